package com.google.android.gms.bitslice;

/**
 * One pass over a shared {@link CipherState}, given at construction. The passes here neither read
 * nor write the block arrays; each call rewrites the state's words in place.
 */
interface BlockTransform {
    void apply(byte[] input, byte[] output);
}
