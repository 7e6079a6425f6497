/*
 * Reads the remittance result extra for OverseasRemittanceCompleteActivity through a Dart Finder
 * and stores it in the target's remittance field. The extra key and the failure message are
 * rebuilt at run time from encoded literals. A missing extra throws an IllegalStateException
 * instead of leaving the field null, because the completion screen reads remittance when binding
 * its layout.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.OverseasRemittanceResult;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class OverseasRemittanceCompleteActivity$$ExtraInjector {

  public static Object dispatchInject(int o, Object... args) {
    switch (o % (0x5652c55^ RandomState.getKey())) {
      case 2: {
          {
          Dart.Finder finder = (Dart.Finder) args[0];
          OverseasRemittanceCompleteActivity target = (OverseasRemittanceCompleteActivity) args[1];
          Object source = args[2];
          // Decodes the extra key
          short extraKey = (short) (SeedGenerator2.getValue() ^ 0xa3e);
          int[] extraKeyChars = new int["".length()];
          StringCharIterator extraKeyIterator = new StringCharIterator("");
          int extraKeyIndex = 0;
          while (extraKeyIterator.hasNext()) {
            int codePoint = extraKeyIterator.next();
            BitOperation bitOperation = BitOperation.select(codePoint);
            extraKeyChars[extraKeyIndex] = bitOperation.decode(
                extraKey + extraKey + extraKeyIndex + bitOperation.measure(codePoint));
            extraKeyIndex++;
          }
          // The finder resolves the extra from source by the decoded key and returns null when it
          // is absent.
          Object extra = finder.getExtra(source, new String(extraKeyChars, 0, extraKeyIndex));
          if (extra != null) {
            // The cast throws a ClassCastException if the value under this key is not an
            // OverseasRemittanceResult.
            target.remittance = (OverseasRemittanceResult) extra;
          } else {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x3370);
            int[] messageChars = new int[""
                .length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageIndex = 0;
            while (messageIterator.hasNext()) {
              int codePoint = messageIterator.next();
              BitOperation bitOperation = BitOperation.select(codePoint);
              messageChars[messageIndex] = bitOperation.decode(
                  bitOperation.measure(codePoint) - (messageKey + messageKey + messageIndex));
              messageIndex++;
            }
            // Failing here stops before any code can dereference a null remittance.
            throw new IllegalStateException(new String(messageChars, 0, messageIndex));
          }
          break;
        }
      }
        default:
            // A remainder with no case returns null without touching the target.
            return null;
    }
    return null;
  }

  public static void inject(Dart.Finder finder, OverseasRemittanceCompleteActivity target,
      Object source) {
    dispatchInject(326912, finder, target, source);
  }
}
