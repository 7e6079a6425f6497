/*
 * Saves and restores three serializable fields of a ReExecutionOpenActivity in an Android Bundle
 * through Icepick's Injector.Helper. Each public restore and save, typed or untyped, forwards its
 * target and bundle to dispatchBundle under its own key, and the switch reduces that key by a
 * modulus from RandomState.getKey(). The restore case reads customerInfo, byValue and extendedInfo
 * and then calls the superclass restore. The save case calls the superclass save first and then
 * writes the same three fields. The helper's prefix string and each field key are built at
 * runtime, one character at a time, through BitOperation.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.CustomerInfo12;
import app.loan.ExtendedCustomerInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ReExecutionOpenActivity$$Icepick<T extends ReExecutionOpenActivity> extends Injector.Object {
  /**
   * Declared before the static block, so it already holds a map when it is passed to the helper
   * there. If it were moved below the block, the helper would receive null.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

  static { short seed = (short) (SeedGenerator.seedInt() ^ 10710);


    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    for (; iterator.hasNext(); ) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(seed + length + operation.measure(codePoint));
        length++;
    }

    String string = new String(chars, 0, length);

    // Assigns the blank final declared below. A static initializer may assign a field ahead of its
    // declaration, and the helper is ready before any instance method runs.
    bundleInjector = new Injector.Helper(string, bundlers);
  }

  private static final Injector.Helper bundleInjector;


  // Routes each call by its key; the modulus is derived at runtime.
  private java.lang.Object dispatchBundle(int key, java.lang.Object... args) {
    // The reduced key picks the case. Keys that match no case return null and leave the bundle
    // untouched.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        ReExecutionOpenActivity target = (ReExecutionOpenActivity) args[0];
        Bundle state = (Bundle) args[1];
        // A null bundle means nothing was saved, so the activity's fields and the superclass state
        // are all left as they are.
        if (state == null) {
          return null;
        }
        { short seed = (short) (XorShiftRandom.nextInt() ^ -15797);
        short offset = (short) (XorShiftRandom.nextInt() ^ -6402);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) -(seed + length) -offset);
                length++;
            }

            // The value from getSerializable is cast straight to the field type. A value of
            // another type under this key throws ClassCastException.
            target.customerInfo = (CustomerInfo12) bundleInjector.getSerializable(state, new String(chars, 0, length)); }
        { short seed = (short) (RandomState.getKey() ^ 29191);
        short offset = (short) (RandomState.getKey() ^ 30825);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(seed + length + operation.measure(codePoint) + offset);
                length++;
            }

            target.byValue = (ReExecutionOpenActivity.OpenType) bundleInjector.getSerializable(state, new String(chars, 0, length)); }
        { short seed = (short) (SeedGenerator.seedInt() ^ 28695);
        short offset = (short) (SeedGenerator.seedInt() ^ 14908);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) -(seed + length) +offset);
                length++;
            }

            // For a save and restore round trip to return the same values, each key built in this
            // case must equal the matching key built in the save case.
            target.extendedInfo=(ExtendedCustomerInfo)bundleInjector.getSerializable(state,new String(chars,0,length)); }

        // Superclass state is restored last, after this class's three fields.
        super.restore(target, state);
        break;

      case 2:
        target = (ReExecutionOpenActivity) args[0];
        state = (Bundle) args[1];
        // Superclass state is written before this class's fields, the reverse of restore, which
        // reads it after them.
        super.save(target, state);
        { short seed = (short) (XorShiftRandom.nextInt() ^ -11884);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) -(seed +seed +seed +length));
                length++;
            }

            // A null customerInfo is handed to putSerializable unchanged.
            bundleInjector.putSerializable(state, new String(chars, 0, length), target.customerInfo); }
        { short seed = (short) (RandomState.getKey() ^ 23549);
        short offset = (short) (RandomState.getKey() ^ 28403);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(seed + length + operation.measure(codePoint) - offset);
                length++;
            }

            bundleInjector.putSerializable(state, new String(chars, 0, length), target.byValue); }
        { short seed = (short) (XorShiftRandom.nextInt() ^ -26138);


            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            for (; iterator.hasNext(); ) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(seed +seed +seed +length + operation.measure(codePoint));
                length++;
            }

            bundleInjector.putSerializable(state,new String(chars,0,length),target.extendedInfo); }

        break;

      case 5:
        java.lang.Object target0 = (java.lang.Object) args[0];
        state = (Bundle) args[1];
        // An unchecked cast to T, followed by the typed restore, which dispatches again under its
        // own key.
        restore((T) target0, state);
        break;
      case 6:
        target0 = (java.lang.Object) args[0];
        state = (Bundle) args[1];
        // Same pattern for save: the typed overload re-enters dispatchBundle with its own key.
        save((T) target0, state);
        break;

      default:
        return null;
    }
    return null;
  }


  public void restore(T target, Bundle state) {
    dispatchBundle(628181, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchBundle(217942, target, state);
  }

  /**
   * Lets callers supply a key and arguments directly. The array is passed on unchanged as the
   * varargs parameter.
   */
  public java.lang.Object dispatchPublic(int key, java.lang.Object... args) {
    return dispatchBundle(key, args);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatchBundle(166665, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatchBundle(249996, target, state);
  }
}
