package com.google.android.gms.b;

/** One step of the package's work; m runs its mixing step through this method. */
interface h {
    void ˏʿ(byte[] block, byte[] result);
}
