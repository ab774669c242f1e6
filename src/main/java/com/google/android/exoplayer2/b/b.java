/*
 * Holds the encryption parameters for one sample and, when t.a_4 is at least JELLY_BEAN, mirrors
 * them into a single MediaCodec.CryptoInfo that a() hands out. The setter a(...) is the only path
 * that updates the fields, and it pushes the new values into that shared CryptoInfo each time.
 */
package com.google.android.exoplayer2.b;

import android.media.MediaCodec;
import android.os.Build;

import com.google.android.exoplayer2.j.t;

public final class b {
   // initialization vector
   public byte[] a_4;
   // key
   public byte[] b_3;
   /**
    * Null when t.a_4 is below JELLY_BEAN, so a() then returns null.
    */
   private final MediaCodec.CryptoInfo frameworkCryptoInfo;
   /**
    * Built only from N, and wraps the same CryptoInfo so that pattern updates land on it.
    */
   private final PatternHolder patternHolder;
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
      this.frameworkCryptoInfo = t.a_4 >= Build.VERSION_CODES.JELLY_BEAN ? this.newFrameworkCryptoInfo() : null;
      this.patternHolder = t.a_4 >= Build.VERSION_CODES.N ? new PatternHolder(this.frameworkCryptoInfo) : null;
   }

   /**
    * Zeroes g and h on every call, so each call also sets the pattern back to 0/0. The arrays are
    * kept by reference, not copied.
    */
   public void a(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv, int mode) {
      this.f = numSubSamples;
      this.d = numBytesOfClearData;
      this.e = numBytesOfEncryptedData;
      this.b_3 = key;
      this.a_4 = iv;
      this.c = mode;
      this.g = 0;
      this.h = 0;
      if (t.a_4 >= Build.VERSION_CODES.JELLY_BEAN) {
         this.updateFrameworkCryptoInfo();
      }

   }

   /**
    * Returns the same instance on every call, so a caller's reference sees values from later
    * a(...) calls.
    */
   public MediaCodec.CryptoInfo a() {
      return this.frameworkCryptoInfo;
   }

   private MediaCodec.CryptoInfo newFrameworkCryptoInfo() {
      return new MediaCodec.CryptoInfo();
   }

   private void updateFrameworkCryptoInfo() {
      this.frameworkCryptoInfo.numSubSamples = this.f;
      this.frameworkCryptoInfo.numBytesOfClearData = this.d;
      this.frameworkCryptoInfo.numBytesOfEncryptedData = this.e;
      this.frameworkCryptoInfo.key = this.b_3;
      this.frameworkCryptoInfo.iv = this.a_4;
      this.frameworkCryptoInfo.mode = this.c;
      // patternHolder is non-null under this same condition set in the constructor, because
      // CryptoInfo.Pattern exists only from API 24.
      if (t.a_4 >= Build.VERSION_CODES.N) {
         this.patternHolder.set(this.g, this.h);
      }

   }

   private static final class PatternHolder {
      private final MediaCodec.CryptoInfo frameworkCryptoInfo;
      private final MediaCodec.CryptoInfo.Pattern pattern;

      private PatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
         this.frameworkCryptoInfo = cryptoInfo;
         this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
      }

      /**
       * Reuses one Pattern object and reattaches it to the CryptoInfo each time.
       */
      private void set(int encryptedBlocks, int clearBlocks) {
         this.pattern.set(encryptedBlocks, clearBlocks);
         this.frameworkCryptoInfo.setPattern(this.pattern);
      }
   }
}
