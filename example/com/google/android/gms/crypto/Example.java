package com.google.android.gms.crypto;

/** Fills f, ʾˏ and ˎʾ from the command line, runs k once through h and prints ʾˏ, ᵎﹳ and i. */
final class Example {
  public static void main(String[] args) {
    f cipherState = new f();
    cipherState.f = Integer.parseInt(args[0]);
    cipherState.ʾˏ = Integer.parseInt(args[1]);
    cipherState.ˎʾ = Integer.parseInt(args[2]);
    byte[] src = new byte[16];
    byte[] dest = new byte[16];
    h step = new k(cipherState);
    step.ˏʿ(src, dest);
    System.out.println(cipherState.ʾˏ + " " + cipherState.ᵎﹳ + " " + cipherState.i);
  }
}
