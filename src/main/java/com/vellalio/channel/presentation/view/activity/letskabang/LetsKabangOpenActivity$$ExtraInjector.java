/*
 * Reads one integer extra from a source through a Dart finder and stores it in the activity's mode
 * field, or throws IllegalStateException when the extra is absent. inject forwards to
 * dispatchExtraInjection with a fixed id. The branch that runs depends on that id taken modulo a
 * value derived from RandomState.getKey(). Any remainder without a case returns null and leaves
 * the target untouched. The extra key and the error message are both rebuilt character by
 * character at runtime.
 */
package com.vellalio.channel.presentation.view.activity.letskabang;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LetsKabangOpenActivity$$ExtraInjector {
  /**
   * Inputs are positional (finder, target, source), and each is cast in that order.
   */
  public static Object dispatchExtraInjection(int class_id, Object... inputs) {
    switch(class_id % (0x5652c55 ^ RandomState.getKey())) {

      case 2:
        {
          Dart.Finder finder = (Dart.Finder) inputs[0];
          LetsKabangOpenActivity target = (LetsKabangOpenActivity) inputs[1];
          Object source = (Object) inputs[2];
          // extra key is stored encoded and decoded at runtime
          short key = (short) (RandomState.getKey() ^ 0x2d8e);
          int[] keyChars = new int["".length()];
          StringCharIterator keyIter = new StringCharIterator("");
          int keyLength = 0;
          // Each character goes through its own BitOperation. Its measured value is lowered by the
          // key plus its index, then decoded, so equal characters at different positions decode
          // differently.
          while (keyIter.hasNext()) {
            int ch = keyIter.next();
            BitOperation op = BitOperation.select(ch);
            keyChars[keyLength] = op.decode(op.measure(ch) - (key + keyLength));
            keyLength++;
          }
          Object extra = finder.getExtra(source, new String(keyChars, 0, keyLength));
          if (extra != null) {
              // The Integer cast unboxes into the int field, so an extra of another type throws
              // ClassCastException.
              target.mode = (Integer) extra;
          } else {
              // error message is stored encoded and decoded at runtime
              short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb83c);
              int[] messageChars = new int["".length()];
              StringCharIterator messageIter = new StringCharIterator("");
              int messageLength = 0;
              while (messageIter.hasNext()) {
                int ch = messageIter.next();
                BitOperation op = BitOperation.select(ch);
                // Unlike the key loop, this one adds the key and index to the measured value
                // instead of subtracting them.
                messageChars[messageLength] = op.decode(messageKey + messageLength + op.measure(ch));
                messageLength++;
              }
              String message = new String(messageChars, 0, messageLength);
              throw new IllegalStateException(message);
          }
          return null;
        }
      default:
          return null;
    }
  }

  public static void inject(Dart.Finder finder, LetsKabangOpenActivity target, Object source) {
    // The id is fixed, but which case it reaches depends on the runtime key.
    dispatchExtraInjection(115382, finder, target, source);
  }
}
