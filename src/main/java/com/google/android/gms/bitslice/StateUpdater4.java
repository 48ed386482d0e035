/*
 * Applies one fixed Boolean circuit, in place, to the words of a shared CipherState. Each
 * statement combines state fields with AND, OR, XOR and NOT. Java applies these operators bit by
 * bit, so each bit position of the words is computed on its own, and one call works on as many
 * parallel lanes as a word has bits. StateUpdater4 keeps the reference it was built with, and
 * apply reads and rewrites that object's fields in a strict order. Many fields are read first as
 * inputs and later serve as scratch or result slots. The byte arrays passed to apply are never
 * touched.
 */
package com.google.android.gms.bitslice;

/**
 * Implements BlockTransform purely through side effects: nothing is written to the output array,
 * so whatever result the transform has is left in the CipherState fields for later readers of that
 * same object.
 */
final class StateUpdater4 implements BlockTransform {
    /**
     * Held by reference and never replaced, so every object built on the same CipherState sees
     * each rewrite that apply makes. Two calls in a row start from different field values, and
     * nothing in apply locks this object.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without a null check; a null only fails later, as a
     * NullPointerException on the first field access inside apply.
     */
    StateUpdater4(CipherState state) {
        this.state = state;
    }

    // Fixed sequence of bitwise mixing steps over the shared state words; the arguments are not used.
    @Override
    public void apply(byte[] input, byte[] output) {
        // Every statement below reads fields as they stand at that moment, and many fields are
        // read as inputs before being overwritten as scratch or results, so statements cannot be
        // reordered or merged without changing the outcome. One-lane trace of the opening: w00=1,
        // w01=1, w02=0, w03=0 gives 1^1=0, then 0 AND NOT 0 is 0, then 0^0=0, so the XOR that
        // follows leaves w04 unchanged.
        this.state.w00 ^= this.state.w01;
        this.state.w00 &= ~this.state.w02;
        this.state.w00 ^= this.state.w03;
        this.state.w04 ^= this.state.w00;
        // Reads the w04 just updated above, not the value on entry. Example lane: w05=1 and
        // updated w04=0 gives 1 AND NOT 0 = 1, which the XOR with w06 then flips wherever w06 has
        // a 1.
        this.state.w04 = this.state.w05 & ~this.state.w04;
        this.state.w04 ^= this.state.w06;
        // After this XOR the old w04 survives only inside w07, which is why w04 can be rewritten
        // as a temporary on the next step; w07 is then read by most of the first block.
        this.state.w07 ^= this.state.w04;
        this.state.w04 = this.state.w07 & ~this.state.w08;
        // This step and the next four discard the entry values of w06, w05, w00, w03 and w01 and
        // fill them with products of w09, w07 and w08, so the w00 built at the top reaches later
        // steps only through w04 and w07. Lane with w09=1, w07=1, w08=0: w04=1, w06=1, w05=0,
        // w00=1, w03=0, w01=0.
        this.state.w06 = this.state.w09 & this.state.w04;
        this.state.w05 = this.state.w09 & ~this.state.w07;
        this.state.w00 = this.state.w09 & this.state.w07;
        this.state.w03 = this.state.w07 & this.state.w08;
        this.state.w01 = this.state.w08 & ~this.state.w03;
        this.state.w10 ^= this.state.w03;
        this.state.w00 ^= this.state.w03;
        // Takes w00 before the OR on the next step widens it, so w12 keeps only lanes where both
        // w11 and the XOR result are set.
        this.state.w12 = this.state.w11 & this.state.w00;
        this.state.w00 |= this.state.w11;
        this.state.w13 = this.state.w09 & this.state.w03;
        this.state.w13 ^= this.state.w07;
        this.state.w13 |= this.state.w11;
        this.state.w14 ^= this.state.w03;
        // w15 and w16 share the same inputs and differ only in AND versus OR with w11. When w11=1
        // they become w14 XOR w10 and NOT w10; when w11=0 they become w10 and w14 XOR w10.
        this.state.w15 = this.state.w11 & this.state.w14;
        this.state.w15 ^= this.state.w10;
        this.state.w16 = this.state.w14 | this.state.w11;
        this.state.w16 ^= this.state.w10;
        this.state.w17 ^= this.state.w07;
        this.state.w17 &= this.state.w11;
        this.state.w17 ^= this.state.w14;
        // Zeroes w17 in every lane where w18 is set. The same AND NOT w18 mask recurs on several
        // terms below, while other terms are ORed with w18 instead, which forces those lanes to 1.
        this.state.w17 &= ~this.state.w18;
        // w14 is reused here as scratch holding w07 OR w08; its earlier XOR with w03 has already
        // been consumed by w15, w16 and w17.
        this.state.w14 = this.state.w07 | this.state.w08;
        this.state.w10 = this.state.w09 & ~this.state.w14;
        this.state.w10 ^= this.state.w08;
        this.state.w10 &= this.state.w11;
        this.state.w19 = this.state.w09 & this.state.w14;
        this.state.w19 ^= this.state.w01;
        this.state.w20 = this.state.w11 | this.state.w19;
        this.state.w20 ^= this.state.w21;
        this.state.w10 ^= this.state.w19;
        this.state.w10 &= ~this.state.w18;
        // Recomputes w09 AND w14 because the copy made a few steps up was turned into w19 and
        // consumed; w14 is narrowed only on the following step.
        this.state.w19 = this.state.w09 & this.state.w14;
        // (w07 OR w08) AND NOT w08 leaves exactly w07 AND NOT w08, the same lanes w04 was given
        // just after w07 was updated. Traced: w07=1, w08=1 goes 1 then 0; w07=1, w08=0 stays 1.
        this.state.w14 &= ~this.state.w08;
        this.state.w19 ^= this.state.w14;
        this.state.w19 |= this.state.w11;
        // Since w14 now equals w04, this step and the XOR below yield w09 OR w04 before the w11
        // mask: if w04=1, (w09 AND 0) XOR 1 = 1; if w04=0, the result is w09.
        this.state.w21 = this.state.w09 & ~this.state.w14;
        this.state.w21 ^= this.state.w04;
        this.state.w21 &= ~this.state.w11;
        // w22 marks lanes where w08 is set and w07 is clear. It is folded into w23 here and kept
        // unchanged until much later, where it is combined with w09 and w11 to build a new w14.
        this.state.w22 = this.state.w08 & ~this.state.w07;
        this.state.w23 ^= this.state.w22;
        // w24 here and w20 below both start from w23 AND NOT w11, using the w23 just updated; w24
        // takes w05 from the first product group and w20 takes w07. The old w20 is folded into w24
        // before w20 is overwritten.
        this.state.w24 = this.state.w23 & ~this.state.w11;
        this.state.w24 ^= this.state.w05;
        this.state.w24 |= this.state.w18;
        this.state.w24 ^= this.state.w20;
        this.state.w20 = this.state.w23 & ~this.state.w11;
        this.state.w20 ^= this.state.w07;
        this.state.w20 |= this.state.w18;
        // w05's earlier value was last read when w24 was built, so it is free for reuse here as
        // (w09 AND w22) XOR w14.
        this.state.w05 = this.state.w09 & this.state.w22;
        this.state.w05 ^= this.state.w14;
        this.state.w21 ^= this.state.w05;
        this.state.w21 |= this.state.w18;
        // Third reuse of w14, now as w07 XOR w08. w06, w13, w19 and w15 below all depend on this
        // new value, so moving any of them above this step would change their inputs.
        this.state.w14 = this.state.w07 ^ this.state.w08;
        this.state.w06 ^= this.state.w14;
        this.state.w13 ^= this.state.w06;
        this.state.w17 ^= this.state.w13;
        this.state.w13 = this.state.w09 & ~this.state.w14;
        this.state.w13 ^= this.state.w01;
        this.state.w19 ^= this.state.w13;
        this.state.w21 ^= this.state.w19;
        this.state.w19 = this.state.w09 & ~this.state.w14;
        this.state.w19 ^= this.state.w04;
        this.state.w19 &= this.state.w11;
        this.state.w19 ^= this.state.w23;
        this.state.w19 &= ~this.state.w18;
        this.state.w19 ^= this.state.w15;
        // Inverts the accumulated w19 and gates it by w25, so every lane where w25 is 0 ends as 0
        // whatever the previous steps produced. Lane example: w25=1 and w19=0 gives 1.
        this.state.w19 = this.state.w25 & ~this.state.w19;
        // w15's earlier value was just consumed into w19, so it is rebuilt from scratch. This
        // chain ends with w25 as a plain AND mask rather than the AND NOT used for w19.
        this.state.w15 = this.state.w09 & this.state.w14;
        this.state.w15 ^= this.state.w04;
        this.state.w15 &= ~this.state.w11;
        this.state.w15 ^= this.state.w03;
        this.state.w15 &= ~this.state.w18;
        this.state.w15 ^= this.state.w16;
        this.state.w15 &= this.state.w25;
        this.state.w15 ^= this.state.w21;
        // First accumulator update: w26 absorbs the result built from the w07, w08, w09 and w11
        // block, and from here on it selects the next several terms.
        this.state.w26 ^= this.state.w15;
        // The following terms share one shape: a field is ANDed with w26 (or w26 AND NOT the
        // field), XORed with a companion field, then combined with w33. w28 is read as a companion
        // here before it is itself replaced two steps down.
        this.state.w27 &= this.state.w26;
        this.state.w27 ^= this.state.w28;
        this.state.w28 = this.state.w26 & this.state.w29;
        this.state.w28 ^= this.state.w30;
        this.state.w31 &= this.state.w26;
        this.state.w31 ^= this.state.w32;
        this.state.w31 &= this.state.w33;
        this.state.w34 |= this.state.w26;
        this.state.w34 ^= this.state.w29;
        this.state.w31 ^= this.state.w34;
        this.state.w31 ^= this.state.w09;
        // After absorbing w09, w31 feeds six plain combinations with w35. Lane w31=1, w35=0:
        // w34=0, w29=0, w32=1, w15=1, w21=1, w16=0, while w30 copies w36. Because w34 is w31 AND
        // w35, w29 reduces to w35 AND NOT w31, the same lanes as w16.
        this.state.w34 = this.state.w31 & this.state.w35;
        this.state.w29 = this.state.w35 & ~this.state.w34;
        this.state.w32 = this.state.w31 & ~this.state.w35;
        this.state.w30 = this.state.w36 & this.state.w31;
        this.state.w15 = this.state.w31 ^ this.state.w35;
        this.state.w21 = this.state.w35 | this.state.w31;
        this.state.w16 = this.state.w35 & ~this.state.w31;
        // Uses w37's previous value as the operand under w26 before replacing it; w37 then becomes
        // the term that updates w39.
        this.state.w37 = this.state.w26 & ~this.state.w37;
        this.state.w37 ^= this.state.w38;
        this.state.w37 = this.state.w33 & ~this.state.w37;
        this.state.w37 ^= this.state.w27;
        this.state.w39 ^= this.state.w37;
        // (w39 OR w40) XOR w40 equals w39 AND NOT w40: lane w39=1, w40=1 gives 1 XOR 1 = 0, and
        // lane w39=1, w40=0 gives 1. The result is then cleared wherever w41 is set.
        this.state.w37 = this.state.w39 | this.state.w40;
        this.state.w37 ^= this.state.w40;
        this.state.w37 &= ~this.state.w41;
        // w27 held the term that fed w37 above. With that consumed, it is replaced by the
        // complement of the new w39, and w04 is likewise reused below for w40 XOR w39.
        this.state.w27 = ~this.state.w39;
        this.state.w38 = this.state.w40 & ~this.state.w39;
        this.state.w38 |= this.state.w41;
        this.state.w04 = this.state.w40 ^ this.state.w39;
        this.state.w23 = this.state.w04 & this.state.w41;
        this.state.w13 = this.state.w39 | this.state.w40;
        this.state.w42 &= this.state.w26;
        this.state.w42 ^= this.state.w43;
        this.state.w42 = this.state.w33 & ~this.state.w42;
        this.state.w44 = this.state.w26 & ~this.state.w44;
        this.state.w44 ^= this.state.w45;
        this.state.w42 ^= this.state.w44;
        this.state.w46 ^= this.state.w42;
        // Both w42 and w44 take w46 AND NOT w47 from the freshly updated w46, replacing the
        // intermediate values they held while w46 was being built.
        this.state.w42 = this.state.w46 & ~this.state.w47;
        this.state.w44 = this.state.w46 & ~this.state.w47;
        this.state.w48 &= this.state.w26;
        this.state.w48 ^= this.state.w49;
        this.state.w48 = this.state.w33 & ~this.state.w48;
        this.state.w48 ^= this.state.w28;
        this.state.w50 ^= this.state.w48;
        // w50 is updated first so that w48 (w51 AND NOT w50) and w28 (NOT w50) both see the new
        // value; w28's old value was consumed two steps earlier.
        this.state.w48 = this.state.w51 & ~this.state.w50;
        this.state.w28 = ~this.state.w50;
        // Returns to the first-block inputs, which still hold their values from above (w14 is
        // still w07 XOR w08), to build a term that reaches w02 through w10 and w19.
        this.state.w49 = this.state.w09 & ~this.state.w14;
        this.state.w49 ^= this.state.w08;
        this.state.w49 |= this.state.w11;
        this.state.w49 ^= this.state.w05;
        this.state.w10 ^= this.state.w49;
        this.state.w19 ^= this.state.w10;
        // w02 was read as a plain input at the top. From here its updated value selects the terms
        // of the next group, each built as field AND NOT w02 or field OR w02, XORed with a
        // companion and gated by w56.
        this.state.w02 ^= this.state.w19;
        // Order matters within this group: w53, w60, w62 and w54 are each read as companions
        // before a later step overwrites them. For example, w52 takes the old w53 just before w53
        // is rebuilt from w02 OR w54.
        this.state.w52 &= ~this.state.w02;
        this.state.w52 ^= this.state.w53;
        this.state.w53 = this.state.w02 | this.state.w54;
        this.state.w53 ^= this.state.w55;
        this.state.w53 = this.state.w56 & ~this.state.w53;
        this.state.w53 ^= this.state.w57;
        this.state.w53 |= this.state.w58;
        this.state.w59 &= ~this.state.w02;
        this.state.w59 ^= this.state.w60;
        this.state.w59 = this.state.w56 & ~this.state.w59;
        this.state.w61 = this.state.w02 & ~this.state.w61;
        this.state.w61 ^= this.state.w62;
        this.state.w60 = this.state.w54 & ~this.state.w02;
        this.state.w60 ^= this.state.w62;
        this.state.w63 |= this.state.w02;
        this.state.w63 ^= this.state.w64;
        this.state.w63 = this.state.w56 & ~this.state.w63;
        this.state.w63 ^= this.state.w61;
        this.state.w65 |= this.state.w02;
        this.state.w65 ^= this.state.w66;
        this.state.w65 &= this.state.w56;
        this.state.w65 ^= this.state.w60;
        this.state.w65 |= this.state.w58;
        this.state.w65 ^= this.state.w63;
        // w67 absorbs the group result. The steps below then form many two-input products of w67
        // with w31, w34, w35, w21 and w16, several of them gated by w36.
        this.state.w67 ^= this.state.w65;
        this.state.w65 = this.state.w67 & ~this.state.w31;
        this.state.w65 ^= this.state.w16;
        this.state.w65 &= this.state.w36;
        // (w67 AND NOT w31) XOR w31 equals w67 OR w31: if w31=1 it is 0 XOR 1 = 1, and if w31=0 it
        // is w67. The same idiom appears below with w21 and w35.
        this.state.w63 = this.state.w67 & ~this.state.w31;
        this.state.w63 ^= this.state.w31;
        this.state.w65 ^= this.state.w63;
        this.state.w60 = this.state.w67 & this.state.w34;
        this.state.w60 ^= this.state.w15;
        this.state.w30 ^= this.state.w60;
        this.state.w66 = this.state.w67 & ~this.state.w34;
        this.state.w61 = this.state.w66 & ~this.state.w36;
        this.state.w61 ^= this.state.w60;
        this.state.w66 |= this.state.w36;
        this.state.w66 ^= this.state.w63;
        this.state.w63 = this.state.w67 & ~this.state.w21;
        this.state.w63 ^= this.state.w21;
        this.state.w63 |= this.state.w36;
        this.state.w60 = this.state.w67 & this.state.w21;
        this.state.w60 ^= this.state.w32;
        this.state.w64 = this.state.w67 & this.state.w31;
        this.state.w64 ^= this.state.w15;
        this.state.w15 = this.state.w67 & ~this.state.w35;
        this.state.w15 ^= this.state.w35;
        this.state.w62 = this.state.w67 & ~this.state.w35;
        this.state.w62 &= ~this.state.w36;
        this.state.w62 ^= this.state.w15;
        // w15 was consumed into w62 on the step above, so it is reassigned to w67 AND w34 and read
        // again later by w29 and w34.
        this.state.w15 = this.state.w67 & this.state.w34;
        this.state.w57 = this.state.w67 & this.state.w16;
        this.state.w57 ^= this.state.w35;
        this.state.w55 = this.state.w67 & ~this.state.w34;
        this.state.w55 ^= this.state.w16;
        this.state.w19 = this.state.w67 & this.state.w32;
        this.state.w10 = this.state.w67 & this.state.w35;
        this.state.w10 ^= this.state.w32;
        this.state.w10 &= ~this.state.w36;
        this.state.w10 ^= this.state.w64;
        // w64's earlier value was folded into w10 on the step above, so it is reused here for w31
        // XOR w67 XOR w36.
        this.state.w64 = this.state.w31 ^ this.state.w67;
        this.state.w64 ^= this.state.w36;
        this.state.w29 ^= this.state.w67;
        this.state.w29 = this.state.w36 & ~this.state.w29;
        this.state.w29 ^= this.state.w15;
        this.state.w21 = this.state.w67 & ~this.state.w21;
        this.state.w21 |= this.state.w36;
        this.state.w21 ^= this.state.w57;
        // Uses w34's value from the w31/w35 products and then rewrites w34 in place, so every
        // earlier reader of w34 in this group must stay above it.
        this.state.w34 &= this.state.w67;
        this.state.w34 ^= this.state.w35;
        this.state.w34 &= this.state.w36;
        this.state.w34 ^= this.state.w15;
        this.state.w54 ^= this.state.w02;
        this.state.w59 ^= this.state.w54;
        this.state.w54 = this.state.w02 | this.state.w68;
        this.state.w54 ^= this.state.w69;
        // w70 picks up (w02 OR w68) XOR w69 and is then cleared where w58 is set; w69 is
        // reassigned only after this read.
        this.state.w70 ^= this.state.w54;
        this.state.w70 &= ~this.state.w58;
        this.state.w54 = this.state.w71 & ~this.state.w02;
        this.state.w54 ^= this.state.w72;
        // w08, read throughout the first block, changes here. Every later read of w08, including
        // its use as a mask in the final groups, sees this updated value, and w54 holds its
        // complement.
        this.state.w08 ^= this.state.w54;
        this.state.w54 = ~this.state.w08;
        this.state.w69 = this.state.w73 & this.state.w02;
        this.state.w69 ^= this.state.w74;
        this.state.w75 ^= this.state.w69;
        // Products of the updated w75 with w51. Lane w75=1, w51=1: w69=0, w57=0, w32=1, w49=0,
        // w05=0, w45=0, w43=0, w01=1, w06=0. Since w01 is w75 OR w51, w06 reduces to w75 AND NOT
        // w51, the same lanes as w69.
        this.state.w69 = this.state.w75 & ~this.state.w51;
        this.state.w57 = this.state.w51 & ~this.state.w75;
        this.state.w32 = this.state.w75 & this.state.w51;
        this.state.w49 = this.state.w51 & ~this.state.w32;
        this.state.w05 = this.state.w75 ^ this.state.w51;
        this.state.w45 = this.state.w05 & this.state.w50;
        this.state.w43 = ~this.state.w75;
        this.state.w01 = this.state.w75 | this.state.w51;
        this.state.w06 = this.state.w01 & ~this.state.w51;
        this.state.w76 |= this.state.w02;
        this.state.w76 ^= this.state.w77;
        this.state.w76 &= this.state.w56;
        this.state.w71 = this.state.w02 & ~this.state.w71;
        this.state.w71 ^= this.state.w72;
        this.state.w78 ^= this.state.w71;
        // w78 is updated before its products with w47 and w46 are taken; w71 and w72 are reused
        // for those products once their old values have fed w78.
        this.state.w71 = this.state.w78 & this.state.w47;
        this.state.w72 = this.state.w78 & ~this.state.w46;
        this.state.w79 |= this.state.w02;
        this.state.w79 ^= this.state.w80;
        this.state.w81 ^= this.state.w79;
        this.state.w70 ^= this.state.w81;
        this.state.w82 ^= this.state.w70;
        this.state.w83 &= this.state.w02;
        this.state.w83 ^= this.state.w68;
        this.state.w83 = this.state.w56 & ~this.state.w83;
        this.state.w83 ^= this.state.w52;
        this.state.w83 &= ~this.state.w58;
        this.state.w83 ^= this.state.w59;
        this.state.w84 ^= this.state.w83;
        this.state.w83 = this.state.w84 & this.state.w39;
        this.state.w80 &= ~this.state.w02;
        this.state.w80 ^= this.state.w85;
        this.state.w76 ^= this.state.w80;
        this.state.w53 ^= this.state.w76;
        // w53 takes both the group result and w07. At this point w07 still holds the value it got
        // from the early XOR with w04, because nothing has rewritten it since.
        this.state.w53 ^= this.state.w07;
        this.state.w76 = this.state.w53 | this.state.w41;
        this.state.w80 = this.state.w53 & this.state.w41;
        this.state.w85 = ~this.state.w53;
        this.state.w73 |= this.state.w02;
        this.state.w73 ^= this.state.w74;
        this.state.w86 ^= this.state.w73;
        this.state.w73 = ~this.state.w86;
        // Builds a new w14 from the w07 XOR w08 stored earlier. w08 has changed since then but w14
        // has not, so this term uses the older w08.
        this.state.w14 &= this.state.w09;
        this.state.w14 ^= this.state.w22;
        this.state.w14 &= this.state.w11;
        // w07 is finally replaced here as (w09 AND NOT w07) XOR w03. It reaches w14, w12 and later
        // w00 before being reused again.
        this.state.w07 = this.state.w09 & ~this.state.w07;
        this.state.w07 ^= this.state.w03;
        this.state.w14 ^= this.state.w07;
        this.state.w14 |= this.state.w18;
        this.state.w12 ^= this.state.w07;
        this.state.w14 ^= this.state.w12;
        // Gated by w25 exactly like w19 earlier; the result is XORed with w17 and then into w87,
        // which drives the next block.
        this.state.w14 = this.state.w25 & ~this.state.w14;
        this.state.w14 ^= this.state.w17;
        this.state.w87 ^= this.state.w14;
        this.state.w14 = this.state.w87 | this.state.w88;
        this.state.w17 = this.state.w89 | this.state.w14;
        this.state.w17 ^= this.state.w87;
        this.state.w12 = this.state.w14 & this.state.w90;
        this.state.w14 = this.state.w90 & ~this.state.w14;
        this.state.w14 ^= this.state.w17;
        this.state.w17 = this.state.w88 & ~this.state.w87;
        this.state.w03 = this.state.w88 & ~this.state.w17;
        // w17 here is w88 AND NOT w87. It feeds w91, w93 and w03 before it is rebuilt below from
        // w89 OR w11.
        this.state.w91 ^= this.state.w17;
        this.state.w91 &= ~this.state.w90;
        this.state.w91 ^= this.state.w92;
        this.state.w93 ^= this.state.w17;
        // w09, last read as a first-block input, becomes w87 AND NOT w88. The w03 built from it
        // below reduces to w88 OR w87; for example, w87=1, w88=0 gives 0 OR 1 = 1.
        this.state.w09 = this.state.w87 & ~this.state.w88;
        this.state.w11 = this.state.w90 & ~this.state.w09;
        this.state.w11 ^= this.state.w93;
        this.state.w94 ^= this.state.w11;
        this.state.w95 ^= this.state.w09;
        this.state.w95 = this.state.w90 & ~this.state.w95;
        this.state.w95 ^= this.state.w03;
        this.state.w95 = this.state.w96 & ~this.state.w95;
        this.state.w03 = this.state.w88 | this.state.w09;
        this.state.w11 = this.state.w87 ^ this.state.w88;
        // (w11 AND NOT w89) XOR w11 leaves w11 AND w89: with w89=1 it is 0 XOR w11 = w11, and with
        // w89=0 it is w11 XOR w11 = 0.
        this.state.w93 = this.state.w11 & ~this.state.w89;
        this.state.w93 ^= this.state.w11;
        this.state.w93 &= this.state.w90;
        this.state.w93 ^= this.state.w92;
        this.state.w93 = this.state.w96 & ~this.state.w93;
        this.state.w93 ^= this.state.w14;
        this.state.w93 |= this.state.w97;
        this.state.w98 ^= this.state.w11;
        // (w98 AND NOT w90) XOR w98 equals w98 AND w90, the same lanes the next step stores in
        // w92. w98 itself is then replaced by w90 AND NOT w98.
        this.state.w14 = this.state.w98 & ~this.state.w90;
        this.state.w14 ^= this.state.w98;
        this.state.w92 = this.state.w98 & this.state.w90;
        this.state.w98 = this.state.w90 & ~this.state.w98;
        this.state.w98 ^= this.state.w17;
        this.state.w17 = this.state.w89 | this.state.w11;
        this.state.w17 ^= this.state.w09;
        this.state.w17 = this.state.w90 & ~this.state.w17;
        this.state.w09 = this.state.w11 ^ this.state.w89;
        this.state.w12 ^= this.state.w09;
        this.state.w95 ^= this.state.w12;
        this.state.w93 ^= this.state.w95;
        // w99 absorbs the block result. The steps below take many products of it with w84, w75,
        // w51, w50, w49, w05 and w01, most of which hold values from the w75/w51 products above.
        this.state.w99 ^= this.state.w93;
        this.state.w93 = this.state.w84 & ~this.state.w99;
        this.state.w12 = this.state.w99 & this.state.w01;
        this.state.w09 = this.state.w99 & this.state.w69;
        this.state.w09 ^= this.state.w06;
        this.state.w22 = this.state.w99 & this.state.w75;
        this.state.w22 ^= this.state.w05;
        this.state.w22 &= this.state.w50;
        this.state.w74 = this.state.w99 ^ this.state.w84;
        this.state.w59 = this.state.w99 & this.state.w51;
        this.state.w59 ^= this.state.w75;
        this.state.w52 = this.state.w59 & ~this.state.w50;
        this.state.w68 = this.state.w99 & ~this.state.w75;
        this.state.w68 ^= this.state.w69;
        this.state.w68 &= ~this.state.w50;
        this.state.w06 = this.state.w99 & ~this.state.w06;
        this.state.w06 ^= this.state.w57;
        this.state.w06 &= ~this.state.w50;
        this.state.w69 = this.state.w99 & ~this.state.w32;
        this.state.w69 ^= this.state.w01;
        this.state.w70 = this.state.w99 & this.state.w51;
        this.state.w52 ^= this.state.w70;
        this.state.w70 = this.state.w99 & ~this.state.w49;
        this.state.w70 ^= this.state.w05;
        this.state.w81 = this.state.w50 | this.state.w70;
        this.state.w79 = this.state.w99 & ~this.state.w75;
        this.state.w79 ^= this.state.w51;
        this.state.w77 = this.state.w50 | this.state.w79;
        this.state.w79 |= this.state.w50;
        this.state.w57 &= this.state.w99;
        this.state.w57 |= this.state.w50;
        // Four basic combinations of w99 and w84 follow: w100 = w99 AND w84, w101 = w84 AND NOT
        // w99, w104 = w99 OR w84, w106 = w99 AND NOT w84. w105 also ends equal to w106, because
        // (w99 OR w84) AND NOT w84 drops w84's lanes.
        this.state.w100 = this.state.w99 & this.state.w84;
        this.state.w101 = this.state.w84 & ~this.state.w100;
        this.state.w102 = this.state.w103 & this.state.w100;
        this.state.w104 = this.state.w99 | this.state.w84;
        this.state.w105 = this.state.w104 & ~this.state.w84;
        this.state.w106 = this.state.w99 & ~this.state.w84;
        this.state.w107 = this.state.w103 & this.state.w106;
        this.state.w108 = this.state.w103 & this.state.w106;
        this.state.w109 = this.state.w99 & ~this.state.w49;
        this.state.w109 ^= this.state.w01;
        this.state.w57 ^= this.state.w109;
        this.state.w81 ^= this.state.w109;
        // (w99 AND NOT w01) XOR w01 is w99 OR w01, and w12 below follows the same idiom with w51.
        // The old w109 was just folded into w57 and w81, which is why it can be reused.
        this.state.w109 = this.state.w99 & ~this.state.w01;
        this.state.w109 ^= this.state.w01;
        this.state.w109 |= this.state.w50;
        this.state.w109 ^= this.state.w12;
        this.state.w12 = this.state.w99 & ~this.state.w49;
        this.state.w110 = this.state.w50 | this.state.w12;
        this.state.w110 ^= this.state.w70;
        this.state.w77 ^= this.state.w12;
        this.state.w12 = this.state.w99 & ~this.state.w05;
        this.state.w70 = this.state.w12 & ~this.state.w50;
        this.state.w70 ^= this.state.w69;
        this.state.w45 ^= this.state.w12;
        this.state.w12 = this.state.w99 & ~this.state.w51;
        this.state.w12 ^= this.state.w51;
        this.state.w12 &= ~this.state.w50;
        this.state.w12 ^= this.state.w59;
        this.state.w59 = this.state.w99 & ~this.state.w75;
        this.state.w59 ^= this.state.w05;
        this.state.w79 ^= this.state.w59;
        // w50 is rewritten only after all the products above that read it as a mask are done, so
        // moving this step earlier would change them.
        this.state.w50 = this.state.w59 & ~this.state.w50;
        this.state.w50 ^= this.state.w09;
        this.state.w06 ^= this.state.w59;
        this.state.w01 &= this.state.w99;
        this.state.w01 ^= this.state.w32;
        this.state.w48 ^= this.state.w01;
        // w01 and w32 are free again after their values fed w48, and are reused for terms over
        // w87, w89, w90, w96 and w97.
        this.state.w01 = this.state.w87 & ~this.state.w89;
        this.state.w32 = this.state.w01 & this.state.w90;
        this.state.w32 &= this.state.w96;
        this.state.w32 ^= this.state.w14;
        this.state.w32 |= this.state.w97;
        this.state.w14 = this.state.w87 & this.state.w88;
        this.state.w114 ^= this.state.w14;
        this.state.w114 &= this.state.w90;
        this.state.w14 = this.state.w87 & ~this.state.w89;
        this.state.w14 ^= this.state.w11;
        this.state.w17 ^= this.state.w14;
        this.state.w17 = this.state.w96 & ~this.state.w17;
        this.state.w17 ^= this.state.w98;
        this.state.w17 &= this.state.w97;
        this.state.w17 ^= this.state.w95;
        // w18, used earlier as a mask, is updated here, and the products below are all over w41
        // and the new w18. Lane w41=1, w18=0: w17=1, w95=0, w98=1, w11=0, w59=0, w69=1, w111=1. In
        // general w14 first reduces to w18 OR w41, and w59 to w18 AND w41.
        this.state.w18 ^= this.state.w17;
        this.state.w17 = this.state.w41 ^ this.state.w18;
        this.state.w95 = this.state.w41 & this.state.w18;
        this.state.w98 = this.state.w41 & ~this.state.w18;
        this.state.w14 = this.state.w18 | this.state.w98;
        this.state.w14 &= ~this.state.w53;
        this.state.w11 = this.state.w18 & ~this.state.w41;
        this.state.w59 = this.state.w18 & ~this.state.w11;
        this.state.w09 = this.state.w59 & ~this.state.w53;
        this.state.w05 = this.state.w53 | this.state.w59;
        this.state.w69 = this.state.w41 | this.state.w18;
        this.state.w111 = ~this.state.w18;
        this.state.w112 = this.state.w89 | this.state.w87;
        this.state.w112 ^= this.state.w03;
        this.state.w03 = this.state.w90 | this.state.w112;
        this.state.w03 ^= this.state.w01;
        this.state.w03 &= this.state.w96;
        this.state.w03 ^= this.state.w91;
        this.state.w32 ^= this.state.w03;
        // w113 absorbs the result, w32 holds its complement, and w113 then serves as an AND NOT
        // mask in the w145 group.
        this.state.w113 ^= this.state.w32;
        this.state.w32 = ~this.state.w113;
        this.state.w114 ^= this.state.w112;
        this.state.w114 &= this.state.w96;
        this.state.w92 ^= this.state.w112;
        this.state.w114 ^= this.state.w92;
        this.state.w114 &= ~this.state.w97;
        this.state.w114 ^= this.state.w94;
        this.state.w115 ^= this.state.w114;
        // Products of the updated w115 with w82: w114 = w82 AND NOT w115, w92 is their XOR, w112 =
        // w115 AND NOT w82, w03 = w112 OR w82 (that is, w115 OR w82), w91 = NOT w115, and w01 is
        // their AND. The old w114 and w92 were consumed just above.
        this.state.w114 = this.state.w82 & ~this.state.w115;
        this.state.w94 = this.state.w114 & ~this.state.w47;
        this.state.w92 = this.state.w115 ^ this.state.w82;
        this.state.w112 = this.state.w115 & ~this.state.w82;
        this.state.w03 = this.state.w112 | this.state.w82;
        this.state.w91 = ~this.state.w115;
        this.state.w01 = this.state.w82 & this.state.w115;
        // w00 picks up the w07 rebuilt from w09 and w03, and flows through w20 into w116, the
        // selector for the next groups.
        this.state.w00 ^= this.state.w07;
        this.state.w20 ^= this.state.w00;
        this.state.w20 &= this.state.w25;
        this.state.w20 ^= this.state.w24;
        this.state.w116 ^= this.state.w20;
        this.state.w20 = this.state.w116 & ~this.state.w117;
        this.state.w20 ^= this.state.w118;
        this.state.w24 = this.state.w116 & ~this.state.w119;
        this.state.w24 ^= this.state.w120;
        this.state.w24 &= ~this.state.w121;
        this.state.w24 ^= this.state.w122;
        // (w116 AND NOT w119) XOR w119 is w116 OR w119, which is then ORed with w123. w119 is read
        // many times as a companion before its own reassignment further down.
        this.state.w00 = this.state.w116 & ~this.state.w119;
        this.state.w00 ^= this.state.w119;
        this.state.w00 |= this.state.w123;
        this.state.w07 = this.state.w116 & this.state.w118;
        this.state.w07 ^= this.state.w119;
        this.state.w124 = this.state.w116 & this.state.w125;
        this.state.w124 ^= this.state.w126;
        this.state.w127 ^= this.state.w124;
        this.state.w124 = this.state.w116 & ~this.state.w118;
        this.state.w124 ^= this.state.w120;
        this.state.w128 = this.state.w116 & this.state.w125;
        this.state.w00 ^= this.state.w128;
        this.state.w00 &= this.state.w129;
        this.state.w128 = this.state.w116 & ~this.state.w130;
        this.state.w128 |= this.state.w121;
        this.state.w128 ^= this.state.w07;
        this.state.w07 = this.state.w116 & ~this.state.w117;
        this.state.w07 ^= this.state.w126;
        this.state.w131 = this.state.w116 & this.state.w125;
        this.state.w131 ^= this.state.w117;
        this.state.w131 |= this.state.w123;
        this.state.w132 = this.state.w116 & ~this.state.w132;
        this.state.w132 ^= this.state.w133;
        // w134 absorbs this term, and the steps below combine it with w39, w40 and w41. w132,
        // w133, w135 and w136 are scratch that is overwritten several times, so each read refers
        // to the most recent assignment above it.
        this.state.w134 ^= this.state.w132;
        this.state.w132 = this.state.w134 & this.state.w40;
        this.state.w132 &= ~this.state.w39;
        this.state.w132 ^= this.state.w40;
        this.state.w23 ^= this.state.w132;
        this.state.w133 = this.state.w40 & ~this.state.w134;
        this.state.w133 &= ~this.state.w39;
        this.state.w133 ^= this.state.w40;
        this.state.w135 = this.state.w134 & ~this.state.w40;
        this.state.w136 = this.state.w135 & ~this.state.w39;
        this.state.w136 ^= this.state.w135;
        this.state.w37 ^= this.state.w136;
        this.state.w136 = this.state.w39 | this.state.w135;
        this.state.w136 ^= this.state.w40;
        this.state.w135 |= this.state.w39;
        this.state.w137 = this.state.w134 | this.state.w40;
        this.state.w137 ^= this.state.w39;
        this.state.w137 &= this.state.w41;
        this.state.w138 = this.state.w134 & ~this.state.w39;
        this.state.w138 ^= this.state.w40;
        this.state.w139 = this.state.w41 | this.state.w138;
        this.state.w139 ^= this.state.w132;
        this.state.w132 = this.state.w138 & ~this.state.w41;
        this.state.w132 ^= this.state.w40;
        this.state.w137 ^= this.state.w138;
        // w138's earlier value was consumed by w137 on the step above, so it is reused for NOT
        // w134.
        this.state.w138 = ~this.state.w134;
        this.state.w140 = this.state.w134 ^ this.state.w40;
        this.state.w13 ^= this.state.w140;
        this.state.w141 = this.state.w41 | this.state.w13;
        this.state.w141 ^= this.state.w135;
        this.state.w13 &= ~this.state.w41;
        this.state.w135 = this.state.w39 | this.state.w140;
        this.state.w135 ^= this.state.w134;
        this.state.w142 = this.state.w41 | this.state.w135;
        this.state.w142 ^= this.state.w40;
        this.state.w135 |= this.state.w41;
        this.state.w135 ^= this.state.w136;
        this.state.w136 = this.state.w39 | this.state.w140;
        this.state.w136 ^= this.state.w40;
        // w40 itself is overwritten here after its last read in this group. (w136 AND NOT w41) XOR
        // w136 equals w136 AND w41, and that is the value later reads of w40 see.
        this.state.w40 = this.state.w136 & ~this.state.w41;
        this.state.w40 ^= this.state.w136;
        this.state.w136 = this.state.w140 ^ this.state.w39;
        this.state.w38 ^= this.state.w136;
        this.state.w136 = this.state.w140 & ~this.state.w39;
        this.state.w136 ^= this.state.w134;
        this.state.w13 ^= this.state.w136;
        this.state.w140 &= this.state.w41;
        this.state.w140 ^= this.state.w04;
        this.state.w134 &= ~this.state.w41;
        this.state.w134 ^= this.state.w133;
        this.state.w143 = this.state.w116 & ~this.state.w143;
        this.state.w143 ^= this.state.w144;
        // w145 absorbs the term built from w116 and the old w143 and w144. It then drives a long
        // group of products with w84, w86, w103, w147, w39 and w113.
        this.state.w145 ^= this.state.w143;
        this.state.w143 = this.state.w103 & this.state.w145;
        this.state.w143 ^= this.state.w74;
        this.state.w144 = this.state.w84 & this.state.w145;
        this.state.w105 |= this.state.w145;
        this.state.w105 ^= this.state.w93;
        this.state.w133 = this.state.w145 & ~this.state.w39;
        this.state.w04 = this.state.w133 ^ this.state.w84;
        this.state.w136 = this.state.w84 & this.state.w133;
        // (w84 AND w133) XOR w133 leaves w133 AND NOT w84. Here w133 is w145 AND NOT w39, so
        // before the w86 AND the term is set only where w145=1, w39=0 and w84=0.
        this.state.w136 ^= this.state.w133;
        this.state.w136 &= this.state.w86;
        this.state.w133 = this.state.w104 & ~this.state.w145;
        this.state.w133 ^= this.state.w106;
        this.state.w146 = this.state.w145 | this.state.w101;
        this.state.w146 = this.state.w147 & ~this.state.w146;
        this.state.w100 ^= this.state.w145;
        this.state.w102 ^= this.state.w100;
        this.state.w102 = this.state.w147 & ~this.state.w102;
        this.state.w102 ^= this.state.w143;
        this.state.w143 = this.state.w145 | this.state.w104;
        this.state.w143 ^= this.state.w104;
        this.state.w107 ^= this.state.w143;
        this.state.w107 &= this.state.w147;
        this.state.w100 = this.state.w145 | this.state.w39;
        this.state.w148 = this.state.w84 & ~this.state.w100;
        this.state.w148 ^= this.state.w100;
        this.state.w148 |= this.state.w86;
        this.state.w136 ^= this.state.w100;
        this.state.w149 = this.state.w84 & this.state.w100;
        this.state.w150 = this.state.w86 | this.state.w100;
        this.state.w151 = this.state.w84 & this.state.w100;
        this.state.w151 ^= this.state.w39;
        this.state.w148 ^= this.state.w151;
        this.state.w148 &= ~this.state.w113;
        this.state.w100 &= ~this.state.w39;
        this.state.w151 = this.state.w93 & ~this.state.w145;
        this.state.w151 ^= this.state.w74;
        this.state.w152 = this.state.w103 & ~this.state.w151;
        this.state.w153 = this.state.w103 & this.state.w151;
        this.state.w154 = ~this.state.w145;
        this.state.w155 = this.state.w145 | this.state.w104;
        this.state.w155 ^= this.state.w101;
        this.state.w155 &= this.state.w103;
        this.state.w155 ^= this.state.w105;
        this.state.w105 = this.state.w145 | this.state.w84;
        this.state.w105 ^= this.state.w104;
        this.state.w156 = this.state.w103 & ~this.state.w105;
        this.state.w157 = this.state.w39 & ~this.state.w145;
        this.state.w158 = this.state.w84 & this.state.w157;
        this.state.w158 &= ~this.state.w86;
        this.state.w159 = this.state.w86 | this.state.w157;
        this.state.w159 ^= this.state.w04;
        this.state.w04 = this.state.w84 & this.state.w157;
        this.state.w157 &= this.state.w86;
        this.state.w160 = this.state.w106 & ~this.state.w145;
        this.state.w160 = this.state.w147 & ~this.state.w160;
        this.state.w161 = this.state.w145 ^ this.state.w39;
        this.state.w162 = this.state.w161 & ~this.state.w86;
        this.state.w163 = this.state.w84 & ~this.state.w161;
        this.state.w163 ^= this.state.w39;
        this.state.w157 ^= this.state.w163;
        this.state.w157 |= this.state.w113;
        this.state.w157 ^= this.state.w136;
        this.state.w04 ^= this.state.w161;
        this.state.w162 ^= this.state.w04;
        this.state.w162 &= ~this.state.w113;
        this.state.w04 = this.state.w104 & ~this.state.w145;
        this.state.w04 ^= this.state.w74;
        this.state.w04 &= this.state.w103;
        this.state.w04 ^= this.state.w151;
        this.state.w146 ^= this.state.w04;
        // OR with w75 forces the lane to 1 wherever w75 is set. The same final OR with w75 closes
        // the w107 and w145 terms, while w144 uses AND NOT w75 instead.
        this.state.w146 |= this.state.w75;
        this.state.w74 &= ~this.state.w145;
        this.state.w153 ^= this.state.w74;
        this.state.w101 |= this.state.w145;
        this.state.w101 ^= this.state.w84;
        this.state.w04 = this.state.w101 | this.state.w103;
        this.state.w04 ^= this.state.w151;
        this.state.w160 ^= this.state.w04;
        this.state.w146 ^= this.state.w160;
        // w164 accumulates the first finished term of this group.
        this.state.w164 ^= this.state.w146;
        this.state.w152 ^= this.state.w101;
        this.state.w104 &= ~this.state.w145;
        this.state.w104 ^= this.state.w84;
        this.state.w156 ^= this.state.w104;
        this.state.w104 &= ~this.state.w103;
        this.state.w104 ^= this.state.w105;
        this.state.w107 ^= this.state.w104;
        this.state.w107 |= this.state.w75;
        this.state.w104 = this.state.w145 & this.state.w39;
        this.state.w105 = this.state.w86 | this.state.w104;
        this.state.w105 ^= this.state.w83;
        this.state.w105 |= this.state.w113;
        this.state.w149 ^= this.state.w104;
        this.state.w83 = this.state.w84 & this.state.w104;
        this.state.w101 = this.state.w113 | this.state.w83;
        this.state.w105 ^= this.state.w83;
        this.state.w83 = this.state.w84 & ~this.state.w104;
        this.state.w83 ^= this.state.w145;
        this.state.w83 &= ~this.state.w86;
        this.state.w83 ^= this.state.w149;
        this.state.w149 = this.state.w84 & ~this.state.w104;
        this.state.w149 |= this.state.w86;
        this.state.w149 ^= this.state.w161;
        this.state.w101 ^= this.state.w149;
        this.state.w144 ^= this.state.w104;
        this.state.w149 = this.state.w84 & ~this.state.w104;
        this.state.w149 ^= this.state.w39;
        this.state.w158 ^= this.state.w149;
        this.state.w158 &= ~this.state.w113;
        this.state.w158 ^= this.state.w159;
        // Two nested AND NOTs: w84 AND NOT (w39 AND NOT w104) is set where w84=1 and either w39=0
        // or w104=1. The result is XORed with w100 and then gated by w86.
        this.state.w104 = this.state.w39 & ~this.state.w104;
        this.state.w104 = this.state.w84 & ~this.state.w104;
        this.state.w104 ^= this.state.w100;
        this.state.w104 = this.state.w86 & ~this.state.w104;
        // (w84 AND w145) XOR w145 equals w145 AND NOT w84, and a few steps down (w84 AND NOT w145)
        // XOR w84 equals w84 AND w145.
        this.state.w100 = this.state.w84 & this.state.w145;
        this.state.w100 ^= this.state.w145;
        this.state.w100 &= ~this.state.w86;
        this.state.w100 ^= this.state.w144;
        this.state.w144 = this.state.w84 & ~this.state.w145;
        this.state.w144 ^= this.state.w84;
        // w39's role as an input ends here. It is rewritten from w144, w143, w147 and w155 and
        // folded into w107, which then takes w119.
        this.state.w39 = this.state.w144 & ~this.state.w103;
        this.state.w39 ^= this.state.w143;
        this.state.w39 = this.state.w147 & ~this.state.w39;
        this.state.w39 ^= this.state.w155;
        this.state.w107 ^= this.state.w39;
        this.state.w107 ^= this.state.w119;
        this.state.w144 &= this.state.w103;
        this.state.w144 ^= this.state.w133;
        this.state.w144 &= this.state.w147;
        this.state.w144 ^= this.state.w156;
        this.state.w144 &= ~this.state.w75;
        this.state.w144 ^= this.state.w102;
        // Sets w165 to the complement of its XOR with w144: lane w165=1, w144=1 gives 0, inverted
        // to 1. The same XOR-then-invert pattern closes w171, w173, w166, w33, w76, w26, w58, w135
        // and w105 below.
        this.state.w165 ^= this.state.w144;
        this.state.w165 = ~this.state.w165;
        this.state.w93 &= ~this.state.w145;
        this.state.w93 ^= this.state.w99;
        this.state.w108 ^= this.state.w93;
        this.state.w108 = this.state.w147 & ~this.state.w108;
        this.state.w108 ^= this.state.w152;
        this.state.w152 = this.state.w84 & this.state.w145;
        this.state.w152 ^= this.state.w161;
        this.state.w104 ^= this.state.w152;
        this.state.w148 ^= this.state.w104;
        this.state.w150 ^= this.state.w152;
        this.state.w150 &= ~this.state.w113;
        this.state.w150 ^= this.state.w100;
        this.state.w86 = this.state.w152 & ~this.state.w86;
        this.state.w86 ^= this.state.w163;
        this.state.w86 |= this.state.w113;
        this.state.w86 ^= this.state.w83;
        this.state.w145 ^= this.state.w106;
        this.state.w145 = this.state.w103 & ~this.state.w145;
        this.state.w145 ^= this.state.w74;
        this.state.w145 &= this.state.w147;
        this.state.w145 ^= this.state.w153;
        this.state.w145 |= this.state.w75;
        this.state.w145 ^= this.state.w108;
        // w96, used as a gate in the w87 block, only now absorbs the result of the w145 group.
        this.state.w96 ^= this.state.w145;
        this.state.w118 = this.state.w116 & ~this.state.w118;
        this.state.w122 = this.state.w116 & ~this.state.w122;
        this.state.w122 ^= this.state.w166;
        this.state.w122 |= this.state.w123;
        this.state.w122 ^= this.state.w124;
        // w122 is gated by w129 here and folded into w167; after that, w122 is reused to hold the
        // complement of w167.
        this.state.w122 = this.state.w129 & ~this.state.w122;
        this.state.w124 = this.state.w116 & ~this.state.w166;
        this.state.w145 = this.state.w124 & ~this.state.w121;
        this.state.w145 ^= this.state.w116;
        this.state.w131 ^= this.state.w145;
        this.state.w131 = this.state.w129 & ~this.state.w131;
        this.state.w124 |= this.state.w121;
        this.state.w120 &= this.state.w116;
        this.state.w120 ^= this.state.w119;
        this.state.w120 &= this.state.w121;
        // w119 is rebuilt only after all its reads as a companion above. This new value, combined
        // with w20 and w128, goes into w122 and then w167.
        this.state.w119 = this.state.w116 & ~this.state.w126;
        this.state.w119 ^= this.state.w166;
        this.state.w119 |= this.state.w121;
        this.state.w119 ^= this.state.w20;
        this.state.w119 |= this.state.w123;
        this.state.w119 ^= this.state.w128;
        this.state.w122 ^= this.state.w119;
        this.state.w167 ^= this.state.w122;
        this.state.w122 = ~this.state.w167;
        this.state.w126 ^= this.state.w116;
        this.state.w124 ^= this.state.w126;
        this.state.w168 = this.state.w116 & ~this.state.w168;
        this.state.w168 ^= this.state.w169;
        this.state.w170 ^= this.state.w168;
        // Each step below takes a term built from the w67 products and refines it with w170, as
        // w170 AND NOT term or term AND w170, then masks it by w18, which now holds its updated
        // value.
        this.state.w19 = this.state.w170 & ~this.state.w19;
        this.state.w19 ^= this.state.w61;
        this.state.w30 = this.state.w170 & ~this.state.w30;
        this.state.w30 ^= this.state.w63;
        this.state.w30 &= this.state.w18;
        this.state.w65 &= this.state.w170;
        this.state.w65 ^= this.state.w29;
        this.state.w30 ^= this.state.w65;
        this.state.w171 ^= this.state.w30;
        this.state.w171 = ~this.state.w171;
        this.state.w55 &= this.state.w170;
        this.state.w55 ^= this.state.w21;
        this.state.w16 &= this.state.w170;
        this.state.w16 ^= this.state.w66;
        this.state.w16 = this.state.w18 & ~this.state.w16;
        this.state.w16 ^= this.state.w19;
        this.state.w172 ^= this.state.w16;
        this.state.w62 = this.state.w170 & ~this.state.w62;
        this.state.w62 ^= this.state.w64;
        this.state.w15 = this.state.w170 & ~this.state.w15;
        this.state.w15 ^= this.state.w34;
        this.state.w15 &= this.state.w18;
        this.state.w15 ^= this.state.w62;
        this.state.w90 ^= this.state.w15;
        this.state.w60 &= this.state.w170;
        this.state.w60 ^= this.state.w10;
        this.state.w60 = this.state.w18 & ~this.state.w60;
        this.state.w60 ^= this.state.w55;
        this.state.w173 ^= this.state.w60;
        this.state.w173 = ~this.state.w173;
        this.state.w174 &= this.state.w116;
        this.state.w174 ^= this.state.w175;
        this.state.w176 ^= this.state.w174;
        // Same pattern with w176: terms built from the w99 products are selected by w176 and
        // combined with w167 before they reach w166, w33, w177 and w178.
        this.state.w109 = this.state.w176 & ~this.state.w109;
        this.state.w109 ^= this.state.w110;
        this.state.w45 &= this.state.w176;
        this.state.w45 ^= this.state.w50;
        this.state.w45 |= this.state.w167;
        this.state.w77 = this.state.w176 & ~this.state.w77;
        this.state.w77 ^= this.state.w48;
        this.state.w77 &= ~this.state.w167;
        this.state.w81 = this.state.w176 & ~this.state.w81;
        this.state.w81 ^= this.state.w06;
        this.state.w45 ^= this.state.w81;
        this.state.w166 ^= this.state.w45;
        this.state.w166 = ~this.state.w166;
        this.state.w22 = this.state.w176 & ~this.state.w22;
        this.state.w22 ^= this.state.w12;
        this.state.w70 &= this.state.w176;
        this.state.w70 ^= this.state.w49;
        this.state.w70 |= this.state.w167;
        this.state.w70 ^= this.state.w109;
        this.state.w33 ^= this.state.w70;
        this.state.w33 = ~this.state.w33;
        this.state.w68 = this.state.w176 & ~this.state.w68;
        this.state.w68 ^= this.state.w57;
        this.state.w77 ^= this.state.w68;
        this.state.w177 ^= this.state.w77;
        this.state.w52 &= this.state.w176;
        this.state.w52 ^= this.state.w79;
        this.state.w52 |= this.state.w167;
        this.state.w52 ^= this.state.w22;
        this.state.w178 ^= this.state.w52;
        // (w116 AND NOT w117) XOR w117 is w116 OR w117. w52 holds this value until it is widened
        // and folded into w131 below.
        this.state.w52 = this.state.w116 & ~this.state.w117;
        this.state.w52 ^= this.state.w117;
        this.state.w179 ^= this.state.w52;
        this.state.w179 &= ~this.state.w123;
        this.state.w179 ^= this.state.w24;
        this.state.w179 = this.state.w129 & ~this.state.w179;
        this.state.w120 ^= this.state.w52;
        this.state.w120 |= this.state.w123;
        this.state.w120 ^= this.state.w127;
        this.state.w179 ^= this.state.w120;
        // w25, earlier the gate for w19, w20, w14 and w15, changes here. The products below pair
        // the new w25 with w41, w18, w11, w98, w17, w69 and w95, and several of them are masked by
        // w53, w08 and w31.
        this.state.w25 ^= this.state.w179;
        this.state.w179 = this.state.w41 ^ this.state.w25;
        this.state.w120 = this.state.w25 | this.state.w69;
        this.state.w120 ^= this.state.w17;
        this.state.w120 |= this.state.w53;
        this.state.w127 = this.state.w25 | this.state.w18;
        this.state.w127 ^= this.state.w17;
        this.state.w09 ^= this.state.w127;
        this.state.w127 = this.state.w11 & ~this.state.w25;
        this.state.w14 ^= this.state.w127;
        this.state.w14 |= this.state.w08;
        this.state.w24 = this.state.w25 | this.state.w11;
        this.state.w24 ^= this.state.w18;
        this.state.w117 = this.state.w17 & ~this.state.w25;
        this.state.w69 |= this.state.w25;
        this.state.w69 ^= this.state.w41;
        this.state.w22 = this.state.w53 | this.state.w69;
        this.state.w76 ^= this.state.w69;
        this.state.w76 |= this.state.w08;
        this.state.w167 = this.state.w95 & ~this.state.w25;
        this.state.w167 &= ~this.state.w53;
        this.state.w167 |= this.state.w08;
        this.state.w79 = this.state.w25 | this.state.w18;
        this.state.w79 ^= this.state.w59;
        // (w11 AND NOT w25) XOR w11 leaves w11 AND w25. Likewise, w117 below becomes w98 AND w25,
        // and (w25 OR w18) XOR w18 becomes w25 AND NOT w18.
        this.state.w59 = this.state.w11 & ~this.state.w25;
        this.state.w59 ^= this.state.w11;
        this.state.w59 |= this.state.w53;
        this.state.w77 = this.state.w18 & ~this.state.w25;
        this.state.w59 ^= this.state.w77;
        this.state.w77 = this.state.w25 | this.state.w18;
        this.state.w77 ^= this.state.w18;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 ^= this.state.w117;
        this.state.w117 = this.state.w98 & ~this.state.w25;
        this.state.w117 ^= this.state.w98;
        this.state.w68 = this.state.w53 | this.state.w117;
        this.state.w68 ^= this.state.w179;
        this.state.w179 = this.state.w41 & ~this.state.w25;
        this.state.w179 ^= this.state.w18;
        this.state.w120 ^= this.state.w179;
        this.state.w167 ^= this.state.w120;
        this.state.w179 &= this.state.w53;
        this.state.w179 ^= this.state.w127;
        this.state.w76 ^= this.state.w179;
        this.state.w76 &= ~this.state.w31;
        this.state.w41 |= this.state.w25;
        this.state.w41 ^= this.state.w11;
        this.state.w22 ^= this.state.w41;
        this.state.w41 = this.state.w25 | this.state.w11;
        this.state.w41 &= ~this.state.w53;
        this.state.w41 ^= this.state.w69;
        this.state.w41 |= this.state.w08;
        this.state.w41 ^= this.state.w77;
        this.state.w76 ^= this.state.w41;
        // w76 also takes w116 before the inversion, so its final value is the complement of the
        // w25 terms XORed with w116.
        this.state.w76 ^= this.state.w116;
        this.state.w76 = ~this.state.w76;
        // w41's previous value was just consumed into w76, so it is reused for NOT w25.
        this.state.w41 = ~this.state.w25;
        this.state.w77 = this.state.w11 & ~this.state.w25;
        this.state.w77 ^= this.state.w95;
        this.state.w95 = this.state.w53 | this.state.w77;
        this.state.w95 ^= this.state.w117;
        this.state.w95 &= ~this.state.w08;
        this.state.w95 ^= this.state.w09;
        this.state.w77 &= ~this.state.w53;
        this.state.w77 ^= this.state.w79;
        this.state.w77 &= ~this.state.w08;
        this.state.w77 ^= this.state.w68;
        this.state.w68 = this.state.w98 & ~this.state.w25;
        this.state.w68 ^= this.state.w17;
        this.state.w80 ^= this.state.w68;
        this.state.w80 |= this.state.w08;
        this.state.w80 ^= this.state.w59;
        this.state.w80 |= this.state.w31;
        this.state.w80 ^= this.state.w95;
        // w87, which drove the earlier block, now absorbs w80; w02 and w26 below take the
        // remaining terms of this group in the same way.
        this.state.w87 ^= this.state.w80;
        this.state.w53 = this.state.w68 & ~this.state.w53;
        this.state.w53 ^= this.state.w24;
        this.state.w14 ^= this.state.w53;
        this.state.w14 &= ~this.state.w31;
        this.state.w14 ^= this.state.w77;
        this.state.w02 ^= this.state.w14;
        this.state.w11 |= this.state.w25;
        this.state.w11 ^= this.state.w98;
        this.state.w05 ^= this.state.w11;
        this.state.w05 &= ~this.state.w08;
        this.state.w05 ^= this.state.w22;
        this.state.w05 |= this.state.w31;
        this.state.w05 ^= this.state.w167;
        this.state.w26 ^= this.state.w05;
        this.state.w26 = ~this.state.w26;
        this.state.w52 |= this.state.w121;
        this.state.w52 &= ~this.state.w123;
        this.state.w52 ^= this.state.w124;
        this.state.w131 ^= this.state.w52;
        // w180 absorbs w131, and the steps below use it as a selector for terms that reach w181,
        // w88, w58, w135, w182, w183, w184 and w105, with w08 as the usual outer mask.
        this.state.w180 ^= this.state.w131;
        this.state.w162 |= this.state.w180;
        this.state.w162 ^= this.state.w86;
        this.state.w181 ^= this.state.w162;
        this.state.w135 = this.state.w180 & ~this.state.w135;
        this.state.w135 ^= this.state.w23;
        this.state.w135 = this.state.w08 & ~this.state.w135;
        this.state.w139 &= this.state.w180;
        this.state.w139 ^= this.state.w137;
        this.state.w139 &= ~this.state.w08;
        this.state.w134 &= this.state.w180;
        this.state.w134 |= this.state.w08;
        this.state.w150 |= this.state.w180;
        this.state.w150 ^= this.state.w148;
        this.state.w88 ^= this.state.w150;
        this.state.w40 = this.state.w180 & ~this.state.w40;
        this.state.w40 ^= this.state.w38;
        this.state.w139 ^= this.state.w40;
        this.state.w58 ^= this.state.w139;
        this.state.w58 = ~this.state.w58;
        this.state.w135 ^= this.state.w40;
        this.state.w135 ^= this.state.w123;
        this.state.w135 = ~this.state.w135;
        this.state.w141 &= this.state.w180;
        this.state.w141 ^= this.state.w13;
        this.state.w134 ^= this.state.w141;
        this.state.w182 ^= this.state.w134;
        this.state.w157 &= ~this.state.w180;
        this.state.w157 ^= this.state.w158;
        this.state.w183 ^= this.state.w157;
        this.state.w142 = this.state.w180 & ~this.state.w142;
        this.state.w142 ^= this.state.w37;
        // w08 is rewritten only after its last use as a mask in this group. From here it holds
        // (w142 AND NOT w08) XOR w132, which goes to w184.
        this.state.w08 = this.state.w142 & ~this.state.w08;
        this.state.w132 = this.state.w180 & ~this.state.w132;
        this.state.w132 ^= this.state.w140;
        this.state.w08 ^= this.state.w132;
        this.state.w184 ^= this.state.w08;
        this.state.w105 &= ~this.state.w180;
        this.state.w105 ^= this.state.w101;
        this.state.w105 ^= this.state.w121;
        this.state.w105 = ~this.state.w105;
        this.state.w125 &= this.state.w116;
        this.state.w125 ^= this.state.w130;
        this.state.w130 = this.state.w125 & ~this.state.w121;
        this.state.w130 ^= this.state.w118;
        // w123, read above as a mask in several terms, is replaced here; the new value goes
        // through w00 into w185.
        this.state.w123 = this.state.w130 & ~this.state.w123;
        this.state.w125 |= this.state.w121;
        this.state.w125 ^= this.state.w07;
        this.state.w123 ^= this.state.w125;
        this.state.w00 ^= this.state.w123;
        this.state.w185 ^= this.state.w00;
        // The final group pairs the updated w185 with w46, w47, w78, w82, w115 and w92. It gates
        // some terms by w176 and w67 and delivers its results to w186 and w56.
        this.state.w00 = this.state.w78 & ~this.state.w185;
        this.state.w01 &= ~this.state.w185;
        this.state.w01 ^= this.state.w82;
        this.state.w01 &= this.state.w47;
        this.state.w123 = this.state.w46 & this.state.w185;
        this.state.w125 = this.state.w123 & ~this.state.w47;
        this.state.w125 &= this.state.w78;
        this.state.w125 = this.state.w67 & ~this.state.w125;
        this.state.w07 = this.state.w03 & ~this.state.w185;
        this.state.w07 ^= this.state.w82;
        this.state.w121 = this.state.w47 | this.state.w185;
        this.state.w130 = this.state.w121 & ~this.state.w78;
        this.state.w121 |= this.state.w78;
        this.state.w118 = this.state.w82 & ~this.state.w185;
        this.state.w118 ^= this.state.w112;
        this.state.w118 = this.state.w47 & ~this.state.w118;
        this.state.w116 = this.state.w115 & ~this.state.w185;
        this.state.w116 ^= this.state.w82;
        this.state.w116 |= this.state.w47;
        this.state.w116 ^= this.state.w92;
        this.state.w116 = this.state.w176 & ~this.state.w116;
        this.state.w101 = this.state.w185 | this.state.w82;
        this.state.w101 ^= this.state.w92;
        this.state.w08 = this.state.w101 & ~this.state.w47;
        this.state.w08 ^= this.state.w07;
        this.state.w01 ^= this.state.w101;
        this.state.w116 ^= this.state.w01;
        this.state.w01 = this.state.w46 & ~this.state.w185;
        this.state.w101 = this.state.w01 & ~this.state.w47;
        this.state.w101 ^= this.state.w123;
        this.state.w00 ^= this.state.w101;
        this.state.w101 = this.state.w78 & this.state.w01;
        this.state.w07 = this.state.w01 & ~this.state.w47;
        this.state.w72 ^= this.state.w07;
        this.state.w72 &= this.state.w67;
        this.state.w72 ^= this.state.w130;
        this.state.w72 &= ~this.state.w35;
        this.state.w01 ^= this.state.w47;
        this.state.w01 ^= this.state.w78;
        // w130 and w07 held terms that already went into w72, so they are free for reuse here.
        this.state.w130 = this.state.w185 | this.state.w92;
        this.state.w130 ^= this.state.w82;
        this.state.w07 = this.state.w185 | this.state.w82;
        this.state.w07 ^= this.state.w114;
        this.state.w07 &= ~this.state.w47;
        this.state.w132 = this.state.w185 | this.state.w115;
        this.state.w132 ^= this.state.w82;
        this.state.w132 = this.state.w47 & ~this.state.w132;
        this.state.w132 ^= this.state.w92;
        this.state.w132 &= this.state.w176;
        this.state.w140 = this.state.w185 & ~this.state.w47;
        this.state.w140 ^= this.state.w123;
        this.state.w114 &= ~this.state.w185;
        this.state.w114 |= this.state.w47;
        this.state.w114 ^= this.state.w130;
        this.state.w132 ^= this.state.w114;
        this.state.w92 |= this.state.w185;
        this.state.w92 ^= this.state.w115;
        this.state.w07 ^= this.state.w92;
        this.state.w07 &= this.state.w176;
        this.state.w07 ^= this.state.w08;
        // Lane example for the last outputs: w07=1, w51=0, w116=1 gives w08 = 0 XOR 1 = 1, which
        // goes into w186. Then w07 OR w51 = 1, and XOR w116 = 0, which goes into w56.
        this.state.w08 = this.state.w07 & this.state.w51;
        this.state.w08 ^= this.state.w116;
        this.state.w186 ^= this.state.w08;
        this.state.w07 |= this.state.w51;
        this.state.w07 ^= this.state.w116;
        this.state.w56 ^= this.state.w07;
        // The last assignments to w118, w92 and w07 are not read again within apply; their values
        // stay in the state for whatever reads it next.
        this.state.w118 ^= this.state.w92;
        this.state.w118 = this.state.w176 & ~this.state.w118;
        this.state.w92 = this.state.w47 | this.state.w185;
        this.state.w07 = ~this.state.w185;
    }
}
