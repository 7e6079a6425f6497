/*
 * Reads the transfer origin for TransferSelectDialogFragment through Dart's Finder. inject
 * forwards to injectExtras, which looks up an extra under a key built at run time and casts it to
 * TransferSelectDialogFragment.TransferOrigin. On the matching branch, a null extra raises
 * IllegalStateException rather than leaving transferOrigin unset, so callers must provide this
 * extra.
 */
package com.vellalio.channel.presentation.view.fragment;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class TransferSelectDialogFragment$$ExtraInjector {
  public static Object injectExtras(int i, Object... args) {
    // The branch depends on the code modulo a RandomState key; any other result returns null
    // without reading anything.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        Object obj = (TransferSelectDialogFragment) args[1];
        Object arg = args[2];
        // Builds the extra key character by character; i2 counts the produced characters and
        // bounds the final String.
        short s = (short) (SeedGenerator2.getValue() ^ 0x5bc8);
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator.hasNext()) {
          int next = stringCharIterator.next();
          BitOperation select = BitOperation.select(next);
          iArr[i2] = select.decode(select.measure(next) - (s + i2));
          i2++;
        }
        String str = new String(iArr, 0, i2);
        // The Finder decides how the extra is read from arg.
        Object extra = finder.getExtra(arg, str);
        if (extra != null) {
          ((TransferSelectDialogFragment) obj).transferOrigin = (TransferSelectDialogFragment.TransferOrigin) extra;
          return null;
        } else {
          // This branch is reached only when no extra was found; it builds the exception message
          // the same way with a SeedGenerator short.
          short s2 = (short) (SeedGenerator.seedInt() ^ 0x5364);
          int[] iArr2 = new int["".length()];
          StringCharIterator stringCharIterator2 = new StringCharIterator("");
          int i3 = 0;
          while (stringCharIterator2.hasNext()) {
            int next2 = stringCharIterator2.next();
            BitOperation select2 = BitOperation.select(next2);
            iArr2[i3] = select2.decode((s2 + i3) + select2.measure(next2));
            i3++;
          }
          throw new IllegalStateException(new String(iArr2, 0, i3));
        }
      default:
        return null;
    }
  }

  public static void inject(Dart.Finder finder, TransferSelectDialogFragment transferSelectDialogFragment, Object obj) {
    // The fixed code 307682 has to reduce to the reading branch for any injection to happen.
    injectExtras(307682, finder, transferSelectDialogFragment, obj);
  }
}
