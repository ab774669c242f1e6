package com.google.android.exoplayer2.b;

import android.media.MediaCodec;

import com.google.android.exoplayer2.j.t;

public final class b {
   // initialization vector
   public byte[] a_4;
   // key
   public byte[] b_3;
   private final MediaCodec.CryptoInfo i;
   private final b.a j;
   // mode
   public int c;
   // bytes of clear data per sub-sample
   public int[] d;
   // bytes of encrypted data per sub-sample
   public int[] e;
   // number of sub-samples
   public int f;
   // pattern: encrypted blocks
   public int g;
   // pattern: clear blocks
   public int h;

   public b() {
      // Below 16 for t.a_4 no CryptoInfo exists and a() returns null; the pattern holder needs 24
      // or higher.
      this.i = t.a_4 >= 16 ? this.b() : null;
      this.j = t.a_4 >= 24 ? new b.a(this.i) : null;
   }

   public void a(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv, int mode) {
      this.f = numSubSamples;
      this.d = numBytesOfClearData;
      this.e = numBytesOfEncryptedData;
      this.b_3 = key;
      this.a_4 = iv;
      this.c = mode;
      // Pattern resets to 0/0 on every call, so a pattern never carries over from the previous
      // sample.
      this.g = 0;
      this.h = 0;
      // Guarded because the CryptoInfo is null below 16.
      if (t.a_4 >= 16) {
         this.c();
      }

   }

   public MediaCodec.CryptoInfo a() {
      return this.i;
   }

   private MediaCodec.CryptoInfo b() {
      return new MediaCodec.CryptoInfo();
   }

   private void c() {
      this.i.numSubSamples = this.f;
      // Arrays are assigned by reference, so later changes by the caller show through.
      this.i.numBytesOfClearData = this.d;
      this.i.numBytesOfEncryptedData = this.e;
      this.i.key = this.b_3;
      this.i.iv = this.a_4;
      this.i.mode = this.c;
      if (t.a_4 >= 24) {
         this.j.a(this.g, this.h);
      }

   }

   private static final class a {
      private final MediaCodec.CryptoInfo a_4;
      private final MediaCodec.CryptoInfo.Pattern b;

      private a(MediaCodec.CryptoInfo cryptoInfo) {
         this.a_4 = cryptoInfo;
         this.b = new MediaCodec.CryptoInfo.Pattern(0, 0);
      }

      private void a(int encryptedBlocks, int clearBlocks) {
         this.b.set(encryptedBlocks, clearBlocks);
         this.a_4.setPattern(this.b);
      }
   }
}
