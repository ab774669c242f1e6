/*
 * Checks that after a(...) gets two subsamples, their clear and encrypted sizes, a key, an IV and
 * AES-CTR mode, the CryptoInfo from a() holds those same arrays and that mode, with zero encrypt
 * and skip blocks in its pattern.
 */
package com.google.android.exoplayer2.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bTest {
   @Test
   public void cryptoInfoDescribesTheSampleWithItsPatternReset() {
      b sample = new b();
      sample.g = 1;
      sample.h = 9;
      int[] clear = {3, 5};
      int[] encrypted = {16, 32};
      byte[] key = {1, 2, 3};
      byte[] iv = {4, 5, 6};

      sample.a(2, clear, encrypted, key, iv, MediaCodec.CRYPTO_MODE_AES_CTR);

      MediaCodec.CryptoInfo info = sample.a();
      assertEquals(2, info.numSubSamples);
      assertSame(clear, info.numBytesOfClearData);
      assertSame(encrypted, info.numBytesOfEncryptedData);
      assertSame(key, info.key);
      assertSame(iv, info.iv);
      assertEquals(MediaCodec.CRYPTO_MODE_AES_CTR, info.mode);
      // Zero is expected for both counts even though g and h were set to 1 and 9 before the call.
      assertEquals(0, info.getPattern().getEncryptBlocks());
      assertEquals(0, info.getPattern().getSkipBlocks());
   }
}
