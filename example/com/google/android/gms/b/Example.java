package com.google.android.gms.b;

/** Fills ᵎˆ, k, ˑﹳ and ˈʼ from the command line, runs m once through h and prints ᵎˆ. */
final class Example {
    public static void main(String[] args) {
        f state = new f();
        state.ᵎˆ = Integer.parseInt(args[0]);
        state.k = Integer.parseInt(args[1]);
        state.ˑﹳ = Integer.parseInt(args[2]);
        state.ˈʼ = Integer.parseInt(args[3]);
        byte[] block = new byte[16];
        byte[] result = new byte[16];
        h step = new m(state);
        step.ˏʿ(block, result);
        System.out.println(state.ᵎˆ);
    }
}
