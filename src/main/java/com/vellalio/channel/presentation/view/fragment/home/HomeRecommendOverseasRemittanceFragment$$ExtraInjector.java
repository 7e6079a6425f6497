/*
 * Reads one required extra from the source through the Dart finder and stores it as the fragment's
 * detail, cast to ProductDetail2. Both the extra's key and the failure message are built character
 * by character from seeded shifts. A null extra aborts with IllegalStateException rather than
 * leaving detail unset, so fragment code that dereferences detail can rely on it.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.ProductDetail2;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class HomeRecommendOverseasRemittanceFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, HomeRecommendOverseasRemittanceFragment target, Object source) {
    Object object;
    // The extra key and error text are decoded at runtime from obfuscated text
    short keyShift = (short) (SeedGenerator.seedInt() ^ 0x25d9);
    int[] keyCodes = new int["".length()];
    StringCharIterator keyChars = new StringCharIterator("");
    int keyLength = 0;
    while (keyChars.hasNext()) {
      int c = keyChars.next();
      BitOperation op = BitOperation.select(c);
      // Each key character decodes from its measured value plus the key plus its index, so with
      // key 4 the character at index 3 decodes from m+7.
      keyCodes[keyLength] = op.decode(keyShift + keyLength + op.measure(c));
      keyLength++;
    }
    object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
    if (object != null) {
      // A value of another type fails this cast with ClassCastException, not with the
      // IllegalStateException below.
      target.detail = (ProductDetail2) object;
    } else {
      short messageKey = (short) (SeedGenerator.seedInt() ^ 0x6889);
      short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x770e);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageChars = new StringCharIterator("");
      int messageLength = 0;
      while (messageChars.hasNext()) {
        int c = messageChars.next();
        BitOperation op = BitOperation.select(c);
        // For the message, both the key-plus-index term and the offset are subtracted from the
        // measured value.
        messageCodes[messageLength] = op.decode(op.measure(c) - (messageKey + messageLength) - messageOffset);
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
  }
}
