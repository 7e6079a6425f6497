/*
 * Copies two required intent extras into a ReExecutionOpenActivity through the Dart finder. inject
 * passes the finder, target and source to dispatchInject under a fixed key, and the switch reduces
 * that key by a modulus computed from RandomState.getKey(). The injecting case builds each extra's
 * key one code point at a time, looks it up with finder.getExtra, and then either stores the value
 * or throws. customerInfo is set before byValue is looked up, so a missing second extra leaves the
 * first one already assigned.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CustomerInfo12;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class ReExecutionOpenActivity$$ExtraInjector {
  // Routes each call by its key; the modulus is derived at runtime.
  public static Object dispatchInject(int key, Object... args) {
    // The modulus depends on what RandomState.getKey() returns at call time. A key that lands on
    // no case here does nothing and returns null.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) args[0];
        ReExecutionOpenActivity target = (ReExecutionOpenActivity) args[1];
        Object source = (Object) args[2];
        { short seed = (short) (RandomState.getKey() ^ 28972);
        short offset = (short) (RandomState.getKey() ^ 10904);


        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        for (; iterator.hasNext(); ) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each character is decoded by the BitOperation chosen for its code point, from the
            // seed plus the running index plus the operation's measure, minus the offset.
            chars[length] = operation.decode(seed + length + operation.measure(codePoint) - offset);
            length++;
        }

        Object object1 = finder.getExtra(source, new String(chars, 0, length));
        // A null result means the extra is absent. An extra of another type makes the cast throw
        // ClassCastException.
        if (object1 != null) {
          target.customerInfo = (CustomerInfo12) object1;
        } else { short errorSeed = (short) (RandomState.getKey() ^ 26692);


            int[] errorChars = new int["".length()];
            StringCharIterator errorIterator = new StringCharIterator("");
            int errorLength = 0;
            for (; errorIterator.hasNext(); ) {
                int codePoint = errorIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                errorChars[errorLength] = operation.decode(operation.measure(codePoint) -(errorSeed + errorSeed + errorLength));
                errorLength++;
            }

            // Aborts injection rather than leaving customerInfo null, and byValue is never
            // reached.
            throw new IllegalStateException(new String(errorChars, 0, errorLength));
        }

        short typeSeed = (short) (RandomState.getKey() ^ 14958);

        int[] typeChars = new int["".length()];
        StringCharIterator typeIterator = new StringCharIterator("");
        int typeLength = 0;
        for (; typeIterator.hasNext(); ) {
            int codePoint = typeIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            typeChars[typeLength] = operation.decode(typeSeed + typeSeed + typeSeed + typeLength + operation.measure(codePoint));
            typeLength++;
        }

        Object object2 = finder.getExtra(source, new String(typeChars, 0, typeLength));
        if (object2 != null) {
          target.byValue = (ReExecutionOpenActivity.OpenType) object2;
        } else { short errorSeed = (short) (RandomState.getKey() ^ 23667);


            int[] errorChars = new int["".length()];
            StringCharIterator errorIterator = new StringCharIterator("");
            int errorLength = 0;
            for (; errorIterator.hasNext(); ) {
                int codePoint = errorIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                errorChars[errorLength] = operation.decode(errorSeed + errorSeed + errorLength + operation.measure(codePoint));
                errorLength++;
            }

            throw new IllegalStateException(new String(errorChars, 0, errorLength));
        }
        break; }

      default:
        return null;
    }
    return null;
  }

  public static void inject(Dart.Finder finder, ReExecutionOpenActivity target, Object source) {
    // The arguments are read positionally in dispatchInject, so their order must stay finder,
    // target, source.
    dispatchInject(128202, finder, target, source);
  }
}
