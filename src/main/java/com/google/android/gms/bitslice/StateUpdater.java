/*
 * Applies one fixed, straight-line run of bitwise operations to the many numbered registers of a
 * shared CipherState, updating them in place. The state is given once to the constructor and kept
 * by reference, so apply starts from whatever other code, or an earlier call, left in those
 * registers, and every register it writes stays changed after it returns. Every step uses only
 * AND, OR, XOR and complement (written as XOR with -1), so each bit of a result depends only on
 * the same bit position of its operands, with no carries, shifts or overflow. Many registers are
 * read with their incoming value and later reused as scratch space, so the order of the statements
 * decides the result.
 */
package com.google.android.gms.bitslice;

/**
 * Implements BlockTransform but works only through the state reference and has no other fields, so
 * two instances built on the same CipherState behave identically.
 */
final class StateUpdater implements BlockTransform {
    /**
     * Final fixes only which CipherState is used; apply still mutates that object's registers, and
     * a null reference here makes the first register access in apply throw NullPointerException.
     */
    final CipherState state;

    /**
     * The reference is stored without copying, so every other holder of the same CipherState
     * object sees the updates made by apply.
     */
    StateUpdater(CipherState state) {
        this.state = state;
    }

    // One bitsliced mixing pass over the shared cipher state; the block arguments are not read here.
    @Override
    public void apply(byte[] inputBlock, byte[] outputBlock) {
        // reg2 and reg3 are folded into reg1 in two XOR steps, so reg1 becomes entry reg1 ^ reg2 ^
        // reg3; for example, 0110 ^ 0011 ^ 0101 = 0000 in those four bits. reg1 is rewritten a few
        // steps later, so only the reg4 update reads this folded value.
        this.state.reg1 ^= this.state.reg2;
        this.state.reg1 ^= this.state.reg3;
        this.state.reg4 ^= this.state.reg1;
        // reg5 keeps only the bits also set in reg3 and then takes in reg6; this must come before
        // reg6 is replaced by reg7 ^ reg8, because it needs reg6's entry value.
        this.state.reg5 &= this.state.reg3;
        this.state.reg5 ^= this.state.reg6;
        this.state.reg6 = this.state.reg7 ^ this.state.reg8;
        // reg1 is rebuilt from the fresh reg6 and discards the folded value above; this new reg1
        // is what the later reg22 and reg48 chains XOR in.
        this.state.reg1 = this.state.reg6 ^ this.state.reg9;
        // An OR followed by XOR with the same operand leaves reg9 & ~reg6. With reg9 = 1100 and
        // reg6 = 1010, the OR gives 1110 and the XOR with 1010 gives 0100. The result is folded
        // into reg10 before reg2 is reused.
        this.state.reg2 = this.state.reg9 | this.state.reg6;
        this.state.reg2 ^= this.state.reg6;
        this.state.reg10 ^= this.state.reg2;
        // reg2 is recomputed as reg9 | reg6, cleared where reg11 is set and XORed with reg12.
        // reg12 is overwritten further down, so this is the only place its incoming value is read,
        // and it reaches only reg13.
        this.state.reg2 = this.state.reg9 | this.state.reg6;
        this.state.reg2 &= this.state.reg11 ^ (-1);
        this.state.reg2 ^= this.state.reg12;
        this.state.reg13 ^= this.state.reg2;
        // reg2 now serves as a chain accumulator: reg7 & ~reg9, XOR reg8, OR reg11, XOR reg14's
        // entry value, OR reg15, then XOR the updated reg10. Because of the OR with reg15, the
        // value before the final XOR is all ones wherever reg15 is set, whatever the earlier steps
        // produced.
        this.state.reg2 = this.state.reg7 & (this.state.reg9 ^ (-1));
        this.state.reg2 ^= this.state.reg8;
        this.state.reg2 = this.state.reg11 | this.state.reg2;
        this.state.reg2 ^= this.state.reg14;
        this.state.reg2 = this.state.reg15 | this.state.reg2;
        this.state.reg2 ^= this.state.reg10;
        // reg10 is overwritten only after its updated value has gone into reg2. The new value
        // masks reg7 ^ reg17 by reg3 and XORs reg16, which still holds its entry value because
        // reg16 is replaced a few steps later. It then keeps the complement only where reg11 is
        // set and XORs reg5.
        this.state.reg10 = this.state.reg7 ^ this.state.reg17;
        this.state.reg10 &= this.state.reg3;
        this.state.reg10 ^= this.state.reg16;
        this.state.reg10 = this.state.reg11 & (this.state.reg10 ^ (-1));
        this.state.reg10 ^= this.state.reg5;
        // reg18 takes in reg10 and is folded into reg19, so the two reads that follow see the new
        // reg19. reg18 and reg10 are rebuilt as reg19 & ~reg20 and reg20 | reg19, so their set
        // bits are a subset and a superset of reg19's.
        this.state.reg18 ^= this.state.reg10;
        this.state.reg19 ^= this.state.reg18;
        this.state.reg18 = this.state.reg19 & (this.state.reg20 ^ (-1));
        this.state.reg10 = this.state.reg20 | this.state.reg19;
        // reg16 becomes reg8 & reg7 and seeds reg14, reg22 and reg28 below. Because reg14 is then
        // ANDed with ~reg15, every bit set in reg15 is cleared in reg14 at this point.
        this.state.reg16 = this.state.reg8 & this.state.reg7;
        this.state.reg14 = this.state.reg16 & this.state.reg11;
        this.state.reg14 ^= this.state.reg21;
        this.state.reg14 &= this.state.reg15 ^ (-1);
        // reg22 absorbs reg16 and is folded into reg23 before reg22 is overwritten, so only reg23
        // carries reg22's entry value forward. The OR with reg15 then sets every bit of reg23
        // where reg15 is set.
        this.state.reg22 ^= this.state.reg16;
        this.state.reg23 ^= this.state.reg22;
        this.state.reg23 = this.state.reg15 | this.state.reg23;
        // reg22 is rebuilt as reg16 & ~reg9, XOR reg6, OR reg11, XOR reg1. Where reg11 is set, the
        // value before the last XOR is forced to one, so those bits end up as the complement of
        // reg1.
        this.state.reg22 = this.state.reg16 & (this.state.reg9 ^ (-1));
        this.state.reg22 ^= this.state.reg6;
        this.state.reg22 = this.state.reg11 | this.state.reg22;
        this.state.reg22 ^= this.state.reg1;
        // reg24 takes in reg22, is ORed with reg25 and XORed with reg26, and the result goes into
        // reg27. reg24 and reg26 are then rebuilt from the updated reg27 as reg20 & ~reg27 and
        // reg19 & ~reg27, so both depend on this whole chain.
        this.state.reg24 ^= this.state.reg22;
        this.state.reg24 = this.state.reg24 | this.state.reg25;
        this.state.reg24 ^= this.state.reg26;
        this.state.reg27 ^= this.state.reg24;
        this.state.reg24 = this.state.reg20 & (this.state.reg27 ^ (-1));
        this.state.reg26 = this.state.reg19 & (this.state.reg27 ^ (-1));
        // reg22 is reused a third time, as reg9 | reg16 XOR reg28; reg28 is overwritten on the
        // next statement, so this is the only read of its incoming value.
        this.state.reg22 = this.state.reg9 | this.state.reg16;
        this.state.reg22 ^= this.state.reg28;
        // reg16 & ~reg9 XORed with reg16 leaves reg16 & reg9, because the bits of reg16 where reg9
        // is clear cancel. For example, reg16 = 1110 and reg9 = 0110 give 1000 ^ 1110 = 0110.
        this.state.reg28 = this.state.reg16 & (this.state.reg9 ^ (-1));
        this.state.reg28 ^= this.state.reg16;
        // reg6 is reused as scratch: reg28 & ~reg11 XOR reg29's entry value, then folded into
        // reg14. The OR with reg25 sets reg14 wherever reg25 is set, and the XOR with reg2
        // finishes the value folded into reg30.
        this.state.reg6 = this.state.reg28 & (this.state.reg11 ^ (-1));
        this.state.reg6 ^= this.state.reg29;
        this.state.reg14 ^= this.state.reg6;
        this.state.reg14 = this.state.reg14 | this.state.reg25;
        this.state.reg14 ^= this.state.reg2;
        // reg30 changes here and is read by many statements in the block that follows, so those
        // must all come after this update. reg14 and reg2 are rebuilt as reg31 & reg30 and reg31 &
        // ~reg30, which split reg31's set bits into two disjoint parts.
        this.state.reg30 ^= this.state.reg14;
        this.state.reg14 = this.state.reg31 & this.state.reg30;
        this.state.reg2 = this.state.reg31 & (this.state.reg30 ^ (-1));
        // After the AND with reg32 and the XOR with reg30, reg2 equals reg30 exactly wherever
        // reg32 is clear, since the masked term is zero there.
        this.state.reg2 &= this.state.reg32;
        this.state.reg2 ^= this.state.reg30;
        this.state.reg33 ^= this.state.reg30;
        // reg6 holds reg30 & ~reg34. reg29 copies its AND with reg31 before reg6 is narrowed to
        // the same AND and XORed with reg30, which leaves reg30 & ~(reg31 & ~reg34). That value
        // goes into reg35; after clearing under reg32 and another XOR with reg30, it stays in
        // reg6.
        this.state.reg6 = this.state.reg30 & (this.state.reg34 ^ (-1));
        this.state.reg29 = this.state.reg31 & this.state.reg6;
        this.state.reg6 &= this.state.reg31;
        this.state.reg6 ^= this.state.reg30;
        this.state.reg35 ^= this.state.reg6;
        this.state.reg6 &= this.state.reg32 ^ (-1);
        this.state.reg6 ^= this.state.reg30;
        // reg21 = reg34 & ~reg30 is used twice. reg12 becomes (reg31 & reg21) ^ reg21, which
        // equals reg21 & ~reg31, and is then cleared where reg32 is set. Only after that is reg21
        // itself narrowed by reg31, inverted under reg32 and XORed with the updated reg33.
        this.state.reg21 = this.state.reg34 & (this.state.reg30 ^ (-1));
        this.state.reg12 = this.state.reg31 & this.state.reg21;
        this.state.reg12 ^= this.state.reg21;
        this.state.reg12 &= this.state.reg32 ^ (-1);
        this.state.reg21 &= this.state.reg31;
        this.state.reg21 = this.state.reg32 & (this.state.reg21 ^ (-1));
        this.state.reg21 ^= this.state.reg33;
        // reg33 is overwritten with reg34 | reg30 only after its updated value has been read into
        // reg21. reg36 keeps reg31 where this OR is clear, and reg14 XORs it in and is then
        // inverted under reg32.
        this.state.reg33 = this.state.reg34 | this.state.reg30;
        this.state.reg36 = this.state.reg31 & (this.state.reg33 ^ (-1));
        this.state.reg14 ^= this.state.reg33;
        this.state.reg14 = this.state.reg32 & (this.state.reg14 ^ (-1));
        // Here reg33 & ~reg30 is just reg34 & ~reg30, because reg33 is reg34 | reg30. reg37
        // becomes reg31 & ~that, XORed with reg33.
        this.state.reg37 = this.state.reg33 & (this.state.reg30 ^ (-1));
        this.state.reg37 = this.state.reg31 & (this.state.reg37 ^ (-1));
        this.state.reg37 ^= this.state.reg33;
        // reg33 is replaced again, now by reg34 & reg30, and reg38, reg39, reg43 and reg44 among
        // others are built from it. reg39 starts as reg30 & ~reg33, which equals reg30 & ~reg34.
        // reg41 takes reg40 & reg32 before reg40 is widened by reg32 in place.
        this.state.reg33 = this.state.reg34 & this.state.reg30;
        this.state.reg38 = this.state.reg33 ^ this.state.reg31;
        this.state.reg38 = this.state.reg32 | this.state.reg38;
        this.state.reg39 = this.state.reg30 & (this.state.reg33 ^ (-1));
        this.state.reg40 = this.state.reg31 & (this.state.reg39 ^ (-1));
        this.state.reg41 = this.state.reg40 & this.state.reg32;
        this.state.reg40 = this.state.reg32 | this.state.reg40;
        // reg40 and, a few steps later, reg43 both read reg42's entry value before reg42 is
        // replaced by reg34 ^ reg30; moving that replacement earlier would change both results.
        this.state.reg40 ^= this.state.reg42;
        this.state.reg39 = this.state.reg31 & (this.state.reg39 ^ (-1));
        this.state.reg39 ^= this.state.reg33;
        this.state.reg38 ^= this.state.reg39;
        this.state.reg43 ^= this.state.reg33;
        this.state.reg43 &= this.state.reg32;
        this.state.reg43 ^= this.state.reg42;
        // reg44 keeps reg31 where reg34 and reg30 agree, that is where their XOR is clear, and
        // then XORs reg33. reg42 then takes in reg31, so reg41 ends as its earlier AND with reg32
        // XORed with reg34 ^ reg30 ^ reg31.
        this.state.reg42 = this.state.reg34 ^ this.state.reg30;
        this.state.reg44 = this.state.reg31 & (this.state.reg42 ^ (-1));
        this.state.reg44 ^= this.state.reg33;
        this.state.reg14 ^= this.state.reg44;
        this.state.reg42 ^= this.state.reg31;
        this.state.reg41 ^= this.state.reg42;
        // reg45 takes in reg28, which is reg16 & reg9 XOR reg16 at this point. It is then ORed
        // with reg15, XORed with reg46's entry value, cleared where reg25 is set and XORed with
        // reg13 before going into reg47.
        this.state.reg45 ^= this.state.reg28;
        this.state.reg45 = this.state.reg15 | this.state.reg45;
        this.state.reg45 ^= this.state.reg46;
        this.state.reg45 &= this.state.reg25 ^ (-1);
        this.state.reg45 ^= this.state.reg13;
        this.state.reg47 ^= this.state.reg45;
        // reg16 is still reg8 & reg7 here, so reg8 & ~reg16 equals reg8 & ~reg7. For reg8 = 1100
        // and reg7 = 1010, reg16 = 1000 and the result is 0100. It is then ORed with reg9 and
        // XORed with reg48's entry value.
        this.state.reg16 = this.state.reg8 & (this.state.reg16 ^ (-1));
        this.state.reg16 = this.state.reg9 | this.state.reg16;
        this.state.reg16 ^= this.state.reg48;
        this.state.reg48 = this.state.reg11 & (this.state.reg16 ^ (-1));
        this.state.reg48 ^= this.state.reg1;
        this.state.reg49 ^= this.state.reg48;
        // Only after reg48 has read it is reg16 cleared where reg11 is set and XORed with reg22.
        // The chain then runs through reg23, masked by ~reg25, and reg49 into reg50, which the
        // statements that follow use throughout.
        this.state.reg16 &= this.state.reg11 ^ (-1);
        this.state.reg16 ^= this.state.reg22;
        this.state.reg23 ^= this.state.reg16;
        this.state.reg23 &= this.state.reg25 ^ (-1);
        this.state.reg23 ^= this.state.reg49;
        this.state.reg50 ^= this.state.reg23;
        // reg50 & ~reg51 is stored in reg23, reg1 and reg13, and reg50 & reg51 in reg49, reg48 and
        // reg45. Each copy is later changed in a different way, so sharing one register would make
        // those updates interfere.
        this.state.reg23 = this.state.reg50 & (this.state.reg51 ^ (-1));
        this.state.reg49 = this.state.reg50 & this.state.reg51;
        // reg16 and reg22 each receive reg50 & reg51 & ~reg52 as separate copies, which later
        // chains turn into different results.
        this.state.reg16 = this.state.reg49 & (this.state.reg52 ^ (-1));
        this.state.reg22 = this.state.reg49 & (this.state.reg52 ^ (-1));
        this.state.reg48 = this.state.reg50 & this.state.reg51;
        this.state.reg1 = this.state.reg50 & (this.state.reg51 ^ (-1));
        // reg50 & ~reg51 and reg51 share no set bits, so the XOR acts as an OR and reg1 becomes
        // reg50 | reg51. For example, reg50 = 1100 and reg51 = 1010 give 0100 ^ 1010 = 1110.
        this.state.reg1 ^= this.state.reg51;
        this.state.reg45 = this.state.reg50 & this.state.reg51;
        this.state.reg13 = this.state.reg50 & (this.state.reg51 ^ (-1));
        // reg46 = reg53 & ~reg7 reads reg53 before reg53 is updated much further down. It feeds
        // reg54 here and reg68 later.
        this.state.reg46 = this.state.reg53 & (this.state.reg7 ^ (-1));
        this.state.reg54 ^= this.state.reg46;
        this.state.reg54 &= this.state.reg11 ^ (-1);
        this.state.reg54 ^= this.state.reg5;
        // The chain ends by updating reg55 and then reg56. reg56 is an operand of most of the next
        // block, so every value derived below uses the updated reg56.
        this.state.reg55 ^= this.state.reg54;
        this.state.reg56 ^= this.state.reg55;
        // reg29, reg37 and reg12 were built earlier from reg30-derived values. Each is ORed with
        // reg56, which forces it to one wherever reg56 is set, and then XORed with its partner
        // reg2, reg39 or reg38.
        this.state.reg29 = this.state.reg56 | this.state.reg29;
        this.state.reg29 ^= this.state.reg2;
        this.state.reg37 = this.state.reg56 | this.state.reg37;
        this.state.reg37 ^= this.state.reg39;
        this.state.reg12 = this.state.reg56 | this.state.reg12;
        this.state.reg12 ^= this.state.reg38;
        this.state.reg57 ^= this.state.reg56;
        // reg38 is reused as reg58 | reg56, so reg39 = reg38 & ~reg56 reduces to reg58 & ~reg56;
        // the previous reg38 and reg39 were consumed just above.
        this.state.reg38 = this.state.reg58 | this.state.reg56;
        this.state.reg39 = this.state.reg38 & (this.state.reg56 ^ (-1));
        // reg2 becomes reg59 & ~reg39 XOR reg58. (reg59 & ~reg38) ^ reg38 has disjoint terms, so
        // reg55 equals reg59 | reg38, while reg54 keeps the plain reg59 & ~reg38.
        this.state.reg2 = this.state.reg59 & (this.state.reg39 ^ (-1));
        this.state.reg2 ^= this.state.reg58;
        this.state.reg55 = this.state.reg59 & (this.state.reg38 ^ (-1));
        this.state.reg55 ^= this.state.reg38;
        this.state.reg54 = this.state.reg59 & (this.state.reg38 ^ (-1));
        // reg5 = reg58 & reg56, and its AND with reg59 is stored three times, in reg28, reg42 and
        // reg44, so each copy can be modified on its own.
        this.state.reg5 = this.state.reg58 & this.state.reg56;
        this.state.reg28 = this.state.reg59 & this.state.reg5;
        this.state.reg28 ^= this.state.reg58;
        this.state.reg42 = this.state.reg59 & this.state.reg5;
        this.state.reg44 = this.state.reg59 & this.state.reg5;
        this.state.reg44 ^= this.state.reg56;
        // reg60 = reg58 & ~reg56. Its AND with reg59 is copied into reg61, reg63, reg64 and reg65
        // before reg60 itself is narrowed to the same value. reg62 alone takes reg60 ^ reg59 and
        // must read reg60 before that narrowing.
        this.state.reg60 = this.state.reg58 & (this.state.reg56 ^ (-1));
        this.state.reg54 ^= this.state.reg60;
        this.state.reg61 = this.state.reg59 & this.state.reg60;
        this.state.reg62 = this.state.reg60 ^ this.state.reg59;
        this.state.reg63 = this.state.reg59 & this.state.reg60;
        this.state.reg63 ^= this.state.reg56;
        this.state.reg64 = this.state.reg59 & this.state.reg60;
        this.state.reg65 = this.state.reg59 & this.state.reg60;
        this.state.reg65 ^= this.state.reg5;
        this.state.reg60 &= this.state.reg59;
        this.state.reg33 &= this.state.reg56 ^ (-1);
        this.state.reg33 ^= this.state.reg36;
        this.state.reg36 = this.state.reg59 & this.state.reg56;
        this.state.reg36 ^= this.state.reg5;
        // reg66 = reg56 & ~reg58 goes into reg61 before being narrowed by reg59, so reg61 gets the
        // unmasked value.
        this.state.reg66 = this.state.reg56 & (this.state.reg58 ^ (-1));
        this.state.reg61 ^= this.state.reg66;
        this.state.reg66 &= this.state.reg59;
        // The same pattern continues: reg14, reg35, reg40 and reg6 each combine with reg56, by OR
        // or by AND with ~reg56, and then XOR a partner. In between, reg21 is rebuilt as (reg59 &
        // reg56) ^ reg58.
        this.state.reg14 = this.state.reg56 | this.state.reg14;
        this.state.reg14 ^= this.state.reg21;
        this.state.reg21 = this.state.reg59 & this.state.reg56;
        this.state.reg21 ^= this.state.reg58;
        this.state.reg35 &= this.state.reg56 ^ (-1);
        this.state.reg35 ^= this.state.reg43;
        this.state.reg40 &= this.state.reg56 ^ (-1);
        this.state.reg40 ^= this.state.reg41;
        // reg41 = reg58 ^ reg56 is read into reg43, reg66 and reg64 before it is replaced by
        // (reg59 & ~reg41) ^ reg58; reversing that order would feed the replaced value into all
        // three.
        this.state.reg41 = this.state.reg58 ^ this.state.reg56;
        this.state.reg43 = this.state.reg59 & (this.state.reg41 ^ (-1));
        this.state.reg66 ^= this.state.reg41;
        this.state.reg64 ^= this.state.reg41;
        this.state.reg41 = this.state.reg59 & (this.state.reg41 ^ (-1));
        this.state.reg41 ^= this.state.reg58;
        this.state.reg6 &= this.state.reg56 ^ (-1);
        this.state.reg6 ^= this.state.reg67;
        // reg46 passes through reg68, reg69 and reg70 in turn, each XORing in the one before.
        // reg70 is then complemented under reg71, XORed with reg72 and folded into reg73.
        this.state.reg68 ^= this.state.reg46;
        this.state.reg69 ^= this.state.reg68;
        this.state.reg70 ^= this.state.reg69;
        this.state.reg70 = this.state.reg71 & (this.state.reg70 ^ (-1));
        this.state.reg70 ^= this.state.reg72;
        this.state.reg73 ^= this.state.reg70;
        // With reg73 updated, reg70 and reg72 both receive reg52 & ~reg73, and reg69 and reg68
        // both receive reg73 | reg52; each copy is later combined with different values.
        this.state.reg70 = this.state.reg52 & (this.state.reg73 ^ (-1));
        this.state.reg72 = this.state.reg52 & (this.state.reg73 ^ (-1));
        this.state.reg69 = this.state.reg73 | this.state.reg52;
        this.state.reg68 = this.state.reg73 | this.state.reg52;
        // (reg17 | reg7) ^ reg7 leaves the bits of reg17 not set in reg7; reg17 = 0110 and reg7 =
        // 0011 give 0111 ^ 0011 = 0100. That value is masked by reg3, XORed with reg74 and passed
        // through reg75, inverted under reg71, into reg76.
        this.state.reg46 = this.state.reg17 | this.state.reg7;
        this.state.reg46 ^= this.state.reg7;
        this.state.reg46 &= this.state.reg3;
        this.state.reg46 ^= this.state.reg74;
        this.state.reg75 ^= this.state.reg46;
        this.state.reg75 = this.state.reg71 & (this.state.reg75 ^ (-1));
        this.state.reg75 ^= this.state.reg4;
        this.state.reg76 ^= this.state.reg75;
        // reg77 keeps its bits outside reg78's entry value and feeds reg80, which is ORed with
        // reg81, XORed with reg82 and folded into reg83. reg83 is not reassigned after this point
        // in the method, so it acts as a fixed mask for the rest of the pass.
        this.state.reg77 &= this.state.reg78 ^ (-1);
        this.state.reg77 ^= this.state.reg79;
        this.state.reg80 ^= this.state.reg77;
        this.state.reg80 = this.state.reg81 | this.state.reg80;
        this.state.reg80 ^= this.state.reg82;
        this.state.reg83 ^= this.state.reg80;
        // Many registers below follow two shapes: x &= reg83 keeps x only inside reg83, and x =
        // reg83 & ~x keeps x's complement inside reg83. Either way, every result bit outside reg83
        // is zero before the following XOR with a partner register.
        this.state.reg84 &= this.state.reg83;
        this.state.reg84 ^= this.state.reg85;
        // The OR with reg86 forces reg84 to one where reg86 is set. reg86 is updated much later,
        // so this read and the other early reads of reg86 see its entry value.
        this.state.reg84 = this.state.reg84 | this.state.reg86;
        this.state.reg85 = this.state.reg83 & this.state.reg87;
        this.state.reg85 ^= this.state.reg88;
        this.state.reg85 = this.state.reg89 | this.state.reg85;
        this.state.reg90 &= this.state.reg83;
        this.state.reg90 ^= this.state.reg91;
        // reg92 is replaced by the complement of its own entry value, masked by reg83.
        this.state.reg92 = this.state.reg83 & (this.state.reg92 ^ (-1));
        this.state.reg92 ^= this.state.reg93;
        this.state.reg94 &= this.state.reg83;
        this.state.reg94 ^= this.state.reg95;
        this.state.reg94 = this.state.reg94 | this.state.reg86;
        this.state.reg95 = this.state.reg83 & (this.state.reg96 ^ (-1));
        this.state.reg95 ^= this.state.reg97;
        // reg85, which is (reg83 & reg87) ^ reg88 forced to one where reg89 is set, takes in reg95
        // = (reg83 & ~reg96) ^ reg97. It is not changed again until it is XORed into reg90 further
        // down.
        this.state.reg85 ^= this.state.reg95;
        this.state.reg87 &= this.state.reg83;
        this.state.reg87 ^= this.state.reg98;
        this.state.reg87 = this.state.reg89 | this.state.reg87;
        this.state.reg99 &= this.state.reg83;
        this.state.reg99 ^= this.state.reg100;
        this.state.reg99 &= this.state.reg86 ^ (-1);
        // reg101 is inverted under reg83, XORed with reg102's entry value and added into reg84
        // before reg84 goes into reg103. Both reg101 and reg102 are overwritten once reg103 is
        // known.
        this.state.reg101 = this.state.reg83 & (this.state.reg101 ^ (-1));
        this.state.reg101 ^= this.state.reg102;
        this.state.reg84 ^= this.state.reg101;
        this.state.reg103 ^= this.state.reg84;
        // reg84 = reg51 & reg103, so reg101 = reg51 & ~reg84 simplifies to reg51 & ~reg103. reg101
        // then takes its complement under reg50 and XORs reg84.
        this.state.reg84 = this.state.reg51 & this.state.reg103;
        // reg45, the saved copy of reg50 & reg51, picks up reg84 and is then set wherever reg52 is
        // set.
        this.state.reg45 ^= this.state.reg84;
        this.state.reg45 = this.state.reg52 | this.state.reg45;
        this.state.reg101 = this.state.reg51 & (this.state.reg84 ^ (-1));
        this.state.reg101 = this.state.reg50 & (this.state.reg101 ^ (-1));
        this.state.reg101 ^= this.state.reg84;
        this.state.reg102 = this.state.reg50 & this.state.reg84;
        // reg100 = reg50 & reg103 is read into reg98, with reg52's bits removed, before reg100
        // itself is ORed with reg52, so reg98 never sees that OR.
        this.state.reg100 = this.state.reg50 & this.state.reg103;
        this.state.reg98 = this.state.reg100 & (this.state.reg52 ^ (-1));
        this.state.reg98 ^= this.state.reg1;
        this.state.reg100 = this.state.reg52 | this.state.reg100;
        // reg95 is recomputed as (reg51 & ~reg103) ^ reg50, replacing the value that went into
        // reg85 above. It is XORed into reg22, the reg50 & reg51 & ~reg52 copy, which is then
        // cleared where reg58 is set.
        this.state.reg95 = this.state.reg51 & (this.state.reg103 ^ (-1));
        this.state.reg95 ^= this.state.reg50;
        this.state.reg22 ^= this.state.reg95;
        this.state.reg22 &= this.state.reg58 ^ (-1);
        // reg97 = reg103 & ~reg51 is used three ways: ANDed with reg50 for reg93, XORed into
        // reg48, and cleared by reg58 into reg98. All three uses come before reg97 is widened by
        // reg52 in place.
        this.state.reg97 = this.state.reg103 & (this.state.reg51 ^ (-1));
        this.state.reg93 = this.state.reg50 & this.state.reg97;
        this.state.reg93 ^= this.state.reg84;
        this.state.reg93 = this.state.reg52 | this.state.reg93;
        this.state.reg93 ^= this.state.reg101;
        this.state.reg48 ^= this.state.reg97;
        // reg48 feeds two different results. First reg48 & ~reg52 builds reg101; then reg48 is
        // replaced by its complement under reg52, XORed with reg23 and ORed with reg58.
        this.state.reg101 = this.state.reg48 & (this.state.reg52 ^ (-1));
        this.state.reg101 ^= this.state.reg23;
        this.state.reg101 &= this.state.reg58 ^ (-1);
        this.state.reg101 ^= this.state.reg98;
        this.state.reg48 = this.state.reg52 & (this.state.reg48 ^ (-1));
        this.state.reg48 ^= this.state.reg23;
        this.state.reg48 = this.state.reg58 | this.state.reg48;
        this.state.reg98 = this.state.reg97 & (this.state.reg58 ^ (-1));
        this.state.reg97 = this.state.reg97 | this.state.reg52;
        // reg84 becomes reg103 | reg51, so reg91 = reg84 & ~reg51 reduces to reg103 & ~reg51. It
        // is XORed into reg13, the saved copy of reg50 & ~reg51.
        this.state.reg84 = this.state.reg103 | this.state.reg51;
        this.state.reg91 = this.state.reg84 ^ this.state.reg50;
        this.state.reg45 ^= this.state.reg91;
        this.state.reg91 = this.state.reg84 & (this.state.reg51 ^ (-1));
        this.state.reg13 ^= this.state.reg91;
        // reg13 | reg52 is computed twice. The first copy becomes reg88 after XOR with reg49 and
        // clearing under reg58; the second overwrites reg13, so reg88 must be formed first.
        this.state.reg88 = this.state.reg13 | this.state.reg52;
        this.state.reg88 ^= this.state.reg49;
        this.state.reg88 &= this.state.reg58 ^ (-1);
        this.state.reg13 = this.state.reg13 | this.state.reg52;
        this.state.reg13 ^= this.state.reg95;
        this.state.reg48 ^= this.state.reg13;
        // (reg50 & ~reg84) ^ reg84 equals reg50 | reg84 because the terms do not overlap, which
        // here is reg50 | reg103 | reg51. reg13 then takes its complement under reg52 and XORs
        // reg1, still reg50 | reg51.
        this.state.reg13 = this.state.reg50 & (this.state.reg84 ^ (-1));
        this.state.reg13 ^= this.state.reg84;
        this.state.reg13 = this.state.reg52 & (this.state.reg13 ^ (-1));
        this.state.reg13 ^= this.state.reg1;
        this.state.reg98 ^= this.state.reg13;
        // reg13 is reused for reg103 ^ reg51, which is XORed into reg100, reg16 and reg102 and
        // ANDed with reg50 for reg1. reg1 is overwritten only after its previous value was
        // consumed just above.
        this.state.reg13 = this.state.reg103 ^ this.state.reg51;
        this.state.reg1 = this.state.reg50 & this.state.reg13;
        this.state.reg1 ^= this.state.reg91;
        this.state.reg97 ^= this.state.reg1;
        this.state.reg97 &= this.state.reg58 ^ (-1);
        this.state.reg97 ^= this.state.reg93;
        this.state.reg100 ^= this.state.reg13;
        this.state.reg22 ^= this.state.reg100;
        this.state.reg16 ^= this.state.reg13;
        this.state.reg16 = this.state.reg58 | this.state.reg16;
        this.state.reg16 ^= this.state.reg45;
        this.state.reg102 ^= this.state.reg13;
        this.state.reg102 &= this.state.reg52;
        this.state.reg102 ^= this.state.reg23;
        this.state.reg88 ^= this.state.reg102;
        // reg104 and reg105 are read with their entry values and gathered into reg87. reg96 is
        // complemented under reg83, XORed with reg106 and ORed with reg89, which still holds its
        // entry value here.
        this.state.reg104 &= this.state.reg83;
        this.state.reg104 ^= this.state.reg105;
        this.state.reg87 ^= this.state.reg104;
        this.state.reg96 = this.state.reg83 & (this.state.reg96 ^ (-1));
        this.state.reg96 ^= this.state.reg106;
        this.state.reg96 = this.state.reg96 | this.state.reg89;
        // reg107 chains reg83, reg108, reg86 and reg92 into reg109. reg109 then gates four earlier
        // results: reg33, reg29, reg37 and reg35 each combine with it and a partner before landing
        // in reg110, reg71, reg111 and reg8.
        this.state.reg107 = this.state.reg83 & (this.state.reg107 ^ (-1));
        this.state.reg107 ^= this.state.reg108;
        this.state.reg107 &= this.state.reg86 ^ (-1);
        this.state.reg107 ^= this.state.reg92;
        this.state.reg109 ^= this.state.reg107;
        this.state.reg33 = this.state.reg109 & (this.state.reg33 ^ (-1));
        this.state.reg33 ^= this.state.reg40;
        this.state.reg110 ^= this.state.reg33;
        this.state.reg29 &= this.state.reg109;
        this.state.reg29 ^= this.state.reg6;
        this.state.reg71 ^= this.state.reg29;
        this.state.reg37 = this.state.reg109 & (this.state.reg37 ^ (-1));
        this.state.reg37 ^= this.state.reg14;
        this.state.reg111 ^= this.state.reg37;
        this.state.reg35 = this.state.reg109 & (this.state.reg35 ^ (-1));
        this.state.reg35 ^= this.state.reg12;
        this.state.reg8 ^= this.state.reg35;
        // reg112 is masked by reg83 and XORed with reg113, then joined into reg96, so reg115
        // receives (reg114 & reg96) ^ reg87.
        this.state.reg112 = this.state.reg83 & (this.state.reg112 ^ (-1));
        this.state.reg112 ^= this.state.reg113;
        this.state.reg96 ^= this.state.reg112;
        this.state.reg112 = this.state.reg114 & this.state.reg96;
        this.state.reg112 ^= this.state.reg87;
        this.state.reg115 ^= this.state.reg112;
        // Most of the following statements take a value from the reg56/reg58/reg59 block, clear it
        // where reg115 is set (or set it there with OR), XOR a partner, and gate the result with
        // reg34 (AND) or reg116 (OR or AND with its complement).
        this.state.reg112 = this.state.reg65 & (this.state.reg115 ^ (-1));
        this.state.reg112 ^= this.state.reg41;
        this.state.reg112 = this.state.reg34 & (this.state.reg112 ^ (-1));
        this.state.reg41 = this.state.reg2 & (this.state.reg115 ^ (-1));
        this.state.reg41 ^= this.state.reg44;
        this.state.reg38 &= this.state.reg115 ^ (-1);
        this.state.reg38 ^= this.state.reg28;
        this.state.reg38 = this.state.reg34 & (this.state.reg38 ^ (-1));
        this.state.reg63 &= this.state.reg115 ^ (-1);
        this.state.reg63 ^= this.state.reg2;
        this.state.reg28 = this.state.reg115 & (this.state.reg61 ^ (-1));
        this.state.reg28 ^= this.state.reg5;
        this.state.reg55 &= this.state.reg115 ^ (-1);
        this.state.reg55 ^= this.state.reg56;
        this.state.reg38 ^= this.state.reg55;
        this.state.reg38 = this.state.reg116 | this.state.reg38;
        this.state.reg55 = this.state.reg2 & (this.state.reg115 ^ (-1));
        this.state.reg55 ^= this.state.reg65;
        this.state.reg55 &= this.state.reg34;
        this.state.reg21 = this.state.reg115 | this.state.reg21;
        this.state.reg21 ^= this.state.reg62;
        this.state.reg55 ^= this.state.reg21;
        this.state.reg38 ^= this.state.reg55;
        // reg38 was ORed with reg116 before reg55 was XORed in, so only reg38's own part is forced
        // to one where reg116 is set, and reg117 receives that combined value.
        this.state.reg117 ^= this.state.reg38;
        this.state.reg88 &= this.state.reg115 ^ (-1);
        this.state.reg88 ^= this.state.reg48;
        // reg25 changes here. reg88, reg38, reg55, reg21, reg62, reg44 and reg113 are immediately
        // rebuilt as two-input forms of the new reg25 and reg8: OR, AND, XOR and the two one-sided
        // differences. The later block built around reg9 reads these forms.
        this.state.reg25 ^= this.state.reg88;
        this.state.reg88 = this.state.reg25 | this.state.reg8;
        this.state.reg38 = this.state.reg88 & (this.state.reg8 ^ (-1));
        this.state.reg55 = this.state.reg8 & this.state.reg25;
        this.state.reg21 = this.state.reg8 & (this.state.reg55 ^ (-1));
        this.state.reg62 = this.state.reg25 & (this.state.reg8 ^ (-1));
        this.state.reg44 = this.state.reg25 ^ this.state.reg8;
        this.state.reg113 = this.state.reg8 & (this.state.reg25 ^ (-1));
        this.state.reg64 &= this.state.reg115 ^ (-1);
        this.state.reg64 ^= this.state.reg39;
        this.state.reg39 = this.state.reg115 | this.state.reg66;
        this.state.reg39 ^= this.state.reg54;
        this.state.reg39 = this.state.reg34 & (this.state.reg39 ^ (-1));
        this.state.reg39 ^= this.state.reg63;
        // reg101 is set wherever reg115 is set and then XORed with reg22 and with reg89, which has
        // not yet been reassigned.
        this.state.reg101 = this.state.reg115 | this.state.reg101;
        this.state.reg101 ^= this.state.reg22;
        this.state.reg101 ^= this.state.reg89;
        this.state.reg22 = this.state.reg115 & (this.state.reg58 ^ (-1));
        this.state.reg22 ^= this.state.reg65;
        this.state.reg22 &= this.state.reg34;
        this.state.reg22 ^= this.state.reg28;
        this.state.reg22 = this.state.reg116 | this.state.reg22;
        this.state.reg22 ^= this.state.reg39;
        // reg53 is updated only here, after its entry value was read into reg46 near the start of
        // the pass.
        this.state.reg53 ^= this.state.reg22;
        this.state.reg42 &= this.state.reg115 ^ (-1);
        this.state.reg42 ^= this.state.reg60;
        this.state.reg42 = this.state.reg34 & (this.state.reg42 ^ (-1));
        this.state.reg42 ^= this.state.reg41;
        this.state.reg36 = this.state.reg115 | this.state.reg36;
        this.state.reg36 ^= this.state.reg61;
        this.state.reg112 ^= this.state.reg36;
        this.state.reg97 = this.state.reg115 & (this.state.reg97 ^ (-1));
        this.state.reg97 ^= this.state.reg48;
        // reg118 takes the reg97 chain and reg119 the reg98 chain. Once reg119 is set, reg71 &
        // reg119 is stored in five registers and reg71 & ~reg119 in two.
        this.state.reg118 ^= this.state.reg97;
        this.state.reg97 = this.state.reg58 & (this.state.reg115 ^ (-1));
        this.state.reg97 ^= this.state.reg57;
        this.state.reg97 = this.state.reg34 & (this.state.reg97 ^ (-1));
        this.state.reg98 &= this.state.reg115 ^ (-1);
        this.state.reg98 ^= this.state.reg16;
        this.state.reg119 ^= this.state.reg98;
        this.state.reg98 = this.state.reg71 & this.state.reg119;
        this.state.reg16 = this.state.reg71 & this.state.reg119;
        this.state.reg57 = this.state.reg71 & (this.state.reg119 ^ (-1));
        this.state.reg48 = this.state.reg71 & this.state.reg119;
        this.state.reg36 = this.state.reg71 & (this.state.reg119 ^ (-1));
        // reg71 & ~reg119 and reg119 are disjoint, so the XOR gives reg71 | reg119. For example,
        // reg71 = 1010 and reg119 = 0110 give 1000 ^ 0110 = 1110.
        this.state.reg36 ^= this.state.reg119;
        this.state.reg61 = this.state.reg71 & this.state.reg119;
        this.state.reg41 = this.state.reg71 & this.state.reg119;
        this.state.reg2 = this.state.reg115 | this.state.reg2;
        this.state.reg2 ^= this.state.reg43;
        this.state.reg97 ^= this.state.reg2;
        this.state.reg97 &= this.state.reg116 ^ (-1);
        this.state.reg97 ^= this.state.reg42;
        // reg86 is updated here, after all earlier reads of its entry value, and reg97 = reg86 ^
        // reg25 combines two freshly updated registers.
        this.state.reg86 ^= this.state.reg97;
        this.state.reg97 = this.state.reg86 ^ this.state.reg25;
        // reg5, still reg58 & reg56, is set where reg115 is set, XORed with reg66, complemented
        // under reg34 and XORed with reg64. It is then ORed with reg116 and XORed with reg112 and
        // reg114, and stays in reg5 to gate the reg158 block below.
        this.state.reg5 = this.state.reg115 | this.state.reg5;
        this.state.reg5 ^= this.state.reg66;
        this.state.reg5 = this.state.reg34 & (this.state.reg5 ^ (-1));
        this.state.reg5 ^= this.state.reg64;
        this.state.reg5 = this.state.reg116 | this.state.reg5;
        this.state.reg5 ^= this.state.reg112;
        this.state.reg5 ^= this.state.reg114;
        // reg96 is ORed with reg114 and XORed with reg87 into reg120. reg120 through reg123 are
        // the main operands of the block that follows.
        this.state.reg96 = this.state.reg96 | this.state.reg114;
        this.state.reg96 ^= this.state.reg87;
        this.state.reg120 ^= this.state.reg96;
        // reg96 = (reg122 & ~(reg121 | reg120)) ^ reg120. Where reg120 is set, the first term is
        // zero, so those bits of reg96 are one; elsewhere reg96 is reg122 & ~reg121.
        this.state.reg96 = this.state.reg121 | this.state.reg120;
        this.state.reg96 = this.state.reg122 & (this.state.reg96 ^ (-1));
        this.state.reg96 ^= this.state.reg120;
        // reg87 = reg120 & ~reg121, and reg112 = reg120 & ~reg87 simplifies to reg120 & reg121.
        // For example, reg120 = 1100 and reg121 = 1010 give reg87 = 0100 and reg112 = 1000.
        this.state.reg87 = this.state.reg120 & (this.state.reg121 ^ (-1));
        this.state.reg112 = this.state.reg120 & (this.state.reg87 ^ (-1));
        this.state.reg64 = this.state.reg123 | this.state.reg112;
        // (reg122 & reg87) ^ reg87 leaves reg87 & ~reg122 in reg66, while reg42 keeps the plain
        // AND.
        this.state.reg66 = this.state.reg122 & this.state.reg87;
        this.state.reg66 ^= this.state.reg87;
        // reg124 is built from its entry value, reg87, reg123, reg125, reg31 and reg126, and is
        // cleared where reg30 is set. reg125 and reg126 are both read with their incoming values
        // before being overwritten below.
        this.state.reg124 ^= this.state.reg87;
        this.state.reg124 &= this.state.reg123 ^ (-1);
        this.state.reg124 ^= this.state.reg125;
        this.state.reg124 &= this.state.reg31;
        this.state.reg42 = this.state.reg122 & this.state.reg87;
        this.state.reg126 ^= this.state.reg87;
        this.state.reg124 ^= this.state.reg126;
        this.state.reg124 &= this.state.reg30 ^ (-1);
        this.state.reg126 = this.state.reg122 & (this.state.reg120 ^ (-1));
        this.state.reg127 ^= this.state.reg120;
        this.state.reg127 &= this.state.reg123 ^ (-1);
        this.state.reg127 ^= this.state.reg120;
        this.state.reg127 &= this.state.reg31;
        this.state.reg127 ^= this.state.reg96;
        // reg127 and, a few steps later, reg96 are each ORed with reg30 as their last step, so
        // both are all ones wherever reg30 is set.
        this.state.reg127 = this.state.reg30 | this.state.reg127;
        this.state.reg96 = this.state.reg120 & (this.state.reg123 ^ (-1));
        this.state.reg96 ^= this.state.reg66;
        this.state.reg96 &= this.state.reg31;
        this.state.reg96 ^= this.state.reg128;
        this.state.reg96 = this.state.reg30 | this.state.reg96;
        // reg128 = reg121 & ~reg120. Its complement under reg122 is taken twice, for reg2 and
        // reg42, and reg43 copies reg128 & ~reg123 before reg128 is narrowed in place.
        this.state.reg128 = this.state.reg121 & (this.state.reg120 ^ (-1));
        this.state.reg2 = this.state.reg122 & (this.state.reg128 ^ (-1));
        this.state.reg2 ^= this.state.reg120;
        this.state.reg2 = this.state.reg123 | this.state.reg2;
        this.state.reg2 ^= this.state.reg42;
        this.state.reg2 &= this.state.reg31;
        this.state.reg42 = this.state.reg122 & (this.state.reg128 ^ (-1));
        this.state.reg42 &= this.state.reg123 ^ (-1);
        this.state.reg43 = this.state.reg128 & (this.state.reg123 ^ (-1));
        this.state.reg128 &= this.state.reg122;
        this.state.reg128 ^= this.state.reg121;
        this.state.reg128 &= this.state.reg123;
        // After being narrowed by reg122, XORed with reg121 and masked by reg123, reg128 is
        // inverted under reg31, so every bit outside reg31 is zero.
        this.state.reg128 = this.state.reg31 & (this.state.reg128 ^ (-1));
        // reg60 = reg121 & reg120 is read into reg22 before reg60 itself is updated with reg122,
        // reg123, reg125's incoming value and reg31.
        this.state.reg60 = this.state.reg121 & this.state.reg120;
        this.state.reg22 = this.state.reg122 & this.state.reg60;
        this.state.reg22 ^= this.state.reg120;
        this.state.reg22 &= this.state.reg123 ^ (-1);
        this.state.reg22 ^= this.state.reg66;
        this.state.reg22 = this.state.reg31 & (this.state.reg22 ^ (-1));
        this.state.reg60 ^= this.state.reg122;
        this.state.reg60 &= this.state.reg123;
        this.state.reg60 ^= this.state.reg125;
        this.state.reg60 &= this.state.reg31;
        // reg125 becomes reg121 ^ reg120, and reg64 and reg66 extend it to reg121 ^ reg120 ^
        // reg122 and then ^ reg123. This four-way XOR goes into reg128 and through reg127 into
        // reg129.
        this.state.reg125 = this.state.reg121 ^ this.state.reg120;
        this.state.reg66 = this.state.reg122 & (this.state.reg125 ^ (-1));
        this.state.reg66 ^= this.state.reg112;
        this.state.reg64 ^= this.state.reg66;
        this.state.reg60 ^= this.state.reg64;
        this.state.reg64 = this.state.reg125 ^ this.state.reg122;
        this.state.reg66 = this.state.reg64 ^ this.state.reg123;
        this.state.reg128 ^= this.state.reg66;
        this.state.reg127 ^= this.state.reg128;
        this.state.reg129 ^= this.state.reg127;
        // reg36, still reg71 | reg119, is cleared where the new reg129 is set, and reg127 is
        // reused as reg129 & reg71.
        this.state.reg36 &= this.state.reg129 ^ (-1);
        this.state.reg127 = this.state.reg129 & this.state.reg71;
        this.state.reg126 ^= this.state.reg125;
        this.state.reg42 ^= this.state.reg126;
        this.state.reg22 ^= this.state.reg42;
        this.state.reg96 ^= this.state.reg22;
        // reg130 is updated and paired with reg111. reg96 holds their XOR, reg22 their OR, reg42
        // and reg126 both reg130 & ~reg111, reg128 their AND, and reg66 reg111 & ~reg130. The
        // reg158 block below reads these forms.
        this.state.reg130 ^= this.state.reg96;
        this.state.reg96 = this.state.reg130 ^ this.state.reg111;
        this.state.reg22 = this.state.reg130 | this.state.reg111;
        this.state.reg42 = this.state.reg22 & (this.state.reg111 ^ (-1));
        this.state.reg126 = this.state.reg130 & (this.state.reg111 ^ (-1));
        this.state.reg128 = this.state.reg111 & this.state.reg130;
        this.state.reg66 = this.state.reg111 & (this.state.reg128 ^ (-1));
        // reg43, saved above as reg128 & ~reg123, takes in (reg122 & reg125) ^ reg87. (reg31 &
        // reg43) ^ reg43 then reduces to reg43 & ~reg31, and the OR with reg30 and XOR with reg60
        // produce the value folded into reg131.
        this.state.reg112 = this.state.reg122 & this.state.reg125;
        this.state.reg112 ^= this.state.reg87;
        this.state.reg43 ^= this.state.reg112;
        this.state.reg112 = this.state.reg31 & this.state.reg43;
        this.state.reg112 ^= this.state.reg43;
        this.state.reg112 = this.state.reg30 | this.state.reg112;
        this.state.reg112 ^= this.state.reg60;
        this.state.reg131 ^= this.state.reg112;
        // reg97, which is reg86 ^ reg25, is cleared where reg131 is set. (reg122 & ~reg125) ^
        // reg125 equals reg122 | reg125; after the OR with reg123 and XOR with reg64, it reaches
        // reg17 through reg2 and reg124.
        this.state.reg97 &= this.state.reg131 ^ (-1);
        this.state.reg112 = this.state.reg122 & (this.state.reg125 ^ (-1));
        this.state.reg112 ^= this.state.reg125;
        this.state.reg112 = this.state.reg123 | this.state.reg112;
        this.state.reg112 ^= this.state.reg64;
        this.state.reg2 ^= this.state.reg112;
        this.state.reg124 ^= this.state.reg2;
        this.state.reg17 ^= this.state.reg124;
        // reg132 and reg99 lead into reg134, which is then crossed with reg19, reg20 and reg27 to
        // build many combinations. reg76 gates the reg135, reg64, reg144 and reg146 chains.
        this.state.reg132 = this.state.reg83 & (this.state.reg132 ^ (-1));
        this.state.reg132 ^= this.state.reg133;
        this.state.reg99 ^= this.state.reg132;
        this.state.reg134 ^= this.state.reg99;
        this.state.reg135 = this.state.reg134 | this.state.reg135;
        this.state.reg135 ^= this.state.reg136;
        this.state.reg135 = this.state.reg76 & (this.state.reg135 ^ (-1));
        // Since reg136 = reg19 & reg134, reg99 = reg134 & ~reg136 is simply reg134 & ~reg19. reg10
        // picks up reg99 before reg99 is XORed with reg20.
        this.state.reg136 = this.state.reg19 & this.state.reg134;
        this.state.reg99 = this.state.reg134 & (this.state.reg136 ^ (-1));
        this.state.reg132 = this.state.reg20 | this.state.reg99;
        this.state.reg132 ^= this.state.reg136;
        this.state.reg133 = this.state.reg27 | this.state.reg132;
        this.state.reg124 = this.state.reg27 | this.state.reg99;
        this.state.reg10 ^= this.state.reg99;
        this.state.reg99 ^= this.state.reg20;
        this.state.reg2 = this.state.reg20 | this.state.reg136;
        this.state.reg2 ^= this.state.reg134;
        this.state.reg18 ^= this.state.reg136;
        this.state.reg18 = this.state.reg27 | this.state.reg18;
        this.state.reg18 ^= this.state.reg2;
        // (reg20 | reg136) ^ reg136 equals reg20 & ~reg136; reg20 = 0110 and reg136 = 0011 give
        // 0111 ^ 0011 = 0100. reg2 takes this and ORs with reg27, while reg112 keeps the plain OR.
        this.state.reg2 = this.state.reg20 | this.state.reg136;
        this.state.reg2 ^= this.state.reg136;
        this.state.reg2 = this.state.reg27 | this.state.reg2;
        this.state.reg112 = this.state.reg20 | this.state.reg136;
        this.state.reg64 = this.state.reg137 & this.state.reg134;
        this.state.reg64 ^= this.state.reg138;
        this.state.reg64 = this.state.reg76 & (this.state.reg64 ^ (-1));
        this.state.reg125 = this.state.reg134 & (this.state.reg20 ^ (-1));
        this.state.reg60 = this.state.reg27 | this.state.reg125;
        this.state.reg60 ^= this.state.reg99;
        // reg137's entry value was read into reg64 above. Here it keeps its bits outside reg134
        // and XORs reg139's entry value, which reg143 also reads before reg139 is rebuilt.
        this.state.reg137 &= this.state.reg134 ^ (-1);
        this.state.reg137 ^= this.state.reg139;
        this.state.reg135 ^= this.state.reg137;
        // reg138, reg141, reg144 and reg146 share one shape with reg134 (OR with it, or clear by
        // it) followed by an XOR. reg140's entry value is read into reg138 before reg140 becomes
        // reg19 & ~reg134.
        this.state.reg138 = this.state.reg134 | this.state.reg138;
        this.state.reg138 ^= this.state.reg140;
        this.state.reg140 = this.state.reg19 & (this.state.reg134 ^ (-1));
        this.state.reg141 = this.state.reg134 | this.state.reg141;
        this.state.reg141 ^= this.state.reg142;
        this.state.reg64 ^= this.state.reg141;
        this.state.reg143 &= this.state.reg134;
        this.state.reg143 ^= this.state.reg139;
        // reg139 = reg19 ^ reg134. reg141 and, later, reg137 take reg139 & ~reg20, and reg20 |
        // reg139 goes through reg137 into reg26 before reg137 is recomputed.
        this.state.reg139 = this.state.reg19 ^ this.state.reg134;
        this.state.reg112 ^= this.state.reg139;
        this.state.reg112 &= this.state.reg27 ^ (-1);
        this.state.reg141 = this.state.reg139 & (this.state.reg20 ^ (-1));
        this.state.reg137 = this.state.reg20 | this.state.reg139;
        this.state.reg137 ^= this.state.reg140;
        this.state.reg26 ^= this.state.reg137;
        this.state.reg137 = this.state.reg139 & (this.state.reg20 ^ (-1));
        this.state.reg137 ^= this.state.reg19;
        this.state.reg144 &= this.state.reg134 ^ (-1);
        this.state.reg144 ^= this.state.reg142;
        this.state.reg144 &= this.state.reg76;
        this.state.reg144 ^= this.state.reg138;
        // reg144 feeds two outputs. Its complement under reg27, XOR reg135, goes to reg11; reg144
        // cleared where reg27 is set, XOR reg135, goes to reg145. reg11 was read with its earlier
        // value by many statements above.
        this.state.reg138 = this.state.reg27 & (this.state.reg144 ^ (-1));
        this.state.reg138 ^= this.state.reg135;
        this.state.reg11 ^= this.state.reg138;
        this.state.reg144 &= this.state.reg27 ^ (-1);
        this.state.reg144 ^= this.state.reg135;
        this.state.reg145 ^= this.state.reg144;
        // With reg145 updated, reg144, reg135 and reg138 each receive reg145 | reg110. XOR with
        // reg110 then turns reg138 into reg145 & ~reg110, and reg142 takes the plain XOR.
        this.state.reg144 = this.state.reg145 | this.state.reg110;
        this.state.reg135 = this.state.reg145 | this.state.reg110;
        this.state.reg138 = this.state.reg145 | this.state.reg110;
        this.state.reg138 ^= this.state.reg110;
        this.state.reg142 = this.state.reg110 ^ this.state.reg145;
        this.state.reg146 &= this.state.reg134 ^ (-1);
        this.state.reg146 ^= this.state.reg147;
        this.state.reg146 &= this.state.reg76;
        this.state.reg146 ^= this.state.reg143;
        this.state.reg143 = this.state.reg27 | this.state.reg146;
        this.state.reg143 ^= this.state.reg64;
        this.state.reg148 ^= this.state.reg143;
        // reg143 = reg129 & ~reg148, and reg147 = reg129 & ~reg143 simplifies to reg129 & reg148;
        // reg129 = 1100 and reg148 = 1010 give 0100 and then 1000. reg43 = reg129 | reg99 likewise
        // equals reg129 | reg148.
        this.state.reg143 = this.state.reg129 & (this.state.reg148 ^ (-1));
        this.state.reg147 = this.state.reg129 & (this.state.reg143 ^ (-1));
        this.state.reg140 = this.state.reg148 & this.state.reg129;
        this.state.reg99 = this.state.reg148 & (this.state.reg129 ^ (-1));
        this.state.reg43 = this.state.reg129 | this.state.reg99;
        // reg117 is ANDed with reg99, with ~reg65 and with reg65, where reg65 = reg148 | reg129.
        // So reg63 and reg54 hold the bits of reg117 outside both inputs, and reg35 holds those
        // inside either.
        this.state.reg87 = this.state.reg99 & this.state.reg117;
        this.state.reg39 = this.state.reg99 & this.state.reg117;
        this.state.reg28 = this.state.reg148 ^ this.state.reg129;
        this.state.reg65 = this.state.reg148 | this.state.reg129;
        this.state.reg63 = this.state.reg117 & (this.state.reg65 ^ (-1));
        this.state.reg54 = this.state.reg117 & (this.state.reg65 ^ (-1));
        this.state.reg35 = this.state.reg65 & this.state.reg117;
        this.state.reg146 &= this.state.reg27;
        this.state.reg146 ^= this.state.reg64;
        this.state.reg149 ^= this.state.reg146;
        // reg134 & ~reg20 XOR reg139 goes into reg2. reg146 is then reused as reg134 & ~reg19, and
        // its AND with ~reg20 is taken twice: XORed with reg136 for reg64, and XORed with reg146
        // itself, which leaves reg146 & reg20 in reg12.
        this.state.reg146 = this.state.reg134 & (this.state.reg20 ^ (-1));
        this.state.reg146 ^= this.state.reg139;
        this.state.reg2 ^= this.state.reg146;
        this.state.reg146 = this.state.reg134 & (this.state.reg19 ^ (-1));
        this.state.reg64 = this.state.reg146 & (this.state.reg20 ^ (-1));
        this.state.reg64 ^= this.state.reg136;
        this.state.reg12 = this.state.reg146 & (this.state.reg20 ^ (-1));
        this.state.reg12 ^= this.state.reg146;
        this.state.reg112 ^= this.state.reg12;
        this.state.reg146 &= this.state.reg20 ^ (-1);
        this.state.reg146 ^= this.state.reg139;
        this.state.reg133 ^= this.state.reg146;
        // reg146 is rebuilt as reg134 & ~reg20 XOR reg136 and cleared where reg27 is set. Its
        // final XOR comes after reg136 is replaced by reg134 | reg19, so it uses the new reg136.
        this.state.reg146 = this.state.reg134 & (this.state.reg20 ^ (-1));
        this.state.reg146 ^= this.state.reg136;
        this.state.reg146 &= this.state.reg27 ^ (-1);
        this.state.reg136 = this.state.reg134 | this.state.reg19;
        this.state.reg146 ^= this.state.reg136;
        // (reg136 & ~reg20) ^ reg136 is reg136 & reg20, and (reg20 | reg136) ^ reg136 is reg20 &
        // ~reg136. reg125 takes the latter and feeds reg12, reg124, reg132 and reg37.
        this.state.reg139 = this.state.reg136 & (this.state.reg20 ^ (-1));
        this.state.reg139 ^= this.state.reg136;
        this.state.reg139 &= this.state.reg27;
        this.state.reg139 ^= this.state.reg125;
        this.state.reg125 = this.state.reg20 | this.state.reg136;
        this.state.reg125 ^= this.state.reg136;
        this.state.reg12 = this.state.reg27 | this.state.reg125;
        this.state.reg12 ^= this.state.reg132;
        this.state.reg124 ^= this.state.reg125;
        this.state.reg132 = this.state.reg125 & this.state.reg27;
        // With reg136 = reg134 | reg19, reg136 & ~reg134 equals reg19 & ~reg134. It goes into
        // reg24 and reg132 before being ORed with reg27.
        this.state.reg37 = this.state.reg136 & (this.state.reg134 ^ (-1));
        this.state.reg24 ^= this.state.reg37;
        this.state.reg132 ^= this.state.reg37;
        this.state.reg37 = this.state.reg27 | this.state.reg37;
        this.state.reg37 ^= this.state.reg125;
        this.state.reg141 ^= this.state.reg136;
        this.state.reg141 = this.state.reg27 | this.state.reg141;
        this.state.reg141 ^= this.state.reg10;
        // The reg150 chain updates reg94 and then reg78, whose entry value was read once near the
        // top. The new reg78 is crossed with reg73, reg52, reg51 and reg19 in the statements that
        // follow.
        this.state.reg150 = this.state.reg83 & (this.state.reg150 ^ (-1));
        this.state.reg150 ^= this.state.reg151;
        this.state.reg94 ^= this.state.reg150;
        this.state.reg78 ^= this.state.reg94;
        // (reg19 & ~reg78) ^ reg78 equals reg19 | reg78 because the two terms are disjoint.
        this.state.reg94 = this.state.reg19 & (this.state.reg78 ^ (-1));
        this.state.reg94 ^= this.state.reg78;
        this.state.reg150 = this.state.reg78 & (this.state.reg73 ^ (-1));
        this.state.reg151 = this.state.reg78 ^ this.state.reg73;
        // reg10 = reg78 & ~reg52 is read into reg136 and reg69 before being reused as reg78 &
        // ~reg47. reg69 XORs it and is then inverted under reg51.
        this.state.reg10 = this.state.reg78 & (this.state.reg52 ^ (-1));
        this.state.reg136 = this.state.reg10 & (this.state.reg73 ^ (-1));
        this.state.reg69 ^= this.state.reg10;
        this.state.reg69 = this.state.reg51 & (this.state.reg69 ^ (-1));
        this.state.reg10 = this.state.reg78 & (this.state.reg47 ^ (-1));
        this.state.reg125 = this.state.reg73 | this.state.reg78;
        // reg14 = reg52 & reg78, so reg6 = reg78 & ~reg14 equals reg78 & ~reg52. reg40 reads reg33
        // before reg33 is ORed with reg51, so both are built from the same base.
        this.state.reg14 = this.state.reg52 & this.state.reg78;
        this.state.reg29 = this.state.reg14 & (this.state.reg73 ^ (-1));
        this.state.reg136 ^= this.state.reg14;
        this.state.reg136 = this.state.reg51 | this.state.reg136;
        this.state.reg125 ^= this.state.reg14;
        this.state.reg125 ^= this.state.reg51;
        this.state.reg6 = this.state.reg78 & (this.state.reg14 ^ (-1));
        this.state.reg33 = this.state.reg73 | this.state.reg6;
        this.state.reg40 = this.state.reg33 & (this.state.reg51 ^ (-1));
        this.state.reg33 = this.state.reg33 | this.state.reg51;
        this.state.reg150 ^= this.state.reg6;
        this.state.reg107 = this.state.reg14 & (this.state.reg51 ^ (-1));
        this.state.reg92 = this.state.reg78 & (this.state.reg51 ^ (-1));
        // reg108 = reg52 & ~reg78 feeds reg104, reg105 and reg70. It is then replaced in turn by
        // reg52 | reg78, by its OR with reg73, and by its OR with reg51, and each form is read by
        // its own targets first.
        this.state.reg108 = this.state.reg52 & (this.state.reg78 ^ (-1));
        this.state.reg104 = this.state.reg108 & (this.state.reg73 ^ (-1));
        this.state.reg105 = this.state.reg108 & (this.state.reg73 ^ (-1));
        this.state.reg105 ^= this.state.reg78;
        this.state.reg105 &= this.state.reg51;
        this.state.reg105 ^= this.state.reg6;
        this.state.reg70 ^= this.state.reg108;
        this.state.reg70 &= this.state.reg51 ^ (-1);
        this.state.reg108 = this.state.reg52 | this.state.reg78;
        this.state.reg104 ^= this.state.reg108;
        this.state.reg92 ^= this.state.reg104;
        this.state.reg104 = this.state.reg73 | this.state.reg108;
        this.state.reg104 ^= this.state.reg14;
        this.state.reg104 = this.state.reg104 | this.state.reg51;
        this.state.reg104 ^= this.state.reg108;
        this.state.reg108 = this.state.reg73 | this.state.reg108;
        this.state.reg69 ^= this.state.reg108;
        this.state.reg107 ^= this.state.reg108;
        this.state.reg108 = this.state.reg108 | this.state.reg51;
        this.state.reg14 = this.state.reg78 & (this.state.reg73 ^ (-1));
        this.state.reg102 = this.state.reg14 & (this.state.reg51 ^ (-1));
        this.state.reg102 ^= this.state.reg151;
        // reg151 = reg52 ^ reg78 feeds reg23, reg13, reg72, reg68 and reg29. It is finally
        // extended to reg52 ^ reg78 ^ reg73 before going into reg40.
        this.state.reg151 = this.state.reg52 ^ this.state.reg78;
        this.state.reg23 = this.state.reg73 | this.state.reg151;
        this.state.reg23 = this.state.reg23 | this.state.reg51;
        this.state.reg13 = this.state.reg73 | this.state.reg151;
        this.state.reg13 ^= this.state.reg78;
        this.state.reg23 ^= this.state.reg13;
        this.state.reg72 ^= this.state.reg151;
        this.state.reg108 ^= this.state.reg72;
        this.state.reg72 = this.state.reg151 & (this.state.reg73 ^ (-1));
        this.state.reg72 &= this.state.reg51;
        this.state.reg72 ^= this.state.reg14;
        this.state.reg68 ^= this.state.reg151;
        this.state.reg70 ^= this.state.reg68;
        this.state.reg29 ^= this.state.reg151;
        this.state.reg136 ^= this.state.reg29;
        this.state.reg151 ^= this.state.reg73;
        this.state.reg40 ^= this.state.reg151;
        // Unlike the earlier reg83 steps, this clears reg152 inside reg83 and keeps it outside,
        // then XORs reg106 before reg106 is reassigned.
        this.state.reg152 &= this.state.reg83 ^ (-1);
        this.state.reg152 ^= this.state.reg106;
        // reg89 changes only here, so all its earlier readers saw the entry value. The new reg89,
        // ANDed with reg114 and XORed with reg85, reaches reg153.
        this.state.reg89 = this.state.reg152 & (this.state.reg89 ^ (-1));
        this.state.reg89 ^= this.state.reg90;
        this.state.reg90 = this.state.reg114 & this.state.reg89;
        this.state.reg90 ^= this.state.reg85;
        this.state.reg153 ^= this.state.reg90;
        // reg153 now drives the reg141, reg37, reg124 and reg137 chains. The last three end by
        // taking a complement under reg154.
        this.state.reg141 = this.state.reg153 | this.state.reg141;
        this.state.reg141 ^= this.state.reg24;
        this.state.reg37 &= this.state.reg153 ^ (-1);
        this.state.reg37 ^= this.state.reg132;
        this.state.reg37 = this.state.reg154 & (this.state.reg37 ^ (-1));
        this.state.reg132 = this.state.reg19 & this.state.reg153;
        this.state.reg24 = this.state.reg132 & (this.state.reg47 ^ (-1));
        // reg90 = reg153 | reg78, so reg106 = reg90 & ~reg78 is reg153 & ~reg78. reg151, reg29 and
        // reg106 each receive reg19 & ~reg106 as separate copies, and only reg106 is then XORed
        // with reg78 and cleared where reg47 is set.
        this.state.reg90 = this.state.reg153 | this.state.reg78;
        this.state.reg152 = this.state.reg90 | this.state.reg47;
        this.state.reg106 = this.state.reg90 & (this.state.reg78 ^ (-1));
        this.state.reg151 = this.state.reg19 & (this.state.reg106 ^ (-1));
        this.state.reg29 = this.state.reg19 & (this.state.reg106 ^ (-1));
        this.state.reg106 = this.state.reg19 & (this.state.reg106 ^ (-1));
        this.state.reg106 ^= this.state.reg78;
        this.state.reg106 &= this.state.reg47 ^ (-1);
        this.state.reg68 = this.state.reg19 & (this.state.reg90 ^ (-1));
        this.state.reg68 = this.state.reg47 | this.state.reg68;
        // With reg14 = reg78 & reg153, reg45 = reg78 & ~reg14 equals reg78 & ~reg153, and (reg19 &
        // reg14) ^ reg14 leaves reg14 & ~reg19 in reg100.
        this.state.reg14 = this.state.reg78 & this.state.reg153;
        this.state.reg29 ^= this.state.reg14;
        this.state.reg13 = this.state.reg29 & (this.state.reg47 ^ (-1));
        this.state.reg45 = this.state.reg78 & (this.state.reg14 ^ (-1));
        this.state.reg100 = this.state.reg19 & this.state.reg14;
        this.state.reg100 ^= this.state.reg14;
        this.state.reg152 ^= this.state.reg100;
        this.state.reg124 &= this.state.reg153 ^ (-1);
        this.state.reg124 ^= this.state.reg60;
        this.state.reg124 = this.state.reg154 & (this.state.reg124 ^ (-1));
        this.state.reg124 ^= this.state.reg141;
        // reg15 takes the reg124 chain after many earlier reads of its previous value, and reg124
        // is reused as reg15 & reg88.
        this.state.reg15 ^= this.state.reg124;
        this.state.reg124 = this.state.reg15 & this.state.reg88;
        this.state.reg137 &= this.state.reg153 ^ (-1);
        this.state.reg137 ^= this.state.reg139;
        this.state.reg137 = this.state.reg154 & (this.state.reg137 ^ (-1));
        // reg139 = reg153 & ~reg78 feeds reg141, which goes into reg24 and is then masked by
        // reg155 in place. reg24 is gated by reg155 and cleared where reg156 is set.
        this.state.reg139 = this.state.reg153 & (this.state.reg78 ^ (-1));
        this.state.reg141 = this.state.reg19 & this.state.reg139;
        this.state.reg141 ^= this.state.reg14;
        this.state.reg24 ^= this.state.reg141;
        this.state.reg24 &= this.state.reg155;
        this.state.reg24 ^= this.state.reg152;
        this.state.reg24 &= this.state.reg156 ^ (-1);
        this.state.reg141 &= this.state.reg155;
        this.state.reg152 = this.state.reg19 & this.state.reg139;
        this.state.reg152 ^= this.state.reg90;
        this.state.reg152 = this.state.reg152 | this.state.reg47;
        this.state.reg152 ^= this.state.reg94;
        this.state.reg152 = this.state.reg155 & (this.state.reg152 ^ (-1));
        this.state.reg64 = this.state.reg153 | this.state.reg64;
        this.state.reg64 ^= this.state.reg2;
        this.state.reg137 ^= this.state.reg64;
        this.state.reg157 ^= this.state.reg137;
        // The updated reg157 is paired with reg130. reg64 and reg137 both get reg110 & ~(reg130 ^
        // reg157), and (reg157 & ~reg130) ^ reg130 reduces to reg157 | reg130.
        this.state.reg137 = this.state.reg130 ^ this.state.reg157;
        this.state.reg64 = this.state.reg110 & (this.state.reg137 ^ (-1));
        this.state.reg137 = this.state.reg110 & (this.state.reg137 ^ (-1));
        this.state.reg2 = this.state.reg157 & (this.state.reg130 ^ (-1));
        this.state.reg2 ^= this.state.reg130;
        // reg19 & ~reg153 is computed twice, once for reg13 and once for reg94. The reg94 copy is
        // XORed with reg78, cleared where reg47 is set, XORed with reg29 and masked by reg155.
        this.state.reg94 = this.state.reg19 & (this.state.reg153 ^ (-1));
        this.state.reg94 ^= this.state.reg14;
        this.state.reg13 ^= this.state.reg94;
        this.state.reg13 = this.state.reg155 & (this.state.reg13 ^ (-1));
        this.state.reg94 = this.state.reg19 & (this.state.reg153 ^ (-1));
        this.state.reg94 ^= this.state.reg78;
        this.state.reg94 &= this.state.reg47 ^ (-1);
        this.state.reg94 ^= this.state.reg29;
        this.state.reg94 &= this.state.reg155;
        // reg29 = reg78 & ~reg153 is read into reg14 and reg90 before reg29 &= reg19 narrows it.
        // reg90 = reg29 ^ reg19 then feeds reg60, reg132 and reg10.
        this.state.reg29 = this.state.reg78 & (this.state.reg153 ^ (-1));
        this.state.reg14 = this.state.reg19 & this.state.reg29;
        this.state.reg14 ^= this.state.reg153;
        this.state.reg14 = this.state.reg14 | this.state.reg47;
        this.state.reg90 = this.state.reg29 ^ this.state.reg19;
        this.state.reg60 = this.state.reg47 & this.state.reg90;
        this.state.reg60 ^= this.state.reg132;
        this.state.reg60 &= this.state.reg155;
        this.state.reg132 = this.state.reg90 & (this.state.reg47 ^ (-1));
        this.state.reg10 ^= this.state.reg90;
        this.state.reg94 ^= this.state.reg10;
        this.state.reg94 &= this.state.reg156 ^ (-1);
        this.state.reg29 &= this.state.reg19;
        this.state.reg14 ^= this.state.reg29;
        this.state.reg14 &= this.state.reg155;
        // reg29 becomes reg153 ^ reg78, and the accumulated terms reach reg9 through reg94. The
        // new reg9 is the main operand of the next block, paired mostly with reg25, reg86, reg15
        // and reg11.
        this.state.reg29 = this.state.reg153 ^ this.state.reg78;
        this.state.reg10 = this.state.reg19 & (this.state.reg29 ^ (-1));
        this.state.reg10 ^= this.state.reg139;
        this.state.reg10 &= this.state.reg47;
        this.state.reg10 ^= this.state.reg100;
        this.state.reg10 = this.state.reg155 & (this.state.reg10 ^ (-1));
        this.state.reg132 ^= this.state.reg29;
        this.state.reg60 ^= this.state.reg132;
        this.state.reg60 = this.state.reg60 | this.state.reg156;
        this.state.reg132 = this.state.reg29 ^ this.state.reg47;
        this.state.reg13 ^= this.state.reg132;
        this.state.reg94 ^= this.state.reg13;
        this.state.reg9 ^= this.state.reg94;
        // reg9 | reg25 is computed three separate times, for reg94, reg13 and reg100, so each copy
        // can take its own mask or XOR.
        this.state.reg94 = this.state.reg9 | this.state.reg25;
        this.state.reg94 &= this.state.reg15 ^ (-1);
        this.state.reg13 = this.state.reg25 & (this.state.reg9 ^ (-1));
        this.state.reg124 ^= this.state.reg13;
        this.state.reg124 = this.state.reg11 & (this.state.reg124 ^ (-1));
        this.state.reg13 = this.state.reg9 | this.state.reg25;
        this.state.reg13 ^= this.state.reg88;
        this.state.reg132 = this.state.reg13 & this.state.reg15;
        this.state.reg13 &= this.state.reg15;
        this.state.reg100 = this.state.reg9 | this.state.reg25;
        this.state.reg100 ^= this.state.reg55;
        this.state.reg139 = this.state.reg15 & (this.state.reg100 ^ (-1));
        this.state.reg44 = this.state.reg9 | this.state.reg44;
        this.state.reg44 ^= this.state.reg25;
        // (reg86 & ~reg9) ^ reg86 leaves reg86 & reg9; reg86 = 1100 and reg9 = 1010 give 0100 ^
        // 1100 = 1000. reg1 and reg91 then clear this where reg25 or reg131 is set.
        this.state.reg93 = this.state.reg86 & (this.state.reg9 ^ (-1));
        this.state.reg93 ^= this.state.reg86;
        this.state.reg1 = this.state.reg93 & (this.state.reg25 ^ (-1));
        this.state.reg91 = this.state.reg93 & (this.state.reg131 ^ (-1));
        this.state.reg84 = this.state.reg88 & (this.state.reg9 ^ (-1));
        this.state.reg84 ^= this.state.reg38;
        this.state.reg13 ^= this.state.reg84;
        this.state.reg13 = this.state.reg11 & (this.state.reg13 ^ (-1));
        // (reg9 | reg86) ^ reg86 leaves reg9 & ~reg86, and its AND with reg25 is stored in both
        // reg95 and reg84.
        this.state.reg84 = this.state.reg9 | this.state.reg86;
        this.state.reg84 ^= this.state.reg86;
        this.state.reg95 = this.state.reg84 & this.state.reg25;
        this.state.reg84 &= this.state.reg25;
        // reg21, still reg8 & ~reg25, is ORed with reg9 twice. The first copy feeds reg80 and
        // reg132, and only afterwards is reg21 itself replaced and XORed with reg88.
        this.state.reg49 = this.state.reg9 | this.state.reg21;
        this.state.reg80 = this.state.reg15 | this.state.reg49;
        this.state.reg80 ^= this.state.reg100;
        this.state.reg124 ^= this.state.reg80;
        this.state.reg132 ^= this.state.reg49;
        this.state.reg132 = this.state.reg11 & (this.state.reg132 ^ (-1));
        this.state.reg21 = this.state.reg9 | this.state.reg21;
        this.state.reg21 ^= this.state.reg88;
        this.state.reg139 ^= this.state.reg21;
        this.state.reg49 = this.state.reg25 & (this.state.reg9 ^ (-1));
        this.state.reg49 ^= this.state.reg113;
        this.state.reg49 &= this.state.reg15 ^ (-1);
        this.state.reg49 ^= this.state.reg21;
        this.state.reg49 &= this.state.reg11;
        // reg62 & ~reg9 is taken for reg80 and again for reg94 before reg62 itself is narrowed the
        // same way and XORed with reg55.
        this.state.reg80 = this.state.reg62 & (this.state.reg9 ^ (-1));
        this.state.reg80 ^= this.state.reg8;
        this.state.reg94 ^= this.state.reg80;
        this.state.reg13 ^= this.state.reg94;
        this.state.reg94 = this.state.reg62 & (this.state.reg9 ^ (-1));
        this.state.reg100 = this.state.reg9 | this.state.reg86;
        this.state.reg100 = this.state.reg25 & (this.state.reg100 ^ (-1));
        this.state.reg100 = this.state.reg131 | this.state.reg100;
        this.state.reg82 = this.state.reg9 | this.state.reg88;
        this.state.reg81 = this.state.reg9 | this.state.reg38;
        this.state.reg81 ^= this.state.reg55;
        this.state.reg81 = this.state.reg15 & (this.state.reg81 ^ (-1));
        this.state.reg81 ^= this.state.reg82;
        this.state.reg49 ^= this.state.reg81;
        // reg88, still reg25 | reg8, is XORed with reg9, masked by reg15, combined with reg81 and
        // masked by reg11. reg81 = (reg9 | reg38) ^ reg38 equals reg9 & ~reg38.
        this.state.reg88 ^= this.state.reg9;
        this.state.reg88 &= this.state.reg15;
        this.state.reg81 = this.state.reg9 | this.state.reg38;
        this.state.reg81 ^= this.state.reg38;
        this.state.reg88 ^= this.state.reg81;
        this.state.reg88 &= this.state.reg11;
        this.state.reg82 = this.state.reg81 & (this.state.reg15 ^ (-1));
        this.state.reg82 ^= this.state.reg21;
        this.state.reg132 ^= this.state.reg82;
        this.state.reg62 &= this.state.reg9 ^ (-1);
        this.state.reg62 ^= this.state.reg55;
        this.state.reg55 = this.state.reg15 & (this.state.reg62 ^ (-1));
        this.state.reg55 ^= this.state.reg44;
        this.state.reg44 = this.state.reg9 | this.state.reg8;
        this.state.reg44 = this.state.reg15 & (this.state.reg44 ^ (-1));
        this.state.reg44 ^= this.state.reg80;
        this.state.reg88 ^= this.state.reg44;
        this.state.reg44 = this.state.reg9 | this.state.reg86;
        this.state.reg80 = this.state.reg15 & (this.state.reg9 ^ (-1));
        this.state.reg80 ^= this.state.reg94;
        this.state.reg80 = this.state.reg11 & (this.state.reg80 ^ (-1));
        this.state.reg80 ^= this.state.reg55;
        // reg55 = reg86 ^ reg9 feeds reg1 and reg113. Both are then ORed with reg131, so they are
        // all ones wherever reg131 is set.
        this.state.reg55 = this.state.reg86 ^ this.state.reg9;
        this.state.reg1 ^= this.state.reg55;
        this.state.reg1 = this.state.reg131 | this.state.reg1;
        this.state.reg38 ^= this.state.reg9;
        this.state.reg38 &= this.state.reg15;
        this.state.reg38 ^= this.state.reg81;
        this.state.reg38 = this.state.reg11 & (this.state.reg38 ^ (-1));
        this.state.reg38 ^= this.state.reg139;
        // reg139 is recomputed from reg113 ^ reg9 after its previous value went into reg38. reg113
        // is read here before it is narrowed by ~reg9 and rebuilt.
        this.state.reg139 = this.state.reg113 ^ this.state.reg9;
        this.state.reg139 = this.state.reg15 & (this.state.reg139 ^ (-1));
        this.state.reg139 ^= this.state.reg62;
        this.state.reg139 &= this.state.reg11;
        this.state.reg113 &= this.state.reg9 ^ (-1);
        this.state.reg113 ^= this.state.reg25;
        this.state.reg113 = this.state.reg15 & (this.state.reg113 ^ (-1));
        this.state.reg139 ^= this.state.reg113;
        this.state.reg113 = this.state.reg86 & (this.state.reg9 ^ (-1));
        this.state.reg113 = this.state.reg25 | this.state.reg113;
        this.state.reg113 ^= this.state.reg55;
        this.state.reg113 = this.state.reg131 | this.state.reg113;
        // reg151, the copy of reg19 & ~(reg153 & ~reg78), picks up reg29 and passes into reg68 and
        // reg152. reg68 is then rebuilt as (reg47 & reg29) ^ reg90 and reaches reg158 through
        // reg14 and reg60.
        this.state.reg151 ^= this.state.reg29;
        this.state.reg68 ^= this.state.reg151;
        this.state.reg152 ^= this.state.reg68;
        this.state.reg68 = this.state.reg47 & this.state.reg29;
        this.state.reg68 ^= this.state.reg90;
        this.state.reg14 ^= this.state.reg68;
        this.state.reg60 ^= this.state.reg14;
        this.state.reg158 ^= this.state.reg60;
        // With reg158 updated, the block crosses reg158 with the reg130/reg111 forms saved earlier
        // and gates the results with reg5, reg148 and reg118.
        this.state.reg60 = this.state.reg22 & (this.state.reg158 ^ (-1));
        this.state.reg14 = this.state.reg22 & (this.state.reg158 ^ (-1));
        this.state.reg14 ^= this.state.reg42;
        this.state.reg68 = this.state.reg5 & this.state.reg14;
        this.state.reg90 = this.state.reg128 & (this.state.reg158 ^ (-1));
        this.state.reg90 &= this.state.reg5;
        this.state.reg151 = this.state.reg126 & (this.state.reg158 ^ (-1));
        this.state.reg151 ^= this.state.reg66;
        this.state.reg151 = this.state.reg148 & (this.state.reg151 ^ (-1));
        this.state.reg62 = this.state.reg158 | this.state.reg130;
        this.state.reg62 ^= this.state.reg111;
        this.state.reg62 &= this.state.reg5;
        // reg130 & ~reg158 is built five times, in reg81, reg94, reg82, reg77 and reg66, because
        // each copy is immediately XORed with a different partner.
        this.state.reg81 = this.state.reg130 & (this.state.reg158 ^ (-1));
        this.state.reg81 ^= this.state.reg111;
        this.state.reg94 = this.state.reg130 & (this.state.reg158 ^ (-1));
        this.state.reg94 ^= this.state.reg22;
        this.state.reg94 &= this.state.reg5;
        this.state.reg82 = this.state.reg130 & (this.state.reg158 ^ (-1));
        this.state.reg82 ^= this.state.reg42;
        this.state.reg94 ^= this.state.reg82;
        this.state.reg94 = this.state.reg148 & (this.state.reg94 ^ (-1));
        this.state.reg82 = this.state.reg158 | this.state.reg128;
        this.state.reg21 = this.state.reg5 & (this.state.reg82 ^ (-1));
        this.state.reg77 = this.state.reg126 ^ this.state.reg158;
        this.state.reg90 ^= this.state.reg77;
        this.state.reg77 = this.state.reg22 & (this.state.reg158 ^ (-1));
        this.state.reg77 ^= this.state.reg130;
        this.state.reg77 = this.state.reg77 | this.state.reg5;
        this.state.reg77 ^= this.state.reg81;
        this.state.reg79 = this.state.reg96 ^ this.state.reg158;
        this.state.reg79 &= this.state.reg5;
        this.state.reg79 ^= this.state.reg60;
        this.state.reg79 = this.state.reg148 & (this.state.reg79 ^ (-1));
        this.state.reg79 ^= this.state.reg77;
        this.state.reg77 = this.state.reg158 | this.state.reg96;
        this.state.reg77 &= this.state.reg5;
        this.state.reg77 ^= this.state.reg14;
        this.state.reg151 ^= this.state.reg77;
        this.state.reg77 = this.state.reg130 & (this.state.reg158 ^ (-1));
        this.state.reg77 ^= this.state.reg96;
        this.state.reg77 = this.state.reg5 & (this.state.reg77 ^ (-1));
        this.state.reg126 &= this.state.reg158 ^ (-1);
        this.state.reg126 ^= this.state.reg22;
        this.state.reg22 = this.state.reg158 | this.state.reg130;
        this.state.reg22 ^= this.state.reg128;
        this.state.reg22 = this.state.reg22 | this.state.reg5;
        this.state.reg22 ^= this.state.reg82;
        this.state.reg22 &= this.state.reg148;
        this.state.reg22 ^= this.state.reg90;
        // reg22 is inverted under reg118 and takes in reg94 and reg155. reg42 and reg62 follow
        // similar gated chains into reg116 and reg31, whose earlier reads in the pass all saw
        // their previous values.
        this.state.reg22 = this.state.reg118 & (this.state.reg22 ^ (-1));
        this.state.reg42 = this.state.reg158 | this.state.reg42;
        this.state.reg42 ^= this.state.reg128;
        this.state.reg68 ^= this.state.reg42;
        this.state.reg42 = this.state.reg66 ^ this.state.reg158;
        this.state.reg90 = this.state.reg5 & this.state.reg42;
        this.state.reg90 ^= this.state.reg81;
        this.state.reg81 = this.state.reg42 ^ this.state.reg5;
        this.state.reg94 ^= this.state.reg81;
        this.state.reg22 ^= this.state.reg94;
        this.state.reg22 ^= this.state.reg155;
        this.state.reg42 = this.state.reg5 & (this.state.reg42 ^ (-1));
        this.state.reg42 ^= this.state.reg126;
        this.state.reg42 &= this.state.reg148;
        this.state.reg42 ^= this.state.reg66;
        this.state.reg42 = this.state.reg118 & (this.state.reg42 ^ (-1));
        // (reg130 & ~reg158) ^ reg130 leaves reg130 & reg158, which is folded into reg77.
        this.state.reg66 = this.state.reg130 & (this.state.reg158 ^ (-1));
        this.state.reg66 ^= this.state.reg130;
        this.state.reg77 ^= this.state.reg66;
        this.state.reg77 = this.state.reg148 & (this.state.reg77 ^ (-1));
        this.state.reg77 ^= this.state.reg68;
        this.state.reg42 ^= this.state.reg77;
        this.state.reg116 ^= this.state.reg42;
        this.state.reg42 = this.state.reg158 | this.state.reg111;
        this.state.reg42 ^= this.state.reg128;
        this.state.reg62 ^= this.state.reg42;
        this.state.reg62 = this.state.reg148 & (this.state.reg62 ^ (-1));
        this.state.reg62 ^= this.state.reg90;
        this.state.reg62 &= this.state.reg118;
        this.state.reg62 ^= this.state.reg79;
        this.state.reg31 ^= this.state.reg62;
        this.state.reg62 = this.state.reg158 | this.state.reg130;
        this.state.reg21 ^= this.state.reg62;
        this.state.reg96 &= this.state.reg158 ^ (-1);
        this.state.reg96 &= this.state.reg148;
        this.state.reg96 ^= this.state.reg21;
        this.state.reg96 &= this.state.reg118;
        this.state.reg96 ^= this.state.reg151;
        this.state.reg159 ^= this.state.reg96;
        // reg29, still reg153 ^ reg78, is narrowed by reg19 and XORed with reg45 (reg78 & ~reg153)
        // to complete reg141. reg141 is then ORed with reg156 and XORed with reg152 before
        // reaching reg160.
        this.state.reg29 &= this.state.reg19;
        this.state.reg29 ^= this.state.reg45;
        this.state.reg141 ^= this.state.reg29;
        this.state.reg141 = this.state.reg156 | this.state.reg141;
        this.state.reg141 ^= this.state.reg152;
        this.state.reg160 ^= this.state.reg141;
        // reg141 = reg160 | reg110, so (reg145 | reg141) ^ reg110 equals (reg145 | reg160) &
        // ~reg110. For example, reg145 = 1000, reg160 = 0100 and reg110 = 0110 give 1110 ^ 0110 =
        // 1000.
        this.state.reg141 = this.state.reg160 | this.state.reg110;
        this.state.reg152 = this.state.reg145 | this.state.reg141;
        this.state.reg152 ^= this.state.reg110;
        // (reg145 | reg160) ^ reg160 equals reg145 & ~reg160, and reg45 takes the opposite
        // difference reg160 & ~reg145.
        this.state.reg29 = this.state.reg145 | this.state.reg160;
        this.state.reg29 ^= this.state.reg160;
        this.state.reg45 = this.state.reg160 & (this.state.reg145 ^ (-1));
    }
}
