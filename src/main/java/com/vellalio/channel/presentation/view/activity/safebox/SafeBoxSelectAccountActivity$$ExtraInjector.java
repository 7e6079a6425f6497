/*
 * Copies two optional string extras from a source into a SafeBoxSelectAccountActivity, using
 * Dart's Finder to look up each one. Each extra's key is rebuilt at run time: every character of a
 * literal is shifted by a key derived from SeedGenerator2.getValue() plus its position, then
 * mapped back through BitOperation. inject passes its arguments through the code dispatcher, whose
 * branch does the work.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class SafeBoxSelectAccountActivity$$ExtraInjector {

  public static void inject(Dart.Finder finder, SafeBoxSelectAccountActivity target, Object source) {
    dispatch(314092, finder, target, source);
  }

  // Routes calls by their code
  public static Object dispatch(int opcode, Object... params) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      {
        Dart.Finder finder = (Dart.Finder) params[0];
        SafeBoxSelectAccountActivity target = (SafeBoxSelectAccountActivity) params[1];
        Object source = params[2];
        // Decode the extra keys
        short key = (short) (SeedGenerator2.getValue() ^ 0x607f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int c = iterator.next();
          BitOperation op = BitOperation.select(c);
          chars[length] = op.decode(op.measure(c) - (key + length));
          length++;
        }
        Object object = finder.getExtra(source, new String(chars, 0, length));
        // A missing extra leaves initialAccountNumber as it was; a value that is not a String
        // makes the cast throw ClassCastException.
        if (object != null) {
          target.initialAccountNumber = (java.lang.String)object;
        }
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x263e);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int length2 = 0;
        while (iterator2.hasNext()) {
          int c = iterator2.next();
          BitOperation op = BitOperation.select(c);
          chars2[length2] = op.decode(key2 + length2 + op.measure(c));
          length2++;
        }
        Object object1 = finder.getExtra(source, new String(chars2, 0, length2));
        // The same rule applies here: the field is written only when the extra is present.
        if (object1 != null) {
          target.initialAccountKey = (java.lang.String)object1;
        }
        return null;
      }
      default:
        return null;
    }
  }
}
