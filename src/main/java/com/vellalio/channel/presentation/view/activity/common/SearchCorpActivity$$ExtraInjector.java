/*
 * Reads the required search-mode extra for SearchCorpActivity through Dart's Finder and stores it
 * in target.searchBy. inject hands its arguments to dispatchInject with a fixed op code. That code
 * is reduced modulo a value derived from RandomState.getKey(), and only the matching case does the
 * work. If the extra is absent, that case throws IllegalStateException instead of leaving the
 * field unset.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SearchCorpActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, SearchCorpActivity target, Object source) {
    dispatchInject(410242, finder, target, source);
  }

  public static Object dispatchInject(int opCode, Object... params) {
    switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
      case 2: {
        // Parameter order is finder, target, source, as inject passes them.
        Dart.Finder finder = (Dart.Finder) params[0];
        SearchCorpActivity target = (SearchCorpActivity) params[1];
        Object source = (Object) params[2];
        // The extra key is decoded at runtime.
        short extraKey = (short) (RandomState.getKey() ^ 0x7728);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraChars = new StringCharIterator("");
        int extraLength = 0;
        while (extraChars.hasNext()) {
          int ch = extraChars.next();
          BitOperation op = BitOperation.select(ch);
          extraCodes[extraLength] = op.decode(extraKey + extraKey + extraLength + op.measure(ch));
          extraLength++;
        }
        // The Finder looks the decoded key up in source and returns null when it is absent.
        Object object = finder.getExtra(source, new String(extraCodes, 0, extraLength));
        if (object != null) {
          // The cast throws ClassCastException if the extra holds a value that is not
          // SearchCorpActivity.BY.
          target.searchBy = ((SearchCorpActivity.BY) object);
          return null;
        } else {
          short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbc86);
          int[] errorCodes = new int["".length()];
          StringCharIterator errorChars = new StringCharIterator("");
          int errorLength = 0;
          while (errorChars.hasNext()) {
            int ch = errorChars.next();
            BitOperation op = BitOperation.select(ch);
            errorCodes[errorLength] = op.decode(op.measure(ch) - (errorKey + errorKey + errorLength));
            errorLength++;
          }
          // A missing extra is an error, and the decoded text is the exception message.
          throw new IllegalStateException(new String(errorCodes, 0, errorLength));
        }
      }
      default: {
        return null;
      }
    }
  }
}
