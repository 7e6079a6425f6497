/*
 * Reads two intent extras into an OtpCertActivity through Dart's Finder. inject packs the finder,
 * target and source and passes a fixed opcode to dispatchInject, which reduces it modulo 0x5652c55
 * XOR RandomState.getKey(). Case 2 decodes each extra key, fetches the value and assigns it when
 * present. The identifier holder may be missing, while a missing mode ends in an
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.IdentifierHolder;

public class OtpCertActivity$$ExtraInjector {
  public static Object dispatchInject(int opcode, Object... os) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) os[0];
        OtpCertActivity target = (OtpCertActivity) os[1];
        Object source = os[2];
        Object object;
        // Decode the extra key of the identifier holder.
        short holderKey = (short) (XorShiftRandom.nextInt() ^ 0xffffed06);
        int[] holderChars = new int["".length()];
        StringCharIterator holderIterator = new StringCharIterator("");
        int holderLength = 0;
        while (holderIterator.hasNext()) {
          int ch = holderIterator.next();
          BitOperation op = BitOperation.select(ch);
          holderChars[holderLength] = op.decode(op.measure(ch) - (holderKey + holderLength));
          holderLength++;
        }
        // A missing identifier holder leaves target.identifierHolder unchanged, and the mode
        // lookup still runs.
        object = finder.getExtra(source, new String(holderChars, 0, holderLength));
        if (object != null)    target.identifierHolder = (IdentifierHolder) object;

        // Decode the extra key of the mode.
        short modeKey = (short) (SeedGenerator.seedInt() ^ 0x376c);
        int[] modeChars = new int["".length()];
        StringCharIterator modeIterator = new StringCharIterator("");
        int modeLength = 0;
        while (modeIterator.hasNext()) {
          int ch = modeIterator.next();
          BitOperation op = BitOperation.select(ch);
          modeChars[modeLength] = op.decode(modeKey + modeLength + op.measure(ch));
          modeLength++;
        }
        object = finder.getExtra(source, new String(modeChars, 0, modeLength));
        if (object != null) {
          // The cast requires the extra to hold an OtpCertActivity.Mode; any other type throws
          // ClassCastException.
          target.mode = (OtpCertActivity.Mode) object;
          // The only exit from case 2 without an exception.
          return null;
        }

        // Reached when the mode extra is missing; identifierHolder may already have been assigned
        // by then.
        short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcf47);
        short errorOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc326);
        int[] errorChars = new int["".length()];
        StringCharIterator errorIterator = new StringCharIterator("");
        int errorLength = 0;
        while (errorIterator.hasNext()) {
          int ch = errorIterator.next();
          BitOperation op = BitOperation.select(ch);
          // Both the key plus the position and a separate offset are subtracted from each measured
          // value.
          errorChars[errorLength] = op.decode(op.measure(ch) - (errorKey + errorLength) - errorOffset);
          errorLength++;
        }
        String error = new String(errorChars, 0, errorLength);
        throw new IllegalStateException(error);
      }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, OtpCertActivity target, Object source) {
    // Arguments are packed as finder, target, source, matching the indexes case 2 reads.
    dispatchInject(256402, finder, target, source);
  }
}
