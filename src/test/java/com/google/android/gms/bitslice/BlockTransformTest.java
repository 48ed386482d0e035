/*
 * Checks each pass against fixed results by giving every word of CipherState a distinct starting
 * value, running one pass once, and comparing the XOR of that pass's word family plus one chosen
 * word. A last test runs each pass with real arrays and with nulls and requires identical states
 * and untouched arrays.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * Every word of every family; the order of getDeclaredFields is unspecified, which is harmless
     * because these words are only set, XORed or compared one by one.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> PASSES = Arrays.asList(
            CipherStateTransform::new, StateUpdater::new, StateUpdater3::new, StateUpdater4::new,
            StateUpdater5::new);

    /** Every word gets its own number times 0x9E3779B97F4A7C15, so that w07 gets 7 times it. */
    private static CipherState numberedState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // Dropping the non-digits turns w07 into 07, which parses as 7, and reg160 into 160;
            // the product wraps modulo 2^64, and words numbered zero (x0, s0, w00, word0) start at
            // zero.
            long number = Long.parseLong(word.getName().replaceAll("\\D", ""));
            word.setLong(state, number * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** Runs the pass once over a numbered state and returns that state. */
    private static CipherState applied(Function<CipherState, BlockTransform> pass)
            throws IllegalAccessException {
        CipherState state = numberedState();
        BlockTransform transform = pass.apply(state);
        transform.apply(null, null);
        return state;
    }

    private static long xorOfFamily(CipherState state, String prefix)
            throws IllegalAccessException {
        long xor = 0;
        for (Field word : WORDS) {
            // matches needs the whole name to fit, so prefix w takes w07 but not word7, and s
            // never takes reg words.
            if (word.getName().matches(prefix + "\\d+")) {
                xor ^= word.getLong(state);
            }
        }
        return xor;
    }

    @Test
    public void cipherStateTransform() throws IllegalAccessException {
        CipherState state = applied(CipherStateTransform::new);
        assertEquals(0x95C518BA7F43D6B2L, xorOfFamily(state, "x"));
        assertEquals(0x01F00D2092A0204EL, state.x70);
    }

    @Test
    public void stateUpdater() throws IllegalAccessException {
        CipherState state = applied(StateUpdater::new);
        assertEquals(0xD7DE8F1C54B3C0E6L, xorOfFamily(state, "reg"));
        assertEquals(0x0499460144588324L, state.reg45);
    }

    @Test
    public void stateUpdater3() throws IllegalAccessException {
        CipherState state = applied(StateUpdater3::new);
        assertEquals(0xB596DDB1A6A2EE6BL, xorOfFamily(state, "s"));
        assertEquals(0x65213890A15BA4A6L, state.s14);
    }

    @Test
    public void stateUpdater4() throws IllegalAccessException {
        CipherState state = applied(StateUpdater4::new);
        assertEquals(0xEC0F9D8CB08F2DC3L, xorOfFamily(state, "w"));
        assertEquals(0xB6FAC92D8E6DEBDFL, state.w07);
    }

    @Test
    public void stateUpdater5() throws IllegalAccessException {
        CipherState state = applied(StateUpdater5::new);
        assertEquals(0x3F00BC83AA44A553L, xorOfFamily(state, "word"));
        assertEquals(0xFFBFB9F3FEFFF13FL, state.word33);
    }

    @Test
    public void passesNeitherReadNorWriteTheirArrays() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> pass : PASSES) {
            // Each run starts from its own fresh numbered state, so any difference after the pass
            // comes from the arrays alone.
            CipherState withArrays = numberedState();
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            pass.apply(withArrays).apply(input, output);
            CipherState withNulls = applied(pass);
            // Every family is compared, not only the pass's own, so a stray write anywhere in the
            // state would also fail.
            for (Field word : WORDS) {
                assertEquals(word.getName(), word.getLong(withNulls), word.getLong(withArrays));
            }
            // The arrays must still hold their starting bytes, so the pass neither wrote to them
            // nor lost them.
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);
        }
    }
}
