/*
 * Fills the activity's request field from its launch extras. inject passes its arguments to
 * runInjection as an array. The matching branch builds the extra key one character at a time, asks
 * the Dart finder for that extra and stores it on the target. A missing extra stops injection with
 * an IllegalStateException whose message is built the same way.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class ReExecutionGuideOcrActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ReExecutionGuideOcrActivity target, Object source) {
    runInjection(429472, finder, target, source);
  }

  /**
   * The branch that runs depends on the remainder of code divided by a value derived from
   * RandomState.getKey(). args must hold the finder, the target and the source, in that order. Any
   * other remainder does nothing and returns null.
   */
  public static java.lang.Object runInjection(int code, java.lang.Object... args) {
    switch(code % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = (Dart.Finder) args[0];
        ReExecutionGuideOcrActivity target = (ReExecutionGuideOcrActivity) args[1];
        Object source = (Object) args[2];

        // Decodes the extra key
        short shift = (short) (SeedGenerator.seedInt() ^ 0x2bf8);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x5238);
        int[] keyChars = new int["".length()];
        StringCharIterator keyCursor = new StringCharIterator("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
          int codePoint = keyCursor.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Each output character comes from the measured value of its input code point, adjusted
          // by both seeds and by its position, so equal input characters at different positions
          // produce different output.
          keyChars[keyLength] = operation.decode(operation.measure(codePoint) - (shift + keyLength) + offset);
          keyLength++;
        }
        Object ocrRequest = finder.getExtra(source, new String(keyChars, 0, keyLength));
        // Null means the extra was absent. A present value of another type fails the cast with a
        // ClassCastException.
        if (ocrRequest != null) {
          target.ocrRequest = (AccountInfoRequest) ocrRequest;
        } else {
          // Decodes the error message
          short messageShift = (short) (RandomState.getKey() ^ 0x2da6);
          int[] messageChars = new int["".length()];
          StringCharIterator messageCursor = new StringCharIterator("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageShift + messageShift + messageShift + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
      }
    }
    return null;
  }
}
