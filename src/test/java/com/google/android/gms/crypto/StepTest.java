/*
 * Tests that ˏʿ on a k over an f with random field values changes at least one field and keeps
 * both byte arrays unchanged.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class StepTest {
  @Test
  public void mixesTheStateWordsThroughH() throws IllegalAccessException {
    f cipherState = new f();
    // Both snapshots index this one Field array, so entry and exit line up field by field.
    Field[] fields = f.class.getDeclaredFields();
    int[] entry = new int[fields.length];
    Random random = new Random(20261216);
    for (int i = 0; i < fields.length; i++) {
      entry[i] = random.nextInt();
      fields[i].setInt(cipherState, entry[i]);
    }
    byte[] src = {1, 2, 3, 4};
    byte[] dest = {5, 6, 7, 8};

    h step = new k(cipherState);
    step.ˏʿ(src, dest);

    int[] exit = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      exit[i] = fields[i].getInt(cipherState);
    }
    assertFalse(Arrays.equals(entry, exit));
    // These two checks compare values read after the call with each other, not with entry: ᵎﹳ must
    // be the bitwise NOT of ʾˏ, and i must be ˊﹶ OR ʾˏ.
    assertEquals(~cipherState.ʾˏ, cipherState.ᵎﹳ);
    assertEquals(cipherState.ˊﹶ | cipherState.ʾˏ, cipherState.i);
    assertArrayEquals(new byte[] {1, 2, 3, 4}, src);
    assertArrayEquals(new byte[] {5, 6, 7, 8}, dest);
  }
}
