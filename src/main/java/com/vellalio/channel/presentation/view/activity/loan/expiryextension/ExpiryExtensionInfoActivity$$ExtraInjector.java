/*
 * Copies the loan number extra into ExpiryExtensionInfoActivity through Dart. inject forwards to
 * dispatch, whose case 2 builds the extra key at run time and asks the finder for that extra on
 * the source. If the extra is found, it is stored as target.loanNumber. If not, a message is built
 * the same way and IllegalStateException is thrown. Callers must therefore put the extra before
 * the activity is injected.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExpiryExtensionInfoActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final ExpiryExtensionInfoActivity target, Object source) {
    dispatch(314092, finder, target, source);
  }

  // The call code is reduced by a runtime key to pick the case
  public static Object dispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        Dart.Finder finder = ((Dart.Finder) args[0]);
        ExpiryExtensionInfoActivity target = ((ExpiryExtensionInfoActivity) args[1]);
        Object source = args[2];
        // Decode the obfuscated extra key
        short keyBase = (short) (XorShiftRandom.nextInt() ^ 0xffff91d5);
        // The short cast keeps only the low 16 bits of each XOR result.
        short keyOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa3ee);
        int[] keyChars = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyIndex = 0;
        while (keyIterator.hasNext()) {
          int ch = keyIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // Both the position shift and keyOffset are subtracted here; at index 0 the amount
          // removed is keyBase + keyOffset. The resulting key must equal the one start writes into
          // the intent.
          keyChars[keyIndex] = operation.decode(operation.measure(ch) - (keyBase + keyIndex) - keyOffset);
          keyIndex++;
        }
        Object extra = finder.getExtra(source, new String(keyChars, 0, keyIndex));
        if (extra != null) {
          // The value is cast without a type check, so a non-String extra under this key throws
          // ClassCastException.
          target.loanNumber = (String) extra;
          return null;
        }
        // Decode the obfuscated error message
        short messageBase = (short) (XorShiftRandom.nextInt() ^ 0xfffffec4);
        short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffdb8d);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageIndex = 0;
        while (messageIterator.hasNext()) {
          int ch = messageIterator.next();
          BitOperation operation = BitOperation.select(ch);
          // Unlike the key, the message adds both the index shift and messageOffset.
          messageChars[messageIndex] = operation.decode(messageBase + messageIndex + operation.measure(ch) + messageOffset);
          messageIndex++;
        }
        String message = new String(messageChars, 0, messageIndex);
        throw new IllegalStateException(message);
      }
    }
    return null;
  }
}
