/*
 * Runs one fixed, straight-line Boolean circuit over the fields of a shared CipherState. Some
 * words are only read, some are rewritten as scratch, and others have results XOR-ed into them;
 * there are no branches, loops, shifts or arithmetic. Every step is an AND, OR, XOR or complement,
 * so bit position i of every result depends only on bit position i of the inputs, and each bit
 * lane of the words runs the same circuit on its own. apply changes the state in place, so
 * its effect depends on what the state holds when it is called and on where callers place it among
 * other BlockTransform objects that share that state.
 */
package com.google.android.gms.bitslice;

/**
 * Applies one fixed sequence of bitwise updates to the shared bitsliced state.
 * The block arguments are not read or written.
 */
final class StateUpdater5
        implements BlockTransform
{
    /**
     * Reference to the state passed to the constructor. apply reads and writes its wordN
     * fields directly, so every other holder of the same CipherState sees each change, and
     * whatever one call leaves behind is the input to the next. The field is final, so the updater
     * can never be pointed at a different state after construction.
     */
    final CipherState state;

    /**
     * Keeps the reference it is given, not a copy of the state's words. A null argument is stored
     * without any check, and the failure only appears as a NullPointerException at the first field
     * access inside apply.
     */
    StateUpdater5(CipherState cipherState)
    {
        this.state = cipherState;
    }

    /**
     * Updates the state through a long chain of dependent steps in which a later step often reads
     * a word that an earlier step has just changed, so no statement can be moved, merged or
     * dropped without changing the result. Throughout, x ^ 0xFFFFFFFF is the bitwise complement of
     * x: the int literal is -1, which also widens to all ones for a long. So a & (b ^ 0xFFFFFFFF)
     * means a AND NOT b. Words written with ^=, &= or |=, or with a plain assignment whose right
     * side names the same word, keep their old value as an input; other plain assignments throw
     * the old value away. Calls that share one CipherState must not overlap, because every step is
     * a read-modify-write on its fields.
     */
    @Override
    public void apply(byte[] input, byte[] output)
    {
        // word0 starts from its incoming value masked by NOT word1, then is mixed with word2,
        // word3 and word4 in that order; AND, OR and XOR do not commute with each other, so the
        // order matters. Per-bit example: word0=1, word1=0, word2=1, word3=0, word4=1 gives 1,
        // then 0, then 0, then 1.
        this.state.word0 &= (this.state.word1 ^ 0xFFFFFFFF);
        this.state.word0 ^= this.state.word2;
        this.state.word0 |= this.state.word3;
        this.state.word0 ^= this.state.word4;
        // word5 absorbs the finished word0, and word6 then absorbs the new word5, so word6 gains
        // old word5 XOR word0. word5 is reassigned as scratch a few steps later, which leaves
        // word6 as the place where this result lasts.
        this.state.word5 ^= this.state.word0;
        this.state.word6 ^= this.state.word5;
        // word7 follows the same pattern: OR word8, XOR word9, OR word1, XOR word10. word1 is
        // still its incoming value here, because it is changed only later, by an XOR. The result
        // goes into word11, is masked by word12, mixed with word13, and folded into word14. word14
        // is not written again in this method.
        this.state.word7 |= this.state.word8;
        this.state.word7 ^= this.state.word9;
        this.state.word7 |= this.state.word1;
        this.state.word7 ^= this.state.word10;
        this.state.word11 ^= this.state.word7;
        this.state.word11 &= this.state.word12;
        this.state.word11 ^= this.state.word13;
        this.state.word14 ^= this.state.word11;
        // word17 takes in word15 XOR word16 and from here on is one of the main inputs. word15 and
        // word16 are reassigned as scratch right afterwards, so their incoming values survive only
        // inside word17.
        this.state.word15 ^= this.state.word16;
        this.state.word17 ^= this.state.word15;
        // word15 = word17 AND word18 is the first of several masks built from the pair word17 and
        // word18. With word17=0b1100 and word18=0b1010 it is 0b1000.
        this.state.word15 = (this.state.word17 & this.state.word18);
        this.state.word16 = (this.state.word19 & (this.state.word15 ^ 0xFFFFFFFF));
        // word11 and word13 receive the same expression as two separate copies, because the copy
        // in word13 is complemented and masked at once while word11 is changed in place later.
        // Putting both in one word would let one chain's in-place updates spoil the other.
        this.state.word11 = (this.state.word19 & this.state.word15);
        this.state.word13 = (this.state.word19 & this.state.word15);
        this.state.word13 = (this.state.word20 & (this.state.word13 ^ 0xFFFFFFFF));
        this.state.word7 = (this.state.word20 & this.state.word15);
        // word15 is word17 AND word18 at this point, so word18 AND NOT word15 reduces to word18
        // AND NOT word17. With the sample pair 0b1100 and 0b1010 it is 0b0010.
        this.state.word10 = (this.state.word18 & (this.state.word15 ^ 0xFFFFFFFF));
        // word9, word5 and word0 all start from word19 AND NOT word10, and each then follows its
        // own chain. word10 is overwritten with the same expression only after the last of these
        // reads; overwriting it earlier would change what the later copies see.
        this.state.word9 = (this.state.word19 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word5 = (this.state.word19 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word5 ^= this.state.word17;
        this.state.word0 = (this.state.word19 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word0 ^= this.state.word15;
        this.state.word0 |= this.state.word20;
        this.state.word10 = (this.state.word19 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word4 = (this.state.word17 | this.state.word21);
        this.state.word4 ^= this.state.word22;
        this.state.word4 ^= this.state.word23;
        // word2 builds a second value from word24, word23, word22 and NOT word25. The word4 value
        // just computed is XOR-ed in before word4 is replaced at the next step, so that earlier
        // word4 survives only inside word2.
        this.state.word2 = (this.state.word24 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word2 &= this.state.word23;
        this.state.word2 ^= this.state.word22;
        this.state.word2 &= (this.state.word25 ^ 0xFFFFFFFF);
        this.state.word2 ^= this.state.word4;
        this.state.word4 = (this.state.word21 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word4 ^= this.state.word26;
        this.state.word4 &= this.state.word23;
        // word27 = word17 OR word18 feeds word28, word29, word30 and word16 before word27 itself
        // is replaced by word16 XOR word20. Those uses must stay ahead of that reassignment.
        this.state.word27 = (this.state.word17 | this.state.word18);
        this.state.word28 = (this.state.word19 & (this.state.word27 ^ 0xFFFFFFFF));
        this.state.word28 ^= this.state.word27;
        // The two steps above make word28 equal to (word19 AND NOT word27) XOR word27, which is
        // word19 OR word27. This step then keeps only the word20 bits outside that union. Example:
        // word19=0b0011, word27=0b1010, word20=0b1111 gives OR 0b1011 and result 0b0100.
        this.state.word28 = (this.state.word20 & (this.state.word28 ^ 0xFFFFFFFF));
        this.state.word29 = (this.state.word19 & this.state.word27);
        this.state.word29 ^= this.state.word17;
        this.state.word7 ^= this.state.word29;
        this.state.word7 |= this.state.word23;
        this.state.word29 &= this.state.word20;
        this.state.word30 = (this.state.word27 | this.state.word20);
        // word16 still holds word19 AND NOT word15 from the start of this group. Adding the OR
        // mask here gives the value that word27 then copies with word20 mixed in.
        this.state.word16 ^= this.state.word27;
        this.state.word27 = (this.state.word16 ^ this.state.word20);
        // word31 = word17 AND NOT word18, the one-sided part of word17; for the sample pair it is
        // 0b0100. It is combined into word10, word33, word11 and word16 before being ANDed in
        // place with word19.
        this.state.word31 = (this.state.word17 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word10 ^= this.state.word31;
        this.state.word10 &= (this.state.word20 ^ 0xFFFFFFFF);
        this.state.word10 ^= this.state.word32;
        this.state.word33 = (this.state.word31 ^ this.state.word19);
        this.state.word29 ^= this.state.word33;
        this.state.word33 = (this.state.word31 & (this.state.word20 ^ 0xFFFFFFFF));
        this.state.word33 ^= this.state.word16;
        this.state.word33 |= this.state.word23;
        this.state.word11 ^= this.state.word31;
        this.state.word16 = (this.state.word19 & this.state.word31);
        this.state.word16 ^= this.state.word15;
        this.state.word16 = (this.state.word20 & (this.state.word16 ^ 0xFFFFFFFF));
        this.state.word16 ^= this.state.word11;
        this.state.word16 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word16 ^= this.state.word27;
        this.state.word31 &= this.state.word19;
        // word27 becomes word17 XOR word18. This is the union of word31 (bits in word17 only) and
        // word37 (bits in word18 only, built below); for the sample pair it is 0b0110.
        this.state.word27 = (this.state.word17 ^ this.state.word18);
        this.state.word31 ^= this.state.word27;
        this.state.word0 ^= this.state.word31;
        this.state.word0 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word11 = (this.state.word19 & this.state.word27);
        this.state.word11 ^= this.state.word15;
        this.state.word34 = (this.state.word19 & (this.state.word27 ^ 0xFFFFFFFF));
        this.state.word34 ^= this.state.word15;
        // (word35 AND NOT word17) XOR word35 collapses to word35 AND word17, because XOR with x
        // removes exactly the bits the first part shares with x. Example: word35=0b1110 and
        // word17=0b1100 give 0b0010 XOR 0b1110 = 0b1100.
        this.state.word15 = (this.state.word35 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word15 ^= this.state.word35;
        this.state.word15 &= this.state.word23;
        this.state.word15 ^= this.state.word17;
        this.state.word15 &= (this.state.word25 ^ 0xFFFFFFFF);
        this.state.word15 ^= this.state.word17;
        // The chain is complemented and gated by word36, so word15 is zero wherever word36 is zero
        // and is the inverse of the chain elsewhere.
        this.state.word15 = (this.state.word36 & (this.state.word15 ^ 0xFFFFFFFF));
        // word37 = word18 AND NOT word17, the mirror of word31; for the sample pair it is 0b0010.
        this.state.word37 = (this.state.word18 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word38 = (this.state.word19 & this.state.word37);
        this.state.word39 = (this.state.word20 & (this.state.word38 ^ 0xFFFFFFFF));
        this.state.word39 ^= this.state.word5;
        this.state.word39 |= this.state.word23;
        this.state.word39 ^= this.state.word29;
        this.state.word38 &= this.state.word20;
        this.state.word38 ^= this.state.word34;
        // word19 AND word37 is taken three times (once into word38 and twice into word34), because
        // word38 and the first word34 copy are each changed in place before the next copy is
        // needed.
        this.state.word34 = (this.state.word19 & this.state.word37);
        this.state.word34 ^= this.state.word27;
        this.state.word13 ^= this.state.word34;
        this.state.word13 |= this.state.word23;
        this.state.word34 = (this.state.word19 & this.state.word37);
        // (word19 AND word37) XOR word37 is word37 AND NOT word19.
        this.state.word34 ^= this.state.word37;
        this.state.word34 &= this.state.word20;
        this.state.word34 ^= this.state.word31;
        this.state.word33 ^= this.state.word34;
        this.state.word33 &= this.state.word40;
        this.state.word33 ^= this.state.word39;
        // word41 absorbs the result, and word42, word43 and word33 are adjusted with the new value
        // at once. word41 is not written again in this method and is read later when word80,
        // word85 and the word108 group are split on it, so those steps all see this value.
        this.state.word41 ^= this.state.word33;
        this.state.word42 |= this.state.word41;
        this.state.word43 &= (this.state.word41 ^ 0xFFFFFFFF);
        this.state.word33 = (this.state.word41 | this.state.word44);
        this.state.word39 = (this.state.word20 & this.state.word37);
        this.state.word39 ^= this.state.word32;
        this.state.word39 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word39 ^= this.state.word38;
        // The chain is complemented and ANDed with word40. Where word40 is 1 the bit is the
        // inverse of the chain, and where it is 0 the bit is 0, before word16 is XOR-ed in.
        this.state.word39 = (this.state.word40 & (this.state.word39 ^ 0xFFFFFFFF));
        this.state.word39 ^= this.state.word16;
        // word45 absorbs the result and, with word46, word47 and word49, drives the following
        // block, which produces word16, word38, word32, word34, word31, word27 and others.
        this.state.word45 ^= this.state.word39;
        this.state.word39 = (this.state.word45 & this.state.word46);
        this.state.word16 = (this.state.word39 & (this.state.word47 ^ 0xFFFFFFFF));
        this.state.word38 = (this.state.word39 & (this.state.word47 ^ 0xFFFFFFFF));
        this.state.word48 ^= this.state.word39;
        // word39 is reused as word45 AND NOT word46. Then (word39 AND NOT word47) XOR word39
        // collapses to word39 AND word47, so word32 is word45 AND NOT word46 AND word47. Per bit,
        // word45=1, word46=0, word47=1 gives 1.
        this.state.word39 = (this.state.word45 & (this.state.word46 ^ 0xFFFFFFFF));
        this.state.word32 = (this.state.word39 & (this.state.word47 ^ 0xFFFFFFFF));
        this.state.word32 ^= this.state.word39;
        this.state.word34 = (this.state.word39 ^ this.state.word47);
        this.state.word31 = (this.state.word49 & (this.state.word34 ^ 0xFFFFFFFF));
        this.state.word27 = (this.state.word49 & this.state.word34);
        this.state.word27 ^= this.state.word48;
        // word39 is narrowed in place to the bits also set in word49 and then XOR-ed with word32,
        // which still holds the collapsed mask from above.
        this.state.word39 &= this.state.word49;
        this.state.word39 ^= this.state.word32;
        this.state.word32 = (this.state.word46 ^ this.state.word45);
        this.state.word48 = (this.state.word32 & (this.state.word49 ^ 0xFFFFFFFF));
        this.state.word50 ^= this.state.word32;
        this.state.word29 = (this.state.word49 & this.state.word50);
        this.state.word5 = (this.state.word49 & (this.state.word50 ^ 0xFFFFFFFF));
        this.state.word5 ^= this.state.word45;
        // word51 = word46 OR word45, and word52 = word51 AND NOT word45, which equals word46 AND
        // NOT word45. With word46=0b1100 and word45=0b1010 these are 0b1110 and 0b0100.
        this.state.word51 = (this.state.word46 | this.state.word45);
        this.state.word52 = (this.state.word51 & (this.state.word45 ^ 0xFFFFFFFF));
        this.state.word53 = (this.state.word49 | this.state.word52);
        this.state.word53 ^= this.state.word34;
        this.state.word54 ^= this.state.word52;
        // word52 copies word54 AND word49 before word54 is masked the same way in place. word52
        // then takes word45 while word54 takes word16, so the shared start must be taken before
        // either copy changes.
        this.state.word52 = (this.state.word54 & this.state.word49);
        this.state.word52 ^= this.state.word45;
        this.state.word54 &= this.state.word49;
        this.state.word16 ^= this.state.word51;
        this.state.word54 ^= this.state.word16;
        this.state.word55 ^= this.state.word51;
        this.state.word55 &= (this.state.word49 ^ 0xFFFFFFFF);
        this.state.word16 = (this.state.word45 & (this.state.word47 ^ 0xFFFFFFFF));
        this.state.word16 ^= this.state.word46;
        this.state.word16 &= (this.state.word49 ^ 0xFFFFFFFF);
        this.state.word16 ^= this.state.word50;
        // word50 = word46 AND NOT word45 is the mask word52 held earlier. It has to be recomputed
        // because word52 has since been overwritten.
        this.state.word50 = (this.state.word46 & (this.state.word45 ^ 0xFFFFFFFF));
        this.state.word38 ^= this.state.word50;
        this.state.word31 ^= this.state.word38;
        this.state.word38 = (this.state.word50 & (this.state.word47 ^ 0xFFFFFFFF));
        this.state.word38 ^= this.state.word51;
        this.state.word29 ^= this.state.word38;
        this.state.word48 ^= this.state.word38;
        this.state.word50 &= (this.state.word47 ^ 0xFFFFFFFF);
        this.state.word50 ^= this.state.word45;
        this.state.word56 ^= this.state.word50;
        this.state.word50 = (this.state.word45 ^ this.state.word47);
        this.state.word50 |= this.state.word49;
        this.state.word50 ^= this.state.word32;
        this.state.word9 ^= this.state.word37;
        this.state.word9 &= this.state.word20;
        this.state.word9 ^= this.state.word11;
        this.state.word0 ^= this.state.word9;
        // word9 is reused from scratch. Its incoming value was already consumed by the chain that
        // went into word0, and word57 is read here before being replaced at the next step.
        this.state.word9 = (this.state.word57 ^ this.state.word17);
        this.state.word9 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word9 ^= this.state.word57;
        this.state.word9 |= this.state.word25;
        // word57 = word35 AND NOT word17 feeds word58 and word11. word35 and word17 are the values
        // current at this point; word35 is changed only later.
        this.state.word57 = (this.state.word35 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word58 ^= this.state.word57;
        this.state.word58 |= this.state.word25;
        this.state.word11 = (this.state.word57 & this.state.word23);
        this.state.word11 ^= this.state.word22;
        this.state.word11 |= this.state.word25;
        this.state.word11 ^= this.state.word57;
        // word11 is gated by word36 and mixed with word2 and word59. After this group word11 is
        // not rewritten for the rest of the method and drives the next block through word48,
        // word56, word65, word67, word70 and others.
        this.state.word11 &= this.state.word36;
        this.state.word11 ^= this.state.word2;
        this.state.word11 ^= this.state.word59;
        this.state.word54 &= (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word54 ^= this.state.word48;
        // word48 = word11 AND NOT word60 gives word2 its AND with word61 before word48 is XOR-ed
        // with word61 and folded into word62. Then word48 is reassigned to word60 OR word11.
        this.state.word48 = (this.state.word11 & (this.state.word60 ^ 0xFFFFFFFF));
        this.state.word2 = (this.state.word61 & this.state.word48);
        this.state.word48 ^= this.state.word61;
        this.state.word62 ^= this.state.word48;
        this.state.word56 |= this.state.word11;
        this.state.word48 = (this.state.word60 | this.state.word11);
        this.state.word57 = (this.state.word61 & (this.state.word48 ^ 0xFFFFFFFF));
        this.state.word57 ^= this.state.word11;
        this.state.word57 &= this.state.word63;
        this.state.word22 = (this.state.word61 & this.state.word48);
        this.state.word37 = (this.state.word61 & (this.state.word48 ^ 0xFFFFFFFF));
        this.state.word32 = (this.state.word63 & (this.state.word37 ^ 0xFFFFFFFF));
        this.state.word32 ^= this.state.word64;
        // word64 is read into word32 on the line above before it is replaced. Since word48 =
        // word60 OR word11, word48 AND NOT word11 reduces to word60 AND NOT word11.
        this.state.word64 = (this.state.word48 & (this.state.word11 ^ 0xFFFFFFFF));
        this.state.word38 = (this.state.word48 ^ this.state.word61);
        this.state.word51 = (this.state.word63 | this.state.word38);
        this.state.word65 ^= this.state.word48;
        this.state.word57 ^= this.state.word65;
        // word65 has already passed its XOR with word48 into word57, so it is free to become
        // word11 AND word60.
        this.state.word65 = (this.state.word11 & this.state.word60);
        this.state.word34 = (this.state.word63 | this.state.word65);
        this.state.word66 = (this.state.word65 ^ this.state.word61);
        this.state.word66 ^= this.state.word63;
        // word11 AND NOT word65 is word11 AND NOT word60. With word11=0b1100 and word60=0b1010 it
        // is 0b0100.
        this.state.word67 = (this.state.word11 & (this.state.word65 ^ 0xFFFFFFFF));
        this.state.word2 ^= this.state.word67;
        this.state.word68 ^= this.state.word67;
        this.state.word68 |= this.state.word63;
        this.state.word68 ^= this.state.word61;
        this.state.word69 ^= this.state.word67;
        this.state.word67 = (this.state.word63 & (this.state.word69 ^ 0xFFFFFFFF));
        // word70 = word60 XOR word11 is read by word22, word71 and word69 before word70 is masked
        // in place a few steps later. Those reads must come first.
        this.state.word70 = (this.state.word60 ^ this.state.word11);
        this.state.word22 ^= this.state.word70;
        this.state.word22 |= this.state.word63;
        this.state.word71 = (this.state.word61 & this.state.word70);
        this.state.word71 ^= this.state.word65;
        this.state.word71 &= (this.state.word63 ^ 0xFFFFFFFF);
        this.state.word71 ^= this.state.word69;
        this.state.word69 = (this.state.word61 & this.state.word70);
        this.state.word69 ^= this.state.word64;
        this.state.word69 = (this.state.word63 & (this.state.word69 ^ 0xFFFFFFFF));
        this.state.word70 = (this.state.word61 & (this.state.word70 ^ 0xFFFFFFFF));
        this.state.word70 ^= this.state.word48;
        this.state.word70 |= this.state.word63;
        this.state.word70 ^= this.state.word37;
        this.state.word72 ^= this.state.word11;
        this.state.word22 ^= this.state.word72;
        this.state.word73 ^= this.state.word72;
        this.state.word52 |= this.state.word11;
        this.state.word52 ^= this.state.word39;
        this.state.word39 = (this.state.word63 & (this.state.word11 ^ 0xFFFFFFFF));
        this.state.word39 ^= this.state.word2;
        // Several values built earlier (word31, word5, word29, word55, word52) are now conditioned
        // on the final word11: each is masked by NOT word11 or ORed with it, then mixed with
        // another pending value.
        this.state.word31 &= (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word31 ^= this.state.word27;
        this.state.word5 &= (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word5 ^= this.state.word50;
        // (word61 AND NOT word11) XOR word11 equals word61 OR word11, because the two parts share
        // no bits. With word61=0b1010 and word11=0b0110 this gives 0b1000 XOR 0b0110 = 0b1110.
        this.state.word50 = (this.state.word61 & (this.state.word11 ^ 0xFFFFFFFF));
        this.state.word50 ^= this.state.word11;
        this.state.word69 ^= this.state.word50;
        // word50 is ORed with word63 only after word69 has read the plain OR value.
        this.state.word50 |= this.state.word63;
        this.state.word29 &= (this.state.word11 ^ 0xFFFFFFFF);
        this.state.word29 ^= this.state.word16;
        this.state.word55 |= this.state.word11;
        this.state.word55 ^= this.state.word53;
        this.state.word53 = (this.state.word74 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word53 ^= this.state.word26;
        this.state.word26 = (this.state.word53 & this.state.word23);
        // word75 = word53 XOR word75 folds word53 into word75 while keeping word75's incoming
        // value.
        this.state.word75 = (this.state.word53 ^ this.state.word75);
        this.state.word53 = (this.state.word24 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word53 ^= this.state.word21;
        this.state.word26 = (this.state.word53 ^ this.state.word26);
        this.state.word26 |= this.state.word25;
        // word74 is masked in place by NOT word17. Because the right side names word74, its
        // incoming value still matters here, unlike in the plain reassignments around it.
        this.state.word74 = (this.state.word74 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word74 ^= this.state.word24;
        this.state.word74 &= this.state.word23;
        // word21 = word17 XOR word19 is folded into word30 and word28; these then reach word13 and
        // word7.
        this.state.word21 = (this.state.word17 ^ this.state.word19);
        this.state.word30 ^= this.state.word21;
        this.state.word13 ^= this.state.word30;
        this.state.word28 ^= this.state.word21;
        this.state.word7 ^= this.state.word28;
        // word7 is complemented and gated by word40, XOR-ed with word0, and folded into word76.
        // After that word7 is reused at once as scratch.
        this.state.word7 = (this.state.word40 & (this.state.word7 ^ 0xFFFFFFFF));
        this.state.word7 ^= this.state.word0;
        this.state.word76 ^= this.state.word7;
        // word17 OR word35 is computed twice, into word7 and word74, because word7 takes word77
        // and word74 takes word78 before each goes into a different chain.
        this.state.word7 = (this.state.word17 | this.state.word35);
        this.state.word7 ^= this.state.word77;
        this.state.word4 ^= this.state.word7;
        this.state.word74 ^= this.state.word7;
        this.state.word26 ^= this.state.word74;
        this.state.word74 = (this.state.word17 | this.state.word35);
        this.state.word74 ^= this.state.word78;
        this.state.word74 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word74 |= this.state.word25;
        this.state.word74 ^= this.state.word4;
        this.state.word74 = (this.state.word36 & (this.state.word74 ^ 0xFFFFFFFF));
        this.state.word4 = (this.state.word17 | this.state.word24);
        this.state.word4 &= this.state.word23;
        this.state.word4 ^= this.state.word53;
        this.state.word9 ^= this.state.word4;
        this.state.word15 ^= this.state.word9;
        // word79 absorbs this group's result and, with word6, drives the next block. word15
        // becomes word6 XOR word79, and word80, word82, word85 and word88 are each masked or ORed
        // with word79.
        this.state.word79 ^= this.state.word15;
        this.state.word15 = (this.state.word6 ^ this.state.word79);
        this.state.word80 |= this.state.word79;
        this.state.word80 ^= this.state.word81;
        // Both halves come from the same word80. word81 keeps the bits outside word41, then word80
        // becomes the word41 bits where the old word80 was 0. The order is required, because the
        // second step overwrites what the first reads. Example: word80=0b1100 and word41=0b1010
        // give word81=0b0100 and word80=0b0010.
        this.state.word81 = (this.state.word80 & (this.state.word41 ^ 0xFFFFFFFF));
        this.state.word80 = (this.state.word41 & (this.state.word80 ^ 0xFFFFFFFF));
        this.state.word82 &= (this.state.word79 ^ 0xFFFFFFFF);
        this.state.word82 ^= this.state.word83;
        this.state.word81 ^= this.state.word82;
        this.state.word1 ^= this.state.word81;
        this.state.word80 ^= this.state.word82;
        this.state.word84 ^= this.state.word80;
        this.state.word85 &= (this.state.word79 ^ 0xFFFFFFFF);
        this.state.word85 ^= this.state.word86;
        // word85 is split around word41 the same way and with the same ordering rule. The two
        // halves are finished by XOR with word88 into word86 and word85.
        this.state.word86 = (this.state.word85 & (this.state.word41 ^ 0xFFFFFFFF));
        this.state.word85 = (this.state.word41 & (this.state.word85 ^ 0xFFFFFFFF));
        // word81 and word82 were already folded into word1 and word84, so they are free to become
        // two copies of (word6 AND NOT word79) AND NOT word87. The copies are then changed
        // differently.
        this.state.word80 = (this.state.word6 & (this.state.word79 ^ 0xFFFFFFFF));
        this.state.word82 = (this.state.word80 & (this.state.word87 ^ 0xFFFFFFFF));
        this.state.word81 = (this.state.word80 & (this.state.word87 ^ 0xFFFFFFFF));
        // word83 = word6 AND word79 makes word9 = word79 AND NOT word83 equal to word79 AND NOT
        // word6. With word6=0b1100 and word79=0b1010, word83=0b1000 and word9=0b0010.
        this.state.word83 = (this.state.word6 & this.state.word79);
        this.state.word9 = (this.state.word79 & (this.state.word83 ^ 0xFFFFFFFF));
        this.state.word4 = (this.state.word87 | this.state.word9);
        // (word79 OR word6) AND NOT word79 reduces to word6 AND NOT word79, the same mask that
        // word80 holds. word85 below takes the opposite mask, word79 AND NOT word6.
        this.state.word53 = (this.state.word79 | this.state.word6);
        this.state.word53 &= (this.state.word79 ^ 0xFFFFFFFF);
        this.state.word88 = (this.state.word79 | this.state.word88);
        this.state.word88 ^= this.state.word89;
        this.state.word86 ^= this.state.word88;
        // word19 absorbs word86 here. Every earlier read of word19 used its incoming value, and no
        // later step in this method reads it.
        this.state.word19 ^= this.state.word86;
        this.state.word85 ^= this.state.word88;
        this.state.word90 ^= this.state.word85;
        this.state.word85 = (this.state.word79 & (this.state.word6 ^ 0xFFFFFFFF));
        this.state.word91 ^= this.state.word17;
        this.state.word92 ^= this.state.word91;
        this.state.word92 &= (this.state.word23 ^ 0xFFFFFFFF);
        this.state.word92 ^= this.state.word10;
        this.state.word92 &= this.state.word40;
        this.state.word92 ^= this.state.word13;
        // word93 absorbs this group's result and, with word94, word95, word97 and word99, drives
        // the next block. Many masks there repeat word95 AND word93 or word95 AND NOT word93,
        // because each copy is altered in place before the next one is needed.
        this.state.word93 ^= this.state.word92;
        this.state.word92 = (this.state.word94 | this.state.word93);
        this.state.word13 = (this.state.word95 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word10 = (this.state.word95 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word91 = (this.state.word95 & this.state.word93);
        this.state.word91 = (this.state.word94 & (this.state.word91 ^ 0xFFFFFFFF));
        this.state.word96 ^= this.state.word93;
        // word88 = word93 AND NOT word97, so word89 = word93 AND NOT word88 is word93 AND word97;
        // word0 receives that same value a few steps on. With word93=0b1100 and word97=0b1010
        // these are 0b0100 and 0b1000.
        this.state.word88 = (this.state.word93 & (this.state.word97 ^ 0xFFFFFFFF));
        this.state.word86 = (this.state.word95 & this.state.word88);
        this.state.word89 = (this.state.word93 & (this.state.word88 ^ 0xFFFFFFFF));
        this.state.word7 = (this.state.word94 & (this.state.word89 ^ 0xFFFFFFFF));
        // (word95 AND NOT word88) XOR word88 equals word95 OR word88.
        this.state.word77 = (this.state.word95 & (this.state.word88 ^ 0xFFFFFFFF));
        this.state.word77 ^= this.state.word88;
        this.state.word0 = (this.state.word93 & this.state.word97);
        this.state.word28 = (this.state.word0 ^ this.state.word95);
        this.state.word92 ^= this.state.word28;
        this.state.word28 &= this.state.word94;
        this.state.word21 = (this.state.word95 & this.state.word93);
        this.state.word30 = (this.state.word95 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word30 &= this.state.word94;
        this.state.word30 ^= this.state.word98;
        this.state.word30 = (this.state.word99 & (this.state.word30 ^ 0xFFFFFFFF));
        this.state.word98 = (this.state.word95 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word98 ^= this.state.word88;
        this.state.word88 = (this.state.word95 & this.state.word93);
        this.state.word88 ^= this.state.word0;
        this.state.word16 = (this.state.word88 & this.state.word94);
        this.state.word27 = (this.state.word88 & (this.state.word94 ^ 0xFFFFFFFF));
        this.state.word27 ^= this.state.word88;
        this.state.word27 &= this.state.word99;
        this.state.word27 |= this.state.word100;
        this.state.word88 = (this.state.word95 & this.state.word93);
        this.state.word2 = (this.state.word95 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word2 ^= this.state.word0;
        this.state.word2 &= this.state.word94;
        this.state.word2 ^= this.state.word96;
        this.state.word2 &= this.state.word99;
        // word96 has already been folded into word2, so it can be replaced by word97 XOR word93.
        this.state.word96 = (this.state.word97 ^ this.state.word93);
        this.state.word88 ^= this.state.word96;
        this.state.word88 &= (this.state.word94 ^ 0xFFFFFFFF);
        this.state.word88 ^= this.state.word98;
        this.state.word0 = (this.state.word95 & (this.state.word96 ^ 0xFFFFFFFF));
        this.state.word0 &= this.state.word94;
        this.state.word13 ^= this.state.word96;
        this.state.word16 ^= this.state.word13;
        this.state.word16 &= this.state.word99;
        this.state.word16 ^= this.state.word92;
        this.state.word28 ^= this.state.word96;
        this.state.word101 ^= this.state.word28;
        this.state.word28 = (this.state.word93 & (this.state.word83 ^ 0xFFFFFFFF));
        this.state.word96 = (this.state.word97 & (this.state.word93 ^ 0xFFFFFFFF));
        this.state.word92 = (this.state.word94 & (this.state.word96 ^ 0xFFFFFFFF));
        this.state.word92 ^= this.state.word98;
        this.state.word92 &= this.state.word99;
        this.state.word10 ^= this.state.word96;
        this.state.word98 = (this.state.word94 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word98 ^= this.state.word89;
        this.state.word92 ^= this.state.word98;
        this.state.word92 = (this.state.word92 & (this.state.word100 ^ 0xFFFFFFFF));
        this.state.word92 ^= this.state.word16;
        this.state.word102 ^= this.state.word92;
        // word10 has been read into word98 on the line above; only then is it masked in place by
        // word94.
        this.state.word10 = (this.state.word94 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word10 ^= this.state.word77;
        this.state.word30 ^= this.state.word10;
        this.state.word10 = (this.state.word96 | this.state.word93);
        this.state.word21 ^= this.state.word10;
        this.state.word91 ^= this.state.word21;
        this.state.word91 &= this.state.word99;
        this.state.word91 ^= this.state.word7;
        this.state.word91 |= this.state.word100;
        this.state.word91 ^= this.state.word101;
        this.state.word91 ^= this.state.word103;
        this.state.word86 ^= this.state.word10;
        this.state.word0 ^= this.state.word86;
        this.state.word2 ^= this.state.word0;
        this.state.word2 &= (this.state.word100 ^ 0xFFFFFFFF);
        this.state.word2 ^= this.state.word30;
        // word20 changes here. The earlier masks built from word20 used its incoming value, while
        // the word18-based masks near the end use this updated one.
        this.state.word20 ^= this.state.word2;
        // (word95 AND word96) XOR word96 is word96 AND NOT word95.
        this.state.word2 = (this.state.word95 & this.state.word96);
        this.state.word2 ^= this.state.word96;
        this.state.word2 = (this.state.word99 & (this.state.word2 ^ 0xFFFFFFFF));
        this.state.word2 ^= this.state.word88;
        this.state.word27 ^= this.state.word2;
        this.state.word104 ^= this.state.word27;
        this.state.word24 = (this.state.word24 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word24 ^= this.state.word35;
        this.state.word24 &= this.state.word23;
        this.state.word24 |= this.state.word25;
        this.state.word24 ^= this.state.word75;
        this.state.word74 ^= this.state.word24;
        this.state.word105 ^= this.state.word74;
        // word106 and word107 are each masked against the new word105, and each keeps its incoming
        // value as part of the result.
        this.state.word106 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word107 = (this.state.word105 & (this.state.word107 ^ 0xFFFFFFFF));
        this.state.word74 = (this.state.word17 | this.state.word35);
        this.state.word74 = (this.state.word23 & (this.state.word74 ^ 0xFFFFFFFF));
        this.state.word58 ^= this.state.word74;
        this.state.word58 = (this.state.word36 & this.state.word58);
        this.state.word58 ^= this.state.word26;
        // word108 absorbs this group's result and is folded straight into word109. word108,
        // word110, word111 and word41 then build the next block.
        this.state.word108 ^= this.state.word58;
        this.state.word109 ^= this.state.word108;
        this.state.word58 = (this.state.word110 | this.state.word108);
        this.state.word26 = (this.state.word111 | this.state.word58);
        this.state.word26 |= this.state.word41;
        this.state.word58 |= this.state.word111;
        // word74 = word108 AND NOT word110, so word2 = word108 AND NOT word74 is word108 AND
        // word110, the value word30 receives again further on.
        this.state.word74 = (this.state.word108 & (this.state.word110 ^ 0xFFFFFFFF));
        this.state.word24 = (this.state.word74 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word75 = (this.state.word74 & (this.state.word41 ^ 0xFFFFFFFF));
        this.state.word27 = (this.state.word74 ^ this.state.word111);
        this.state.word27 ^= this.state.word41;
        this.state.word2 = (this.state.word108 & (this.state.word74 ^ 0xFFFFFFFF));
        this.state.word88 = (this.state.word41 | this.state.word2);
        this.state.word88 ^= this.state.word108;
        this.state.word96 = (this.state.word2 ^ this.state.word111);
        this.state.word96 &= (this.state.word41 ^ 0xFFFFFFFF);
        this.state.word96 ^= this.state.word44;
        this.state.word58 ^= this.state.word2;
        this.state.word58 &= (this.state.word41 ^ 0xFFFFFFFF);
        this.state.word58 ^= this.state.word108;
        this.state.word2 = (this.state.word74 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word44 = (this.state.word111 | this.state.word74);
        this.state.word43 ^= this.state.word44;
        this.state.word44 = (this.state.word108 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word30 = (this.state.word108 & this.state.word110);
        this.state.word0 = (this.state.word110 ^ this.state.word108);
        this.state.word86 = (this.state.word0 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word86 ^= this.state.word30;
        this.state.word42 ^= this.state.word86;
        this.state.word86 = (this.state.word0 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word86 ^= this.state.word74;
        this.state.word44 ^= this.state.word0;
        this.state.word44 |= this.state.word41;
        // word74 becomes word110 AND NOT word108, so word30 = word74 OR word108 below equals
        // word110 OR word108. With word110=0b1100 and word108=0b1010, word74=0b0100 and
        // word30=0b1110.
        this.state.word74 = (this.state.word110 & (this.state.word108 ^ 0xFFFFFFFF));
        this.state.word30 = (this.state.word111 | this.state.word74);
        this.state.word30 ^= this.state.word0;
        this.state.word44 ^= this.state.word30;
        this.state.word30 = (this.state.word111 | this.state.word74);
        this.state.word30 ^= this.state.word110;
        this.state.word10 = (this.state.word41 | this.state.word30);
        this.state.word75 ^= this.state.word30;
        this.state.word30 = (this.state.word74 | this.state.word108);
        // The same mask, word30 AND NOT word111, is taken three times into word101, because each
        // copy is XOR-ed into other words or changed before the next copy is needed.
        this.state.word101 = (this.state.word30 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word33 ^= this.state.word101;
        this.state.word26 ^= this.state.word101;
        this.state.word101 = (this.state.word30 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word101 ^= this.state.word108;
        this.state.word10 ^= this.state.word101;
        this.state.word101 = (this.state.word30 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word101 ^= this.state.word0;
        this.state.word101 |= this.state.word41;
        this.state.word2 ^= this.state.word30;
        this.state.word101 ^= this.state.word2;
        this.state.word2 = (this.state.word74 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word2 ^= this.state.word0;
        this.state.word2 |= this.state.word41;
        this.state.word2 ^= this.state.word109;
        this.state.word24 ^= this.state.word74;
        this.state.word24 ^= this.state.word41;
        // word112 and word114 are each updated as the AND NOT of a neighbour, so their incoming
        // values feed word115 and then word118; after that both words serve as scratch.
        this.state.word112 = (this.state.word113 & (this.state.word112 ^ 0xFFFFFFFF));
        this.state.word114 = (this.state.word112 & (this.state.word114 ^ 0xFFFFFFFF));
        this.state.word114 = (this.state.word59 & (this.state.word114 ^ 0xFFFFFFFF));
        this.state.word115 ^= this.state.word114;
        this.state.word115 |= this.state.word116;
        this.state.word115 ^= this.state.word117;
        // word118 absorbs this group's result and drives the block built with word119 to word129,
        // word103 and word120.
        this.state.word118 ^= this.state.word115;
        this.state.word115 = (this.state.word118 & (this.state.word119 ^ 0xFFFFFFFF));
        this.state.word115 &= (this.state.word120 ^ 0xFFFFFFFF);
        this.state.word117 = (this.state.word118 & this.state.word121);
        this.state.word117 ^= this.state.word122;
        this.state.word114 = (this.state.word121 ^ this.state.word118);
        // (word118 AND NOT word123) XOR word123 equals word118 OR word123.
        this.state.word59 = (this.state.word118 & (this.state.word123 ^ 0xFFFFFFFF));
        this.state.word59 ^= this.state.word123;
        this.state.word59 |= this.state.word120;
        this.state.word112 = (this.state.word118 & this.state.word121);
        this.state.word112 ^= this.state.word124;
        this.state.word124 = (this.state.word118 & (this.state.word125 ^ 0xFFFFFFFF));
        this.state.word124 ^= this.state.word123;
        this.state.word113 = (this.state.word124 | this.state.word120);
        this.state.word113 ^= this.state.word114;
        this.state.word124 |= this.state.word120;
        this.state.word124 ^= this.state.word112;
        this.state.word124 |= this.state.word103;
        this.state.word112 = (this.state.word118 & (this.state.word122 ^ 0xFFFFFFFF));
        this.state.word112 ^= this.state.word126;
        this.state.word59 ^= this.state.word112;
        this.state.word127 = (this.state.word118 & this.state.word127);
        this.state.word127 |= this.state.word120;
        this.state.word112 = (this.state.word118 & (this.state.word121 ^ 0xFFFFFFFF));
        this.state.word112 ^= this.state.word125;
        this.state.word127 ^= this.state.word112;
        this.state.word124 ^= this.state.word127;
        // word128 is masked in place, so its incoming value still takes part before it is XOR-ed
        // with word119 and into word115.
        this.state.word128 = (this.state.word118 & (this.state.word128 ^ 0xFFFFFFFF));
        this.state.word128 ^= this.state.word119;
        this.state.word115 ^= this.state.word128;
        this.state.word128 = (this.state.word118 & (this.state.word125 ^ 0xFFFFFFFF));
        this.state.word128 &= (this.state.word120 ^ 0xFFFFFFFF);
        this.state.word128 ^= this.state.word117;
        this.state.word128 &= (this.state.word103 ^ 0xFFFFFFFF);
        this.state.word128 ^= this.state.word113;
        this.state.word125 = (this.state.word118 & this.state.word125);
        this.state.word125 ^= this.state.word123;
        this.state.word129 ^= this.state.word125;
        this.state.word129 |= this.state.word103;
        this.state.word129 ^= this.state.word59;
        this.state.word59 = (this.state.word130 & (this.state.word129 ^ 0xFFFFFFFF));
        this.state.word59 ^= this.state.word124;
        // word116 absorbs this group's result, and the following block combines it with word94,
        // word100, word105 and word131. The earlier read of word116 in this method used its
        // incoming value.
        this.state.word116 ^= this.state.word59;
        this.state.word59 = (this.state.word94 & (this.state.word116 ^ 0xFFFFFFFF));
        this.state.word123 = (this.state.word100 & (this.state.word59 ^ 0xFFFFFFFF));
        this.state.word113 = (this.state.word59 ^ this.state.word100);
        this.state.word113 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word117 = (this.state.word100 & this.state.word59);
        this.state.word117 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word117 ^= this.state.word59;
        // word59 = word94 AND NOT word116, so word94 AND NOT word59 reduces to word94 AND word116.
        // With word94=0b1100 and word116=0b1010 these are 0b0100 and 0b1000.
        this.state.word119 = (this.state.word94 & (this.state.word59 ^ 0xFFFFFFFF));
        this.state.word127 = (this.state.word100 & (this.state.word119 ^ 0xFFFFFFFF));
        this.state.word127 ^= this.state.word119;
        this.state.word119 = (this.state.word100 & (this.state.word119 ^ 0xFFFFFFFF));
        this.state.word119 |= this.state.word105;
        this.state.word112 = (this.state.word100 & (this.state.word59 ^ 0xFFFFFFFF));
        // word126 = word116 XOR word94 seeds word114, word109 and word0 before word126 is masked
        // in place by word100.
        this.state.word126 = (this.state.word116 ^ this.state.word94);
        this.state.word114 = (this.state.word100 & this.state.word126);
        this.state.word114 ^= this.state.word59;
        this.state.word109 = (this.state.word100 & this.state.word126);
        this.state.word0 = (this.state.word126 ^ this.state.word100);
        this.state.word0 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word123 ^= this.state.word126;
        this.state.word119 ^= this.state.word123;
        this.state.word126 = (this.state.word100 & (this.state.word126 ^ 0xFFFFFFFF));
        this.state.word126 ^= this.state.word59;
        this.state.word106 ^= this.state.word126;
        this.state.word106 = (this.state.word131 & (this.state.word106 ^ 0xFFFFFFFF));
        this.state.word126 = (this.state.word116 & this.state.word94);
        this.state.word126 &= this.state.word100;
        this.state.word126 ^= this.state.word94;
        this.state.word126 |= this.state.word105;
        this.state.word59 = (this.state.word100 & (this.state.word116 ^ 0xFFFFFFFF));
        this.state.word126 ^= this.state.word59;
        this.state.word52 = (this.state.word116 & (this.state.word52 ^ 0xFFFFFFFF));
        this.state.word52 ^= this.state.word5;
        this.state.word118 ^= this.state.word52;
        // word17 changes here for the second time in this method. Steps between the first change
        // near the start and this one saw that earlier value, and the steps after use this one.
        this.state.word54 = (this.state.word54 & (this.state.word116 ^ 0xFFFFFFFF));
        this.state.word54 ^= this.state.word55;
        this.state.word17 ^= this.state.word54;
        this.state.word54 = (this.state.word116 | this.state.word94);
        // word152 is read here before any assignment in this method, so its incoming state value
        // takes part; it is later reused as scratch.
        this.state.word152 ^= this.state.word54;
        this.state.word52 = (this.state.word105 & (this.state.word152 ^ 0xFFFFFFFF));
        this.state.word52 ^= this.state.word127;
        this.state.word52 = (this.state.word131 & (this.state.word52 ^ 0xFFFFFFFF));
        this.state.word152 |= this.state.word105;
        this.state.word5 = (this.state.word105 & (this.state.word54 ^ 0xFFFFFFFF));
        this.state.word5 ^= this.state.word123;
        this.state.word5 = (this.state.word131 & this.state.word5);
        this.state.word123 = (this.state.word100 & this.state.word116);
        this.state.word29 = (this.state.word116 & (this.state.word29 ^ 0xFFFFFFFF));
        this.state.word29 ^= this.state.word55;
        this.state.word132 ^= this.state.word29;
        this.state.word29 = (this.state.word102 & this.state.word132);
        // A fixed set of masks comes from word1 and word132. With word1=0b1100 and word132=0b1010:
        // XOR is 0b0110, AND is 0b1000, word30 (word1 only) is 0b0100, word7 and word77 (the OR)
        // are 0b1110, and word21 (word132 only) is 0b0010. word21 and word30 are used again in the
        // word3 block near the end.
        this.state.word55 = (this.state.word1 ^ this.state.word132);
        this.state.word59 = (this.state.word1 & this.state.word132);
        this.state.word30 = (this.state.word1 & (this.state.word132 ^ 0xFFFFFFFF));
        this.state.word7 = (this.state.word132 | this.state.word30);
        this.state.word21 = (this.state.word132 & (this.state.word1 ^ 0xFFFFFFFF));
        this.state.word77 = (this.state.word132 | this.state.word1);
        this.state.word92 = (this.state.word100 & (this.state.word116 ^ 0xFFFFFFFF));
        this.state.word92 ^= this.state.word116;
        this.state.word16 = (this.state.word92 & (this.state.word105 ^ 0xFFFFFFFF));
        this.state.word56 &= this.state.word116;
        this.state.word56 ^= this.state.word31;
        // word153 absorbs word56 and is not touched again in this method.
        this.state.word153 ^= this.state.word56;
        this.state.word133 ^= this.state.word116;
        this.state.word107 ^= this.state.word133;
        this.state.word0 ^= this.state.word133;
        this.state.word0 &= this.state.word131;
        this.state.word0 ^= this.state.word107;
        this.state.word107 = (this.state.word116 & (this.state.word94 ^ 0xFFFFFFFF));
        this.state.word109 ^= this.state.word107;
        this.state.word113 ^= this.state.word109;
        this.state.word106 ^= this.state.word113;
        this.state.word134 ^= this.state.word107;
        this.state.word134 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word134 ^= this.state.word114;
        this.state.word134 &= this.state.word131;
        this.state.word134 ^= this.state.word117;
        this.state.word134 |= this.state.word49;
        this.state.word123 ^= this.state.word107;
        this.state.word123 = (this.state.word131 & (this.state.word123 ^ 0xFFFFFFFF));
        this.state.word123 ^= this.state.word119;
        this.state.word134 ^= this.state.word123;
        // word135 absorbs the finished chain, and word134 is rebuilt from word107 at once.
        this.state.word135 ^= this.state.word134;
        this.state.word134 = (this.state.word100 & this.state.word107);
        this.state.word134 ^= this.state.word107;
        this.state.word134 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word134 ^= this.state.word54;
        this.state.word52 ^= this.state.word134;
        this.state.word52 &= (this.state.word49 ^ 0xFFFFFFFF);
        this.state.word52 ^= this.state.word106;
        this.state.word52 ^= this.state.word130;
        this.state.word112 ^= this.state.word107;
        this.state.word16 ^= this.state.word112;
        this.state.word5 ^= this.state.word16;
        this.state.word107 |= this.state.word94;
        this.state.word16 = (this.state.word107 ^ this.state.word100);
        this.state.word16 &= (this.state.word105 ^ 0xFFFFFFFF);
        this.state.word16 ^= this.state.word92;
        this.state.word16 = (this.state.word131 & (this.state.word16 ^ 0xFFFFFFFF));
        this.state.word16 ^= this.state.word126;
        this.state.word16 |= this.state.word49;
        this.state.word16 ^= this.state.word0;
        // word35 absorbs word16. From here, word35 and word17 make a set of masks, several of them
        // identical copies (word0, word92 and word106 are all word35 AND NOT word17) that are
        // changed separately later.
        this.state.word35 ^= this.state.word16;
        // (word17 OR word35) XOR word35 is word17 AND NOT word35.
        this.state.word16 = (this.state.word17 | this.state.word35);
        this.state.word16 ^= this.state.word35;
        this.state.word0 = (this.state.word35 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word126 = (this.state.word35 & (this.state.word91 ^ 0xFFFFFFFF));
        this.state.word92 = (this.state.word35 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word112 = (this.state.word17 | this.state.word35);
        this.state.word106 = (this.state.word35 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word107 = (this.state.word100 & this.state.word107);
        this.state.word107 ^= this.state.word54;
        this.state.word152 ^= this.state.word107;
        this.state.word152 = (this.state.word131 & this.state.word152);
        this.state.word107 |= this.state.word105;
        this.state.word107 ^= this.state.word127;
        this.state.word152 ^= this.state.word107;
        this.state.word152 = (this.state.word152 & (this.state.word49 ^ 0xFFFFFFFF));
        this.state.word152 ^= this.state.word5;
        // word12 absorbs the result, and the word3 block below reads this new value.
        this.state.word12 ^= this.state.word152;
        this.state.word129 = (this.state.word129 & (this.state.word130 ^ 0xFFFFFFFF));
        this.state.word129 ^= this.state.word124;
        this.state.word136 ^= this.state.word129;
        // word136 has just absorbed word129 and, with word79, word6, word83, word85, word15 and
        // word87, forms the next block.
        this.state.word129 = (this.state.word79 ^ this.state.word136);
        this.state.word129 = (this.state.word129 & (this.state.word87 ^ 0xFFFFFFFF));
        this.state.word124 = (this.state.word136 & this.state.word83);
        this.state.word124 = (this.state.word124 & (this.state.word87 ^ 0xFFFFFFFF));
        this.state.word152 = (this.state.word136 & this.state.word85);
        this.state.word152 ^= this.state.word15;
        this.state.word152 = (this.state.word152 & (this.state.word87 ^ 0xFFFFFFFF));
        // (word136 AND word15) XOR word15 is word15 AND NOT word136.
        this.state.word5 = (this.state.word136 & this.state.word15);
        this.state.word5 ^= this.state.word15;
        this.state.word107 = (this.state.word136 & (this.state.word79 ^ 0xFFFFFFFF));
        this.state.word107 &= this.state.word87;
        this.state.word127 = (this.state.word136 & (this.state.word6 ^ 0xFFFFFFFF));
        this.state.word82 ^= this.state.word127;
        this.state.word82 = (this.state.word93 & this.state.word82);
        this.state.word127 = (this.state.word136 & (this.state.word6 ^ 0xFFFFFFFF));
        this.state.word127 ^= this.state.word9;
        this.state.word152 ^= this.state.word127;
        this.state.word82 ^= this.state.word152;
        this.state.word82 |= this.state.word99;
        this.state.word152 = (this.state.word80 ^ this.state.word136);
        this.state.word152 ^= this.state.word87;
        // (word136 AND NOT word79) XOR word79 equals word136 OR word79.
        this.state.word127 = (this.state.word136 & (this.state.word79 ^ 0xFFFFFFFF));
        this.state.word127 ^= this.state.word79;
        this.state.word54 = (this.state.word127 & (this.state.word87 ^ 0xFFFFFFFF));
        this.state.word54 ^= this.state.word15;
        this.state.word127 |= this.state.word87;
        this.state.word127 ^= this.state.word136;
        this.state.word127 = (this.state.word93 & this.state.word127);
        this.state.word127 ^= this.state.word54;
        this.state.word82 ^= this.state.word127;
        // word8 absorbs the result. word82, word127 and word134 each take word8 AND NOT word84,
        // and word134 then becomes word8 AND word84 through the XOR with word8.
        this.state.word8 ^= this.state.word82;
        this.state.word82 = (this.state.word8 & (this.state.word84 ^ 0xFFFFFFFF));
        this.state.word127 = (this.state.word8 & (this.state.word84 ^ 0xFFFFFFFF));
        this.state.word54 = (this.state.word30 & this.state.word8);
        this.state.word54 |= this.state.word12;
        this.state.word134 = (this.state.word8 & (this.state.word84 ^ 0xFFFFFFFF));
        this.state.word134 ^= this.state.word8;
        this.state.word123 = (this.state.word55 & (this.state.word8 ^ 0xFFFFFFFF));
        this.state.word119 = (this.state.word8 & (this.state.word21 ^ 0xFFFFFFFF));
        this.state.word119 &= (this.state.word12 ^ 0xFFFFFFFF);
        this.state.word117 = (this.state.word136 & (this.state.word79 ^ 0xFFFFFFFF));
        this.state.word117 ^= this.state.word83;
        this.state.word81 ^= this.state.word117;
        this.state.word81 &= this.state.word93;
        this.state.word117 = (this.state.word136 & this.state.word83);
        this.state.word117 ^= this.state.word15;
        this.state.word114 = (this.state.word136 & this.state.word6);
        this.state.word107 ^= this.state.word114;
        this.state.word107 &= this.state.word93;
        this.state.word107 ^= this.state.word124;
        this.state.word107 |= this.state.word99;
        this.state.word114 |= this.state.word87;
        this.state.word114 ^= this.state.word5;
        this.state.word81 ^= this.state.word114;
        this.state.word80 = (this.state.word136 & this.state.word80);
        this.state.word80 ^= this.state.word79;
        this.state.word4 ^= this.state.word80;
        this.state.word4 = (this.state.word93 & (this.state.word4 ^ 0xFFFFFFFF));
        this.state.word85 ^= this.state.word136;
        this.state.word80 = (this.state.word136 & (this.state.word83 ^ 0xFFFFFFFF));
        this.state.word80 ^= this.state.word53;
        this.state.word80 = (this.state.word87 & (this.state.word80 ^ 0xFFFFFFFF));
        this.state.word80 ^= this.state.word117;
        this.state.word28 ^= this.state.word80;
        this.state.word107 ^= this.state.word28;
        // word121 absorbs word107 and, with word132 and word102, makes the masks that follow, many
        // of them repeated copies of word102 AND word53.
        this.state.word121 ^= this.state.word107;
        this.state.word107 = (this.state.word118 & this.state.word121);
        this.state.word28 = (this.state.word121 & this.state.word132);
        this.state.word80 = (this.state.word102 & this.state.word28);
        this.state.word29 ^= this.state.word28;
        // word53 = word121 AND NOT word132, so word114 = word121 AND NOT word53 is word121 AND
        // word132, the same value as word28.
        this.state.word53 = (this.state.word121 & (this.state.word132 ^ 0xFFFFFFFF));
        this.state.word114 = (this.state.word121 & (this.state.word53 ^ 0xFFFFFFFF));
        this.state.word5 = (this.state.word102 & (this.state.word114 ^ 0xFFFFFFFF));
        this.state.word124 = (this.state.word102 & (this.state.word53 ^ 0xFFFFFFFF));
        this.state.word113 = (this.state.word102 & this.state.word53);
        this.state.word109 = (this.state.word102 & this.state.word53);
        this.state.word133 = (this.state.word102 & this.state.word53);
        this.state.word133 ^= this.state.word132;
        this.state.word80 ^= this.state.word53;
        this.state.word56 = (this.state.word102 & this.state.word53);
        this.state.word53 = (this.state.word102 & (this.state.word53 ^ 0xFFFFFFFF));
        this.state.word53 ^= this.state.word132;
        this.state.word31 = (this.state.word102 & (this.state.word121 ^ 0xFFFFFFFF));
        this.state.word31 ^= this.state.word121;
        this.state.word98 = (this.state.word132 ^ this.state.word121);
        this.state.word124 ^= this.state.word98;
        this.state.word89 = (this.state.word102 & (this.state.word98 ^ 0xFFFFFFFF));
        this.state.word89 ^= this.state.word28;
        this.state.word28 = (this.state.word102 & this.state.word98);
        this.state.word28 ^= this.state.word114;
        // word114 is reused three times: as word132 OR word121, then as word132 AND NOT word121,
        // and word48 = word114 OR word121 restores word132 OR word121.
        this.state.word114 = (this.state.word132 | this.state.word121);
        this.state.word56 ^= this.state.word114;
        this.state.word5 ^= this.state.word114;
        this.state.word13 = (this.state.word102 & (this.state.word121 ^ 0xFFFFFFFF));
        this.state.word13 ^= this.state.word98;
        this.state.word72 = (this.state.word102 & (this.state.word121 ^ 0xFFFFFFFF));
        this.state.word72 ^= this.state.word114;
        this.state.word114 = (this.state.word132 & (this.state.word121 ^ 0xFFFFFFFF));
        this.state.word37 = (this.state.word102 & this.state.word114);
        this.state.word109 ^= this.state.word114;
        this.state.word48 = (this.state.word114 | this.state.word121);
        this.state.word64 = (this.state.word102 & this.state.word48);
        this.state.word64 ^= this.state.word98;
        this.state.word65 = (this.state.word102 & this.state.word48);
        this.state.word65 ^= this.state.word132;
        this.state.word146 = (this.state.word136 & (this.state.word9 ^ 0xFFFFFFFF));
        this.state.word146 ^= this.state.word15;
        this.state.word146 |= this.state.word87;
        this.state.word146 ^= this.state.word117;
        this.state.word4 ^= this.state.word146;
        this.state.word4 &= (this.state.word99 ^ 0xFFFFFFFF);
        this.state.word4 ^= this.state.word81;
        this.state.word137 ^= this.state.word4;
        // (word137 AND NOT word104) XOR word104 is word137 OR word104. word81, word146 and word117
        // then hold the one-sided, XOR and AND parts of the same pair.
        this.state.word4 = (this.state.word137 & (this.state.word104 ^ 0xFFFFFFFF));
        this.state.word4 ^= this.state.word104;
        this.state.word81 = (this.state.word137 & (this.state.word104 ^ 0xFFFFFFFF));
        this.state.word146 = (this.state.word104 ^ this.state.word137);
        this.state.word117 = (this.state.word137 & this.state.word104);
        // word9 is masked in place, so its value from the word79 group still takes part before it
        // is XOR-ed with word83.
        this.state.word9 = (this.state.word136 & (this.state.word9 ^ 0xFFFFFFFF));
        this.state.word9 ^= this.state.word83;
        this.state.word129 ^= this.state.word9;
        this.state.word9 = (this.state.word93 & (this.state.word129 ^ 0xFFFFFFFF));
        this.state.word9 ^= this.state.word152;
        this.state.word129 = (this.state.word93 & this.state.word129);
        this.state.word152 = (this.state.word6 ^ this.state.word136);
        this.state.word152 = (this.state.word152 & (this.state.word87 ^ 0xFFFFFFFF));
        this.state.word152 ^= this.state.word85;
        this.state.word129 ^= this.state.word152;
        this.state.word129 = (this.state.word129 & (this.state.word99 ^ 0xFFFFFFFF));
        this.state.word129 ^= this.state.word9;
        // word78 absorbs the result and is paired with word35 and word17 in the masks below,
        // several of them identical copies taken for separate later uses.
        this.state.word78 ^= this.state.word129;
        // word129 = word35 OR word78, so word129 AND NOT word35 is word78 AND NOT word35, which
        // word9 then ORs with word17.
        this.state.word129 = (this.state.word35 | this.state.word78);
        this.state.word106 ^= this.state.word129;
        this.state.word9 = (this.state.word129 & (this.state.word35 ^ 0xFFFFFFFF));
        this.state.word9 = (this.state.word17 | this.state.word9);
        this.state.word152 = (this.state.word78 & this.state.word35);
        this.state.word85 = (this.state.word17 | this.state.word152);
        this.state.word85 ^= this.state.word129;
        this.state.word83 = (this.state.word17 | this.state.word152);
        // word152 is word78 AND word35 here, so word35 AND NOT word152 is word35 AND NOT word78.
        this.state.word15 = (this.state.word35 & (this.state.word152 ^ 0xFFFFFFFF));
        this.state.word138 = (this.state.word15 ^ this.state.word17);
        this.state.word92 ^= this.state.word78;
        this.state.word139 = (this.state.word78 ^ this.state.word35);
        this.state.word140 = (this.state.word17 | this.state.word139);
        this.state.word140 ^= this.state.word152;
        this.state.word141 = (this.state.word139 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word141 ^= this.state.word129;
        this.state.word129 = (this.state.word78 & (this.state.word35 ^ 0xFFFFFFFF));
        this.state.word83 ^= this.state.word129;
        this.state.word142 = (this.state.word129 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word142 ^= this.state.word35;
        this.state.word143 = (this.state.word129 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word129 = (this.state.word129 & (this.state.word17 ^ 0xFFFFFFFF));
        this.state.word129 ^= this.state.word139;
        // word145 absorbs the result, and word67, word68, word69, word38, word51, word71, word62
        // and word50 are then conditioned on it.
        this.state.word144 ^= this.state.word125;
        this.state.word144 |= this.state.word103;
        this.state.word144 ^= this.state.word115;
        this.state.word115 = (this.state.word130 & (this.state.word144 ^ 0xFFFFFFFF));
        this.state.word115 ^= this.state.word128;
        this.state.word145 ^= this.state.word115;
        this.state.word67 |= this.state.word145;
        this.state.word67 ^= this.state.word34;
        this.state.word67 |= this.state.word46;
        this.state.word68 |= this.state.word145;
        this.state.word68 ^= this.state.word73;
        this.state.word69 |= this.state.word145;
        this.state.word69 ^= this.state.word39;
        this.state.word69 &= (this.state.word46 ^ 0xFFFFFFFF);
        this.state.word38 &= (this.state.word145 ^ 0xFFFFFFFF);
        this.state.word38 ^= this.state.word66;
        this.state.word51 |= this.state.word145;
        this.state.word51 ^= this.state.word70;
        this.state.word51 |= this.state.word46;
        this.state.word51 ^= this.state.word38;
        this.state.word36 ^= this.state.word51;
        this.state.word51 = (this.state.word36 | this.state.word17);
        // word112 still holds word17 OR word35, set after word35's last change, so word38 keeps
        // those bits outside the new word36.
        this.state.word38 = (this.state.word112 & (this.state.word36 ^ 0xFFFFFFFF));
        this.state.word71 |= this.state.word145;
        this.state.word71 ^= this.state.word22;
        this.state.word67 ^= this.state.word71;
        // word18 changes here, and the masks that follow use the new value. Several of them repeat
        // word20 AND NOT word18 because each copy goes a different way.
        this.state.word18 ^= this.state.word67;
        this.state.word67 = (this.state.word104 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word67 = (this.state.word135 & (this.state.word67 ^ 0xFFFFFFFF));
        this.state.word71 = (this.state.word20 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word22 = (this.state.word20 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word70 = (this.state.word20 & this.state.word18);
        // word17 AND NOT (word20 AND word18) keeps the word17 bits except where both word20 and
        // word18 are set.
        this.state.word66 = (this.state.word20 & this.state.word18);
        this.state.word66 = (this.state.word17 & (this.state.word66 ^ 0xFFFFFFFF));
        this.state.word39 = (this.state.word20 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word81 &= this.state.word18;
        this.state.word146 &= (this.state.word18 ^ 0xFFFFFFFF);
        this.state.word73 = (this.state.word20 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word73 &= this.state.word17;
        this.state.word34 = (this.state.word20 & (this.state.word18 ^ 0xFFFFFFFF));
        this.state.word62 = (this.state.word62 & (this.state.word145 ^ 0xFFFFFFFF));
        this.state.word62 ^= this.state.word32;
        this.state.word62 |= this.state.word46;
        this.state.word62 ^= this.state.word68;
        this.state.word120 ^= this.state.word62;
        this.state.word50 = (this.state.word50 & (this.state.word145 ^ 0xFFFFFFFF));
        this.state.word50 ^= this.state.word57;
        this.state.word69 ^= this.state.word50;
        // word3 absorbs the result. The block below pairs it with word1, word21, word55, word7,
        // word77 and word132 from the earlier word1/word132 masks, gated by word8 and word12.
        this.state.word3 ^= this.state.word69;
        this.state.word69 = (this.state.word3 & this.state.word21);
        this.state.word69 = (this.state.word69 & (this.state.word8 ^ 0xFFFFFFFF));
        this.state.word50 = (this.state.word21 ^ this.state.word3);
        this.state.word50 |= this.state.word8;
        this.state.word57 = (this.state.word3 & this.state.word1);
        this.state.word57 ^= this.state.word59;
        this.state.word59 = (this.state.word57 & (this.state.word8 ^ 0xFFFFFFFF));
        this.state.word62 = (this.state.word3 & this.state.word7);
        this.state.word62 |= this.state.word8;
        this.state.word68 = (this.state.word3 & (this.state.word77 ^ 0xFFFFFFFF));
        this.state.word68 ^= this.state.word55;
        this.state.word123 ^= this.state.word68;
        this.state.word123 &= (this.state.word12 ^ 0xFFFFFFFF);
        this.state.word123 ^= this.state.word69;
        this.state.word69 = (this.state.word3 & (this.state.word1 ^ 0xFFFFFFFF));
        this.state.word69 ^= this.state.word55;
        this.state.word62 ^= this.state.word69;
        // (word3 AND word1) XOR word1 is word1 AND NOT word3.
        this.state.word69 = (this.state.word3 & this.state.word1);
        this.state.word69 ^= this.state.word1;
        this.state.word69 |= this.state.word8;
        this.state.word30 = (this.state.word3 & this.state.word30);
        this.state.word50 ^= this.state.word30;
        this.state.word50 |= this.state.word12;
        this.state.word30 = (this.state.word3 & this.state.word1);
        this.state.word30 ^= this.state.word21;
        this.state.word30 &= (this.state.word8 ^ 0xFFFFFFFF);
        this.state.word30 ^= this.state.word57;
        this.state.word30 &= (this.state.word12 ^ 0xFFFFFFFF);
        this.state.word30 ^= this.state.word62;
        this.state.word62 = (this.state.word8 | this.state.word3);
        this.state.word62 &= this.state.word12;
        this.state.word57 = (this.state.word3 & (this.state.word55 ^ 0xFFFFFFFF));
        this.state.word57 ^= this.state.word1;
        this.state.word32 = (this.state.word8 | this.state.word57);
        this.state.word115 = (this.state.word3 & (this.state.word1 ^ 0xFFFFFFFF));
        this.state.word115 |= this.state.word8;
        this.state.word115 ^= this.state.word57;
        // word77 still holds word132 OR word1 from earlier, and it is masked in place here after
        // its other read.
        this.state.word77 = (this.state.word3 & (this.state.word77 ^ 0xFFFFFFFF));
        this.state.word77 ^= this.state.word21;
        this.state.word57 = (this.state.word3 & this.state.word21);
        this.state.word57 ^= this.state.word132;
        this.state.word57 |= this.state.word8;
        this.state.word57 ^= this.state.word68;
        this.state.word119 ^= this.state.word57;
        this.state.word57 = (this.state.word3 & (this.state.word132 ^ 0xFFFFFFFF));
        this.state.word57 ^= this.state.word55;
        this.state.word69 ^= this.state.word57;
        this.state.word62 ^= this.state.word69;
        this.state.word69 |= this.state.word12;
        this.state.word69 ^= this.state.word115;
        this.state.word59 ^= this.state.word57;
        this.state.word59 |= this.state.word12;
        this.state.word59 ^= this.state.word77;
        this.state.word77 = (this.state.word3 & (this.state.word21 ^ 0xFFFFFFFF));
        this.state.word77 ^= this.state.word1;
        this.state.word77 &= (this.state.word8 ^ 0xFFFFFFFF);
        this.state.word50 ^= this.state.word77;
        this.state.word7 = (this.state.word3 & this.state.word7);
        this.state.word7 ^= this.state.word21;
        this.state.word32 ^= this.state.word7;
        this.state.word54 ^= this.state.word32;
        // word130 is updated in place only now, after every earlier read of its incoming value.
        // The result is folded into word147.
        this.state.word130 = (this.state.word144 & (this.state.word130 ^ 0xFFFFFFFF));
        this.state.word130 ^= this.state.word128;
        this.state.word147 ^= this.state.word130;
        this.state.word42 |= this.state.word147;
        this.state.word42 ^= this.state.word96;
        this.state.word42 &= this.state.word14;
        this.state.word58 = (this.state.word58 & (this.state.word147 ^ 0xFFFFFFFF));
        this.state.word58 ^= this.state.word24;
        this.state.word74 |= this.state.word147;
        this.state.word74 ^= this.state.word27;
        // word27 = word148 AND NOT word147, so word24 = word148 AND NOT word27 is word148 AND
        // word147.
        this.state.word27 = (this.state.word148 & (this.state.word147 ^ 0xFFFFFFFF));
        this.state.word24 = (this.state.word148 & (this.state.word27 ^ 0xFFFFFFFF));
        this.state.word96 = (this.state.word63 | this.state.word24);
        this.state.word130 = (this.state.word111 | this.state.word24);
        this.state.word24 |= this.state.word111;
        this.state.word24 &= this.state.word61;
        // (word27 AND NOT word111) XOR word27 is word27 AND word111.
        this.state.word128 = (this.state.word27 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word128 ^= this.state.word27;
        this.state.word128 &= this.state.word61;
        this.state.word44 &= (this.state.word147 ^ 0xFFFFFFFF);
        this.state.word44 ^= this.state.word10;
        this.state.word42 ^= this.state.word44;
        this.state.word25 ^= this.state.word42;
        // (word25 OR word91) XOR word91 is word25 AND NOT word91. word44 and word42 both then
        // become that value AND word35.
        this.state.word42 = (this.state.word25 | this.state.word91);
        this.state.word42 ^= this.state.word91;
        this.state.word44 = (this.state.word42 & this.state.word35);
        this.state.word42 &= this.state.word35;
        this.state.word10 = (this.state.word35 & (this.state.word25 ^ 0xFFFFFFFF));
        this.state.word10 = (this.state.word90 & (this.state.word10 ^ 0xFFFFFFFF));
        this.state.word144 = (this.state.word25 | this.state.word91);
        this.state.word32 = (this.state.word144 & (this.state.word35 ^ 0xFFFFFFFF));
        this.state.word144 |= this.state.word35;
        this.state.word7 = (this.state.word147 ^ this.state.word111);
        this.state.word7 &= this.state.word61;
        this.state.word21 = (this.state.word147 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word21 = (this.state.word148 ^ this.state.word21);
        this.state.word21 = (this.state.word61 & (this.state.word21 ^ 0xFFFFFFFF));
        this.state.word21 = (this.state.word148 ^ this.state.word21);
        this.state.word21 |= this.state.word63;
        this.state.word21 = (this.state.word128 ^ this.state.word21);
        this.state.word21 = (this.state.word21 & (this.state.word76 ^ 0xFFFFFFFF));
        this.state.word33 |= this.state.word147;
        this.state.word33 ^= this.state.word26;
        this.state.word33 = (this.state.word14 & (this.state.word33 ^ 0xFFFFFFFF));
        this.state.word33 ^= this.state.word58;
        // word149 absorbs the result and then gates word50, word119, word123, word59 and word134.
        // Their results go into word100, word6 and word46.
        this.state.word149 ^= this.state.word33;
        this.state.word50 = (this.state.word50 & (this.state.word149 ^ 0xFFFFFFFF));
        this.state.word50 ^= this.state.word62;
        this.state.word100 ^= this.state.word50;
        this.state.word119 = (this.state.word119 & (this.state.word149 ^ 0xFFFFFFFF));
        this.state.word119 ^= this.state.word54;
        this.state.word6 ^= this.state.word119;
        this.state.word119 = (this.state.word8 & (this.state.word149 ^ 0xFFFFFFFF));
        this.state.word123 |= this.state.word149;
        this.state.word123 ^= this.state.word30;
        this.state.word46 ^= this.state.word123;
        this.state.word59 |= this.state.word149;
        this.state.word59 ^= this.state.word69;
        this.state.word59 ^= this.state.word14;
        this.state.word134 = (this.state.word134 & (this.state.word149 ^ 0xFFFFFFFF));
        this.state.word43 |= this.state.word147;
        this.state.word43 ^= this.state.word88;
        this.state.word43 &= this.state.word14;
        this.state.word88 = (this.state.word147 ^ this.state.word148);
        this.state.word150 ^= this.state.word88;
        // word69 takes word150 XOR word61 before word150 is ORed with word61; reversing the two
        // would change word69.
        this.state.word69 = (this.state.word150 ^ this.state.word61);
        this.state.word150 |= this.state.word61;
        this.state.word123 = (this.state.word147 & (this.state.word148 ^ 0xFFFFFFFF));
        this.state.word30 = (this.state.word123 ^ this.state.word111);
        this.state.word30 ^= this.state.word61;
        this.state.word151 ^= this.state.word123;
        this.state.word24 ^= this.state.word151;
        this.state.word24 = (this.state.word24 & (this.state.word63 ^ 0xFFFFFFFF));
        this.state.word54 = (this.state.word123 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word50 = (this.state.word123 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word50 ^= this.state.word27;
        this.state.word130 ^= this.state.word123;
        this.state.word62 = (this.state.word61 & (this.state.word130 ^ 0xFFFFFFFF));
        this.state.word62 ^= this.state.word50;
        this.state.word24 ^= this.state.word62;
        this.state.word130 = (this.state.word61 & this.state.word130);
        // word147 AND NOT word111 is taken twice, into word62, because the first copy is consumed
        // by word7 before the second is complemented against word61.
        this.state.word62 = (this.state.word147 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word62 ^= this.state.word27;
        this.state.word7 ^= this.state.word62;
        this.state.word7 = (this.state.word7 & (this.state.word63 ^ 0xFFFFFFFF));
        this.state.word62 = (this.state.word147 & (this.state.word111 ^ 0xFFFFFFFF));
        this.state.word62 = (this.state.word61 & (this.state.word62 ^ 0xFFFFFFFF));
        // word33 ends as (word111 OR word147) XOR word27, ORed with word61. Like every scratch
        // word left here, it stays in the state for whatever runs next.
        this.state.word50 = (this.state.word111 | this.state.word147);
        this.state.word50 ^= this.state.word27;
        this.state.word33 = (this.state.word50 | this.state.word61);
    }
}
