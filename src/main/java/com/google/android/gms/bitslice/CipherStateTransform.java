/*
 * Runs a fixed, branch-free list of AND, OR, XOR and AND-NOT assignments over the numbered fields
 * of the CipherState given to the constructor, so the pass yields its output only as changed field
 * values. Every operator is bitwise, so bit i of each result depends only on bit i of its
 * operands, and each bit position of the fields carries its own copy of the circuit. The
 * constructor only stores the state; apply then reads and rewrites its fields in one straight
 * pass. Many lines read values that earlier lines wrote, so their relative order carries meaning,
 * and a second call starts from the already changed fields. apply takes no lock on the shared
 * state.
 */
package com.google.android.gms.bitslice;

/**
 * Runs one pass of a bitsliced boolean circuit over the fields of {@link CipherState}.
 * The byte arrays are not read or written; all work happens on the shared state.
 */
final class CipherStateTransform implements BlockTransform {

    /**
     * The state is held by reference and never replaced, so every write in apply lands in the
     * caller's CipherState. Fields double as scratch throughout the pass. A field holds a lasting
     * result only after the last line that writes it.
     */
    final CipherState cipherState;

    /**
     * There is no null check here. A null state fails with NullPointerException at the first field
     * access in apply, not at construction.
     */
    CipherStateTransform(CipherState cipherState) {
        // Only the reference is stored; no field is read or changed until apply runs, so values
        // the caller writes into the state after construction are the ones apply sees.
        this.cipherState = cipherState;
    }

    /**
     * apply has no return value and no branches: each statement runs once per call, in source
     * order. Some fields, such as x9, x10 and x11, are only read and never assigned here. Others,
     * such as x52, x62 and x84, are assigned once by folding a computed value into their own entry
     * value. Many more are assigned several times, and each read sees whatever the nearest earlier
     * assignment in this method left, or the entry value if there was none.
     */
    @Override
    public void apply(byte[] in, byte[] out) {
        // With x1 = 0b1100 and x0 = 0b1010 on entry, x0 becomes 0b0110; the x2 update on the next
        // line then reads this new x0, not the entry one.
        cipherState.x0 = cipherState.x1 ^ cipherState.x0;
        cipherState.x2 = cipherState.x0 ^ cipherState.x2;
        // x2 now holds (x0 ^ x2) | x3 and is neither read nor written again until it is XORed with
        // the x51 chain and passed into x71, long after; only then is its slot reused. x3 is read
        // here, and at each later read up to its overwrite from x113 and x152, with its entry
        // value.
        cipherState.x2 = cipherState.x3 | cipherState.x2;
        cipherState.x4 = cipherState.x5 | cipherState.x4;
        cipherState.x4 = cipherState.x6 ^ cipherState.x4;
        cipherState.x7 = cipherState.x4 ^ cipherState.x7;
        // x4 = (x5 | x4) ^ x6 is folded into x7 and x7 into x8. x8 is not written again until the
        // x82 chain near the end, so every read of x8 in between sees this value.
        cipherState.x8 = cipherState.x7 ^ cipherState.x8;
        // x7 has just been consumed by x8, so its slot takes x9 & x8, and x4 in turn takes x7 ^
        // x10; neither older value is read again before being overwritten.
        cipherState.x7 = cipherState.x9 & cipherState.x8;
        cipherState.x4 = cipherState.x7 ^ cipherState.x10;
        cipherState.x6 = cipherState.x8 ^ cipherState.x9;
        // x6 = x8 ^ x9, so x0 is now x8 ^ x9 ^ x10: bits 1, 1, 0 give 0 and bits 1, 1, 1 give 1.
        // This x0 feeds the x1, x18, x21 and x6 chains before its slot is reused for x10 & x20.
        cipherState.x0 = cipherState.x6 ^ cipherState.x10;
        cipherState.x1 = cipherState.x6 & ~cipherState.x11;
        cipherState.x1 = cipherState.x0 ^ cipherState.x1;
        cipherState.x12 = cipherState.x10 & cipherState.x6;
        // Together with the line above this gives x11 & ~(x10 & x6), clearing x11 wherever both
        // x10 and x6 are set: x11 = 0b1111, x10 = 0b1100, x6 = 0b1010 give 0b0111. x12 then waits
        // until x4 is XORed into it.
        cipherState.x12 = cipherState.x11 & ~cipherState.x12;
        cipherState.x13 = cipherState.x8 | cipherState.x9;
        cipherState.x14 = cipherState.x13 ^ cipherState.x14;
        // x14 and x15 absorb their entry values: x15 becomes entry x15 ^ entry x14 ^ (x8 | x9) and
        // is not read again until it is combined with x37, while x14 is overwritten two lines
        // down.
        cipherState.x15 = cipherState.x14 ^ cipherState.x15;
        cipherState.x16 = cipherState.x8 ^ cipherState.x16;
        // x16 was just rebuilt as x8 ^ x16 from its entry value, so x14 here is x11 & ~(x8 ^ x16);
        // that x16 is read once more, by x25, before its slot is reused.
        cipherState.x14 = cipherState.x11 & ~cipherState.x16;
        cipherState.x13 = cipherState.x9 & ~cipherState.x8;
        cipherState.x17 = cipherState.x13 ^ cipherState.x17;
        cipherState.x18 = cipherState.x17 & cipherState.x11;
        cipherState.x18 = cipherState.x0 ^ cipherState.x18;
        // x13 holds x9 & ~x8, so x9 & ~x13 reduces to x9 & x8: x9 = 0b1100 and x8 = 0b1010 give
        // x13 = 0b0100 and x19 = 0b1000. x19 keeps this value for the x20, x21 and x17 reads in
        // this group until the x91 block reuses the slot.
        cipherState.x19 = cipherState.x9 & ~cipherState.x13;
        cipherState.x20 = cipherState.x10 & ~cipherState.x19;
        cipherState.x20 = cipherState.x7 ^ cipherState.x20;
        // x21 and x22 start from their entry values; x21's slot is rebuilt on the line after next,
        // so only x22 carries the entry x21 forward, and it next changes when x37 masks it.
        cipherState.x21 = cipherState.x19 ^ cipherState.x21;
        cipherState.x22 = cipherState.x21 ^ cipherState.x22;
        cipherState.x21 = cipherState.x10 & ~cipherState.x13;
        // x13 ^ (x10 & ~x13) equals x13 | x10, because the two terms never share a set bit: x13 =
        // 0b0100 and x10 = 0b0011 give 0b0111 either way. The result is then masked by x11 and
        // XORed with x0.
        cipherState.x21 = cipherState.x13 ^ cipherState.x21;
        cipherState.x21 = cipherState.x21 & cipherState.x11;
        cipherState.x21 = cipherState.x0 ^ cipherState.x21;
        cipherState.x7 = cipherState.x10 & cipherState.x13;
        // x14 now holds (x10 & x13) ^ (x11 & ~x16) and stays unchanged until x37 masks it.
        cipherState.x14 = cipherState.x7 ^ cipherState.x14;
        cipherState.x7 = cipherState.x10 & ~cipherState.x13;
        cipherState.x7 = cipherState.x8 ^ cipherState.x7;
        cipherState.x7 = cipherState.x11 & ~cipherState.x7;
        // x7 ends as x20 ^ (x11 & ~(x8 ^ (x10 & ~x13))), reading the x20 built just above; that is
        // x20's last read before its slot is rebuilt on the next line.
        cipherState.x7 = cipherState.x20 ^ cipherState.x7;
        cipherState.x20 = cipherState.x8 & ~cipherState.x9;
        // x20 is now x8 & ~x9, so x20 | x9 is x8 | x9. x20 keeps this value until it is rebuilt at
        // the end of the group, so the separate x10 & x20 products made for x4, x0 and x16 below
        // all see the same x8 & ~x9.
        cipherState.x23 = cipherState.x20 | cipherState.x9;
        cipherState.x23 = cipherState.x10 & cipherState.x23;
        cipherState.x23 = cipherState.x6 ^ cipherState.x23;
        cipherState.x23 = cipherState.x11 & cipherState.x23;
        // x4 still holds x7 ^ x10 from the start of the group; this is its only read before the
        // slot is reused. x23 keeps the result unchanged until x25's chain reads it after x37 is
        // formed.
        cipherState.x23 = cipherState.x4 ^ cipherState.x23;
        cipherState.x4 = cipherState.x10 & cipherState.x20;
        cipherState.x4 = cipherState.x8 ^ cipherState.x4;
        // x4 here is x8 ^ (x10 & x20); x12 absorbs it on top of the x11 mask built earlier, and x6
        // takes the part of x4 outside x11.
        cipherState.x12 = cipherState.x4 ^ cipherState.x12;
        cipherState.x6 = cipherState.x11 & ~cipherState.x4;
        cipherState.x6 = cipherState.x0 ^ cipherState.x6;
        cipherState.x0 = cipherState.x10 & cipherState.x20;
        // x0 becomes x10 & x20 & x11 and is held until the x17 term is XORed into it at the end of
        // this group.
        cipherState.x0 = cipherState.x0 & cipherState.x11;
        cipherState.x24 = cipherState.x20 ^ cipherState.x24;
        // x24 has just absorbed x20 on top of its entry value; x25 takes the part outside x11 plus
        // the x16 term, and x24 the part widened by x11 plus x17, and the two then go on
        // separately.
        cipherState.x25 = cipherState.x24 & ~cipherState.x11;
        cipherState.x25 = cipherState.x16 ^ cipherState.x25;
        cipherState.x24 = cipherState.x11 | cipherState.x24;
        // x17 still holds x13 ^ x17 built from its entry value; it is read here and once more for
        // x20, after which its slot is reused.
        cipherState.x24 = cipherState.x17 ^ cipherState.x24;
        cipherState.x16 = cipherState.x10 & cipherState.x20;
        cipherState.x16 = cipherState.x13 ^ cipherState.x16;
        cipherState.x16 = cipherState.x11 | cipherState.x16;
        cipherState.x16 = cipherState.x4 ^ cipherState.x16;
        cipherState.x4 = cipherState.x10 & ~cipherState.x20;
        // x20 ^ (x10 & ~x20) is x20 | x10, the same identity as in the x21 chain; x4 therefore
        // becomes x8 ^ (x11 & ((x8 & ~x9) | x10)).
        cipherState.x4 = cipherState.x20 ^ cipherState.x4;
        cipherState.x4 = cipherState.x11 & cipherState.x4;
        cipherState.x4 = cipherState.x8 ^ cipherState.x4;
        cipherState.x20 = cipherState.x10 & cipherState.x20;
        cipherState.x20 = cipherState.x9 ^ cipherState.x20;
        cipherState.x20 = cipherState.x11 | cipherState.x20;
        // This is x20's last write in the group; it holds x17 ^ (x11 | (x9 ^ (x10 & x20))) and is
        // not read again until x37 masks it.
        cipherState.x20 = cipherState.x17 ^ cipherState.x20;
        cipherState.x17 = cipherState.x10 & cipherState.x8;
        cipherState.x17 = cipherState.x19 ^ cipherState.x17;
        // x17's earlier value was last read just above, so the slot carries (x10 & x8) ^ x19 into
        // x0; x0 then holds that XOR (x10 & x20 & x11) and is next read in x15's chain after x37
        // exists.
        cipherState.x0 = cipherState.x17 ^ cipherState.x0;
        // x26 and x5 are read here with their entry values: x26 is first written in the x63 chain
        // far below and x5 in the x28 group. x17 keeps x26 & x5 for the x27, x51 and x17 chains
        // until it absorbs x69.
        cipherState.x17 = cipherState.x26 & cipherState.x5;
        cipherState.x27 = cipherState.x17 ^ cipherState.x27;
        cipherState.x27 = cipherState.x28 & cipherState.x27;
        cipherState.x27 = cipherState.x29 ^ cipherState.x27;
        // x30 absorbs this x27 chain on top of its entry value and is not read again until it is
        // XORed into x119; only after that read is its slot reused for x28 & ~x108.
        cipherState.x30 = cipherState.x27 ^ cipherState.x30;
        cipherState.x27 = cipherState.x17 & ~cipherState.x31;
        // x32, x33 and x35 are read with their entry values, as all three are first written in the
        // x91 block; x28 also still holds its entry value here, and x34 is never written in this
        // method.
        cipherState.x27 = cipherState.x32 ^ cipherState.x27;
        cipherState.x27 = cipherState.x28 & ~cipherState.x27;
        cipherState.x27 = cipherState.x33 ^ cipherState.x27;
        cipherState.x27 = cipherState.x34 | cipherState.x27;
        cipherState.x27 = cipherState.x35 ^ cipherState.x27;
        cipherState.x36 = cipherState.x27 ^ cipherState.x36;
        // x37 takes its only assignment here and then acts as a common mask: many lines in the
        // stretch through the x67 update fold one pending value together with x37 using &, & ~, |
        // or ^.
        cipherState.x37 = cipherState.x36 ^ cipherState.x37;
        cipherState.x22 = cipherState.x37 & ~cipherState.x22;
        cipherState.x22 = cipherState.x16 ^ cipherState.x22;
        // x38 is read here, and at every read up to its only write from x0 near the end, with its
        // entry value.
        cipherState.x22 = cipherState.x22 & cipherState.x38;
        cipherState.x14 = cipherState.x37 & ~cipherState.x14;
        cipherState.x14 = cipherState.x12 ^ cipherState.x14;
        cipherState.x12 = cipherState.x39 | cipherState.x37;
        cipherState.x12 = cipherState.x40 ^ cipherState.x12;
        cipherState.x12 = cipherState.x41 | cipherState.x12;
        cipherState.x16 = cipherState.x37 & cipherState.x42;
        cipherState.x16 = cipherState.x39 ^ cipherState.x16;
        cipherState.x16 = cipherState.x41 | cipherState.x16;
        cipherState.x39 = cipherState.x43 & ~cipherState.x37;
        cipherState.x39 = cipherState.x44 ^ cipherState.x39;
        cipherState.x16 = cipherState.x39 ^ cipherState.x16;
        cipherState.x16 = cipherState.x16 & ~cipherState.x45;
        // x46, x48, x50, x51, x53, x56, x59, x61, x63, x64 and x67 are each first written in this
        // stretch by an update that reads the field itself, so each starts from its entry value
        // combined with x37; x46 = 0b0001 and x37 = 0b0100 give x46 | x37 = 0b0101.
        cipherState.x46 = cipherState.x46 | cipherState.x37;
        cipherState.x46 = cipherState.x47 ^ cipherState.x46;
        cipherState.x46 = cipherState.x41 | cipherState.x46;
        cipherState.x7 = cipherState.x37 & cipherState.x7;
        cipherState.x7 = cipherState.x24 ^ cipherState.x7;
        cipherState.x48 = cipherState.x48 & ~cipherState.x37;
        cipherState.x48 = cipherState.x44 ^ cipherState.x48;
        // x44 is still its entry value in the x48 line; x49 takes x48 on top of its own entry
        // value and is read once, by x50, before its slot is reused.
        cipherState.x49 = cipherState.x48 ^ cipherState.x49;
        cipherState.x50 = cipherState.x50 & ~cipherState.x37;
        cipherState.x50 = cipherState.x11 ^ cipherState.x50;
        cipherState.x50 = cipherState.x50 & ~cipherState.x41;
        cipherState.x51 = cipherState.x51 & ~cipherState.x37;
        cipherState.x51 = cipherState.x41 | cipherState.x51;
        cipherState.x15 = cipherState.x37 & ~cipherState.x15;
        // x0 is read here with the value from the end of the first group; after this read its slot
        // stays idle until it is reused for x62 | x85.
        cipherState.x15 = cipherState.x0 ^ cipherState.x15;
        cipherState.x15 = cipherState.x38 & ~cipherState.x15;
        cipherState.x15 = cipherState.x14 ^ cipherState.x15;
        // x52 is written only here. From here on it is an operand in many masks, including the x91
        // block and the x139 group, so any change to this chain reaches every later result that
        // reads it.
        cipherState.x52 = cipherState.x15 ^ cipherState.x52;
        cipherState.x53 = cipherState.x53 ^ cipherState.x37;
        cipherState.x54 = cipherState.x53 ^ cipherState.x54;
        cipherState.x4 = cipherState.x37 & ~cipherState.x4;
        cipherState.x4 = cipherState.x6 ^ cipherState.x4;
        cipherState.x22 = cipherState.x4 ^ cipherState.x22;
        // x55 takes its only assignment here; later it is read only as a mask, as in x69 & ~x55
        // and the several & ~x55 steps after x159 is formed.
        cipherState.x55 = cipherState.x22 ^ cipherState.x55;
        cipherState.x56 = cipherState.x56 & ~cipherState.x37;
        cipherState.x56 = cipherState.x40 ^ cipherState.x56;
        cipherState.x12 = cipherState.x56 ^ cipherState.x12;
        cipherState.x12 = cipherState.x12 & ~cipherState.x45;
        cipherState.x12 = cipherState.x54 ^ cipherState.x12;
        // x57 takes its only write, with x12's chain and, through x54, the x37-updated x53 folded
        // into its entry value. x57 and x84 later form many of the masks around x159.
        cipherState.x57 = cipherState.x12 ^ cipherState.x57;
        cipherState.x12 = cipherState.x58 | cipherState.x57;
        cipherState.x18 = cipherState.x37 & cipherState.x18;
        cipherState.x18 = cipherState.x21 ^ cipherState.x18;
        cipherState.x18 = cipherState.x38 & ~cipherState.x18;
        cipherState.x59 = cipherState.x37 & cipherState.x59;
        cipherState.x59 = cipherState.x41 | cipherState.x59;
        cipherState.x25 = cipherState.x37 & ~cipherState.x25;
        cipherState.x25 = cipherState.x23 ^ cipherState.x25;
        cipherState.x25 = cipherState.x38 & cipherState.x25;
        cipherState.x25 = cipherState.x7 ^ cipherState.x25;
        cipherState.x60 = cipherState.x25 ^ cipherState.x60;
        cipherState.x20 = cipherState.x37 & ~cipherState.x20;
        cipherState.x20 = cipherState.x1 ^ cipherState.x20;
        cipherState.x18 = cipherState.x20 ^ cipherState.x18;
        // This is x18's last assignment; it mixes in the entry x3, which is still unchanged at
        // this point.
        cipherState.x18 = cipherState.x18 ^ cipherState.x3;
        cipherState.x61 = cipherState.x61 & ~cipherState.x37;
        cipherState.x61 = cipherState.x11 ^ cipherState.x61;
        cipherState.x50 = cipherState.x61 ^ cipherState.x50;
        cipherState.x50 = cipherState.x45 | cipherState.x50;
        cipherState.x50 = cipherState.x49 ^ cipherState.x50;
        // x62 is written only here; x50, whose chain ended in it, is freed and reused on the next
        // line.
        cipherState.x62 = cipherState.x50 ^ cipherState.x62;
        cipherState.x50 = cipherState.x52 | cipherState.x62;
        // The two x49 lines give (x52 | x62) ^ x62, which is x52 & ~x62: x52 = 0b1100 and x62 =
        // 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        cipherState.x49 = cipherState.x52 | cipherState.x62;
        cipherState.x49 = cipherState.x62 ^ cipherState.x49;
        // x61, x20 and x1 all receive x62 & ~x52 and stay separate because each is later combined
        // with different values: x61 with x4, x20 with x17, and x1 with x139. None of the three is
        // read or written before that.
        cipherState.x61 = cipherState.x62 & ~cipherState.x52;
        cipherState.x20 = cipherState.x62 & ~cipherState.x52;
        cipherState.x1 = cipherState.x62 & ~cipherState.x52;
        cipherState.x63 = cipherState.x63 | cipherState.x37;
        cipherState.x63 = cipherState.x43 ^ cipherState.x63;
        // x63 here is x43 ^ (x63 | x37); x46 absorbs it and passes into x59 two lines later.
        cipherState.x46 = cipherState.x63 ^ cipherState.x46;
        cipherState.x64 = cipherState.x64 | cipherState.x37;
        cipherState.x59 = cipherState.x64 ^ cipherState.x59;
        cipherState.x59 = cipherState.x45 | cipherState.x59;
        cipherState.x59 = cipherState.x46 ^ cipherState.x59;
        cipherState.x65 = cipherState.x59 ^ cipherState.x65;
        // x65 is written only here. x59 is then set to x65 & ~x66 and, with no write in between,
        // is the held x59 that the x91 block XORs with x97.
        cipherState.x59 = cipherState.x65 & ~cipherState.x66;
        cipherState.x67 = cipherState.x67 | cipherState.x37;
        cipherState.x67 = cipherState.x47 ^ cipherState.x67;
        cipherState.x51 = cipherState.x67 ^ cipherState.x51;
        cipherState.x16 = cipherState.x51 ^ cipherState.x16;
        cipherState.x68 = cipherState.x16 ^ cipherState.x68;
        // x68 takes its only write. x16 then holds x60 & ~x68, with x60 final since its only write
        // above, and is not touched again until x75 is folded into it far below.
        cipherState.x16 = cipherState.x60 & ~cipherState.x68;
        cipherState.x51 = cipherState.x17 & ~cipherState.x31;
        cipherState.x51 = cipherState.x28 & cipherState.x51;
        // x51 and x17 both start from x17 & ~x31, with x17 still x26 & x5 and x31 still its entry
        // value; x51 adds an x28 mask, x17 an entry-value x69 term, and x51 then absorbs x17 and
        // the entry x70.
        cipherState.x17 = cipherState.x17 & ~cipherState.x31;
        cipherState.x17 = cipherState.x69 ^ cipherState.x17;
        cipherState.x51 = cipherState.x17 ^ cipherState.x51;
        cipherState.x51 = cipherState.x34 | cipherState.x51;
        cipherState.x51 = cipherState.x70 ^ cipherState.x51;
        cipherState.x2 = cipherState.x51 ^ cipherState.x2;
        // x2 finally absorbs the value it has held since the start, and x71 takes its only write.
        // x71 then anchors the dense group below, where x72, x73, x74, x76 and x78 serve as
        // further masks.
        cipherState.x71 = cipherState.x2 ^ cipherState.x71;
        cipherState.x2 = cipherState.x72 | cipherState.x71;
        cipherState.x51 = cipherState.x73 | cipherState.x71;
        cipherState.x70 = cipherState.x51 & ~cipherState.x74;
        cipherState.x17 = cipherState.x72 | cipherState.x51;
        cipherState.x69 = cipherState.x51 & ~cipherState.x74;
        // x51 is x73 | x71 here, so x51 & ~x73 gives x71 & ~x73 for x67; x70 and x69 both take x51
        // & ~x74 because each is later combined differently.
        cipherState.x67 = cipherState.x51 & ~cipherState.x73;
        cipherState.x47 = cipherState.x74 | cipherState.x51;
        cipherState.x46 = cipherState.x71 ^ cipherState.x73;
        cipherState.x64 = cipherState.x74 | cipherState.x46;
        cipherState.x64 = cipherState.x71 ^ cipherState.x64;
        cipherState.x63 = cipherState.x46 & ~cipherState.x72;
        // x75 absorbs x46 on top of its entry value before x72 and the x64 chain are applied.
        cipherState.x75 = cipherState.x46 ^ cipherState.x75;
        cipherState.x75 = cipherState.x75 & ~cipherState.x72;
        cipherState.x75 = cipherState.x64 ^ cipherState.x75;
        // x64 from the previous pair was consumed by x75 just above, so its slot is refilled; (x74
        // | x46) ^ x46 reduces to x74 & ~x46: x74 = 0b0110 and x46 = 0b0011 give 0b0111 ^ 0b0011 =
        // 0b0100.
        cipherState.x64 = cipherState.x74 | cipherState.x46;
        cipherState.x64 = cipherState.x46 ^ cipherState.x64;
        cipherState.x17 = cipherState.x64 ^ cipherState.x17;
        cipherState.x17 = cipherState.x76 | cipherState.x17;
        cipherState.x17 = cipherState.x75 ^ cipherState.x17;
        // x77 is never written in this method, so every & ~x77 and | x77 step in this group uses
        // the same entry mask.
        cipherState.x17 = cipherState.x17 & ~cipherState.x77;
        cipherState.x75 = cipherState.x46 ^ cipherState.x74;
        cipherState.x64 = cipherState.x78 & cipherState.x71;
        cipherState.x43 = cipherState.x71 ^ cipherState.x76;
        cipherState.x25 = cipherState.x43 ^ cipherState.x78;
        cipherState.x7 = cipherState.x76 | cipherState.x71;
        // x7 = x76 | x71, so x23 here and x7 two lines down both equal x78 & ~(x76 | x71); x23 is
        // folded into the entry x79 at once, while x7 keeps the value untouched until x36 is XORed
        // into it.
        cipherState.x23 = cipherState.x78 & ~cipherState.x7;
        cipherState.x79 = cipherState.x23 ^ cipherState.x79;
        // x80 is read with its entry value here and at every read up to its only write from x101
        // near the end.
        cipherState.x79 = cipherState.x80 & ~cipherState.x79;
        cipherState.x7 = cipherState.x78 & ~cipherState.x7;
        cipherState.x23 = cipherState.x71 & ~cipherState.x73;
        cipherState.x21 = cipherState.x23 & ~cipherState.x74;
        cipherState.x21 = cipherState.x67 ^ cipherState.x21;
        cipherState.x21 = cipherState.x72 | cipherState.x21;
        cipherState.x69 = cipherState.x23 ^ cipherState.x69;
        // x69, which held x51 & ~x74, absorbs x23 = x71 & ~x73 and is then cleared wherever x72 is
        // set.
        cipherState.x69 = cipherState.x69 & ~cipherState.x72;
        cipherState.x54 = cipherState.x23 & ~cipherState.x74;
        cipherState.x54 = cipherState.x71 ^ cipherState.x54;
        cipherState.x21 = cipherState.x54 ^ cipherState.x21;
        cipherState.x23 = cipherState.x23 & ~cipherState.x74;
        cipherState.x23 = cipherState.x46 ^ cipherState.x23;
        // x81 starts from its entry value and is later widened by x77; it is next replaced by x84
        // | x57 once its chain has reached x84.
        cipherState.x81 = cipherState.x23 ^ cipherState.x81;
        cipherState.x81 = cipherState.x81 & ~cipherState.x76;
        cipherState.x81 = cipherState.x21 ^ cipherState.x81;
        cipherState.x81 = cipherState.x81 | cipherState.x77;
        cipherState.x21 = cipherState.x71 & cipherState.x73;
        // x21 = x71 & x73, so x73 & ~x21 simplifies to x73 & ~x71: x73 = 0b1100 and x71 = 0b1010
        // give x21 = 0b1000 and x23 = 0b0100.
        cipherState.x23 = cipherState.x73 & ~cipherState.x21;
        cipherState.x46 = cipherState.x74 | cipherState.x23;
        cipherState.x46 = cipherState.x67 ^ cipherState.x46;
        cipherState.x46 = cipherState.x46 & ~cipherState.x72;
        cipherState.x67 = cipherState.x74 | cipherState.x23;
        // x2 has held x72 | x71 since its slot was reused after x71 was formed; it now absorbs x67
        // = x74 | x23.
        cipherState.x2 = cipherState.x67 ^ cipherState.x2;
        cipherState.x2 = cipherState.x2 & ~cipherState.x76;
        cipherState.x67 = cipherState.x72 | cipherState.x67;
        cipherState.x67 = cipherState.x75 ^ cipherState.x67;
        cipherState.x47 = cipherState.x23 ^ cipherState.x47;
        cipherState.x63 = cipherState.x47 ^ cipherState.x63;
        cipherState.x63 = cipherState.x63 & ~cipherState.x76;
        cipherState.x47 = cipherState.x47 & ~cipherState.x72;
        cipherState.x47 = cipherState.x71 ^ cipherState.x47;
        cipherState.x63 = cipherState.x47 ^ cipherState.x63;
        cipherState.x63 = cipherState.x77 | cipherState.x63;
        cipherState.x47 = cipherState.x21 & ~cipherState.x74;
        cipherState.x47 = cipherState.x21 ^ cipherState.x47;
        cipherState.x47 = cipherState.x47 & ~cipherState.x72;
        cipherState.x70 = cipherState.x21 ^ cipherState.x70;
        // x70, which held x51 & ~x74, absorbs x21 and then x72 and waits until it is XORed into
        // x47.
        cipherState.x70 = cipherState.x70 ^ cipherState.x72;
        cipherState.x23 = cipherState.x74 | cipherState.x21;
        cipherState.x23 = cipherState.x51 ^ cipherState.x23;
        cipherState.x69 = cipherState.x23 ^ cipherState.x69;
        cipherState.x21 = cipherState.x21 & ~cipherState.x74;
        cipherState.x21 = cipherState.x71 ^ cipherState.x21;
        cipherState.x47 = cipherState.x21 ^ cipherState.x47;
        cipherState.x47 = cipherState.x47 & ~cipherState.x76;
        cipherState.x47 = cipherState.x70 ^ cipherState.x47;
        cipherState.x63 = cipherState.x47 ^ cipherState.x63;
        // x26's only write: the entry x26 XOR the x63 chain. Reads of x26 above saw the entry
        // value; the reads in the x108 and x28 groups below see this one.
        cipherState.x26 = cipherState.x63 ^ cipherState.x26;
        cipherState.x63 = cipherState.x73 & ~cipherState.x71;
        cipherState.x82 = cipherState.x63 ^ cipherState.x82;
        // x82 and x83 each absorb their entry value here; x82 is read once more, by x46, before
        // its slot is reused for x17 ^ x52.
        cipherState.x83 = cipherState.x82 ^ cipherState.x83;
        cipherState.x83 = cipherState.x76 | cipherState.x83;
        cipherState.x83 = cipherState.x69 ^ cipherState.x83;
        cipherState.x81 = cipherState.x83 ^ cipherState.x81;
        // x84 takes its only write. x84 and x57 then produce several derived masks in the next
        // lines, most of which wait until x159 is formed before they are read again.
        cipherState.x84 = cipherState.x81 ^ cipherState.x84;
        cipherState.x81 = cipherState.x84 | cipherState.x57;
        cipherState.x83 = cipherState.x57 & ~cipherState.x84;
        cipherState.x69 = cipherState.x84 | cipherState.x57;
        cipherState.x47 = cipherState.x58 & cipherState.x69;
        // x83 = x57 & ~x84 is read here and once more in the x128 chain after x159 exists; that
        // later read comes before x83 is replaced by x159 | x57.
        cipherState.x47 = cipherState.x83 ^ cipherState.x47;
        cipherState.x47 = cipherState.x55 | cipherState.x47;
        cipherState.x69 = cipherState.x69 & ~cipherState.x55;
        cipherState.x70 = cipherState.x57 & ~cipherState.x84;
        // x81, x69, x21, x23 and x51 all start as x84 | x57 because each is later combined
        // differently; x51 then becomes (x84 | x57) ^ x57, that is x84 & ~x57.
        cipherState.x21 = cipherState.x84 | cipherState.x57;
        cipherState.x23 = cipherState.x84 | cipherState.x57;
        cipherState.x51 = cipherState.x84 | cipherState.x57;
        cipherState.x51 = cipherState.x57 ^ cipherState.x51;
        cipherState.x46 = cipherState.x82 ^ cipherState.x46;
        cipherState.x46 = cipherState.x46 ^ cipherState.x76;
        cipherState.x17 = cipherState.x46 ^ cipherState.x17;
        // x85 takes its only write. x17 is reused for x85 ^ x62, and x20, which has held x62 &
        // ~x52 since its copy was made, absorbs it at once.
        cipherState.x85 = cipherState.x17 ^ cipherState.x85;
        cipherState.x17 = cipherState.x85 ^ cipherState.x62;
        cipherState.x20 = cipherState.x17 ^ cipherState.x20;
        cipherState.x46 = cipherState.x17 & ~cipherState.x52;
        // x46 becomes x85 ^ (x17 & ~x52), with x17 = x85 ^ x62 from just above.
        cipherState.x46 = cipherState.x85 ^ cipherState.x46;
        // x82 was last read in the x46 chain, so its slot takes x17 ^ x52 and holds it until x139
        // is folded in.
        cipherState.x82 = cipherState.x17 ^ cipherState.x52;
        cipherState.x75 = cipherState.x85 & cipherState.x62;
        // x50 has held x52 | x62 since its reuse; it now absorbs x75 = x85 & x62.
        cipherState.x50 = cipherState.x75 ^ cipherState.x50;
        cipherState.x75 = cipherState.x62 & ~cipherState.x85;
        // x75 = x62 & ~x85, so x62 & ~x75 is x62 & x85: x62 = 0b1100 and x85 = 0b1010 give x75 =
        // 0b0100 and x54 = 0b1000.
        cipherState.x54 = cipherState.x62 & ~cipherState.x75;
        cipherState.x56 = cipherState.x75 & ~cipherState.x52;
        cipherState.x56 = cipherState.x62 ^ cipherState.x56;
        cipherState.x40 = cipherState.x75 ^ cipherState.x52;
        cipherState.x22 = cipherState.x75 & ~cipherState.x52;
        cipherState.x22 = cipherState.x85 ^ cipherState.x22;
        cipherState.x4 = cipherState.x85 & ~cipherState.x62;
        // x4 here is x85 & ~x62, so x61 becomes (x85 & ~x62) ^ (x62 & ~x52).
        cipherState.x61 = cipherState.x4 ^ cipherState.x61;
        cipherState.x6 = cipherState.x52 | cipherState.x4;
        // (x52 | x4) ^ x4 is x52 & ~x4, with x4 = x85 & ~x62 from the line that built it.
        cipherState.x6 = cipherState.x4 ^ cipherState.x6;
        cipherState.x53 = cipherState.x52 | cipherState.x4;
        cipherState.x15 = cipherState.x4 & ~cipherState.x52;
        // x62 | x4 with x4 = x85 & ~x62 is simply x62 | x85; x14 and the new x4 both take that
        // value & ~x52 before x4 is XORed with x54.
        cipherState.x4 = cipherState.x62 | cipherState.x4;
        cipherState.x14 = cipherState.x4 & ~cipherState.x52;
        cipherState.x4 = cipherState.x4 & ~cipherState.x52;
        cipherState.x4 = cipherState.x54 ^ cipherState.x4;
        // x0 was last read in x15's chain, so the slot takes x62 | x85, the same value x4 had
        // before its masking; x0 then waits until x139 widens it.
        cipherState.x0 = cipherState.x62 | cipherState.x85;
        cipherState.x14 = cipherState.x0 ^ cipherState.x14;
        cipherState.x48 = cipherState.x52 | cipherState.x0;
        cipherState.x48 = cipherState.x17 ^ cipherState.x48;
        cipherState.x63 = cipherState.x63 & ~cipherState.x72;
        cipherState.x2 = cipherState.x63 ^ cipherState.x2;
        cipherState.x2 = cipherState.x77 | cipherState.x2;
        cipherState.x63 = cipherState.x76 | cipherState.x63;
        cipherState.x63 = cipherState.x67 ^ cipherState.x63;
        cipherState.x2 = cipherState.x63 ^ cipherState.x2;
        // x86 takes its only write; it is read later only as a mask in the x139 group.
        cipherState.x86 = cipherState.x2 ^ cipherState.x86;
        cipherState.x2 = cipherState.x71 & cipherState.x76;
        cipherState.x64 = cipherState.x2 ^ cipherState.x64;
        // x2 = x71 & x76 is folded into x64, which held x78 & x71, and is then narrowed to x78 &
        // x71 & x76.
        cipherState.x2 = cipherState.x78 & cipherState.x2;
        cipherState.x63 = cipherState.x76 & ~cipherState.x71;
        cipherState.x67 = cipherState.x63 | cipherState.x9;
        cipherState.x67 = cipherState.x64 ^ cipherState.x67;
        cipherState.x67 = cipherState.x80 & ~cipherState.x67;
        // x63 = x76 & ~x71, so x76 & ~x63 is x76 & x71: x76 = 0b1100 and x71 = 0b1010 give x63 =
        // 0b0100 and x64 = 0b1000.
        cipherState.x64 = cipherState.x76 & ~cipherState.x63;
        cipherState.x44 = cipherState.x64 & ~cipherState.x9;
        cipherState.x24 = cipherState.x78 & ~cipherState.x64;
        cipherState.x24 = cipherState.x71 ^ cipherState.x24;
        cipherState.x64 = cipherState.x9 | cipherState.x64;
        cipherState.x64 = cipherState.x71 ^ cipherState.x64;
        cipherState.x64 = cipherState.x80 & ~cipherState.x64;
        cipherState.x39 = cipherState.x78 & cipherState.x63;
        // x87's first write reads its entry value; x87 then takes the x9 widening and x24 before
        // being read into x44.
        cipherState.x87 = cipherState.x63 ^ cipherState.x87;
        cipherState.x87 = cipherState.x87 | cipherState.x9;
        cipherState.x87 = cipherState.x24 ^ cipherState.x87;
        cipherState.x24 = cipherState.x78 & cipherState.x63;
        cipherState.x2 = cipherState.x63 ^ cipherState.x2;
        cipherState.x36 = cipherState.x71 & ~cipherState.x76;
        cipherState.x27 = cipherState.x78 & cipherState.x36;
        cipherState.x27 = cipherState.x63 ^ cipherState.x27;
        cipherState.x63 = cipherState.x27 | cipherState.x9;
        // x88 is read with its entry value here; the x91 block later overwrites it with x91 &
        // ~x66.
        cipherState.x63 = cipherState.x88 ^ cipherState.x63;
        cipherState.x27 = cipherState.x27 | cipherState.x9;
        cipherState.x27 = cipherState.x2 ^ cipherState.x27;
        cipherState.x67 = cipherState.x27 ^ cipherState.x67;
        cipherState.x67 = cipherState.x67 & ~cipherState.x38;
        cipherState.x24 = cipherState.x36 ^ cipherState.x24;
        // x7 has held x78 & ~(x76 | x71) since it was set in the x71 group; it now absorbs x36 =
        // x71 & ~x76.
        cipherState.x7 = cipherState.x36 ^ cipherState.x7;
        cipherState.x27 = cipherState.x9 | cipherState.x7;
        cipherState.x27 = cipherState.x25 ^ cipherState.x27;
        cipherState.x64 = cipherState.x27 ^ cipherState.x64;
        cipherState.x44 = cipherState.x7 ^ cipherState.x44;
        cipherState.x44 = cipherState.x80 & ~cipherState.x44;
        cipherState.x44 = cipherState.x87 ^ cipherState.x44;
        cipherState.x7 = cipherState.x80 & cipherState.x7;
        // x89 still holds its entry value here; its first write is in the x91 block.
        cipherState.x7 = cipherState.x89 ^ cipherState.x7;
        cipherState.x7 = cipherState.x38 | cipherState.x7;
        cipherState.x7 = cipherState.x44 ^ cipherState.x7;
        // x90 takes its only write; x7's slot is then reused at once for the chain that feeds x91.
        cipherState.x90 = cipherState.x7 ^ cipherState.x90;
        // x76 | (x71 & ~x76) is x76 | x71; x36 keeps that value for the x7 line below and the two
        // x78 & x36 products after the x91 block.
        cipherState.x36 = cipherState.x76 | cipherState.x36;
        cipherState.x7 = cipherState.x36 & ~cipherState.x9;
        cipherState.x7 = cipherState.x24 ^ cipherState.x7;
        cipherState.x7 = cipherState.x80 & ~cipherState.x7;
        cipherState.x7 = cipherState.x63 ^ cipherState.x7;
        cipherState.x7 = cipherState.x38 & ~cipherState.x7;
        cipherState.x7 = cipherState.x64 ^ cipherState.x7;
        // x91 is written only here. The block that follows reads only x65, x66, x91, x52 and the
        // held x59 plus its own new results, so its lines can be regrouped only if each field is
        // written before it is read.
        cipherState.x91 = cipherState.x7 ^ cipherState.x91;
        cipherState.x7 = cipherState.x65 & cipherState.x91;
        cipherState.x63 = cipherState.x91 ^ cipherState.x66;
        // x63 = x91 ^ x66 and x7 becomes x63 ^ (x65 & x91). Per bit, x91 = 1, x66 = 0, x65 = 1
        // give x63 = 1, x65 & x91 = 1, so x7 = 0.
        cipherState.x7 = cipherState.x63 ^ cipherState.x7;
        cipherState.x24 = cipherState.x65 & ~cipherState.x63;
        cipherState.x24 = cipherState.x91 ^ cipherState.x24;
        cipherState.x44 = cipherState.x65 & ~cipherState.x91;
        cipherState.x89 = cipherState.x65 & ~cipherState.x91;
        cipherState.x87 = cipherState.x91 & ~cipherState.x52;
        // x87 = x91 & ~x52, so x91 & ~x87 equals x91 & x52, the value x2 gets directly on the next
        // line.
        cipherState.x27 = cipherState.x91 & ~cipherState.x87;
        cipherState.x2 = cipherState.x52 & cipherState.x91;
        cipherState.x88 = cipherState.x91 & ~cipherState.x66;
        cipherState.x35 = cipherState.x65 & cipherState.x88;
        cipherState.x33 = cipherState.x65 & cipherState.x88;
        // x88 | x66 is (x91 & ~x66) | x66 = x91 | x66; x29 and the later x32 both mask it with
        // x65.
        cipherState.x32 = cipherState.x88 | cipherState.x66;
        cipherState.x29 = cipherState.x65 & cipherState.x32;
        cipherState.x29 = cipherState.x88 ^ cipherState.x29;
        cipherState.x32 = cipherState.x65 & cipherState.x32;
        cipherState.x19 = cipherState.x66 & cipherState.x91;
        cipherState.x35 = cipherState.x19 ^ cipherState.x35;
        cipherState.x13 = cipherState.x65 & cipherState.x19;
        cipherState.x89 = cipherState.x19 ^ cipherState.x89;
        cipherState.x19 = cipherState.x65 & ~cipherState.x91;
        cipherState.x19 = cipherState.x63 ^ cipherState.x19;
        cipherState.x92 = cipherState.x52 & ~cipherState.x91;
        // x91 | (x52 & ~x91) is x91 | x52; x93 keeps it until the x139 group reads it.
        cipherState.x93 = cipherState.x91 | cipherState.x92;
        cipherState.x94 = cipherState.x66 & ~cipherState.x91;
        cipherState.x95 = cipherState.x65 & cipherState.x94;
        cipherState.x95 = cipherState.x63 ^ cipherState.x95;
        cipherState.x96 = cipherState.x65 & cipherState.x94;
        // x94 = x66 & ~x91, so x66 & ~x94 equals x66 & x91, the mask x19 held a few lines up; x97
        // is XORed into the held x59 at once.
        cipherState.x97 = cipherState.x66 & ~cipherState.x94;
        cipherState.x59 = cipherState.x97 ^ cipherState.x59;
        cipherState.x98 = cipherState.x65 & ~cipherState.x97;
        cipherState.x98 = cipherState.x66 ^ cipherState.x98;
        cipherState.x13 = cipherState.x97 ^ cipherState.x13;
        cipherState.x94 = cipherState.x65 & cipherState.x94;
        cipherState.x94 = cipherState.x66 ^ cipherState.x94;
        cipherState.x99 = cipherState.x52 ^ cipherState.x91;
        cipherState.x100 = cipherState.x65 & ~cipherState.x91;
        cipherState.x100 = cipherState.x91 ^ cipherState.x100;
        cipherState.x101 = cipherState.x91 | cipherState.x66;
        // x44 held x65 & ~x91 and now absorbs x101 = x91 | x66 before x101 is reused for x65 &
        // ~(x91 | x66).
        cipherState.x44 = cipherState.x101 ^ cipherState.x44;
        cipherState.x102 = cipherState.x65 & ~cipherState.x101;
        cipherState.x102 = cipherState.x63 ^ cipherState.x102;
        cipherState.x96 = cipherState.x101 ^ cipherState.x96;
        cipherState.x33 = cipherState.x101 ^ cipherState.x33;
        cipherState.x101 = cipherState.x65 & ~cipherState.x91;
        cipherState.x101 = cipherState.x66 ^ cipherState.x101;
        // x36 holds x76 | x71 here, so x63 becomes x25 ^ (x9 & x78 & (x76 | x71)); x103 folds in
        // its entry value, and x104 takes its only write through x67.
        cipherState.x63 = cipherState.x78 & cipherState.x36;
        cipherState.x63 = cipherState.x9 & cipherState.x63;
        cipherState.x63 = cipherState.x25 ^ cipherState.x63;
        cipherState.x103 = cipherState.x63 ^ cipherState.x103;
        cipherState.x67 = cipherState.x103 ^ cipherState.x67;
        cipherState.x104 = cipherState.x67 ^ cipherState.x104;
        cipherState.x36 = cipherState.x78 & cipherState.x36;
        cipherState.x36 = cipherState.x43 ^ cipherState.x36;
        cipherState.x36 = cipherState.x36 | cipherState.x9;
        cipherState.x36 = cipherState.x39 ^ cipherState.x36;
        cipherState.x79 = cipherState.x36 ^ cipherState.x79;
        cipherState.x79 = cipherState.x38 | cipherState.x79;
        cipherState.x79 = cipherState.x64 ^ cipherState.x79;
        // This is x79's last write, and it mixes in the entry x31, which changes only later. From
        // here on x79 is a fixed operand.
        cipherState.x79 = cipherState.x79 ^ cipherState.x31;
        // x105 starts from its entry value and x5, still unchanged; x106, x107 and x108 are also
        // read with their entry values, and x109 absorbs the result but is rewritten once more, so
        // reads of x109 before that see this intermediate value.
        cipherState.x105 = cipherState.x105 & ~cipherState.x5;
        cipherState.x105 = cipherState.x106 ^ cipherState.x105;
        cipherState.x105 = cipherState.x107 & ~cipherState.x105;
        cipherState.x105 = cipherState.x108 ^ cipherState.x105;
        cipherState.x109 = cipherState.x105 ^ cipherState.x109;
        cipherState.x105 = cipherState.x109 & cipherState.x110;
        // x105 = x109 & x110 with x110 still at its entry value, so x110 & ~x105 is x110 & ~x109:
        // x110 = 0b1100 and x109 = 0b1010 give x105 = 0b1000 and x108 = 0b0100.
        cipherState.x108 = cipherState.x110 & ~cipherState.x105;
        cipherState.x107 = cipherState.x111 & cipherState.x105;
        cipherState.x107 = cipherState.x105 ^ cipherState.x107;
        cipherState.x106 = cipherState.x111 & ~cipherState.x105;
        // (x111 & ~x105) ^ x105 is x111 | x105, because the two terms share no set bit; the result
        // is then masked by x112.
        cipherState.x106 = cipherState.x105 ^ cipherState.x106;
        cipherState.x106 = cipherState.x112 & cipherState.x106;
        cipherState.x64 = cipherState.x111 & ~cipherState.x105;
        cipherState.x64 = cipherState.x108 ^ cipherState.x64;
        cipherState.x64 = cipherState.x112 & ~cipherState.x64;
        cipherState.x108 = cipherState.x111 & ~cipherState.x105;
        cipherState.x36 = cipherState.x111 & cipherState.x105;
        // x105 overwrites itself with x111 & ~x105, reading the x109 & x110 value; it then waits,
        // unread, until x106, by then x109 | x110, is XORed into it.
        cipherState.x105 = cipherState.x111 & ~cipherState.x105;
        cipherState.x39 = cipherState.x109 ^ cipherState.x110;
        cipherState.x43 = cipherState.x112 & ~cipherState.x39;
        cipherState.x43 = cipherState.x107 ^ cipherState.x43;
        cipherState.x43 = cipherState.x113 | cipherState.x43;
        cipherState.x36 = cipherState.x39 ^ cipherState.x36;
        cipherState.x106 = cipherState.x36 ^ cipherState.x106;
        cipherState.x36 = cipherState.x112 & ~cipherState.x39;
        cipherState.x107 = cipherState.x111 & cipherState.x39;
        cipherState.x107 = cipherState.x110 ^ cipherState.x107;
        cipherState.x64 = cipherState.x107 ^ cipherState.x64;
        cipherState.x107 = cipherState.x111 & cipherState.x39;
        cipherState.x107 = cipherState.x109 ^ cipherState.x107;
        // x67 was last read into x104, so its slot is reused here for x109 ^ (x112 & ~x107) masked
        // by ~x113.
        cipherState.x67 = cipherState.x112 & ~cipherState.x107;
        cipherState.x67 = cipherState.x109 ^ cipherState.x67;
        cipherState.x67 = cipherState.x67 & ~cipherState.x113;
        cipherState.x103 = cipherState.x112 & ~cipherState.x107;
        cipherState.x103 = cipherState.x108 ^ cipherState.x103;
        cipherState.x103 = cipherState.x113 | cipherState.x103;
        cipherState.x103 = cipherState.x106 ^ cipherState.x103;
        // x106 becomes x109 | x110 and keeps it for the x108 and x107 lines and the later x105
        // update.
        cipherState.x106 = cipherState.x109 | cipherState.x110;
        cipherState.x108 = cipherState.x111 & cipherState.x106;
        cipherState.x108 = cipherState.x110 ^ cipherState.x108;
        cipherState.x108 = cipherState.x112 | cipherState.x108;
        cipherState.x108 = cipherState.x107 ^ cipherState.x108;
        cipherState.x43 = cipherState.x108 ^ cipherState.x43;
        // x108 must read x43 before x43 is widened by x114 on the next line; with the two lines
        // swapped, x114 & (x43 | x114) would collapse to plain x114.
        cipherState.x108 = cipherState.x114 & cipherState.x43;
        cipherState.x43 = cipherState.x43 | cipherState.x114;
        cipherState.x107 = cipherState.x111 & ~cipherState.x106;
        cipherState.x107 = cipherState.x39 ^ cipherState.x107;
        cipherState.x36 = cipherState.x107 ^ cipherState.x36;
        cipherState.x36 = cipherState.x36 & ~cipherState.x113;
        cipherState.x36 = cipherState.x64 ^ cipherState.x36;
        cipherState.x64 = cipherState.x36 & ~cipherState.x114;
        cipherState.x64 = cipherState.x103 ^ cipherState.x64;
        // x115's only write. x115 then masks or widens values prepared in the x91 block, such as
        // x97, x29, x33 and x35, and many results are further combined with x84.
        cipherState.x115 = cipherState.x64 ^ cipherState.x115;
        cipherState.x64 = cipherState.x115 & ~cipherState.x19;
        cipherState.x64 = cipherState.x24 ^ cipherState.x64;
        cipherState.x64 = cipherState.x84 | cipherState.x64;
        cipherState.x97 = cipherState.x115 & ~cipherState.x97;
        // x97 here is x115 & ~(x66 & x91), and it must read x32 = x65 & (x91 | x66) before x32 is
        // replaced three lines down.
        cipherState.x97 = cipherState.x32 ^ cipherState.x97;
        cipherState.x29 = cipherState.x29 | cipherState.x115;
        cipherState.x29 = cipherState.x98 ^ cipherState.x29;
        cipherState.x32 = cipherState.x115 & cipherState.x33;
        cipherState.x32 = cipherState.x59 ^ cipherState.x32;
        cipherState.x101 = cipherState.x115 & cipherState.x101;
        cipherState.x101 = cipherState.x102 ^ cipherState.x101;
        cipherState.x101 = cipherState.x84 | cipherState.x101;
        // x24 was last read for x64 just above, so the slot takes x66 & ~x115 and then x35.
        cipherState.x24 = cipherState.x66 & ~cipherState.x115;
        cipherState.x24 = cipherState.x35 ^ cipherState.x24;
        cipherState.x107 = cipherState.x115 & ~cipherState.x33;
        cipherState.x107 = cipherState.x19 ^ cipherState.x107;
        cipherState.x107 = cipherState.x107 & ~cipherState.x84;
        cipherState.x107 = cipherState.x32 ^ cipherState.x107;
        cipherState.x32 = cipherState.x115 & cipherState.x35;
        cipherState.x32 = cipherState.x35 ^ cipherState.x32;
        cipherState.x32 = cipherState.x84 | cipherState.x32;
        cipherState.x32 = cipherState.x97 ^ cipherState.x32;
        cipherState.x96 = cipherState.x115 & ~cipherState.x96;
        cipherState.x96 = cipherState.x91 ^ cipherState.x96;
        cipherState.x96 = cipherState.x96 & ~cipherState.x84;
        cipherState.x96 = cipherState.x29 ^ cipherState.x96;
        cipherState.x89 = cipherState.x115 & cipherState.x89;
        cipherState.x89 = cipherState.x98 ^ cipherState.x89;
        cipherState.x89 = cipherState.x89 & ~cipherState.x84;
        cipherState.x98 = cipherState.x44 | cipherState.x115;
        cipherState.x98 = cipherState.x33 ^ cipherState.x98;
        cipherState.x98 = cipherState.x98 & ~cipherState.x84;
        cipherState.x98 = cipherState.x24 ^ cipherState.x98;
        cipherState.x44 = cipherState.x115 & ~cipherState.x44;
        cipherState.x44 = cipherState.x100 ^ cipherState.x44;
        cipherState.x89 = cipherState.x44 ^ cipherState.x89;
        cipherState.x7 = cipherState.x115 & ~cipherState.x7;
        cipherState.x7 = cipherState.x88 ^ cipherState.x7;
        // x7 still held x63 ^ (x65 & x91) from the block; x115 & ~x7 ^ x88 is folded into x64,
        // which then waits for the x146 mask.
        cipherState.x64 = cipherState.x7 ^ cipherState.x64;
        cipherState.x100 = cipherState.x115 & cipherState.x100;
        cipherState.x100 = cipherState.x102 ^ cipherState.x100;
        cipherState.x101 = cipherState.x100 ^ cipherState.x101;
        cipherState.x94 = cipherState.x94 & ~cipherState.x115;
        cipherState.x94 = cipherState.x59 ^ cipherState.x94;
        cipherState.x94 = cipherState.x84 | cipherState.x94;
        cipherState.x13 = cipherState.x115 & ~cipherState.x13;
        cipherState.x13 = cipherState.x95 ^ cipherState.x13;
        cipherState.x94 = cipherState.x13 ^ cipherState.x94;
        cipherState.x36 = cipherState.x114 & ~cipherState.x36;
        cipherState.x36 = cipherState.x103 ^ cipherState.x36;
        // x116 takes its only write; it is read later as a mask in the x139 group.
        cipherState.x116 = cipherState.x36 ^ cipherState.x116;
        cipherState.x105 = cipherState.x106 ^ cipherState.x105;
        // x105 becomes (x109 | x110) ^ (x111 & ~(x109 & x110)); x117 absorbs it on top of its
        // entry value and is read once, by x67, before being reused.
        cipherState.x117 = cipherState.x105 ^ cipherState.x117;
        cipherState.x67 = cipherState.x117 ^ cipherState.x67;
        cipherState.x43 = cipherState.x67 ^ cipherState.x43;
        cipherState.x118 = cipherState.x43 ^ cipherState.x118;
        cipherState.x108 = cipherState.x67 ^ cipherState.x108;
        // This is x108's last write, folding in the entry x5 before x5 is itself rebuilt below;
        // x108 then serves as a fixed mask for the rest of the pass.
        cipherState.x108 = cipherState.x108 ^ cipherState.x5;
        cipherState.x67 = cipherState.x26 & cipherState.x108;
        // x108 ^ (x26 & x108) is x108 & ~x26: x108 = 0b1100 and x26 = 0b1010 give 0b1100 ^ 0b1000
        // = 0b0100.
        cipherState.x67 = cipherState.x108 ^ cipherState.x67;
        cipherState.x43 = cipherState.x26 & cipherState.x108;
        cipherState.x117 = cipherState.x26 & ~cipherState.x108;
        cipherState.x31 = cipherState.x31 | cipherState.x5;
        // (x31 | x5) ^ x5 is x31 & ~x5: x31 = 0b1100 and x5 = 0b1010 give 0b1110 ^ 0b1010 =
        // 0b0100. Every x31 read above saw the entry value; this result is next read when x150 is
        // built.
        cipherState.x31 = cipherState.x5 ^ cipherState.x31;
        cipherState.x119 = cipherState.x31 ^ cipherState.x119;
        cipherState.x119 = cipherState.x119 & ~cipherState.x34;
        // x119 and x120 are read with their entry values, x3 also still unchanged, and x30 carries
        // the x27 chain from the start of the pass.
        cipherState.x119 = cipherState.x120 ^ cipherState.x119;
        cipherState.x119 = cipherState.x119 & ~cipherState.x3;
        cipherState.x119 = cipherState.x30 ^ cipherState.x119;
        // x121 takes its only write. x122, x125, x131, x133, x137, x138, x142, x143, x145 and x148
        // are each first written by combining their own entry value with x121; x123 and x127 do
        // the same after an earlier read of their entry values.
        cipherState.x121 = cipherState.x119 ^ cipherState.x121;
        cipherState.x122 = cipherState.x122 & ~cipherState.x121;
        cipherState.x122 = cipherState.x114 & ~cipherState.x122;
        // x123 and x124 are read with their entry values; x123 is overwritten by x123 | x121
        // further down and x124 by x28 | x108.
        cipherState.x119 = cipherState.x121 & cipherState.x123;
        cipherState.x119 = cipherState.x124 ^ cipherState.x119;
        cipherState.x122 = cipherState.x119 ^ cipherState.x122;
        cipherState.x125 = cipherState.x121 & cipherState.x125;
        cipherState.x125 = cipherState.x126 ^ cipherState.x125;
        cipherState.x125 = cipherState.x114 & cipherState.x125;
        cipherState.x119 = cipherState.x121 & ~cipherState.x127;
        cipherState.x119 = cipherState.x128 ^ cipherState.x119;
        cipherState.x119 = cipherState.x114 & ~cipherState.x119;
        cipherState.x128 = cipherState.x121 & ~cipherState.x129;
        cipherState.x128 = cipherState.x130 ^ cipherState.x128;
        cipherState.x131 = cipherState.x121 & ~cipherState.x131;
        cipherState.x131 = cipherState.x132 ^ cipherState.x131;
        cipherState.x133 = cipherState.x121 & ~cipherState.x133;
        cipherState.x133 = cipherState.x134 ^ cipherState.x133;
        cipherState.x133 = cipherState.x114 & ~cipherState.x133;
        cipherState.x123 = cipherState.x123 | cipherState.x121;
        cipherState.x123 = cipherState.x129 ^ cipherState.x123;
        cipherState.x119 = cipherState.x123 ^ cipherState.x119;
        cipherState.x119 = cipherState.x119 & ~cipherState.x135;
        cipherState.x119 = cipherState.x122 ^ cipherState.x119;
        // x28's only write. The x26 group that follows combines x28, x108 and x26 into many masks
        // that the x139 group and the final part use.
        cipherState.x28 = cipherState.x119 ^ cipherState.x28;
        cipherState.x119 = cipherState.x26 & cipherState.x28;
        cipherState.x122 = cipherState.x28 & ~cipherState.x108;
        // x122 = x28 & ~x108 is XORed with x26 into x123 before x122 itself is narrowed to x26 &
        // x28 & ~x108.
        cipherState.x123 = cipherState.x122 ^ cipherState.x26;
        cipherState.x122 = cipherState.x26 & cipherState.x122;
        cipherState.x134 = cipherState.x108 & ~cipherState.x28;
        cipherState.x117 = cipherState.x134 ^ cipherState.x117;
        cipherState.x132 = cipherState.x26 & cipherState.x134;
        // x134 = x108 & ~x28, and x134 ^ (x26 & x134) is x134 & ~x26.
        cipherState.x132 = cipherState.x134 ^ cipherState.x132;
        cipherState.x43 = cipherState.x28 ^ cipherState.x43;
        cipherState.x124 = cipherState.x28 | cipherState.x108;
        // x124 = x28 | x108, so x124 & ~x108 is x28 & ~x108; x30's earlier value was last read
        // when x119 was built, so its slot is free.
        cipherState.x30 = cipherState.x124 & ~cipherState.x108;
        cipherState.x120 = cipherState.x26 & ~cipherState.x30;
        cipherState.x5 = cipherState.x26 & ~cipherState.x124;
        // x124 ^ (x26 & ~x124) is x124 | x26, that is x28 | x108 | x26. This is x5's only write,
        // made after every read of its entry value above.
        cipherState.x5 = cipherState.x124 ^ cipherState.x5;
        cipherState.x105 = cipherState.x28 & cipherState.x108;
        cipherState.x106 = cipherState.x26 & ~cipherState.x105;
        cipherState.x36 = cipherState.x26 & cipherState.x105;
        cipherState.x36 = cipherState.x105 ^ cipherState.x36;
        // x105 = x28 & x108, so x108 & ~x105 is x108 & ~x28, the value x134 also holds; x13, x95
        // and x103 each start from x26 & ~x103.
        cipherState.x103 = cipherState.x108 & ~cipherState.x105;
        cipherState.x106 = cipherState.x103 ^ cipherState.x106;
        cipherState.x13 = cipherState.x26 & ~cipherState.x103;
        cipherState.x13 = cipherState.x134 ^ cipherState.x13;
        cipherState.x95 = cipherState.x26 & ~cipherState.x103;
        cipherState.x95 = cipherState.x124 ^ cipherState.x95;
        cipherState.x103 = cipherState.x26 & ~cipherState.x103;
        cipherState.x103 = cipherState.x79 & ~cipherState.x103;
        cipherState.x59 = cipherState.x26 & cipherState.x105;
        cipherState.x59 = cipherState.x124 ^ cipherState.x59;
        cipherState.x100 = cipherState.x28 ^ cipherState.x108;
        cipherState.x102 = cipherState.x26 & cipherState.x28;
        cipherState.x102 = cipherState.x134 ^ cipherState.x102;
        cipherState.x127 = cipherState.x127 | cipherState.x121;
        // x127 absorbs x121 on top of the entry value read earlier, and x136 is still at its entry
        // value, as its first write comes after x157 is formed.
        cipherState.x127 = cipherState.x136 ^ cipherState.x127;
        cipherState.x133 = cipherState.x127 ^ cipherState.x133;
        cipherState.x137 = cipherState.x137 & ~cipherState.x121;
        cipherState.x137 = cipherState.x114 & ~cipherState.x137;
        cipherState.x137 = cipherState.x131 ^ cipherState.x137;
        cipherState.x138 = cipherState.x121 | cipherState.x138;
        cipherState.x138 = cipherState.x130 ^ cipherState.x138;
        cipherState.x125 = cipherState.x138 ^ cipherState.x125;
        cipherState.x125 = cipherState.x125 & ~cipherState.x135;
        cipherState.x125 = cipherState.x133 ^ cipherState.x125;
        // x139 takes its only write. Many of the values prepared after x62 and x85, such as x0,
        // x15, x22, x46, x50 and x54, are now widened or cleared by x139 and then masked by x116
        // or x140.
        cipherState.x139 = cipherState.x125 ^ cipherState.x139;
        cipherState.x125 = cipherState.x52 & ~cipherState.x139;
        cipherState.x125 = cipherState.x2 ^ cipherState.x125;
        // x2 still holds x52 & x91 from the block, so x125 becomes ((x52 & ~x139) ^ (x52 & x91)) &
        // ~x86.
        cipherState.x125 = cipherState.x125 & ~cipherState.x86;
        cipherState.x133 = cipherState.x93 & ~cipherState.x139;
        cipherState.x133 = cipherState.x86 | cipherState.x133;
        // x0 still holds x62 | x85 here, so this chain gives x116 & (x49 ^ (x62 | x85 | x139)).
        cipherState.x0 = cipherState.x0 | cipherState.x139;
        cipherState.x0 = cipherState.x49 ^ cipherState.x0;
        cipherState.x0 = cipherState.x116 & cipherState.x0;
        cipherState.x22 = cipherState.x22 & ~cipherState.x139;
        cipherState.x22 = cipherState.x53 ^ cipherState.x22;
        cipherState.x53 = cipherState.x139 & ~cipherState.x93;
        // (x139 & ~x93) ^ x93 is x139 | x93, with x93 = x91 | x52 from the x91 block.
        cipherState.x53 = cipherState.x93 ^ cipherState.x53;
        cipherState.x53 = cipherState.x86 | cipherState.x53;
        cipherState.x15 = cipherState.x15 & ~cipherState.x139;
        cipherState.x15 = cipherState.x85 ^ cipherState.x15;
        cipherState.x15 = cipherState.x15 & cipherState.x116;
        cipherState.x50 = cipherState.x50 | cipherState.x139;
        cipherState.x50 = cipherState.x85 ^ cipherState.x50;
        cipherState.x50 = cipherState.x116 & ~cipherState.x50;
        cipherState.x50 = cipherState.x22 ^ cipherState.x50;
        // x140 is never written in this method, so every x140 mask in this group uses its entry
        // value.
        cipherState.x50 = cipherState.x140 & cipherState.x50;
        cipherState.x22 = cipherState.x40 & ~cipherState.x139;
        cipherState.x22 = cipherState.x22 & cipherState.x116;
        cipherState.x54 = cipherState.x139 | cipherState.x54;
        cipherState.x54 = cipherState.x4 ^ cipherState.x54;
        cipherState.x4 = cipherState.x139 & ~cipherState.x91;
        cipherState.x4 = cipherState.x86 | cipherState.x4;
        cipherState.x46 = cipherState.x139 & cipherState.x46;
        cipherState.x46 = cipherState.x85 ^ cipherState.x46;
        cipherState.x46 = cipherState.x116 & ~cipherState.x46;
        cipherState.x49 = cipherState.x40 & ~cipherState.x139;
        cipherState.x49 = cipherState.x14 ^ cipherState.x49;
        cipherState.x49 = cipherState.x116 & ~cipherState.x49;
        cipherState.x49 = cipherState.x54 ^ cipherState.x49;
        cipherState.x1 = cipherState.x139 & cipherState.x1;
        // x1 has held x62 & ~x52 since the three copies were made; it is now narrowed by x139 and
        // x116.
        cipherState.x1 = cipherState.x1 & cipherState.x116;
        cipherState.x54 = cipherState.x87 & ~cipherState.x139;
        // x87 still holds x91 & ~x52 from the block.
        cipherState.x54 = cipherState.x54 & ~cipherState.x86;
        cipherState.x48 = cipherState.x48 & ~cipherState.x139;
        cipherState.x22 = cipherState.x48 ^ cipherState.x22;
        cipherState.x22 = cipherState.x140 & ~cipherState.x22;
        cipherState.x22 = cipherState.x49 ^ cipherState.x22;
        // x73 is updated after all but one of its reads, so every earlier x73 operand saw the entry
        // value. Only the x107 term near the end reads this updated value.
        cipherState.x73 = cipherState.x22 ^ cipherState.x73;
        cipherState.x6 = cipherState.x6 | cipherState.x139;
        cipherState.x6 = cipherState.x17 ^ cipherState.x6;
        cipherState.x0 = cipherState.x6 ^ cipherState.x0;
        cipherState.x50 = cipherState.x0 ^ cipherState.x50;
        // x78 takes its only write; all earlier reads of x78 saw its entry value.
        cipherState.x78 = cipherState.x50 ^ cipherState.x78;
        cipherState.x20 = cipherState.x139 & ~cipherState.x20;
        cipherState.x20 = cipherState.x85 ^ cipherState.x20;
        cipherState.x1 = cipherState.x20 ^ cipherState.x1;
        cipherState.x1 = cipherState.x140 & cipherState.x1;
        cipherState.x40 = cipherState.x139 | cipherState.x40;
        cipherState.x40 = cipherState.x75 ^ cipherState.x40;
        cipherState.x40 = cipherState.x116 & ~cipherState.x40;
        cipherState.x40 = cipherState.x61 ^ cipherState.x40;
        cipherState.x40 = cipherState.x140 & ~cipherState.x40;
        cipherState.x56 = cipherState.x139 & cipherState.x56;
        cipherState.x56 = cipherState.x82 ^ cipherState.x56;
        cipherState.x46 = cipherState.x56 ^ cipherState.x46;
        cipherState.x1 = cipherState.x46 ^ cipherState.x1;
        // x141 takes its only write from the x1 chain.
        cipherState.x141 = cipherState.x1 ^ cipherState.x141;
        cipherState.x82 = cipherState.x82 ^ cipherState.x139;
        cipherState.x15 = cipherState.x82 ^ cipherState.x15;
        cipherState.x40 = cipherState.x15 ^ cipherState.x40;
        // x110's only write: all earlier reads of x110, including those in the x109 group, saw its
        // entry value, and the masks built after x109 is final read this new one.
        cipherState.x110 = cipherState.x40 ^ cipherState.x110;
        cipherState.x142 = cipherState.x121 & cipherState.x142;
        cipherState.x142 = cipherState.x129 ^ cipherState.x142;
        cipherState.x142 = cipherState.x114 & cipherState.x142;
        // x128 still holds x130 ^ (x121 & ~x129) from the x121 group; x114 is read with its entry
        // value.
        cipherState.x142 = cipherState.x128 ^ cipherState.x142;
        cipherState.x143 = cipherState.x121 & ~cipherState.x143;
        cipherState.x143 = cipherState.x144 ^ cipherState.x143;
        cipherState.x143 = cipherState.x114 & cipherState.x143;
        cipherState.x145 = cipherState.x121 & ~cipherState.x145;
        cipherState.x145 = cipherState.x136 ^ cipherState.x145;
        cipherState.x143 = cipherState.x145 ^ cipherState.x143;
        cipherState.x143 = cipherState.x143 | cipherState.x135;
        cipherState.x143 = cipherState.x142 ^ cipherState.x143;
        cipherState.x146 = cipherState.x143 ^ cipherState.x146;
        // x146 has just taken its only write; x64, x101, x89 and x98 each combine with it next.
        cipherState.x64 = cipherState.x146 & cipherState.x64;
        cipherState.x64 = cipherState.x107 ^ cipherState.x64;
        // This is x64's last write, ending in the entry x42; the x61 pair below reads this result.
        cipherState.x64 = cipherState.x64 ^ cipherState.x42;
        cipherState.x101 = cipherState.x146 & ~cipherState.x101;
        cipherState.x101 = cipherState.x32 ^ cipherState.x101;
        // x80 takes its only write from the x101 chain.
        cipherState.x80 = cipherState.x101 ^ cipherState.x80;
        cipherState.x89 = cipherState.x146 & cipherState.x89;
        cipherState.x89 = cipherState.x96 ^ cipherState.x89;
        // x114's only write; every x114 read above saw the entry value.
        cipherState.x114 = cipherState.x89 ^ cipherState.x114;
        cipherState.x98 = cipherState.x146 & ~cipherState.x98;
        cipherState.x98 = cipherState.x94 ^ cipherState.x98;
        // x147 takes its only write from the x98 chain and is later read with x135.
        cipherState.x147 = cipherState.x98 ^ cipherState.x147;
        cipherState.x148 = cipherState.x121 & cipherState.x148;
        cipherState.x148 = cipherState.x126 ^ cipherState.x148;
        cipherState.x148 = cipherState.x135 | cipherState.x148;
        cipherState.x148 = cipherState.x137 ^ cipherState.x148;
        // x149 takes its only write; x148 and x137 then split it against x104.
        cipherState.x149 = cipherState.x148 ^ cipherState.x149;
        cipherState.x148 = cipherState.x104 & ~cipherState.x149;
        cipherState.x137 = cipherState.x104 & cipherState.x149;
        // x149 ^ (x104 & x149) is x149 & ~x104, which x62 then widens.
        cipherState.x137 = cipherState.x149 ^ cipherState.x137;
        cipherState.x137 = cipherState.x62 | cipherState.x137;
        // x31 still holds entry x31 & ~x5 here, and x150 starts from its entry value.
        cipherState.x150 = cipherState.x31 ^ cipherState.x150;
        cipherState.x31 = cipherState.x150 & ~cipherState.x34;
        // x150 ^ (x150 & ~x34) is x150 & x34: x150 = 0b1100 and x34 = 0b1010 give 0b1100 ^ 0b0100
        // = 0b1000.
        cipherState.x31 = cipherState.x150 ^ cipherState.x31;
        cipherState.x31 = cipherState.x3 | cipherState.x31;
        // x3 and x151 are read here with their entry values; both are overwritten right after x152
        // is formed.
        cipherState.x31 = cipherState.x151 ^ cipherState.x31;
        // x152 takes its only write; x113, x45 and x42 then combine with it into the pieces that
        // end in x154, x155, x156 and x98.
        cipherState.x152 = cipherState.x31 ^ cipherState.x152;
        cipherState.x31 = cipherState.x152 & ~cipherState.x45;
        cipherState.x151 = cipherState.x113 | cipherState.x152;
        cipherState.x3 = cipherState.x113 ^ cipherState.x152;
        cipherState.x150 = cipherState.x45 | cipherState.x3;
        // x3 now holds x113 ^ x152, so (x45 | x3) ^ x3 is x45 & ~x3.
        cipherState.x150 = cipherState.x3 ^ cipherState.x150;
        cipherState.x150 = cipherState.x150 & ~cipherState.x42;
        cipherState.x150 = cipherState.x153 & ~cipherState.x150;
        cipherState.x126 = cipherState.x45 | cipherState.x3;
        cipherState.x98 = cipherState.x152 & ~cipherState.x113;
        cipherState.x94 = cipherState.x98 & ~cipherState.x45;
        cipherState.x94 = cipherState.x151 ^ cipherState.x94;
        cipherState.x94 = cipherState.x42 & ~cipherState.x94;
        cipherState.x94 = cipherState.x31 ^ cipherState.x94;
        cipherState.x94 = cipherState.x153 & ~cipherState.x94;
        cipherState.x31 = cipherState.x98 & ~cipherState.x45;
        // x98 ^ (x98 & ~x45) is x98 & x45, so x31 holds x152 & ~x113 & x45 before the x42 mask.
        cipherState.x31 = cipherState.x98 ^ cipherState.x31;
        cipherState.x31 = cipherState.x31 & cipherState.x42;
        // x89 keeps x113 & ~x152 through the next group, and x45 | x89 is formed afresh for x101,
        // x31, x98 and at the end for x89 itself, each time from this same value.
        cipherState.x89 = cipherState.x113 & ~cipherState.x152;
        cipherState.x96 = cipherState.x89 ^ cipherState.x45;
        cipherState.x101 = cipherState.x45 | cipherState.x89;
        cipherState.x101 = cipherState.x113 ^ cipherState.x101;
        // x154 starts from its entry value and is masked by x153.
        cipherState.x154 = cipherState.x101 ^ cipherState.x154;
        cipherState.x154 = cipherState.x153 & ~cipherState.x154;
        cipherState.x101 = cipherState.x45 | cipherState.x89;
        cipherState.x101 = cipherState.x98 ^ cipherState.x101;
        cipherState.x98 = cipherState.x152 | cipherState.x89;
        cipherState.x32 = cipherState.x98 & ~cipherState.x45;
        cipherState.x32 = cipherState.x152 ^ cipherState.x32;
        cipherState.x32 = cipherState.x42 & ~cipherState.x32;
        cipherState.x32 = cipherState.x96 ^ cipherState.x32;
        cipherState.x94 = cipherState.x32 ^ cipherState.x94;
        cipherState.x126 = cipherState.x98 ^ cipherState.x126;
        cipherState.x98 = cipherState.x42 | cipherState.x126;
        cipherState.x98 = cipherState.x96 ^ cipherState.x98;
        cipherState.x150 = cipherState.x98 ^ cipherState.x150;
        cipherState.x98 = cipherState.x89 & ~cipherState.x45;
        cipherState.x98 = cipherState.x89 ^ cipherState.x98;
        cipherState.x155 = cipherState.x98 ^ cipherState.x155;
        cipherState.x155 = cipherState.x153 & cipherState.x155;
        cipherState.x155 = cipherState.x31 ^ cipherState.x155;
        cipherState.x155 = cipherState.x111 | cipherState.x155;
        cipherState.x31 = cipherState.x45 | cipherState.x89;
        cipherState.x31 = cipherState.x42 | cipherState.x31;
        cipherState.x31 = cipherState.x45 ^ cipherState.x31;
        cipherState.x31 = cipherState.x153 & cipherState.x31;
        cipherState.x98 = cipherState.x45 | cipherState.x89;
        cipherState.x98 = cipherState.x151 ^ cipherState.x98;
        // x156 absorbs x98 on top of its entry value and feeds x154 next.
        cipherState.x156 = cipherState.x98 ^ cipherState.x156;
        cipherState.x154 = cipherState.x156 ^ cipherState.x154;
        cipherState.x154 = cipherState.x154 & ~cipherState.x111;
        cipherState.x154 = cipherState.x150 ^ cipherState.x154;
        cipherState.x157 = cipherState.x154 ^ cipherState.x157;
        // x157 takes its only write; x154 is reused for x157 ^ x149, and many masks below combine
        // x157 with x104, x149, x60 and x68.
        cipherState.x154 = cipherState.x157 ^ cipherState.x149;
        cipherState.x150 = cipherState.x104 & ~cipherState.x154;
        cipherState.x150 = cipherState.x62 | cipherState.x150;
        cipherState.x156 = cipherState.x104 & cipherState.x154;
        cipherState.x151 = cipherState.x104 & ~cipherState.x154;
        cipherState.x96 = cipherState.x104 & ~cipherState.x157;
        cipherState.x32 = cipherState.x157 ^ cipherState.x60;
        cipherState.x32 = cipherState.x79 | cipherState.x32;
        cipherState.x107 = cipherState.x68 ^ cipherState.x157;
        cipherState.x143 = cipherState.x107 & ~cipherState.x79;
        cipherState.x142 = cipherState.x107 ^ cipherState.x60;
        cipherState.x145 = cipherState.x157 & ~cipherState.x149;
        cipherState.x145 = cipherState.x104 & cipherState.x145;
        cipherState.x136 = cipherState.x68 & cipherState.x157;
        cipherState.x144 = cipherState.x60 & cipherState.x136;
        cipherState.x144 = cipherState.x136 ^ cipherState.x144;
        cipherState.x144 = cipherState.x79 | cipherState.x144;
        // x136 = x68 & x157, so x157 & ~x136 is x157 & ~x68: x157 = 0b1100 and x68 = 0b1010 give
        // x136 = 0b1000 and x128 = 0b0100.
        cipherState.x128 = cipherState.x157 & ~cipherState.x136;
        cipherState.x40 = cipherState.x60 & ~cipherState.x128;
        cipherState.x40 = cipherState.x107 ^ cipherState.x40;
        cipherState.x15 = cipherState.x128 ^ cipherState.x60;
        // x82 must read x15 before x15 absorbs x79 on the next line; with the two lines swapped,
        // x82 would be x79 & ~(x128 ^ x60 ^ x79).
        cipherState.x82 = cipherState.x79 & ~cipherState.x15;
        cipherState.x15 = cipherState.x15 ^ cipherState.x79;
        cipherState.x1 = cipherState.x136 ^ cipherState.x60;
        cipherState.x46 = cipherState.x60 & cipherState.x136;
        cipherState.x46 = cipherState.x46 & ~cipherState.x79;
        cipherState.x56 = cipherState.x60 & ~cipherState.x136;
        cipherState.x61 = cipherState.x60 & ~cipherState.x157;
        cipherState.x61 = cipherState.x107 ^ cipherState.x61;
        cipherState.x61 = cipherState.x61 & cipherState.x79;
        cipherState.x107 = cipherState.x157 & cipherState.x149;
        cipherState.x75 = cipherState.x104 & ~cipherState.x107;
        // x104 & ~x107 XOR x107 is x107 | x104, with x107 = x157 & x149.
        cipherState.x75 = cipherState.x107 ^ cipherState.x75;
        cipherState.x96 = cipherState.x107 ^ cipherState.x96;
        cipherState.x96 = cipherState.x96 & ~cipherState.x62;
        cipherState.x151 = cipherState.x107 ^ cipherState.x151;
        cipherState.x151 = cipherState.x62 | cipherState.x151;
        cipherState.x156 = cipherState.x107 ^ cipherState.x156;
        cipherState.x20 = cipherState.x62 & ~cipherState.x156;
        cipherState.x20 = cipherState.x75 ^ cipherState.x20;
        cipherState.x20 = cipherState.x20 & ~cipherState.x85;
        cipherState.x156 = cipherState.x62 & cipherState.x156;
        cipherState.x107 = cipherState.x107 & ~cipherState.x62;
        cipherState.x50 = cipherState.x104 & cipherState.x157;
        cipherState.x50 = cipherState.x154 ^ cipherState.x50;
        cipherState.x96 = cipherState.x50 ^ cipherState.x96;
        cipherState.x20 = cipherState.x96 ^ cipherState.x20;
        cipherState.x96 = cipherState.x157 & ~cipherState.x68;
        cipherState.x50 = cipherState.x96 & cipherState.x79;
        cipherState.x50 = cipherState.x142 ^ cipherState.x50;
        cipherState.x142 = cipherState.x60 & cipherState.x96;
        cipherState.x143 = cipherState.x96 ^ cipherState.x143;
        cipherState.x143 = cipherState.x143 & cipherState.x108;
        cipherState.x56 = cipherState.x96 ^ cipherState.x56;
        cipherState.x56 = cipherState.x56 & cipherState.x79;
        cipherState.x96 = cipherState.x60 & cipherState.x157;
        cipherState.x96 = cipherState.x128 ^ cipherState.x96;
        cipherState.x154 = cipherState.x60 & cipherState.x157;
        cipherState.x154 = cipherState.x136 ^ cipherState.x154;
        cipherState.x61 = cipherState.x154 ^ cipherState.x61;
        cipherState.x61 = cipherState.x108 & ~cipherState.x61;
        cipherState.x154 = cipherState.x157 | cipherState.x149;
        cipherState.x145 = cipherState.x154 ^ cipherState.x145;
        cipherState.x150 = cipherState.x145 ^ cipherState.x150;
        // x154 = x157 | x149, so x154 & ~x149 is x157 & ~x149; x145 has just consumed the earlier
        // x145 through x150.
        cipherState.x145 = cipherState.x154 & ~cipherState.x149;
        cipherState.x145 = cipherState.x104 & ~cipherState.x145;
        cipherState.x0 = cipherState.x62 | cipherState.x154;
        cipherState.x0 = cipherState.x75 ^ cipherState.x0;
        cipherState.x0 = cipherState.x0 & ~cipherState.x85;
        cipherState.x154 = cipherState.x104 & cipherState.x154;
        cipherState.x156 = cipherState.x154 ^ cipherState.x156;
        cipherState.x156 = cipherState.x156 | cipherState.x85;
        cipherState.x107 = cipherState.x154 ^ cipherState.x107;
        cipherState.x107 = cipherState.x107 & ~cipherState.x85;
        cipherState.x107 = cipherState.x150 ^ cipherState.x107;
        cipherState.x150 = cipherState.x107 & ~cipherState.x60;
        // x150 must read x107 before x107 is replaced by x60 & ~x107 on this line; both keep the
        // x107 from the line above.
        cipherState.x107 = cipherState.x60 & ~cipherState.x107;
        cipherState.x154 = cipherState.x68 | cipherState.x157;
        // x154 = x68 | x157, so x154 & ~x157 is x68 & ~x157.
        cipherState.x75 = cipherState.x154 & ~cipherState.x157;
        // x16 has held x60 & ~x68 since just after x68's only write; it now absorbs x75.
        cipherState.x16 = cipherState.x75 ^ cipherState.x16;
        cipherState.x16 = cipherState.x79 & ~cipherState.x16;
        cipherState.x16 = cipherState.x96 ^ cipherState.x16;
        cipherState.x16 = cipherState.x108 & ~cipherState.x16;
        cipherState.x96 = cipherState.x60 & ~cipherState.x75;
        cipherState.x96 = cipherState.x136 ^ cipherState.x96;
        cipherState.x96 = cipherState.x79 & ~cipherState.x96;
        cipherState.x6 = cipherState.x79 & ~cipherState.x75;
        cipherState.x17 = cipherState.x108 & ~cipherState.x75;
        cipherState.x17 = cipherState.x15 ^ cipherState.x17;
        cipherState.x142 = cipherState.x154 ^ cipherState.x142;
        cipherState.x6 = cipherState.x142 ^ cipherState.x6;
        cipherState.x142 = cipherState.x60 & cipherState.x154;
        cipherState.x142 = cipherState.x75 ^ cipherState.x142;
        cipherState.x96 = cipherState.x142 ^ cipherState.x96;
        cipherState.x16 = cipherState.x96 ^ cipherState.x16;
        cipherState.x96 = cipherState.x60 & cipherState.x154;
        cipherState.x96 = cipherState.x157 ^ cipherState.x96;
        cipherState.x56 = cipherState.x96 ^ cipherState.x56;
        cipherState.x143 = cipherState.x56 ^ cipherState.x143;
        cipherState.x143 = cipherState.x158 & ~cipherState.x143;
        cipherState.x143 = cipherState.x17 ^ cipherState.x143;
        // x109's last write. The next lines derive x143 = x109 & ~x110, x17 = x110 | x109, x56 =
        // x110 & ~x109, x142 = x110 ^ x109 and x75, x15 from these two fixed fields.
        cipherState.x109 = cipherState.x143 ^ cipherState.x109;
        cipherState.x143 = cipherState.x110 & cipherState.x109;
        cipherState.x143 = cipherState.x109 & ~cipherState.x143;
        cipherState.x17 = cipherState.x110 | cipherState.x109;
        cipherState.x56 = cipherState.x17 & ~cipherState.x109;
        cipherState.x142 = cipherState.x110 ^ cipherState.x109;
        cipherState.x75 = cipherState.x109 & ~cipherState.x110;
        cipherState.x15 = cipherState.x110 & ~cipherState.x109;
        cipherState.x32 = cipherState.x96 ^ cipherState.x32;
        cipherState.x61 = cipherState.x32 ^ cipherState.x61;
        cipherState.x61 = cipherState.x158 & ~cipherState.x61;
        cipherState.x61 = cipherState.x16 ^ cipherState.x61;
        // This is x61's last write, ending in the x45 mask; x16 and x32 then split it against the
        // fixed x64.
        cipherState.x61 = cipherState.x61 ^ cipherState.x45;
        cipherState.x16 = cipherState.x61 & ~cipherState.x64;
        cipherState.x32 = cipherState.x61 & cipherState.x64;
        cipherState.x154 = cipherState.x60 & cipherState.x154;
        cipherState.x154 = cipherState.x68 ^ cipherState.x154;
        cipherState.x46 = cipherState.x154 ^ cipherState.x46;
        cipherState.x46 = cipherState.x108 & ~cipherState.x46;
        cipherState.x46 = cipherState.x50 ^ cipherState.x46;
        cipherState.x50 = cipherState.x68 & ~cipherState.x157;
        cipherState.x50 = cipherState.x60 & cipherState.x50;
        cipherState.x50 = cipherState.x157 ^ cipherState.x50;
        cipherState.x50 = cipherState.x79 & cipherState.x50;
        cipherState.x50 = cipherState.x40 ^ cipherState.x50;
        cipherState.x50 = cipherState.x108 & cipherState.x50;
        cipherState.x50 = cipherState.x6 ^ cipherState.x50;
        cipherState.x6 = cipherState.x149 & ~cipherState.x157;
        cipherState.x148 = cipherState.x6 ^ cipherState.x148;
        cipherState.x151 = cipherState.x148 ^ cipherState.x151;
        cipherState.x0 = cipherState.x151 ^ cipherState.x0;
        cipherState.x151 = cipherState.x0 | cipherState.x60;
        cipherState.x151 = cipherState.x20 ^ cipherState.x151;
        // This is x151's last write, ending in x153; x148 then takes x64 & ~x151.
        cipherState.x151 = cipherState.x151 ^ cipherState.x153;
        cipherState.x148 = cipherState.x64 & ~cipherState.x151;
        cipherState.x0 = cipherState.x60 & cipherState.x0;
        cipherState.x0 = cipherState.x20 ^ cipherState.x0;
        // x38 takes its only write; every x38 read above saw the entry value.
        cipherState.x38 = cipherState.x0 ^ cipherState.x38;
        cipherState.x145 = cipherState.x6 ^ cipherState.x145;
        cipherState.x137 = cipherState.x145 ^ cipherState.x137;
        cipherState.x156 = cipherState.x137 ^ cipherState.x156;
        cipherState.x107 = cipherState.x156 ^ cipherState.x107;
        // x135 takes its only write; its earlier reads in the x121 and x149 groups saw the entry
        // value.
        cipherState.x135 = cipherState.x107 ^ cipherState.x135;
        cipherState.x107 = cipherState.x147 & ~cipherState.x135;
        // x107, x145 and x6 all start as x147 & ~x135, and only x107 is then narrowed by x73.
        cipherState.x107 = cipherState.x107 & cipherState.x73;
        cipherState.x137 = cipherState.x147 & cipherState.x135;
        cipherState.x145 = cipherState.x147 & ~cipherState.x135;
        cipherState.x6 = cipherState.x147 & ~cipherState.x135;
        cipherState.x150 = cipherState.x156 ^ cipherState.x150;
        // x74's only write; x72 takes its only write nine lines down, and x150 then holds x74 |
        // x72.
        cipherState.x74 = cipherState.x150 ^ cipherState.x74;
        cipherState.x150 = cipherState.x60 & ~cipherState.x157;
        cipherState.x150 = cipherState.x136 ^ cipherState.x150;
        cipherState.x150 = cipherState.x79 & ~cipherState.x150;
        cipherState.x150 = cipherState.x1 ^ cipherState.x150;
        cipherState.x150 = cipherState.x108 & ~cipherState.x150;
        cipherState.x150 = cipherState.x144 ^ cipherState.x150;
        cipherState.x150 = cipherState.x158 & cipherState.x150;
        cipherState.x150 = cipherState.x46 ^ cipherState.x150;
        cipherState.x72 = cipherState.x150 ^ cipherState.x72;
        cipherState.x150 = cipherState.x74 | cipherState.x72;
        cipherState.x46 = cipherState.x60 & ~cipherState.x157;
        cipherState.x46 = cipherState.x128 ^ cipherState.x46;
        cipherState.x82 = cipherState.x46 ^ cipherState.x82;
        cipherState.x82 = cipherState.x108 & ~cipherState.x82;
        cipherState.x82 = cipherState.x154 ^ cipherState.x82;
        cipherState.x82 = cipherState.x158 & ~cipherState.x82;
        cipherState.x82 = cipherState.x50 ^ cipherState.x82;
        // This is x8's second write; every x8 read between its first write and this line saw the
        // first value.
        cipherState.x8 = cipherState.x82 ^ cipherState.x8;
        cipherState.x98 = cipherState.x153 & cipherState.x98;
        cipherState.x89 = cipherState.x45 | cipherState.x89;
        cipherState.x89 = cipherState.x3 ^ cipherState.x89;
        cipherState.x3 = cipherState.x42 & cipherState.x89;
        cipherState.x3 = cipherState.x126 ^ cipherState.x3;
        cipherState.x98 = cipherState.x3 ^ cipherState.x98;
        cipherState.x98 = cipherState.x98 | cipherState.x111;
        cipherState.x98 = cipherState.x94 ^ cipherState.x98;
        // x159 takes its only write; the rest of the pass combines it with x57, x84 and x58 and
        // uses masks built back when x84 was formed.
        cipherState.x159 = cipherState.x98 ^ cipherState.x159;
        cipherState.x98 = cipherState.x159 & ~cipherState.x57;
        cipherState.x94 = cipherState.x84 | cipherState.x98;
        // x98 = x159 & ~x57, so x159 & ~x98 is x159 & x57: x159 = 0b1100 and x57 = 0b1010 give x98
        // = 0b0100 and x3 = 0b1000.
        cipherState.x3 = cipherState.x159 & ~cipherState.x98;
        cipherState.x126 = cipherState.x84 | cipherState.x3;
        cipherState.x82 = cipherState.x84 | cipherState.x3;
        cipherState.x82 = cipherState.x98 ^ cipherState.x82;
        cipherState.x50 = cipherState.x58 & ~cipherState.x82;
        // x81 has held x84 | x57 since x84 was formed, so it becomes (x159 & ~x57) ^ (x84 | x57).
        cipherState.x81 = cipherState.x98 ^ cipherState.x81;
        cipherState.x98 = cipherState.x81 & cipherState.x58;
        cipherState.x154 = cipherState.x159 & ~cipherState.x84;
        cipherState.x154 = cipherState.x57 ^ cipherState.x154;
        cipherState.x46 = cipherState.x57 ^ cipherState.x159;
        // x23 has held x84 | x57 since the copies were made; it now absorbs x46 = x57 ^ x159.
        cipherState.x23 = cipherState.x46 ^ cipherState.x23;
        cipherState.x128 = cipherState.x23 & ~cipherState.x58;
        // x83 is read here with its x57 & ~x84 value just before it is replaced by x159 | x57.
        cipherState.x128 = cipherState.x83 ^ cipherState.x128;
        cipherState.x128 = cipherState.x128 & ~cipherState.x55;
        cipherState.x46 = cipherState.x84 | cipherState.x46;
        cipherState.x50 = cipherState.x46 ^ cipherState.x50;
        cipherState.x83 = cipherState.x159 | cipherState.x57;
        cipherState.x144 = cipherState.x57 & ~cipherState.x159;
        cipherState.x1 = cipherState.x144 & cipherState.x58;
        cipherState.x1 = cipherState.x57 ^ cipherState.x1;
        cipherState.x1 = cipherState.x1 & ~cipherState.x55;
        cipherState.x136 = cipherState.x144 & ~cipherState.x84;
        cipherState.x136 = cipherState.x58 & ~cipherState.x136;
        cipherState.x136 = cipherState.x23 ^ cipherState.x136;
        cipherState.x47 = cipherState.x136 ^ cipherState.x47;
        // x21 has held x84 | x57 since the copies were made; it absorbs x144 = x57 & ~x159 before
        // the x58 and x55 masks.
        cipherState.x21 = cipherState.x144 ^ cipherState.x21;
        cipherState.x21 = cipherState.x58 & ~cipherState.x21;
        cipherState.x21 = cipherState.x51 ^ cipherState.x21;
        cipherState.x21 = cipherState.x21 & ~cipherState.x55;
        cipherState.x126 = cipherState.x144 ^ cipherState.x126;
        cipherState.x51 = cipherState.x84 | cipherState.x144;
        cipherState.x51 = cipherState.x83 ^ cipherState.x51;
        cipherState.x51 = cipherState.x51 & cipherState.x58;
        cipherState.x51 = cipherState.x82 ^ cipherState.x51;
        cipherState.x128 = cipherState.x51 ^ cipherState.x128;
        // x128 is cleared wherever x115 is set; this is its last write.
        cipherState.x128 = cipherState.x128 & ~cipherState.x115;
        cipherState.x51 = cipherState.x84 | cipherState.x144;
        cipherState.x51 = cipherState.x58 & ~cipherState.x51;
        cipherState.x51 = cipherState.x126 ^ cipherState.x51;
        // x144 = x57 & ~x159, so x159 | x144 is x159 | x57; x70, which has held x57 & ~x84 since
        // x84 was formed, absorbs it next.
        cipherState.x144 = cipherState.x159 | cipherState.x144;
        cipherState.x70 = cipherState.x144 ^ cipherState.x70;
        cipherState.x70 = cipherState.x70 & ~cipherState.x58;
        cipherState.x70 = cipherState.x81 ^ cipherState.x70;
        cipherState.x70 = cipherState.x70 & ~cipherState.x55;
        cipherState.x70 = cipherState.x51 ^ cipherState.x70;
        // x70's last write masks its chain with x115 and ends the pass; nothing after it reads
        // x70.
        cipherState.x70 = cipherState.x115 & cipherState.x70;
    }
}
