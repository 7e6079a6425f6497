/*
 * Copies one required intent extra, extraMessage, into a ReExecutionSpecialActivity through the
 * Dart finder. inject passes the finder, target and source to dispatchInject under a fixed key,
 * and that key is reduced by a modulus from RandomState.getKey(). The injecting case builds the
 * extra's key per code point with BitOperation, looks it up, and throws IllegalStateException when
 * the extra is absent.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class ReExecutionSpecialActivity$$ExtraInjector {
  // Routes each call by its key; the modulus is derived at runtime.
  public static Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        ReExecutionSpecialActivity target = (ReExecutionSpecialActivity) args[1];
        Object source = (Object) args[2];
        { short seed = (short) (RandomState.getKey() ^ 13089);
        short offset = (short) (RandomState.getKey() ^ 18902);


        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        for (; iterator.hasNext(); ) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each character comes from the operation's measure minus the seed plus the index,
            // minus the offset.
            chars[length] = operation.decode(operation.measure(codePoint) -(seed +length)-offset);
            length++;
        }

        // For a launch through startForResult to inject anything, this key has to equal the one
        // dispatchStart puts into the intent.
        Object object1 = finder.getExtra(source, new String(chars, 0, length));
        if (object1 != null) {
          // A non-String extra under this key makes the cast throw ClassCastException.
          target.extraMessage = (String) object1;
        } else { short errorSeed = (short) (RandomState.getKey() ^ 21088);
        short errorOffset = (short) (RandomState.getKey() ^ 18989);


            int[] errorChars = new int["".length()];
            StringCharIterator errorIterator = new StringCharIterator("");
            int errorLength = 0;
            for (; errorIterator.hasNext(); ) {
                int codePoint = errorIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                errorChars[errorLength] = operation.decode(errorSeed + errorLength + operation.measure(codePoint) +errorOffset);
                errorLength++;
            }

            // Thrown instead of leaving extraMessage null.
            throw new IllegalStateException(new String(errorChars, 0, errorLength));
        }
        break; }

      default:
        return null;
    }
    return null;
  }

  public static void inject(Dart.Finder finder, ReExecutionSpecialActivity target, Object source) {
    dispatchInject(205122, finder, target, source);
  }
}
