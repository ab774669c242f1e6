// Stand-in for the bundled media library's class t: only a_4, the device's Android API level.
package com.google.android.exoplayer2.j;

import android.os.Build;

public final class t {
   public static final int a_4 = Build.VERSION.SDK_INT;
}
