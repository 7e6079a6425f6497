/*
 * Reads the card number extra for MyCardSettingActivity through Dart's finder and stores it in the
 * activity's cardNumber field, stopping with an exception when the extra is absent. The lookup key
 * is rebuilt at call time by a per-character decode loop over a key derived from a runtime value.
 * It has to match the key that MyCardSettingActivity.start writes with putExtra, or every launch
 * through start throws here.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class MyCardSettingActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final MyCardSettingActivity target, Object source) {
    // extra key is decoded at runtime
    short key = (short) (SeedGenerator.seedInt() ^ 0x59a4);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(key + key + key + length + operation.measure(codePoint));
      length++;
    }
    Object value = null;
    value = finder.getExtra(source, new String(chars, 0, length));
    // A missing extra leaves cardNumber untouched and ends injection with an
    // IllegalStateException, so this path never hands the activity a null card number.
    if (value != null) {
      target.cardNumber = (String) value;
    } else {
      // error message is decoded at runtime
      short messageKey = (short) (RandomState.getKey() ^ 0x2b87);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        messageChars[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(codePoint));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
  }
}
