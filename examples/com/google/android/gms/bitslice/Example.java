package com.google.android.gms.bitslice;

import java.lang.reflect.Field;

/**
 * Sets CipherState words from name=hex arguments, runs the five passes once each over that one
 * state, and prints every word that is not zero as name=hex.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] nameAndHex = arg.split("=", 2);
            CipherState.class.getDeclaredField(nameAndHex[0])
                    .setLong(state, Long.parseUnsignedLong(nameAndHex[1], 16));
        }
        BlockTransform[] passes = {
            new CipherStateTransform(state), new StateUpdater(state), new StateUpdater3(state),
            new StateUpdater4(state), new StateUpdater5(state),
        };
        for (BlockTransform pass : passes) {
            pass.apply(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            long word = field.getLong(state);
            if (word != 0) {
                System.out.println(field.getName() + "=" + Long.toHexString(word));
            }
        }
    }
}
