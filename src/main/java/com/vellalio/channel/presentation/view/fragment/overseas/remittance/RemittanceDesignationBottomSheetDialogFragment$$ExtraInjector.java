/*
 * Copies the designation extra from a Dart finder's source into the fragment's designation field,
 * and decodes the extra's key at run time first. Each character of the stored key goes through a
 * BitOperation chosen for it. A salt-dependent offset is subtracted, and the result is decoded
 * back into a code point. When the finder returns null, a message is decoded the same way and an
 * IllegalStateException is thrown, so the field stays unassigned.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class RemittanceDesignationBottomSheetDialogFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, RemittanceDesignationBottomSheetDialogFragment target, Object source) {
    // the extra key is stored encoded and decoded here
    short keySalt = (short) (RandomState.getKey() ^ 0x43a7);
    // Sized by the encoded text, with at most one code point per character; keyLength counts the
    // slots actually filled.
    int[] keyCodes = new int["".length()];
    StringCharIterator keyIterator = new StringCharIterator("");
    int keyLength = 0;
    while (keyIterator.hasNext()) {
      int ch = keyIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The offset is three times the salt plus the index, so with salt 2 the first character
      // loses 6 and the second loses 7.
      keyCodes[keyLength] = op.decode(op.measure(ch) - (keySalt + keySalt + keySalt + keyLength));
      keyLength++;
    }
    Object object = finder.getExtra(source, new String(keyCodes, 0, keyLength));
    if (object != null) {
      // A non-null extra must be a String, or this cast throws ClassCastException.
      target.designation = (String) object;
      return;
    }
    // the error message is stored encoded as well
    short messageBase = (short) (RandomState.getKey() ^ 0xbb8);
    short messageShift = (short) (RandomState.getKey() ^ 0x6ce7);
    int[] messageCodes = new int["".length()];
    StringCharIterator messageIterator = new StringCharIterator("");
    int messageLength = 0;
    while (messageIterator.hasNext()) {
      int ch = messageIterator.next();
      BitOperation op = BitOperation.select(ch);
      // Here the index is added and a separate shift is subtracted, the opposite sign to the key
      // loop.
      messageCodes[messageLength] = op.decode(messageBase + messageLength + op.measure(ch) - messageShift);
      messageLength++;
    }
    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
  }
}
