/*
 * Saves and restores IdentificationActivity's two state fields, authInfo and processInfo, as
 * Serializable values in an Android Bundle through one shared Injector.Helper. Both restore and
 * save pass a fixed number to dispatch. dispatch picks its branch from that number's remainder
 * against a value built from RandomState.getKey(). One branch reads both fields and then calls the
 * parent restore. The other calls the parent save and then writes both fields. Each Bundle key,
 * and the helper's name, is built at run time by walking a string and decoding each character with
 * a seed-derived key plus its position.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.IdentifierHolder;
import app.loan.SeedGenerator2;

@SuppressWarnings("unchecked")
public class IdentificationActivity$$Icepick<T extends IdentificationActivity> extends Injector.Object<T> {
  /**
   * Handed to the Injector.Helper along with its name; this class adds no entries to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * Built once in the static block and shared by every instance and both branches of dispatch.
   */
  private static final Injector.Helper INJECTOR;

  static {
    // decode base key
    short baseKey = (short)(SeedGenerator2.getValue() ^ 0x9d1);
    // Sized from the source string's length; basePosition counts the filled slots, so the String
    // below uses only those.
    int[] baseChars = new int["".length()];
    StringCharIterator baseIterator = new StringCharIterator("");
    int basePosition = 0;
    while (baseIterator.hasNext()) {
      int c = baseIterator.next();
      BitOperation structure = BitOperation.select(c);
      // For key k, position 2 and measure m, the decode argument is 3k + 2 + m; with k = 5 and m =
      // 10 it is 27.
      baseChars[basePosition] = structure.decode(baseKey + baseKey + baseKey + basePosition + structure.measure(c));
      basePosition++;
    }
    INJECTOR = new Injector.Helper(new String(baseChars, 0, basePosition), BUNDLERS);
  }

  private java.lang.Object dispatch(int arg0, java.lang.Object... args) {
    // The branch depends on the remainder of arg0 by 0x5652c55 XOR RandomState.getKey(); a
    // remainder other than 1 or 2 does nothing, and null is returned in every case.
    switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            IdentificationActivity object = (IdentificationActivity)args[0];
            android.os.Bundle state = (android.os.Bundle)args[1];
            // A null Bundle means there is no saved state, so both fields keep their values and
            // the parent restore is skipped too.
            if (state == null) break;
            Injector.Helper injector = INJECTOR;
            short int0 = (short)(SeedGenerator.seedInt() ^ 0x3a98);
            int index0 = "".length();
            int[] chars0 = new int[index0];
            StringCharIterator charIterator0 =
                    new StringCharIterator("");
            int position0 = 0;
            while (charIterator0.hasNext()) {
              int c0 = charIterator0.next();
              BitOperation structure = BitOperation.select(c0);
              // The key enters twice here: the argument is 2·int0 + position + measure.
              chars0[position0] = structure.decode(int0 + int0 + position0 + structure.measure(c0));
              position0++;
            }
            // The cast fails with ClassCastException if the stored value is not an
            // AccountInfoRequest.
            object.authInfo = (AccountInfoRequest) injector.getSerializable(state, new String(chars0, 0, position0));
            Injector.Helper injector0 = INJECTOR;
            short int1 = (short)(SeedGenerator.seedInt() ^ 0x2308);
            int index1 = "".length();
            int[] chars1 = new int[index1];
            StringCharIterator charIterator1 =
                    new StringCharIterator("");
            int position1 = 0;
            while (charIterator1.hasNext()) {
              int c1 = charIterator1.next();
              BitOperation structure0 = BitOperation.select(c1);
              // This variant subtracts: measure − (2·int1 + position).
              chars1[position1] = structure0.decode(structure0.measure(c1) - (int1 + int1 + position1));
              position1++;
            }
            object.processInfo = (IdentifierHolder) injector0.getSerializable(state, new String(chars1, 0, position1));
            // The parent restore runs only after this class has set both of its fields.
            super.restore((T) object, state);
        break;
        case 2:
            IdentificationActivity object0 = (IdentificationActivity)args[0];
            android.os.Bundle state0 = (android.os.Bundle)args[1];
            // The parent save is written first, then this class's two fields are added to the same
            // Bundle.
            super.save((T) object0, state0);
            Injector.Helper injector1 = INJECTOR;
            short int2 = (short)(RandomState.getKey() ^ 0x25c3);
            int index2 = "".length();
            int[] chars2 = new int[index2];
            StringCharIterator charIterator2 =
                    new StringCharIterator("");
            int position2 = 0;
            while (charIterator2.hasNext()) {
              int c2 = charIterator2.next();
              BitOperation structure1 = BitOperation.select(c2);
              // Argument is measure − (int2 + position); the key is used once.
              chars2[position2] = structure1.decode(structure1.measure(c2) - (int2 + position2));
              position2++;
            }
            // The current authInfo is stored by reference in the Bundle under the built key.
            injector1.putSerializable(state0, new String(chars2, 0, position2), object0.authInfo);
            Injector.Helper injector2 = INJECTOR;
            short int3 = (short)(XorShiftRandom.nextInt() ^ 0xffff8c21);
            int index3 = "".length();
            int[] chars3 = new int[index3];
            StringCharIterator charIterator3 =
                    new StringCharIterator("");
            int position3 = 0;
            while (charIterator3.hasNext()) {
              int c3 = charIterator3.next();
              BitOperation structure2 = BitOperation.select(c3);
              // Argument is int3 + position + measure.
              chars3[position3] = structure2.decode(int3 + position3 + structure2.measure(c3));
              position3++;
            }
            injector2.putSerializable(state0, new String(chars3, 0, position3), object0.processInfo);
        break;
    }
    return null;
  }

  /**
   * Public entry into the same branches as restore and save; it always returns null.
   */
  public java.lang.Object invoke(int arg0, java.lang.Object... args) {
    return dispatch(arg0, args);
  }

  /**
   * The fixed number decides, through the remainder in dispatch, which branch runs.
   */
  @Override public void restore(T arg0, android.os.Bundle arg1) {
    dispatch(32051, arg0, arg1);
  }

  @Override public void save(T arg0, android.os.Bundle arg1) {
    dispatch(532032, arg0, arg1);
  }
}
