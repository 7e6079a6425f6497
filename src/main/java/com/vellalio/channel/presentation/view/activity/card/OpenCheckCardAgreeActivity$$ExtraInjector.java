/*
 * Fills OpenCheckCardAgreeActivity.agreement from a launch extra through Dart's Finder. inject
 * passes a fixed selector to dispatchinject. When the remainder against a divisor from
 * RandomState.getKey() is 2, it builds the extra name, looks it up on the given source object and
 * casts the result to CardApplicationForm. A missing extra is an error: an IllegalStateException
 * is thrown, with a message built the same way, instead of leaving the field null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.CardApplicationForm;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class OpenCheckCardAgreeActivity$$ExtraInjector {
  // Routes static calls by the remainder of the selector
  public static Object dispatchinject(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Dart.Finder finder = (Dart.Finder) objArr[0];
        OpenCheckCardAgreeActivity openCheckCardAgreeActivity = (OpenCheckCardAgreeActivity) objArr[1];
        Object obj = objArr[2];
        // Decodes the obfuscated extra key
        short key = (short) (RandomState.getKey() ^ 0x35bd);
        // Each source character is turned into one code by the BitOperation chosen for it, offset
        // by three times the key plus the character's position.
        int[] iArr = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int i2 = 0;
        while (stringCharIterator.hasNext()) {
          int next = stringCharIterator.next();
          BitOperation select = BitOperation.select(next);
          iArr[i2] = select.decode(key + key + key + i2 + select.measure(next));
          i2++;
        }
        // The name is looked up on obj, the source the Finder reads extras from.
        Object extra = finder.getExtra(obj, new String(iArr, 0, i2));
        if (extra != null) {
          // The cast throws ClassCastException if the extra has another type; on success the
          // method returns at once.
          openCheckCardAgreeActivity.agreement = (CardApplicationForm) extra;
          return null;
        }
        // Decodes the obfuscated error message
        short key2 = (short) (RandomState.getKey() ^ 0x54a8);
        int[] iArr2 = new int["".length()];
        StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int i3 = 0;
        while (stringCharIterator2.hasNext()) {
          int next2 = stringCharIterator2.next();
          BitOperation select2 = BitOperation.select(next2);
          // The message uses twice the key per character, where the extra name uses three times.
          iArr2[i3] = select2.decode(key2 + key2 + i3 + select2.measure(next2));
          i3++;
        }
        throw new IllegalStateException(new String(iArr2, 0, i3));
      default:
        // Other remainders leave the activity's field as it was.
        return null;
    }
  }

  public static void inject(Dart.Finder finder, OpenCheckCardAgreeActivity openCheckCardAgreeActivity, Object obj) {
    dispatchinject(102562, finder, openCheckCardAgreeActivity, obj);
  }
}
