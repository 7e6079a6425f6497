/*
 * Reads one required extra from a source through a Dart finder and stores it in the activity's
 * params, or throws IllegalStateException when the extra is absent. inject forwards its arguments
 * to dispatchInject under a fixed selector. dispatchInject reduces that selector by a runtime
 * divisor and picks a branch from the remainder. Both the lookup key and the error text are built
 * at runtime from character codes combined with key-derived offsets.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class SelectTargetAccountActivity$$ExtraInjector {

  /**
   * The three arguments are packed into the varargs array in the order finder, target, source,
   * which is the order the working branch reads them back.
   */
  public static void inject(Dart.Finder finder, SelectTargetAccountActivity target, Object source) {
    dispatchInject(147432, finder, target, source);
  }

  public static Object dispatchInject(int selector, Object... args) {
    // The divisor is a constant XORed with RandomState.getKey(), so the branch is decided at
    // runtime. Only remainder 2 does work; any other remainder returns null and leaves target
    // untouched.
    switch(selector % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder)args[0];
        SelectTargetAccountActivity target = (SelectTargetAccountActivity)args[1];
        Object source = (Object)args[2];

        // Decode the extra key at runtime
        short keyBase = (short)(RandomState.getKey() ^ 0x6ff);
        short keyOffset = (short)(RandomState.getKey() ^ 0x6967);
        // The array is sized to the source text's length, one slot per code the cursor yields, and
        // keyLength bounds the String built from it.
        int[] keyChars = new int["".length()];
        StringCharIterator keyCursor = new StringCharIterator("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
          int code = keyCursor.next();
          BitOperation decoder = BitOperation.select(code);
          // Each character depends on its position as well as its code, so equal codes at
          // different positions can produce different characters.
          keyChars[keyLength] = decoder.decode(keyBase + keyLength + decoder.measure(code) + keyOffset);
          keyLength++;
        }

        Object extra = finder.getExtra(source, new String(keyChars, 0, keyLength));
        // A non-null extra of another type fails the Params cast with ClassCastException instead
        // of reaching the error path.
        if (extra != null) {
          target.params = (SelectTargetAccountActivity.Params)extra;
          return null;
        }

        // Decode the error message for a missing required extra
        short messageBase = (short)(SeedGenerator.seedInt() ^ 0x5179);
        short messageOffset = (short)(SeedGenerator.seedInt() ^ 0x5b77);
        int[] messageChars = new int["".length()];
        StringCharIterator messageCursor = new StringCharIterator("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int code = messageCursor.next();
          BitOperation decoder = BitOperation.select(code);
          // Unlike the key loop, the base plus position is subtracted from the decoder's measure
          // here.
          messageChars[messageLength] = decoder.decode(decoder.measure(code) - (messageBase + messageLength) + messageOffset);
          messageLength++;
        }

        String message = new String(messageChars, 0, messageLength);
        // Throwing ends injection, so target.params keeps its earlier value.
        throw new IllegalStateException(message);
      default:
        return null;
    }
  }
}
