/*
 * Runs one fixed bitsliced Boolean network over the word fields of a shared CipherState as the
 * BlockTransform apply step. The constructor captures the state object, and apply then executes
 * a straight-line series of AND, OR, AND-NOT and XOR assignments on its fields, with each bit
 * position of a word acting as an independent lane. Many fields serve as scratch registers and are
 * overwritten several times. Others are updated by XOR with their previous contents, so the result
 * depends on what the state held before the call. Each assignment may read a field written earlier
 * in the same call, so the statement order is the computation itself and cannot be rearranged.
 */
package com.google.android.gms.bitslice;

/**
 * The class has no fields besides the state reference, so two instances built on the same
 * CipherState work on exactly the same words. One instance's apply changes the inputs of the
 * other's next apply.
 */
final class StateUpdater3 implements BlockTransform {
  /**
   * This field is assigned once by the constructor and never replaced. The object is stored as
   * given, so every write made by apply is visible to any other code holding the same
   * CipherState.
   */
  final CipherState state;

  /**
   * There is no null check here. A null argument only shows up when apply first dereferences
   * state and throws NullPointerException.
   */
  StateUpdater3(CipherState cipherState) {
    state = cipherState;
  }

  // Bitsliced boolean network that rewrites the shared state words in place; the arguments are not read.
  @Override
  public void apply(byte[] input, byte[] output) {
    // Every statement is bitwise, so bit i of a result depends only on bit i of its operands: with
    // s1 = 0b1100 and s2 = 0b1010 this gives s0 = 0b0100. The value s0 had on entry is never read.
    state.s0 = state.s1 & ~ state.s2;
    // Folding by XOR keeps the entry value of s3 as a term of the result. Statements of this
    // accumulating form are what make the output depend on the state from before the call.
    state.s3 = state.s0 ^ state.s3;
    // s0 is reused as scratch now that its first value lives in s3. The s5 ^ (s4 | s2) built here
    // is still in s0 when s0 is later masked with s71.
    state.s0 = state.s4 | state.s2;
    state.s0 = state.s5 ^ state.s0;
    // s6 is s2 ^ s1, so s7 is the three-way parity of s2, s1 and s4. s8 keeps the lanes where
    // exactly one of s2 and s1 is set and s4 is clear.
    state.s6 = state.s2 ^ state.s1;
    state.s7 = state.s6 ^ state.s4;
    state.s8 = state.s6 & ~ state.s4;
    state.s9 = state.s2 & state.s1;
    // Together with the next statement this yields s9 & s4. For s9 = 1 and s4 = 0, the AND-NOT
    // gives 1 and the XOR returns 0. For s4 = 1, the AND-NOT gives 0 and the XOR returns 1.
    state.s10 = state.s9 & ~ state.s4;
    state.s10 = state.s9 ^ state.s10;
    // s11 and s12 both start from s4 | s9. s11 is XORed with s5 at once, while s12 keeps the plain
    // OR until it is widened by s71 further down.
    state.s11 = state.s4 | state.s9;
    state.s11 = state.s5 ^ state.s11;
    state.s12 = state.s4 | state.s9;
    // s9 is s2 & s1, so s1 & ~s9 reduces to s1 & ~s2: s1 = 1 with s2 = 1 clears the lane, and s2 =
    // 0 keeps it. s14 is then s5 ^ (s4 | s13).
    state.s13 = state.s1 & ~ state.s9;
    state.s14 = state.s4 | state.s13;
    state.s14 = state.s5 ^ state.s14;
    // s9 & ~s4 is s2 & s1 & ~s4, so XORing it into s2 gives s2 & (~s1 | s4). For example, s2 = 1,
    // s1 = 1, s4 = 0 gives 0. The next pair applies the same term to s1, giving s1 & (~s2 | s4).
    state.s15 = state.s9 & ~ state.s4;
    state.s15 = state.s2 ^ state.s15;
    state.s16 = state.s9 & ~ state.s4;
    state.s16 = state.s1 ^ state.s16;
    // s17 through s25 are read here with their entry values. s18 in particular serves as an
    // unchanged mask several times before it is updated much later.
    state.s17 = state.s17 & ~ state.s18;
    state.s17 = state.s19 ^ state.s17;
    // After these four steps, s20 holds s17 ^ (s22 & ~(s21 ^ (s18 | s20))), using the entry values
    // of all fields involved.
    state.s20 = state.s18 | state.s20;
    state.s20 = state.s21 ^ state.s20;
    state.s20 = state.s22 & ~ state.s20;
    state.s20 = state.s17 ^ state.s20;
    // s23 takes in that result by XOR. The new s23 is the mask for many later steps until s23 is
    // updated again near the end, so everything in between sees this intermediate value.
    state.s23 = state.s20 ^ state.s23;
    // s20 is free again once it has been folded into s23, and now carries s25 ^ (s24 & s18) using
    // the entry value of s24.
    state.s20 = state.s24 & state.s18;
    state.s20 = state.s25 ^ state.s20;
    // Each field in this cascade absorbs the one updated just before it. Afterwards s29 equals its
    // entry value XOR the entry values of s28, s27 and s26 XOR the new s20. A lane where only s27
    // is 1 among these inputs ends with s27, s28 and s29 at 1 and s26 at 0.
    state.s26 = state.s20 ^ state.s26;
    state.s27 = state.s26 ^ state.s27;
    state.s28 = state.s27 ^ state.s28;
    state.s29 = state.s28 ^ state.s29;
    // The accumulated s28 has been consumed by s29 and is replaced by s30 & ~s29. Nothing rewrites
    // it again until it is XORed with s61 much later, so that step still sees this value.
    state.s28 = state.s30 & ~ state.s29;
    state.s27 = state.s29 | state.s30;
    // The OR followed by XOR with s30 leaves s29 & ~s30: s29 = 1 with s30 = 0 keeps 1, while s30 =
    // 1 gives 1 ^ 1 = 0. The next two lines turn it into s31 & ~(s29 & ~s30) with the s32 lanes
    // cleared.
    state.s26 = state.s29 | state.s30;
    state.s26 = state.s30 ^ state.s26;
    state.s26 = state.s31 & ~ state.s26;
    state.s26 = state.s26 & ~ state.s32;
    // s33 picks up every lane where the new s29 is set. Later it also absorbs a term by XOR.
    state.s33 = state.s29 | state.s33;
    // In the same cascading style as before, s34 becomes s35 ^ (s34 & ~s18), s36 absorbs s34, and
    // s37 absorbs the new s36.
    state.s34 = state.s34 & ~ state.s18;
    state.s34 = state.s35 ^ state.s34;
    state.s36 = state.s34 ^ state.s36;
    state.s37 = state.s36 ^ state.s37;
    // s36 is rebuilt from the updated s37 and the entry s41. s38 then becomes s37 ^ ((s36 ^ s38) |
    // s39).
    state.s36 = state.s37 & state.s41;
    state.s38 = state.s36 ^ state.s38;
    state.s38 = state.s38 | state.s39;
    state.s38 = state.s37 ^ state.s38;
    // XORing s31 & s36 back into s36 leaves s36 & ~s31, by the same identity that produced s9 & s4
    // for s10.
    state.s34 = state.s31 & state.s36;
    state.s34 = state.s36 ^ state.s34;
    // s40 collects that term and is widened by s29. The s20 path is XORed into it further down.
    state.s40 = state.s34 ^ state.s40;
    state.s40 = state.s29 | state.s40;
    // Since s36 equals s37 & s41, s41 & ~s36 simplifies to s41 & ~s37: s41 = 1 with s37 = 1 gives
    // 0, and with s37 = 0 gives 1.
    state.s34 = state.s41 & ~ state.s36;
    state.s35 = state.s31 & ~ state.s34;
    state.s20 = state.s31 & ~ state.s34;
    // s20 is reused again: it becomes s39 & ~(s31 & ~s34), the lanes of s39 outside s31 & ~s34.
    state.s20 = state.s39 & ~ state.s20;
    state.s17 = state.s34 ^ state.s31;
    // s21 keeps the lanes where s31 and s41 are set and s37 is clear. s19 is then s39 without
    // those lanes.
    state.s21 = state.s41 & ~ state.s37;
    state.s21 = state.s31 & state.s21;
    state.s19 = state.s39 & ~ state.s21;
    // Since x ^ (x | y) equals y & ~x, this run reduces to s43 = s44 | ((s29 | s39) & ~s42), where
    // s42 has already absorbed s37. For example, s42 = 0 and s39 = 1 give 1 whatever s44 is.
    state.s42 = state.s37 ^ state.s42;
    state.s43 = state.s42 | state.s39;
    state.s43 = state.s29 | state.s43;
    state.s43 = state.s42 ^ state.s43;
    state.s43 = state.s44 | state.s43;
    // s42 is overwritten after that single use and now holds s31 & s37. s45 removes the s39 lanes
    // from it.
    state.s42 = state.s31 & state.s37;
    state.s45 = state.s42 & ~ state.s39;
    state.s46 = state.s37 & ~ state.s41;
    state.s47 = state.s46 ^ state.s47;
    state.s46 = state.s39 & state.s47;
    state.s46 = state.s29 | state.s46;
    // s49 takes in s37 | s41 and is passed into s20 and then s40. Only after that is s49 reused as
    // s37 ^ s41.
    state.s48 = state.s37 | state.s41;
    state.s49 = state.s48 ^ state.s49;
    state.s20 = state.s49 ^ state.s20;
    state.s40 = state.s20 ^ state.s40;
    state.s19 = state.s48 ^ state.s19;
    state.s19 = state.s19 & ~ state.s29;
    state.s20 = state.s39 & ~ state.s37;
    state.s49 = state.s37 ^ state.s41;
    // s50 is built by alternately combining and masking. It starts from s31 & s49, is XORed with
    // s34, removed from s39, XORed with s42, cleared where s29 is set, XORed with s45, widened by
    // s44 and XORed with s40, and then folded into s51. Each AND-NOT or OR acts on the whole
    // expression built so far, so the order fixes the result.
    state.s50 = state.s31 & state.s49;
    state.s50 = state.s34 ^ state.s50;
    state.s50 = state.s39 & ~ state.s50;
    state.s50 = state.s42 ^ state.s50;
    state.s50 = state.s50 & ~ state.s29;
    state.s50 = state.s45 ^ state.s50;
    state.s50 = state.s44 | state.s50;
    state.s50 = state.s40 ^ state.s50;
    state.s51 = state.s50 ^ state.s51;
    // s52 collects s49 and s39 by XOR. It is next read when it joins the s46 chain.
    state.s52 = state.s49 ^ state.s52;
    state.s52 = state.s52 ^ state.s39;
    // s35 is rebuilt three times in a row, and each version is consumed before the next overwrites
    // it: first by s33, then by s19, then by s46. The first version reads the s31 & ~s34 left in
    // s35.
    state.s35 = state.s49 ^ state.s35;
    state.s35 = state.s35 & ~ state.s39;
    state.s35 = state.s17 ^ state.s35;
    state.s33 = state.s35 ^ state.s33;
    state.s35 = state.s39 & state.s49;
    state.s35 = state.s17 ^ state.s35;
    state.s19 = state.s35 ^ state.s19;
    state.s35 = state.s31 & state.s49;
    state.s35 = state.s36 ^ state.s35;
    state.s35 = state.s35 | state.s39;
    state.s35 = state.s47 ^ state.s35;
    state.s46 = state.s35 ^ state.s46;
    // s46 combined with s33 goes into s53. From here on s53 is a mask for several later groups.
    state.s46 = state.s46 & ~ state.s44;
    state.s46 = state.s33 ^ state.s46;
    state.s53 = state.s46 ^ state.s53;
    // s46 restarts from s31 & ~s49 and ends in s43, which in turn is folded into s54.
    state.s46 = state.s31 & ~ state.s49;
    state.s46 = state.s48 ^ state.s46;
    state.s46 = state.s46 | state.s39;
    state.s46 = state.s21 ^ state.s46;
    state.s46 = state.s46 & ~ state.s29;
    state.s46 = state.s52 ^ state.s46;
    state.s43 = state.s46 ^ state.s43;
    state.s54 = state.s43 ^ state.s54;
    // s55 absorbs s49. s20, which still holds s39 & ~s37, is XORed with it and then passes through
    // s29, s38, s44 and s19 before it is folded into s56.
    state.s55 = state.s49 ^ state.s55;
    state.s20 = state.s55 ^ state.s20;
    state.s20 = state.s29 | state.s20;
    state.s20 = state.s38 ^ state.s20;
    state.s20 = state.s20 | state.s44;
    state.s20 = state.s19 ^ state.s20;
    state.s56 = state.s20 ^ state.s56;
    // This reads the updated s56, so it must stay after the XOR into s56.
    state.s20 = state.s57 | state.s56;
    // s61 takes in s60 ^ (s59 | s58) using entry values. The new s61 then gates a run of updates
    // of the form f = g ^ (s61 & ~f) or g ^ (s61 & f).
    state.s58 = state.s59 | state.s58;
    state.s58 = state.s60 ^ state.s58;
    state.s61 = state.s58 ^ state.s61;
    state.s62 = state.s62 & state.s61;
    state.s62 = state.s63 ^ state.s62;
    // Note the operand order: the entry value of s64 is the one inverted, so a lane with s61 = 1
    // and s64 = 0 gives 1 before the XOR with s65.
    state.s64 = state.s61 & ~ state.s64;
    state.s64 = state.s65 ^ state.s64;
    state.s64 = state.s64 & ~ state.s66;
    state.s67 = state.s61 & ~ state.s67;
    state.s67 = state.s68 ^ state.s67;
    // After these steps s69 is s62 ^ (s66 | (s70 ^ (s61 & ~s69))), and it is folded into s71. s71
    // is a mask throughout the next block.
    state.s69 = state.s61 & ~ state.s69;
    state.s69 = state.s70 ^ state.s69;
    state.s69 = state.s66 | state.s69;
    state.s69 = state.s62 ^ state.s69;
    state.s71 = state.s69 ^ state.s71;
    // The scratch s69 becomes s23 & ~(s72 ^ (s71 | s5)). This reads s5 before s5 is itself
    // rewritten with s71 a little further down.
    state.s69 = state.s71 | state.s5;
    state.s69 = state.s72 ^ state.s69;
    state.s69 = state.s23 & ~ state.s69;
    // s7 holds s2 ^ s1 ^ s4 at this point and now also takes in s71.
    state.s7 = state.s7 ^ state.s71;
    state.s72 = state.s71 & ~ state.s73;
    state.s72 = state.s10 ^ state.s72;
    // XORing s72 & s23 into s72 gives s72 & ~s23. The next line then produces s74 & ~(s72 & ~s23).
    state.s62 = state.s72 & state.s23;
    state.s62 = state.s72 ^ state.s62;
    state.s62 = state.s74 & ~ state.s62;
    // s12 still holds s4 | s9 from the start of the method. It is widened by s71, XORed with s8
    // and masked by s23.
    state.s12 = state.s71 | state.s12;
    state.s12 = state.s8 ^ state.s12;
    state.s12 = state.s23 & state.s12;
    state.s11 = state.s11 & ~ state.s71;
    state.s11 = state.s75 ^ state.s11;
    state.s11 = state.s23 & ~ state.s11;
    // The inverted operand is the s5 ^ (s4 | s2) that s0 has held since the start.
    state.s0 = state.s71 & ~ state.s0;
    state.s0 = state.s73 ^ state.s0;
    state.s11 = state.s0 ^ state.s11;
    state.s76 = state.s76 & ~ state.s71;
    state.s76 = state.s4 ^ state.s76;
    state.s69 = state.s76 ^ state.s69;
    state.s69 = state.s74 & state.s69;
    // s10 still holds s9 & s4, so this pair yields s9 & ~(s4 & ~s71). The result then passes
    // through s23 and s7 before it joins s69 and s25.
    state.s10 = state.s10 & ~ state.s71;
    state.s10 = state.s9 ^ state.s10;
    state.s10 = state.s23 & ~ state.s10;
    state.s10 = state.s7 ^ state.s10;
    state.s69 = state.s10 ^ state.s69;
    state.s25 = state.s69 ^ state.s25;
    // s69, s10 and s76 all receive s77 | s25, using the new s25. Each is read later with this
    // value by a different combination: s69 with s11, s10 with s133, and s76 under s3.
    state.s69 = state.s77 | state.s25;
    state.s10 = state.s77 | state.s25;
    state.s7 = state.s77 & ~ state.s25;
    state.s76 = state.s77 | state.s25;
    // The OR followed by XOR with s77 leaves s25 & ~s77: s25 = 1 with s77 = 0 gives 1, and s77 = 1
    // clears the lane.
    state.s0 = state.s25 | state.s77;
    state.s0 = state.s77 ^ state.s0;
    // s5 is now reused as s3 ^ (s71 | s5). This reads the s3 built at the start before s3 is
    // overwritten below.
    state.s5 = state.s71 | state.s5;
    state.s5 = state.s3 ^ state.s5;
    state.s14 = state.s71 | state.s14;
    state.s14 = state.s73 ^ state.s14;
    state.s12 = state.s14 ^ state.s12;
    state.s14 = state.s78 & ~ state.s71;
    state.s73 = state.s73 & ~ state.s71;
    state.s73 = state.s15 ^ state.s73;
    // s15 is read before it is narrowed: s3 and s75 both get s78 & (s71 | s79). Only then does s15
    // drop the s79 lanes, leaving s71 & ~s79.
    state.s15 = state.s71 | state.s79;
    state.s3 = state.s78 & state.s15;
    state.s75 = state.s78 & state.s15;
    state.s15 = state.s15 & ~ state.s79;
    state.s3 = state.s15 ^ state.s3;
    // s3 is now s1 & ~((s71 & ~s79) ^ (s78 & (s71 | s79))).
    state.s3 = state.s1 & ~ state.s3;
    state.s15 = state.s78 & ~ state.s71;
    state.s72 = state.s78 & state.s71;
    // s75 absorbs s79 & ~s71 and is folded into s80 under s81. s70 is then narrowed by s78 and
    // XORed into s79, giving s79 & ~(s78 & ~s71).
    state.s70 = state.s79 & ~ state.s71;
    state.s75 = state.s70 ^ state.s75;
    state.s80 = state.s75 ^ state.s80;
    state.s80 = state.s81 & state.s80;
    state.s70 = state.s78 & state.s70;
    state.s70 = state.s79 ^ state.s70;
    // From here s75 is s71 & s79. It is the shared input for s72, s68, s82, s65 and s15, and
    // finally for s75 itself.
    state.s75 = state.s71 & state.s79;
    state.s72 = state.s75 ^ state.s72;
    state.s72 = state.s1 & ~ state.s72;
    state.s72 = state.s70 ^ state.s72;
    state.s68 = state.s78 & state.s75;
    state.s68 = state.s1 & ~ state.s68;
    state.s68 = state.s82 ^ state.s68;
    state.s80 = state.s68 ^ state.s80;
    // The OR must read s80 before s80 is narrowed to s83 & s80 on the next line. Swapping the two
    // would reduce s68 to s83.
    state.s68 = state.s80 | state.s83;
    state.s80 = state.s83 & state.s80;
    state.s82 = state.s78 & ~ state.s75;
    state.s82 = state.s1 & ~ state.s82;
    state.s65 = state.s78 & ~ state.s75;
    state.s65 = state.s71 ^ state.s65;
    state.s84 = state.s65 ^ state.s84;
    state.s84 = state.s81 & ~ state.s84;
    state.s15 = state.s75 ^ state.s15;
    state.s65 = state.s1 & state.s15;
    state.s65 = state.s70 ^ state.s65;
    state.s65 = state.s81 & ~ state.s65;
    state.s15 = state.s1 & state.s15;
    state.s75 = state.s79 & ~ state.s75;
    state.s14 = state.s75 ^ state.s14;
    state.s15 = state.s14 ^ state.s15;
    state.s15 = state.s81 & ~ state.s15;
    state.s15 = state.s72 ^ state.s15;
    state.s75 = state.s78 & ~ state.s75;
    state.s75 = state.s71 ^ state.s75;
    state.s3 = state.s75 ^ state.s3;
    state.s84 = state.s3 ^ state.s84;
    // This follows the same ordering as s68 and s80: s3 takes s84 | s83 before s84 is narrowed,
    // and then gets s15 and s61 XORed in.
    state.s3 = state.s84 | state.s83;
    state.s3 = state.s15 ^ state.s3;
    state.s3 = state.s3 ^ state.s61;
    // s76 still holds s77 | s25 and is inverted here, so s76 becomes s3 & ~(s77 | s25).
    state.s76 = state.s3 & ~ state.s76;
    state.s84 = state.s83 & state.s84;
    state.s84 = state.s15 ^ state.s84;
    // This is the first update of s18. Every earlier read of s18 used its entry value, and every
    // later read, starting with the next line, sees this one.
    state.s18 = state.s84 ^ state.s18;
    state.s84 = state.s0 & ~ state.s18;
    state.s82 = state.s75 ^ state.s82;
    state.s65 = state.s82 ^ state.s65;
    state.s80 = state.s65 ^ state.s80;
    state.s85 = state.s80 ^ state.s85;
    state.s68 = state.s65 ^ state.s68;
    state.s86 = state.s68 ^ state.s86;
    // s53 ^ (s86 & ~s53) equals s53 | s86. A lane with s53 = 0 and s86 = 1 gives 1. With s53 = 1
    // the AND-NOT is 0, so the lane keeps 1.
    state.s68 = state.s86 & ~ state.s53;
    state.s68 = state.s53 ^ state.s68;
    state.s65 = state.s86 & state.s53;
    // s6 still holds s2 ^ s1. It is widened by s71, XORed with s16, masked out of s23 and combined
    // with s73 and s62 to update s87.
    state.s6 = state.s71 | state.s6;
    state.s6 = state.s16 ^ state.s6;
    state.s6 = state.s23 & ~ state.s6;
    state.s6 = state.s73 ^ state.s6;
    state.s62 = state.s6 ^ state.s62;
    state.s87 = state.s62 ^ state.s87;
    state.s88 = state.s71 | state.s88;
    state.s88 = state.s8 ^ state.s88;
    state.s88 = state.s23 & ~ state.s88;
    state.s88 = state.s13 ^ state.s88;
    state.s88 = state.s74 & ~ state.s88;
    state.s88 = state.s12 ^ state.s88;
    state.s89 = state.s88 ^ state.s89;
    // These values derive from the new s89 and s90. s88 = s89 & s90, so s12 = s90 & ~s89, s13 =
    // s89 & ~s90, and s62 = s90 & ~s89. s16 is their OR, and s80 = s16 & ~s90 again equals s89 &
    // ~s90.
    state.s88 = state.s89 & state.s90;
    state.s12 = state.s90 & ~ state.s88;
    state.s13 = state.s89 & ~ state.s90;
    state.s8 = state.s13 & ~ state.s56;
    state.s62 = state.s90 & ~ state.s89;
    state.s6 = state.s56 & state.s62;
    state.s73 = state.s89 ^ state.s90;
    state.s16 = state.s90 | state.s89;
    state.s80 = state.s16 & ~ state.s90;
    // s9 is widened by s71 and passes through s91, s23, s5, s74 and s11 before it updates s92.
    state.s9 = state.s71 | state.s9;
    state.s9 = state.s91 ^ state.s9;
    state.s9 = state.s9 & state.s23;
    state.s9 = state.s5 ^ state.s9;
    state.s9 = state.s9 & state.s74;
    state.s9 = state.s11 ^ state.s9;
    state.s92 = state.s9 ^ state.s92;
    // s93 and s95 follow the s61-gated pattern. s93 inverts its entry value, while s95 uses a
    // plain AND and so keeps its entry value.
    state.s93 = state.s61 & ~ state.s93;
    state.s93 = state.s94 ^ state.s93;
    state.s93 = state.s66 | state.s93;
    state.s95 = state.s61 & state.s95;
    state.s95 = state.s96 ^ state.s95;
    state.s64 = state.s95 ^ state.s64;
    // s97 absorbs s64 and is XORed with s98 into s64. That s64 then feeds s101 through s99 and
    // s100.
    state.s97 = state.s64 ^ state.s97;
    state.s64 = state.s97 ^ state.s98;
    state.s95 = state.s64 & state.s99;
    state.s95 = state.s100 ^ state.s95;
    state.s101 = state.s95 ^ state.s101;
    // s95 restarts as s97 & ~s74. s100 (which is s74 | s97), s96, s94 and the later OR into s95
    // are all built from this value before it changes.
    state.s95 = state.s97 & ~ state.s74;
    state.s100 = state.s74 | state.s95;
    state.s100 = state.s100 & ~ state.s98;
    // x ^ (x & ~y) leaves x & y, so s96 becomes s95 & s98 & s99. For example, s95 = 1 and s98 = 0
    // give 1 ^ 1 = 0 before the s99 mask.
    state.s96 = state.s95 & ~ state.s98;
    state.s96 = state.s95 ^ state.s96;
    state.s96 = state.s96 & state.s99;
    state.s94 = state.s95 ^ state.s98;
    state.s94 = state.s99 & state.s94;
    state.s95 = state.s98 | state.s95;
    state.s9 = state.s97 ^ state.s74;
    state.s102 = state.s9 ^ state.s102;
    // s103 absorbs s97 & ~s98 and is cleared where s104 is set. s11 then builds a separate term
    // from the same AND-NOT with s9, s99 and s100, widened by s104.
    state.s11 = state.s97 & ~ state.s98;
    state.s103 = state.s11 ^ state.s103;
    state.s103 = state.s103 & ~ state.s104;
    state.s11 = state.s97 & ~ state.s98;
    state.s11 = state.s9 ^ state.s11;
    state.s11 = state.s11 & state.s99;
    state.s11 = state.s100 ^ state.s11;
    state.s11 = state.s104 | state.s11;
    // s100 is rebuilt as s97 | s74. It first masks s99 to form s5 for s105, then is widened by s98
    // and XORed with s97.
    state.s100 = state.s97 | state.s74;
    state.s5 = state.s99 & ~ state.s100;
    state.s5 = state.s64 ^ state.s5;
    state.s105 = state.s5 ^ state.s105;
    state.s100 = state.s98 | state.s100;
    state.s100 = state.s97 ^ state.s100;
    // With s5 = s74 & ~s97, s74 & ~s5 is s74 & s97: s74 = 1 with s97 = 1 gives 1, and s97 = 0
    // gives 0.
    state.s5 = state.s74 & ~ state.s97;
    state.s64 = state.s74 & ~ state.s5;
    state.s64 = state.s98 | state.s64;
    state.s64 = state.s5 ^ state.s64;
    state.s64 = state.s99 & state.s64;
    state.s64 = state.s9 ^ state.s64;
    state.s106 = state.s64 ^ state.s106;
    state.s107 = state.s5 ^ state.s107;
    state.s107 = state.s107 & ~ state.s104;
    state.s107 = state.s96 ^ state.s107;
    state.s107 = state.s23 & ~ state.s107;
    state.s107 = state.s105 ^ state.s107;
    state.s108 = state.s107 ^ state.s108;
    // These are all functions of the new s108 with s92 and s53. s105 = s108 & ~s107 reduces to
    // s108 & s92. s75 = s82 | s108 reduces to s92 | s108, because s82 is s92 & ~s108.
    state.s107 = state.s108 & ~ state.s92;
    state.s105 = state.s108 & ~ state.s107;
    state.s96 = state.s53 | state.s108;
    state.s64 = state.s108 & state.s92;
    state.s9 = state.s64 & state.s53;
    state.s91 = state.s92 | state.s108;
    state.s82 = state.s92 & ~ state.s108;
    state.s75 = state.s82 | state.s108;
    state.s15 = state.s92 ^ state.s108;
    state.s72 = state.s53 | state.s15;
    // s5 still holds s74 & ~s97 here. It is widened by s98 before joining s94 on the way into
    // s109.
    state.s5 = state.s98 | state.s5;
    state.s94 = state.s5 ^ state.s94;
    state.s109 = state.s94 ^ state.s109;
    state.s109 = state.s23 & state.s109;
    state.s109 = state.s106 ^ state.s109;
    // This is the only update of s22. Its single earlier read used the entry value, and all later
    // reads see this result.
    state.s22 = state.s109 ^ state.s22;
    // s109 restarts as s97 & s74. It first widens s95 on the way into s111, then is masked by ~s98
    // for s5 and for its own next value.
    state.s109 = state.s97 & state.s74;
    state.s95 = state.s109 ^ state.s95;
    state.s95 = state.s99 | state.s95;
    state.s95 = state.s110 ^ state.s95;
    state.s111 = state.s95 ^ state.s111;
    state.s111 = state.s111 & state.s23;
    state.s111 = state.s101 ^ state.s111;
    state.s112 = state.s111 ^ state.s112;
    // These depend on the new s112 with s57 and s56. For example, s110 ends up as s57 & ~s112 &
    // ~s56.
    state.s111 = state.s112 | state.s57;
    state.s111 = state.s56 & ~ state.s111;
    state.s101 = state.s112 | state.s56;
    state.s95 = state.s112 | state.s57;
    state.s110 = state.s57 & ~ state.s112;
    state.s106 = state.s110 & ~ state.s56;
    state.s110 = state.s110 & ~ state.s56;
    state.s94 = state.s57 & ~ state.s112;
    state.s109 = state.s109 & ~ state.s98;
    state.s5 = state.s109 & state.s99;
    state.s5 = state.s102 ^ state.s5;
    state.s103 = state.s5 ^ state.s103;
    state.s103 = state.s23 & ~ state.s103;
    state.s109 = state.s99 & ~ state.s109;
    state.s109 = state.s100 ^ state.s109;
    state.s11 = state.s109 ^ state.s11;
    state.s103 = state.s11 ^ state.s103;
    state.s113 = state.s103 ^ state.s113;
    state.s103 = state.s113 & ~ state.s53;
    state.s114 = state.s61 & ~ state.s114;
    state.s114 = state.s115 ^ state.s114;
    state.s93 = state.s114 ^ state.s93;
    // s116 absorbs the s61-gated s114 and s93. The long run that follows uses the new s116 with
    // s118, s37 and s126, and recycles many fields as scratch.
    state.s116 = state.s93 ^ state.s116;
    state.s93 = state.s39 & ~ state.s116;
    state.s93 = state.s117 ^ state.s93;
    state.s93 = state.s93 & ~ state.s118;
    state.s119 = state.s116 | state.s119;
    state.s119 = state.s120 ^ state.s119;
    state.s119 = state.s119 ^ state.s118;
    state.s114 = state.s121 & ~ state.s116;
    state.s114 = state.s122 ^ state.s114;
    // s115 is used twice. First s39 ^ (s116 | s120) is folded into s123; then s115 is rebuilt from
    // s124 & ~s116.
    state.s115 = state.s116 | state.s120;
    state.s115 = state.s39 ^ state.s115;
    state.s123 = state.s115 ^ state.s123;
    state.s115 = state.s124 & ~ state.s116;
    state.s115 = state.s121 ^ state.s115;
    state.s115 = state.s115 & state.s118;
    state.s11 = state.s116 | state.s124;
    state.s11 = state.s120 ^ state.s11;
    state.s11 = state.s118 | state.s11;
    state.s109 = state.s116 | state.s124;
    state.s100 = state.s122 ^ state.s116;
    state.s100 = state.s118 & ~ state.s100;
    state.s100 = state.s109 ^ state.s100;
    state.s100 = state.s37 | state.s100;
    state.s109 = state.s39 & ~ state.s116;
    state.s109 = state.s118 | state.s109;
    // XORing s117 & ~s116 into s117 gives s117 & s116. This scratch s5 feeds four terms (s125,
    // s93, s115 and s127) before it is overwritten.
    state.s5 = state.s117 & ~ state.s116;
    state.s5 = state.s117 ^ state.s5;
    state.s125 = state.s5 ^ state.s125;
    state.s125 = state.s37 | state.s125;
    state.s93 = state.s5 ^ state.s93;
    state.s93 = state.s37 | state.s93;
    state.s115 = state.s5 ^ state.s115;
    state.s115 = state.s115 & ~ state.s37;
    state.s115 = state.s116 ^ state.s115;
    state.s115 = state.s126 & ~ state.s115;
    state.s127 = state.s5 ^ state.s127;
    state.s5 = state.s118 | state.s116;
    state.s100 = state.s5 ^ state.s100;
    state.s100 = state.s126 & ~ state.s100;
    state.s5 = state.s122 & ~ state.s116;
    state.s5 = state.s124 ^ state.s5;
    state.s5 = state.s5 & state.s118;
    state.s5 = state.s124 ^ state.s5;
    state.s5 = state.s37 | state.s5;
    state.s102 = state.s116 | state.s120;
    // This is the last read of the entry value of s117 before s117 is overwritten. The earlier
    // reads of s117 in this run also used that entry value.
    state.s117 = state.s117 & ~ state.s116;
    state.s117 = state.s121 ^ state.s117;
    state.s128 = state.s117 ^ state.s128;
    state.s128 = state.s128 & ~ state.s37;
    state.s128 = state.s119 ^ state.s128;
    state.s119 = state.s129 & ~ state.s116;
    state.s119 = state.s39 ^ state.s119;
    state.s119 = state.s119 & state.s118;
    state.s119 = state.s102 ^ state.s119;
    state.s125 = state.s119 ^ state.s125;
    // s122 must be rewritten before s120 because it reads the entry value of s120. The new s120 is
    // then s114 ^ (s118 & ~s122).
    state.s122 = state.s122 & ~ state.s116;
    state.s122 = state.s120 ^ state.s122;
    state.s120 = state.s118 & ~ state.s122;
    state.s120 = state.s114 ^ state.s120;
    state.s5 = state.s120 ^ state.s5;
    state.s100 = state.s5 ^ state.s100;
    state.s130 = state.s100 ^ state.s130;
    state.s109 = state.s122 ^ state.s109;
    state.s93 = state.s109 ^ state.s93;
    state.s115 = state.s93 ^ state.s115;
    state.s131 = state.s115 ^ state.s131;
    state.s132 = state.s116 | state.s132;
    state.s132 = state.s129 ^ state.s132;
    state.s11 = state.s132 ^ state.s11;
    state.s11 = state.s11 & ~ state.s37;
    state.s11 = state.s127 ^ state.s11;
    state.s11 = state.s126 & ~ state.s11;
    state.s11 = state.s125 ^ state.s11;
    state.s133 = state.s11 ^ state.s133;
    // s11 becomes s25 | s133 and is XORed into s69, which still holds s77 | s25.
    state.s11 = state.s25 | state.s133;
    state.s69 = state.s11 ^ state.s69;
    state.s76 = state.s69 ^ state.s76;
    state.s76 = state.s108 & ~ state.s76;
    state.s11 = state.s77 | state.s11;
    state.s11 = state.s3 | state.s11;
    // s75 still holds s92 | s108. It is masked by s133 and XORed with s108.
    state.s75 = state.s133 & state.s75;
    state.s75 = state.s108 ^ state.s75;
    state.s125 = state.s77 | state.s133;
    state.s127 = state.s133 & state.s82;
    // s129 = s25 ^ s133 marks the lanes where the two differ. s93, s109 and s122 are taken from it
    // together with s77, and s115 together with s3.
    state.s129 = state.s25 ^ state.s133;
    state.s115 = state.s3 | state.s129;
    state.s93 = state.s129 & ~ state.s77;
    state.s93 = state.s25 ^ state.s93;
    state.s109 = state.s129 ^ state.s77;
    state.s122 = state.s129 & ~ state.s77;
    state.s100 = state.s133 & state.s108;
    state.s100 = state.s53 | state.s100;
    state.s100 = state.s75 ^ state.s100;
    state.s75 = state.s25 & ~ state.s133;
    state.s5 = state.s75 & ~ state.s77;
    state.s5 = state.s5 & ~ state.s3;
    state.s11 = state.s75 ^ state.s11;
    state.s11 = state.s108 & ~ state.s11;
    state.s120 = state.s75 | state.s133;
    state.s114 = state.s120 ^ state.s77;
    state.s5 = state.s114 ^ state.s5;
    state.s75 = state.s75 & ~ state.s3;
    state.s75 = state.s69 ^ state.s75;
    state.s75 = state.s108 & state.s75;
    state.s75 = state.s5 ^ state.s75;
    // s5 is s133 & s25. s69 is rebuilt from it using the s25 ^ (s129 & ~s77) still held in s93.
    state.s5 = state.s133 & state.s25;
    state.s69 = state.s5 & ~ state.s3;
    state.s69 = state.s93 ^ state.s69;
    state.s69 = state.s108 & ~ state.s69;
    state.s114 = state.s5 & ~ state.s77;
    state.s114 = state.s5 ^ state.s114;
    state.s115 = state.s114 ^ state.s115;
    state.s115 = state.s108 & ~ state.s115;
    state.s114 = state.s114 & ~ state.s3;
    state.s114 = state.s125 ^ state.s114;
    state.s69 = state.s114 ^ state.s69;
    state.s5 = state.s3 | state.s5;
    state.s5 = state.s109 ^ state.s5;
    state.s11 = state.s5 ^ state.s11;
    // s15 still holds s92 ^ s108, so s5 here is the three-way XOR of s92, s108 and s133.
    state.s5 = state.s15 ^ state.s133;
    state.s109 = state.s133 & ~ state.s82;
    state.s109 = state.s64 ^ state.s109;
    state.s114 = state.s133 & state.s64;
    state.s72 = state.s114 ^ state.s72;
    state.s114 = state.s133 & ~ state.s77;
    // s10 still holds s77 | s25 and now also takes in s133.
    state.s10 = state.s133 ^ state.s10;
    state.s125 = state.s3 & ~ state.s10;
    state.s125 = state.s93 ^ state.s125;
    state.s115 = state.s125 ^ state.s115;
    state.s125 = state.s133 & ~ state.s15;
    state.s125 = state.s15 ^ state.s125;
    state.s91 = state.s133 & ~ state.s91;
    state.s91 = state.s82 ^ state.s91;
    // With s93 = s133 & ~s25, s133 & ~s93 equals s133 & s25: a lane with both set gives 1, and s25
    // = 0 gives 0.
    state.s93 = state.s133 & ~ state.s25;
    state.s119 = state.s133 & ~ state.s93;
    state.s102 = state.s77 | state.s119;
    state.s102 = state.s129 ^ state.s102;
    state.s102 = state.s102 & ~ state.s3;
    state.s102 = state.s10 ^ state.s102;
    state.s76 = state.s102 ^ state.s76;
    state.s122 = state.s119 ^ state.s122;
    state.s114 = state.s119 ^ state.s114;
    state.s119 = state.s93 & ~ state.s77;
    state.s119 = state.s93 ^ state.s119;
    state.s102 = state.s108 & ~ state.s119;
    state.s10 = state.s77 | state.s93;
    state.s10 = state.s93 ^ state.s10;
    state.s10 = state.s3 & ~ state.s10;
    state.s10 = state.s129 ^ state.s10;
    state.s102 = state.s10 ^ state.s102;
    state.s10 = state.s3 | state.s93;
    state.s10 = state.s114 ^ state.s10;
    state.s10 = state.s108 & state.s10;
    state.s10 = state.s119 ^ state.s10;
    state.s93 = state.s77 | state.s93;
    state.s93 = state.s120 ^ state.s93;
    state.s93 = state.s3 | state.s93;
    state.s93 = state.s122 ^ state.s93;
    state.s93 = state.s93 ^ state.s108;
    // s107 still holds s108 & ~s92, so s122 here is s133 & ~(s108 & ~s92). It is then combined
    // with s53 in two different ways.
    state.s122 = state.s133 & ~ state.s107;
    state.s122 = state.s105 ^ state.s122;
    state.s120 = state.s53 | state.s122;
    state.s120 = state.s91 ^ state.s120;
    state.s122 = state.s53 | state.s122;
    state.s122 = state.s107 ^ state.s122;
    state.s91 = state.s133 & ~ state.s108;
    state.s91 = state.s82 ^ state.s91;
    state.s91 = state.s53 | state.s91;
    state.s91 = state.s109 ^ state.s91;
    state.s105 = state.s133 & ~ state.s105;
    state.s105 = state.s15 ^ state.s105;
    state.s105 = state.s53 | state.s105;
    state.s105 = state.s127 ^ state.s105;
    // s108 ^ (s133 & ~s108) is s108 | s133. s15 then takes the part outside s53 and XORs it with
    // s133.
    state.s127 = state.s133 & ~ state.s108;
    state.s127 = state.s108 ^ state.s127;
    state.s15 = state.s127 & ~ state.s53;
    state.s15 = state.s133 ^ state.s15;
    state.s127 = state.s53 | state.s127;
    state.s107 = state.s133 & state.s107;
    state.s107 = state.s108 ^ state.s107;
    state.s127 = state.s107 ^ state.s127;
    state.s109 = state.s53 | state.s107;
    state.s109 = state.s5 ^ state.s109;
    // s82 is rewritten here. Its earlier value s92 & ~s108 has already been consumed by the terms
    // above.
    state.s82 = state.s133 & ~ state.s108;
    state.s82 = state.s53 | state.s82;
    state.s82 = state.s125 ^ state.s82;
    // s64 still holds s108 & s92. Masked by s133 and XORed with s92, it becomes s92 & ~(s133 &
    // s108).
    state.s64 = state.s133 & state.s64;
    state.s64 = state.s92 ^ state.s64;
    state.s64 = state.s53 & state.s64;
    state.s64 = state.s5 ^ state.s64;
    state.s134 = state.s132 ^ state.s134;
    state.s134 = state.s37 | state.s134;
    state.s134 = state.s123 ^ state.s134;
    state.s134 = state.s134 & state.s126;
    state.s134 = state.s128 ^ state.s134;
    state.s135 = state.s134 ^ state.s135;
    state.s134 = state.s135 & ~ state.s57;
    state.s128 = state.s57 & ~ state.s135;
    state.s123 = state.s128 & ~ state.s112;
    state.s123 = state.s128 ^ state.s123;
    state.s123 = state.s123 & ~ state.s56;
    state.s128 = state.s128 & ~ state.s112;
    state.s128 = state.s134 ^ state.s128;
    state.s132 = state.s128 & ~ state.s56;
    state.s128 = state.s128 & ~ state.s56;
    state.s5 = state.s135 ^ state.s57;
    state.s125 = state.s5 & ~ state.s112;
    // s119 = s135 & s57, so s114 = s57 & ~s119 reduces to s57 & ~s135.
    state.s119 = state.s135 & state.s57;
    state.s114 = state.s57 & ~ state.s119;
    state.s101 = state.s114 ^ state.s101;
    state.s129 = state.s112 | state.s114;
    state.s129 = state.s134 ^ state.s129;
    state.s129 = state.s129 ^ state.s56;
    state.s95 = state.s114 ^ state.s95;
    state.s117 = state.s95 & ~ state.s56;
    state.s128 = state.s95 ^ state.s128;
    state.s94 = state.s119 ^ state.s94;
    state.s106 = state.s94 ^ state.s106;
    state.s121 = state.s119 & ~ state.s112;
    state.s121 = state.s121 & ~ state.s56;
    state.s121 = state.s114 ^ state.s121;
    state.s114 = state.s112 | state.s119;
    state.s14 = state.s57 | state.s135;
    state.s70 = state.s14 & ~ state.s112;
    // s14 ^ (s112 | s14) is s112 & ~s14, which is then XORed with s56.
    state.s63 = state.s112 | state.s14;
    state.s63 = state.s14 ^ state.s63;
    state.s63 = state.s63 ^ state.s56;
    state.s58 = state.s112 | state.s14;
    state.s58 = state.s134 ^ state.s58;
    state.s20 = state.s58 ^ state.s20;
    state.s58 = state.s14 & ~ state.s112;
    state.s58 = state.s119 ^ state.s58;
    state.s58 = state.s58 & ~ state.s56;
    state.s134 = state.s14 & ~ state.s57;
    state.s132 = state.s134 ^ state.s132;
    state.s125 = state.s134 ^ state.s125;
    state.s110 = state.s125 ^ state.s110;
    state.s125 = state.s56 & ~ state.s125;
    state.s125 = state.s95 ^ state.s125;
    state.s95 = state.s112 | state.s134;
    state.s95 = state.s119 ^ state.s95;
    state.s117 = state.s95 ^ state.s117;
    state.s70 = state.s134 ^ state.s70;
    state.s70 = state.s56 | state.s70;
    state.s70 = state.s94 ^ state.s70;
    state.s14 = state.s112 | state.s14;
    state.s14 = state.s5 ^ state.s14;
    state.s58 = state.s14 ^ state.s58;
    // s61 is replaced by s137 ^ (s136 & s61), using the entry values of s137 and s136. Together
    // with s67 it feeds s66, which updates s138. s138 drives the block that follows.
    state.s61 = state.s136 & state.s61;
    state.s61 = state.s137 ^ state.s61;
    state.s66 = state.s61 | state.s66;
    state.s66 = state.s67 ^ state.s66;
    state.s138 = state.s66 ^ state.s138;
    // With s66 = s30 & s138, s30 & ~s66 is s30 & ~s138. That value is widened by s29 and masked by
    // s31.
    state.s66 = state.s30 & state.s138;
    state.s67 = state.s30 & ~ state.s66;
    state.s67 = state.s29 | state.s67;
    state.s67 = state.s31 & state.s67;
    // s27 still holds s29 | s30, and s26 still holds the s31- and s32-masked value from the start.
    // Both are combined here, and s26 is widened by s139.
    state.s27 = state.s66 ^ state.s27;
    state.s27 = state.s31 & ~ state.s27;
    state.s26 = state.s27 ^ state.s26;
    state.s26 = state.s139 | state.s26;
    // s66 ^ (s66 & ~s29) keeps s66 & s29, which is s30 & s138 & s29. s66 and s27 then split it by
    // s31.
    state.s27 = state.s66 & ~ state.s29;
    state.s27 = state.s66 ^ state.s27;
    state.s66 = state.s31 & state.s27;
    state.s27 = state.s31 & ~ state.s27;
    // s61 becomes s138 ^ s30. s136 = s61 ^ (s29 | s61) is s29 & ~s61, and s14 two lines further on
    // is s61 & s29.
    state.s61 = state.s138 ^ state.s30;
    state.s137 = state.s29 | state.s61;
    state.s136 = state.s29 | state.s61;
    state.s136 = state.s61 ^ state.s136;
    state.s136 = state.s31 & ~ state.s136;
    state.s14 = state.s61 & ~ state.s29;
    state.s14 = state.s61 ^ state.s14;
    state.s66 = state.s14 ^ state.s66;
    state.s67 = state.s14 ^ state.s67;
    // s28 has held s30 & ~s29 since the start and now takes in s138 ^ s30.
    state.s28 = state.s61 ^ state.s28;
    state.s136 = state.s28 ^ state.s136;
    state.s136 = state.s32 | state.s136;
    state.s136 = state.s67 ^ state.s136;
    state.s136 = state.s139 | state.s136;
    state.s67 = state.s31 & state.s28;
    state.s28 = state.s28 & ~ state.s31;
    state.s61 = state.s29 | state.s61;
    state.s61 = state.s138 ^ state.s61;
    // s14 = (s138 & ~s30) ^ s29 is XORed into s28. s28 is not read again until s146 is formed.
    state.s14 = state.s138 & ~ state.s30;
    state.s14 = state.s14 ^ state.s29;
    state.s28 = state.s14 ^ state.s28;
    state.s5 = state.s29 | state.s138;
    state.s5 = state.s31 & ~ state.s5;
    state.s5 = state.s61 ^ state.s5;
    state.s5 = state.s5 & ~ state.s32;
    state.s61 = state.s138 | state.s30;
    state.s94 = state.s31 & state.s61;
    state.s94 = state.s14 ^ state.s94;
    state.s5 = state.s94 ^ state.s5;
    state.s61 = state.s61 & ~ state.s30;
    state.s67 = state.s61 ^ state.s67;
    state.s67 = state.s32 | state.s67;
    state.s67 = state.s66 ^ state.s67;
    state.s67 = state.s139 & state.s67;
    state.s140 = state.s138 | state.s140;
    state.s140 = state.s141 ^ state.s140;
    state.s142 = state.s140 ^ state.s142;
    state.s140 = state.s131 | state.s142;
    // Each of these is gated by the new s142, mostly together with s87 or s85. Several chains end
    // in fields outside this block: s39, s104 and s79.
    state.s110 = state.s142 & ~ state.s110;
    state.s110 = state.s128 ^ state.s110;
    state.s101 = state.s142 & state.s101;
    state.s101 = state.s123 ^ state.s101;
    state.s101 = state.s101 | state.s85;
    state.s123 = state.s142 & ~ state.s87;
    state.s128 = state.s87 | state.s123;
    state.s111 = state.s142 & ~ state.s111;
    state.s111 = state.s117 ^ state.s111;
    state.s114 = state.s142 & ~ state.s114;
    state.s114 = state.s132 ^ state.s114;
    state.s114 = state.s85 | state.s114;
    state.s132 = state.s87 | state.s142;
    state.s121 = state.s142 & state.s121;
    state.s121 = state.s129 ^ state.s121;
    state.s101 = state.s121 ^ state.s101;
    // This is the only update of s39. Earlier reads saw its entry value, and later reads see this
    // one.
    state.s39 = state.s101 ^ state.s39;
    state.s58 = state.s142 & ~ state.s58;
    state.s58 = state.s125 ^ state.s58;
    state.s114 = state.s58 ^ state.s114;
    state.s114 = state.s114 ^ state.s30;
    state.s58 = state.s142 & state.s87;
    state.s125 = state.s87 & ~ state.s142;
    state.s101 = state.s131 & ~ state.s125;
    state.s121 = state.s87 & ~ state.s125;
    state.s20 = state.s142 & state.s20;
    state.s20 = state.s63 ^ state.s20;
    state.s20 = state.s85 | state.s20;
    state.s20 = state.s111 ^ state.s20;
    state.s104 = state.s20 ^ state.s104;
    state.s106 = state.s142 & state.s106;
    state.s106 = state.s70 ^ state.s106;
    state.s106 = state.s106 & ~ state.s85;
    state.s106 = state.s110 ^ state.s106;
    state.s79 = state.s106 ^ state.s79;
    state.s106 = state.s142 ^ state.s87;
    state.s143 = state.s138 | state.s143;
    state.s143 = state.s144 ^ state.s143;
    state.s145 = state.s143 ^ state.s145;
    state.s143 = state.s138 & ~ state.s29;
    state.s143 = state.s30 ^ state.s143;
    state.s27 = state.s143 ^ state.s27;
    state.s143 = state.s29 | state.s138;
    state.s143 = state.s138 ^ state.s143;
    state.s144 = state.s31 & ~ state.s143;
    state.s144 = state.s137 ^ state.s144;
    state.s144 = state.s32 | state.s144;
    state.s146 = state.s138 | state.s146;
    state.s146 = state.s147 ^ state.s146;
    state.s148 = state.s146 ^ state.s148;
    // s148 now gates a series of terms that end in s41, s126, s99 and s81. Each of these fields is
    // written only here and is read with its earlier value before this point.
    state.s100 = state.s148 & state.s100;
    state.s100 = state.s122 ^ state.s100;
    state.s100 = state.s86 & state.s100;
    state.s72 = state.s148 & state.s72;
    state.s72 = state.s105 ^ state.s72;
    state.s72 = state.s72 | state.s86;
    state.s107 = state.s148 & state.s107;
    state.s107 = state.s9 ^ state.s107;
    state.s107 = state.s86 | state.s107;
    state.s82 = state.s148 & state.s82;
    state.s82 = state.s120 ^ state.s82;
    state.s82 = state.s82 & ~ state.s86;
    state.s127 = state.s148 & state.s127;
    state.s127 = state.s91 ^ state.s127;
    state.s107 = state.s127 ^ state.s107;
    state.s41 = state.s107 ^ state.s41;
    state.s15 = state.s148 & ~ state.s15;
    state.s15 = state.s109 ^ state.s15;
    state.s72 = state.s15 ^ state.s72;
    state.s126 = state.s72 ^ state.s126;
    // s79 ^ (s79 & ~s126) is s79 & s126. s109, s107 and s127 hold the OR, the XOR and s79 & ~s126
    // of the same pair.
    state.s72 = state.s79 & ~ state.s126;
    state.s72 = state.s79 ^ state.s72;
    state.s109 = state.s126 | state.s79;
    state.s107 = state.s79 ^ state.s126;
    state.s127 = state.s79 & ~ state.s126;
    state.s100 = state.s15 ^ state.s100;
    state.s99 = state.s100 ^ state.s99;
    state.s96 = state.s148 & state.s96;
    state.s96 = state.s64 ^ state.s96;
    state.s82 = state.s96 ^ state.s82;
    state.s81 = state.s82 ^ state.s81;
    state.s82 = state.s79 | state.s81;
    state.s96 = state.s79 & ~ state.s81;
    // The entry value of s149 is masked here, so a lane with s149 = 1 and s138 = 0 contributes 1
    // before the XORs into s151.
    state.s149 = state.s149 & ~ state.s138;
    state.s149 = state.s150 ^ state.s149;
    state.s151 = state.s149 ^ state.s151;
    state.s149 = state.s130 & state.s151;
    state.s150 = state.s18 ^ state.s151;
    state.s64 = state.s130 & state.s150;
    // s100 = s18 & ~s151 makes s15 = s151 | s18. s9 = s151 & ~s120, with s120 = s151 & ~s18, is
    // s151 & s18.
    state.s100 = state.s18 & ~ state.s151;
    state.s15 = state.s151 | state.s100;
    state.s91 = state.s18 | state.s151;
    state.s120 = state.s151 & ~ state.s18;
    state.s9 = state.s151 & ~ state.s120;
    state.s105 = state.s22 & ~ state.s120;
    // s122 = s138 & ~s29 is unchanged until it is combined with s31 a second time, in the chain
    // that updates s24.
    state.s122 = state.s138 & ~ state.s29;
    state.s146 = state.s122 & ~ state.s31;
    state.s146 = state.s32 | state.s146;
    state.s146 = state.s28 ^ state.s146;
    state.s26 = state.s146 ^ state.s26;
    state.s152 = state.s26 ^ state.s152;
    // s152 masks out the s10 built above, and the result reaches s97 through s102.
    state.s10 = state.s152 & ~ state.s10;
    state.s10 = state.s102 ^ state.s10;
    state.s97 = state.s10 ^ state.s97;
    state.s10 = state.s97 & ~ state.s104;
    state.s102 = state.s99 | state.s97;
    state.s26 = state.s97 & state.s104;
    state.s75 = state.s152 & ~ state.s75;
    state.s75 = state.s76 ^ state.s75;
    state.s75 = state.s75 ^ state.s138;
    state.s76 = state.s75 & state.s114;
    state.s115 = state.s152 & ~ state.s115;
    state.s115 = state.s93 ^ state.s115;
    state.s71 = state.s115 ^ state.s71;
    state.s115 = state.s71 & ~ state.s79;
    state.s93 = state.s79 | state.s71;
    state.s69 = state.s152 & state.s69;
    state.s69 = state.s11 ^ state.s69;
    state.s116 = state.s69 ^ state.s116;
    state.s69 = state.s116 & ~ state.s126;
    state.s11 = state.s126 | state.s116;
    state.s122 = state.s31 & state.s122;
    state.s122 = state.s143 ^ state.s122;
    state.s122 = state.s32 | state.s122;
    state.s122 = state.s27 ^ state.s122;
    state.s67 = state.s122 ^ state.s67;
    // This is the only update of s24, after its single earlier read. The large block below derives
    // most of its terms from the new s24 with s18, s151, s130, s22, s77 and s25.
    state.s24 = state.s67 ^ state.s24;
    state.s67 = state.s24 & ~ state.s91;
    state.s67 = state.s130 & state.s67;
    state.s27 = state.s24 & ~ state.s151;
    state.s27 = state.s130 | state.s27;
    state.s91 = state.s91 ^ state.s24;
    state.s67 = state.s91 ^ state.s67;
    state.s143 = state.s24 & state.s18;
    state.s143 = state.s151 ^ state.s143;
    state.s143 = state.s130 & state.s143;
    state.s146 = state.s24 & ~ state.s120;
    state.s146 = state.s100 ^ state.s146;
    state.s28 = state.s130 & state.s146;
    state.s28 = state.s9 ^ state.s28;
    state.s147 = state.s24 & state.s15;
    state.s147 = state.s18 ^ state.s147;
    state.s149 = state.s147 ^ state.s149;
    state.s149 = state.s22 & state.s149;
    state.s147 = state.s77 | state.s24;
    state.s137 = state.s25 | state.s147;
    state.s147 = state.s25 | state.s147;
    state.s147 = state.s24 ^ state.s147;
    state.s110 = state.s24 & ~ state.s18;
    state.s110 = state.s150 ^ state.s110;
    state.s70 = state.s130 & state.s110;
    state.s110 = state.s110 & ~ state.s130;
    state.s20 = state.s24 & ~ state.s9;
    state.s20 = state.s151 ^ state.s20;
    state.s111 = state.s24 & state.s77;
    state.s63 = state.s111 & ~ state.s18;
    state.s63 = state.s0 ^ state.s63;
    state.s63 = state.s63 & ~ state.s51;
    state.s129 = state.s111 & ~ state.s25;
    state.s117 = state.s111 ^ state.s25;
    state.s117 = state.s117 | state.s18;
    state.s117 = state.s111 ^ state.s117;
    state.s117 = state.s51 | state.s117;
    state.s141 = state.s24 & ~ state.s120;
    state.s141 = state.s120 ^ state.s141;
    state.s141 = state.s141 & ~ state.s130;
    state.s141 = state.s146 ^ state.s141;
    state.s105 = state.s141 ^ state.s105;
    state.s141 = state.s77 ^ state.s24;
    state.s137 = state.s141 ^ state.s137;
    state.s146 = state.s18 & state.s137;
    state.s146 = state.s51 | state.s146;
    state.s137 = state.s18 & ~ state.s137;
    state.s66 = state.s25 | state.s141;
    state.s61 = state.s66 | state.s18;
    state.s61 = state.s147 ^ state.s61;
    state.s117 = state.s61 ^ state.s117;
    state.s117 = state.s145 & state.s117;
    state.s66 = state.s66 & ~ state.s18;
    // s61 first holds s24 & ~s77 and feeds s84 and s147. Then s24 & ~s61 turns it into s24 & s77
    // before the s25, s111 and s18 steps.
    state.s61 = state.s24 & ~ state.s77;
    state.s84 = state.s61 ^ state.s84;
    state.s84 = state.s84 & ~ state.s51;
    state.s147 = state.s61 ^ state.s25;
    state.s61 = state.s24 & ~ state.s61;
    state.s61 = state.s25 | state.s61;
    state.s61 = state.s111 ^ state.s61;
    state.s61 = state.s18 & ~ state.s61;
    state.s61 = state.s141 ^ state.s61;
    state.s94 = state.s24 & state.s120;
    state.s94 = state.s120 ^ state.s94;
    state.s94 = state.s130 & ~ state.s94;
    state.s94 = state.s91 ^ state.s94;
    state.s149 = state.s94 ^ state.s149;
    state.s94 = state.s24 & ~ state.s18;
    state.s94 = state.s151 ^ state.s94;
    state.s110 = state.s94 ^ state.s110;
    state.s110 = state.s22 & ~ state.s110;
    state.s91 = state.s130 & ~ state.s94;
    state.s91 = state.s20 ^ state.s91;
    state.s91 = state.s22 & state.s91;
    // s150 ^ (s24 & ~s150) is s150 | s24: a lane with s150 = 0 and s24 = 1 gives 1.
    state.s20 = state.s24 & ~ state.s150;
    state.s20 = state.s150 ^ state.s20;
    state.s64 = state.s20 ^ state.s64;
    state.s64 = state.s22 & ~ state.s64;
    state.s64 = state.s28 ^ state.s64;
    state.s64 = state.s89 | state.s64;
    state.s20 = state.s130 & ~ state.s20;
    state.s28 = state.s24 & ~ state.s100;
    state.s28 = state.s150 ^ state.s28;
    state.s28 = state.s130 | state.s28;
    state.s28 = state.s94 ^ state.s28;
    state.s91 = state.s28 ^ state.s91;
    state.s64 = state.s91 ^ state.s64;
    // s23 is updated a second time, and the next statement is the first to see the new value.
    state.s23 = state.s64 ^ state.s23;
    state.s102 = state.s23 & state.s102;
    state.s64 = state.s24 & ~ state.s18;
    state.s64 = state.s9 ^ state.s64;
    state.s9 = state.s130 & ~ state.s64;
    state.s9 = state.s64 ^ state.s9;
    state.s64 = state.s24 & state.s151;
    state.s64 = state.s150 ^ state.s64;
    state.s150 = state.s130 & state.s64;
    state.s150 = state.s18 ^ state.s150;
    state.s150 = state.s22 & state.s150;
    state.s150 = state.s143 ^ state.s150;
    state.s150 = state.s89 | state.s150;
    state.s27 = state.s64 ^ state.s27;
    state.s110 = state.s27 ^ state.s110;
    state.s150 = state.s110 ^ state.s150;
    // s78 takes in s150. From here on s71, s78, s79 and s81 drive the masks. For instance, s150 =
    // s71 & ~s78 gives s110 = s71 & s78.
    state.s78 = state.s150 ^ state.s78;
    state.s150 = state.s71 & ~ state.s78;
    state.s110 = state.s71 & ~ state.s150;
    state.s93 = state.s150 ^ state.s93;
    state.s93 = state.s93 & ~ state.s81;
    state.s93 = state.s78 ^ state.s93;
    state.s27 = state.s79 | state.s150;
    state.s27 = state.s71 ^ state.s27;
    state.s27 = state.s81 | state.s27;
    state.s64 = state.s79 | state.s150;
    state.s143 = state.s150 & ~ state.s79;
    state.s91 = state.s78 & ~ state.s71;
    state.s28 = state.s79 | state.s91;
    state.s94 = state.s79 | state.s91;
    state.s94 = state.s110 ^ state.s94;
    state.s110 = state.s71 | state.s91;
    state.s28 = state.s110 ^ state.s28;
    state.s28 = state.s81 | state.s28;
    state.s110 = state.s110 & ~ state.s79;
    state.s110 = state.s78 ^ state.s110;
    state.s28 = state.s110 ^ state.s28;
    state.s91 = state.s91 & ~ state.s79;
    state.s91 = state.s150 ^ state.s91;
    state.s96 = state.s91 ^ state.s96;
    state.s91 = state.s71 | state.s78;
    state.s115 = state.s91 ^ state.s115;
    state.s91 = state.s81 & ~ state.s115;
    state.s91 = state.s78 ^ state.s91;
    state.s27 = state.s115 ^ state.s27;
    state.s115 = state.s78 ^ state.s79;
    state.s150 = state.s115 | state.s81;
    state.s150 = state.s143 ^ state.s150;
    state.s115 = state.s115 | state.s81;
    state.s115 = state.s94 ^ state.s115;
    state.s94 = state.s78 ^ state.s71;
    state.s64 = state.s94 ^ state.s64;
    state.s82 = state.s64 ^ state.s82;
    state.s64 = state.s24 & state.s15;
    state.s20 = state.s64 ^ state.s20;
    state.s20 = state.s22 & state.s20;
    state.s20 = state.s67 ^ state.s20;
    state.s20 = state.s20 & ~ state.s89;
    state.s20 = state.s105 ^ state.s20;
    // s37 is updated here and combined at once with s41 and s39. s143 keeps the lanes where s39 is
    // set and s37 and s41 differ.
    state.s37 = state.s20 ^ state.s37;
    state.s20 = state.s37 & ~ state.s41;
    state.s105 = state.s37 & ~ state.s41;
    state.s67 = state.s37 & state.s41;
    state.s64 = state.s37 & state.s41;
    state.s94 = state.s37 & state.s39;
    state.s143 = state.s41 ^ state.s37;
    state.s143 = state.s39 & state.s143;
    state.s110 = state.s37 & state.s41;
    state.s15 = state.s24 & state.s15;
    state.s15 = state.s100 ^ state.s15;
    state.s70 = state.s15 ^ state.s70;
    state.s70 = state.s22 & ~ state.s70;
    state.s70 = state.s9 ^ state.s70;
    state.s70 = state.s70 & ~ state.s89;
    state.s70 = state.s149 ^ state.s70;
    state.s153 = state.s70 ^ state.s153;
    // With s70 = s77 & ~s24, s149 = s70 | s24 equals s77 | s24: any lane with s24 = 1 is set
    // whatever s77 is.
    state.s70 = state.s77 & ~ state.s24;
    state.s149 = state.s70 | state.s24;
    state.s9 = state.s149 & ~ state.s25;
    state.s9 = state.s77 ^ state.s9;
    state.s66 = state.s9 ^ state.s66;
    state.s146 = state.s66 ^ state.s146;
    state.s117 = state.s146 ^ state.s117;
    // s117 is XORed with s29 and then split by s114 into OR and AND-NOT forms.
    state.s117 = state.s117 ^ state.s29;
    state.s146 = state.s114 | state.s117;
    state.s66 = state.s117 & ~ state.s114;
    state.s15 = state.s114 | state.s117;
    state.s100 = state.s117 & ~ state.s114;
    state.s137 = state.s9 ^ state.s137;
    state.s149 = state.s149 & ~ state.s25;
    state.s149 = state.s149 & ~ state.s18;
    state.s149 = state.s129 ^ state.s149;
    state.s149 = state.s145 & ~ state.s149;
    // s7 still holds the s77 & ~s25 it got earlier. It is XORed with s70, widened by s18, XORed
    // with s25, widened by s51, and joined with s129.
    state.s7 = state.s70 ^ state.s7;
    state.s7 = state.s7 | state.s18;
    state.s7 = state.s25 ^ state.s7;
    state.s7 = state.s51 | state.s7;
    state.s129 = state.s25 | state.s70;
    state.s129 = state.s77 ^ state.s129;
    state.s120 = state.s18 & state.s129;
    state.s120 = state.s147 ^ state.s120;
    state.s120 = state.s120 & ~ state.s51;
    state.s120 = state.s61 ^ state.s120;
    state.s129 = state.s129 & ~ state.s18;
    state.s129 = state.s141 ^ state.s129;
    state.s7 = state.s129 ^ state.s7;
    // s70 ^ (s70 & ~s25) is s70 & s25. Masked by s18, it is XORed with s0, which still holds the
    // s25 & ~s77 from earlier.
    state.s129 = state.s70 & ~ state.s25;
    state.s129 = state.s70 ^ state.s129;
    state.s129 = state.s18 & state.s129;
    state.s129 = state.s0 ^ state.s129;
    state.s63 = state.s129 ^ state.s63;
    state.s63 = state.s145 & ~ state.s63;
    state.s63 = state.s120 ^ state.s63;
    // s98 is updated with the s63 result. The assignments after it split s98 and s99 into s98 &
    // ~s99, their XOR, and s98 & s99.
    state.s98 = state.s63 ^ state.s98;
    state.s63 = state.s98 & ~ state.s99;
    state.s120 = state.s99 ^ state.s98;
    state.s129 = state.s98 & ~ state.s99;
    state.s0 = state.s98 & state.s99;
    state.s61 = state.s98 & state.s99;
    // With s141 = s77 ^ s24 and s70 = s77 & ~s24, s14 becomes (s77 ^ s24) ^ (s25 | (s77 & ~s24)).
    // That is the value the state keeps in s14 after the call.
    state.s14 = state.s25 | state.s70;
    state.s14 = state.s141 ^ state.s14;
  }
}
