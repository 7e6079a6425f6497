/*
 * Saves and restores three Serializable fields of the activity, remitDetail, remitInfo and
 * signInput, in a Bundle through Icepick's Injector.Helper. A static initializer builds the shared
 * helper from a base key decoded at class load and the static bundlers map. Every public restore
 * and save overload forwards to dispatchRestoreSave with a fixed code, which picks a branch by
 * that code modulo a value from RandomState.getKey(). Restoring reads the three fields and then
 * lets the superclass restore its own state. Saving writes the superclass state first and then the
 * three fields, each under its own decoded key, so the save and restore keys for each field must
 * decode to the same string for values to survive recreation.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.RemitInfo5;
import app.loan.RemitTransaction;
import app.loan.RemittanceRecord;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.XorShiftRandom;

public class OverseasRemittanceRecipientConfirmationActivity$$Icepick<T extends OverseasRemittanceRecipientConfirmationActivity> extends Injector.Object {
  /**
   * This class never adds entries to the map; it is only handed to the helper, shared by all
   * instances.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

  /**
   * Assigned exactly once in the static initializer below; every save and restore branch reads
   * this one instance.
   */
  private static final Injector.Helper bundleHelper;

  static {
    // The base key is decoded per symbol as measure(symbol) - (key + position) + shift, with key
    // and shift drawn from XorShiftRandom when the class loads.
    short key = (short) (XorShiftRandom.nextInt() ^ 0x791c);
    short shift = (short) (XorShiftRandom.nextInt() ^ 0x6444);
    int[] codes = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int count = 0;
    while (cursor.hasNext()) {
      int symbol = cursor.next();
      BitOperation decoder = BitOperation.select(symbol);
      codes[count] = decoder.decode(decoder.measure(symbol) - (key + count) + shift);
      count++;
    }
    String baseKey = new String(codes, 0, count);
    bundleHelper = new Injector.Helper(baseKey, bundlers);
  }

  /**
   * Always returns null; the branches work only through side effects on the target activity and
   * the Bundle.
   */
  private java.lang.Object dispatchRestoreSave(int code, java.lang.Object... args) {
    int divisor = 0x5652c55 ^ RandomState.getKey();
    switch (code % divisor) {
      case 1: {
        OverseasRemittanceRecipientConfirmationActivity target = (OverseasRemittanceRecipientConfirmationActivity) args[0];
        Bundle state = (Bundle) args[1];
        // A null Bundle, as on first creation, skips both the field reads and super.restore,
        // leaving the fields as the extras injector set them.
        if (state != null) {
          Injector.Helper helper = bundleHelper;
          short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffc69f);
          int[] codes1 = new int["".length()];
          StringCharIterator cursor1 = new StringCharIterator("");
          int count1 = 0;
          while (cursor1.hasNext()) {
            int symbol = cursor1.next();
            BitOperation decoder = BitOperation.select(symbol);
            codes1[count1] = decoder.decode(decoder.measure(symbol) - (key1 + key1 + key1 + count1));
            count1++;
          }
          // The stored value is cast to RemittanceRecord, so an entry of another type under this
          // key fails with ClassCastException.
          target.remitDetail = (RemittanceRecord) helper.getSerializable(state, new String(codes1, 0, count1));
          helper = bundleHelper;
          short key2 = (short) (RandomState.getKey() ^ 0x2602);
          short shift2 = (short) (RandomState.getKey() ^ 0x1928);
          int[] codes2 = new int["".length()];
          StringCharIterator cursor2 = new StringCharIterator("");
          int count2 = 0;
          while (cursor2.hasNext()) {
            int symbol = cursor2.next();
            BitOperation decoder = BitOperation.select(symbol);
            codes2[count2] = decoder.decode(key2 + count2 + decoder.measure(symbol) - shift2);
            count2++;
          }
          // The remitInfo key is decoded with RandomState-based key and shift values, unlike the
          // SeedGenerator-based key used for remitDetail.
          target.remitInfo = (RemitInfo5) helper.getSerializable(state, new String(codes2, 0, count2));
          helper = bundleHelper;
          short key3 = (short) (SeedGenerator2.getValue() ^ 0x2a24);
          int[] codes3 = new int["".length()];
          StringCharIterator cursor3 = new StringCharIterator("");
          int count3 = 0;
          while (cursor3.hasNext()) {
            int symbol = cursor3.next();
            BitOperation decoder = BitOperation.select(symbol);
            codes3[count3] = decoder.decode(key3 + key3 + key3 + count3 + decoder.measure(symbol));
            count3++;
          }
          // signInput has no intent extra, so apart from the signing result it is only restored
          // here.
          target.signInput = (RemitTransaction) helper.getSerializable(state, new String(codes3, 0, count3));
          // Superclass state is restored after this class's fields, the reverse of the save
          // branch.
          super.restore((T) target, state);
        }
        break;
      }
      case 2: {
        OverseasRemittanceRecipientConfirmationActivity target = (OverseasRemittanceRecipientConfirmationActivity) args[0];
        Bundle state = (Bundle) args[1];
        // Superclass state goes into the Bundle before this class's three entries.
        super.save((T) target, state);
        Injector.Helper helper = bundleHelper;
        short key1 = (short) (XorShiftRandom.nextInt() ^ 0x6156);
        int[] codes1 = new int["".length()];
        StringCharIterator cursor1 = new StringCharIterator("");
        int count1 = 0;
        while (cursor1.hasNext()) {
          int symbol = cursor1.next();
          BitOperation decoder = BitOperation.select(symbol);
          codes1[count1] = decoder.decode(key1 + key1 + count1 + decoder.measure(symbol));
          count1++;
        }
        // The key is rebuilt here with XorShiftRandom values and a different formula from the
        // restore branch; both must yield the same string for remitDetail to round trip.
        helper.putSerializable(state, new String(codes1, 0, count1), target.remitDetail);
        helper = bundleHelper;
        short key2 = (short) (XorShiftRandom.nextInt() ^ 0x50fb);
        int[] codes2 = new int["".length()];
        StringCharIterator cursor2 = new StringCharIterator("");
        int count2 = 0;
        while (cursor2.hasNext()) {
          int symbol = cursor2.next();
          BitOperation decoder = BitOperation.select(symbol);
          codes2[count2] = decoder.decode(decoder.measure(symbol) - (key2 + key2 + count2));
          count2++;
        }
        helper.putSerializable(state, new String(codes2, 0, count2), target.remitInfo);
        helper = bundleHelper;
        short key3 = (short) (XorShiftRandom.nextInt() ^ 0x454b);
        int[] codes3 = new int["".length()];
        StringCharIterator cursor3 = new StringCharIterator("");
        int count3 = 0;
        while (cursor3.hasNext()) {
          int symbol = cursor3.next();
          BitOperation decoder = BitOperation.select(symbol);
          codes3[count3] = decoder.decode(decoder.measure(symbol) - (key3 + count3));
          count3++;
        }
        // Stores whatever signInput currently holds, which is whatever the last signing result
        // set, if any.
        helper.putSerializable(state, new String(codes3, 0, count3), target.signInput);
        break;
      }
      case 5: {
        java.lang.Object target = args[0];
        Bundle state = (Bundle) args[1];
        // Casting to the activity type first makes a target of any other class fail with
        // ClassCastException before restore is called.
        restore((T) (OverseasRemittanceRecipientConfirmationActivity) target, state);
        break;
      }
      case 6: {
        java.lang.Object target = args[0];
        Bundle state = (Bundle) args[1];
        save((T) (OverseasRemittanceRecipientConfirmationActivity) target, state);
        break;
      }
      // Codes whose remainder matches no branch do nothing and return null.
      default:
        return null;
    }

    return null;
  }

  /**
   * Exposes the dispatcher with a caller-chosen code and argument array.
   */
  public java.lang.Object invoke(int code, java.lang.Object... args) {return dispatchRestoreSave(code, args);}

  /**
   * Typed restore; forwards target and state as args[0] and args[1].
   */
  public void restore(T target, Bundle state) {dispatchRestoreSave(634591, target, state);}

  @Override
  public void restore(java.lang.Object target, Bundle state) {dispatchRestoreSave(301275, target, state);}

  /**
   * Typed save; forwards target and state as args[0] and args[1].
   */
  public void save(T target, Bundle state) {dispatchRestoreSave(346142, target, state);}

  @Override
  public void save(java.lang.Object target, Bundle state) {dispatchRestoreSave(83336, target, state);}
}
