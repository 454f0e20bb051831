/*
 * Tests that ˏʿ on an m over an f with random field values sets ᵎˆ and ﾞי from the earlier values,
 * keeps both byte arrays unchanged, and that a null f ends in a NullPointerException.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class StepTest {
    @Test
    public void mixesTheStateWordsThroughH() throws IllegalAccessException {
        f state = new f();
        // A fixed seed gives the same field values on every run.
        Random random = new Random(20261216);
        for (Field field : f.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        // Expected values are taken before the call, because the call overwrites ᵎˆ.
        int xor = state.ᵎˆ ^ state.k ^ state.ˑﹳ ^ state.ˈʼ;
        int masked = ((state.ˊﾞ & ~state.ﹳ) & state.ˈʼ) ^ state.g;
        byte[] block = {1, 2, 3, 4};
        byte[] result = {5, 6, 7, 8};

        h step = new m(state);
        step.ˏʿ(block, result);

        assertEquals(xor, state.ᵎˆ);
        assertEquals(masked, state.ﾞי);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, block);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, result);
    }

    @Test(expected = NullPointerException.class)
    public void nullStateThrowsOnFirstCall() {
        h step = new m(null);
        step.ˏʿ(new byte[0], new byte[0]);
    }
}
