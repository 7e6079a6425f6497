/*
 * Reads the two launch extras of the inquiry detail screen through a Dart finder and writes them
 * straight into the target's public fields. Each lookup key and each error message is rebuilt at
 * run time by the same loop: a 16-bit key from a seed source, then one code point per character of
 * a literal. The reference number is read first, and the type is read only when it is present. A
 * missing value at either step ends in an IllegalStateException, so both extras are mandatory.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RemitType;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class OverseasRemittanceInquiryDetailActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity target, Object source) {
    // The cast keeps only the low 16 bits of the XOR result, so the key may be negative; it is
    // widened back to int when it enters the sum below.
    short key = (short) (SeedGenerator2.getValue() ^ 0x63f9);
    int[] refNoKey = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int len = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      // Each character selects its own BitOperation, and that same instance both measures the
      // character and decodes the sum; for the character at index 2 the argument is key + key + 2
      // + measure(ch).
      BitOperation decoder = BitOperation.select(ch);
      refNoKey[len] = decoder.decode(key + key + len + decoder.measure(ch));
      len++;
    }
    // new String(int[], 0, len) reads the entries as code points; len ends equal to the literal's
    // length because the loop writes exactly one entry per character.
    Object refNo = finder.getExtra(source, new String(refNoKey, 0, len));
    if (refNo != null) {
      // Assigned before the type is checked, so a failure below leaves the target with refNo set
      // but remittanceTypeCode untouched.
      target.refNo = (java.lang.String) refNo;
      short key2 = (short) (SeedGenerator.seedInt() ^ 0x783d);
      int[] typeKey = new int["".length()];
      cursor = new StringCharIterator("");
      len = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        // Here the key terms are subtracted from the measured value: at index 1 the argument is
        // measure(ch) - (key2 + key2 + 1).
        typeKey[len] = decoder.decode(decoder.measure(ch) - (key2 + key2 + len));
        len++;
      }
      Object value = finder.getExtra(source, new String(typeKey, 0, len));
      if (value != null) {
        target.remittanceTypeCode = (RemitType) value;
        // Returning here is the only way out of the method without an exception.
        return;
      }
      // Reached only when refNo was present but the type extra came back null.
      short key3 = (short) (SeedGenerator2.getValue() ^ 0x7db4);
      int[] message = new int["".length()];
      cursor = new StringCharIterator("");
      len = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        BitOperation decoder = BitOperation.select(ch);
        message[len] = decoder.decode(decoder.measure(ch) - (key3 + len));
        len++;
      }
      throw new IllegalStateException(new String(message, 0, len));
    }
    // Reached when the reference number extra is null; the type extra is never looked up in that
    // case.
    short key4 = (short) (SeedGenerator2.getValue() ^ 0x5598);
    int[] message = new int["".length()];
    cursor = new StringCharIterator("");
    len = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      BitOperation decoder = BitOperation.select(ch);
      message[len] = decoder.decode(key4 + len + decoder.measure(ch));
      len++;
    }
    throw new IllegalStateException(new String(message, 0, len));
  }
}
