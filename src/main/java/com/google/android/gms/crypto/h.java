package com.google.android.gms.crypto;

/** One step of the package's work; k runs its mixing step through this method. */
interface h {
  void ˏʿ(byte[] src, byte[] dest);
}
