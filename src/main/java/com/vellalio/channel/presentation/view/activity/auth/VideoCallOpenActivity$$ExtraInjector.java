/*
 * Copies two required launch extras into a VideoCallOpenActivity using a Dart finder. inject
 * forwards to injectExtras with a fixed code. injectExtras picks a branch by the remainder of that
 * code modulo a value derived from RandomState.getKey(). In that branch it rebuilds each extra key
 * and each error message character by character, reads the extra, and throws IllegalStateException
 * when the extra is absent. launchParam is assigned before appcInfo is looked up, so a missing
 * second extra leaves the first one already set on the activity.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.AppcInfo4;
import app.loan.XorShiftRandom;

public class VideoCallOpenActivity$$ExtraInjector {
  // Routes each operation code to its handler; the extra keys are decoded at runtime.
  public static java.lang.Object injectExtras(int op, java.lang.Object... args) {
    // Any remainder other than 2 skips every assignment and returns null, so inject then changes
    // nothing on the activity.
    switch(op % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        VideoCallOpenActivity activity = (VideoCallOpenActivity) args[1];
        Object object = (Object) args[2];
        // The key is rebuilt one code point at a time: each code point selects a BitOperation, and
        // its measure result plus the seed and the position index is passed to decode, with
        // results stored in buf0.
        short s6 = (short) (SeedGenerator.seedInt() ^ 23671);
        int[] buf0 = new int["".length()];
        StringCharIterator sci0 = new StringCharIterator("");
        int i0 = 0;
        while (sci0.hasNext()) {
          int ch0 = sci0.next();
          BitOperation cc0 = BitOperation.select(ch0);
          int ret0 = cc0.measure(ch0);
          buf0[i0] = cc0.decode(s6 + i0 + ret0);
          i0++;
        }
        // The String is built from the first i0 entries of buf0, which is the count actually
        // written by the loop.
        Object objectOrig0 = finder.getExtra(object, new String(buf0, 0, i0));
        // A missing launch param is fatal: the message is decoded the same way with two seed-based
        // offsets and thrown before any field is assigned.
        if (objectOrig0 == null) {
          short s9 = (short) (SeedGenerator.seedInt() ^ 0x64a3);
          short s10 = (short) (SeedGenerator.seedInt() ^ 0x6fe3);
          int[] buf3 = new int["".length()];
          StringCharIterator sci3 = new StringCharIterator("");
          int i3 = 0;
          while (sci3.hasNext()) {
            int ch3 = sci3.next();
            BitOperation cc3 = BitOperation.select(ch3);
            int ret3 = cc3.measure(ch3);
            buf3[i3] = cc3.decode(ret3 - (s9 + i3) + s10);
            i3++;
          }
          throw new IllegalStateException(new String(buf3, 0, i3));
        }
        // The cast throws ClassCastException if the extra holds another type.
        activity.launchParam = (VideoCallOpenActivity.LaunchParam) objectOrig0;
        // The second key is seeded from XorShiftRandom rather than SeedGenerator, and its formula
        // subtracts the shifted index and a second offset from the measure result.
        short s8 = (short) (XorShiftRandom.nextInt() ^ 0xffffd97b);
        short s7 = (short) (XorShiftRandom.nextInt() ^ 0xffff84b5);
        int[] buf1 = new int["".length()];
        StringCharIterator sci1 = new StringCharIterator("");
        int i1 = 0;
        while (sci1.hasNext()) {
          int ch1 = sci1.next();
          BitOperation cc1 = BitOperation.select(ch1);
          int ret1 = cc1.measure(ch1);
          buf1[i1] = cc1.decode(ret1 - (s8 + i1) - s7);
          i1++;
        }
        Object objectOrig1 = finder.getExtra(object, new String(buf1, 0, i1));
        // appcInfo is also required; when it is absent, launchParam has already been written
        // before the exception propagates.
        if (objectOrig1 != null) {
          activity.appcInfo = (AppcInfo4) objectOrig1;
        } else {
          short s13 = (short) (SeedGenerator.seedInt() ^ 9537);
          short s14 = (short) (SeedGenerator.seedInt() ^ 0x5175);
          int[] buf2 = new int["".length()];
          StringCharIterator sci2 = new StringCharIterator("");
          int i2 = 0;
          while (sci2.hasNext()) {
            int ch2 = sci2.next();
            BitOperation cc2 = BitOperation.select(ch2);
            int ret2 = cc2.measure(ch2);
            buf2[i2] = cc2.decode(s13 + i2 + ret2 + s14);
            i2++;
          }
          throw new IllegalStateException(new String(buf2, 0, i2));
        }
        break;
    }

    return null;
  }

  /**
   * Passes the fixed code 391012 with the finder, activity and source object, which arrive
   * unchanged as args[0] through args[2].
   */
  public static void inject(Dart.Finder finder, VideoCallOpenActivity activity, java.lang.Object object) {
      injectExtras( 391012 , finder, activity, object);
  }
}
