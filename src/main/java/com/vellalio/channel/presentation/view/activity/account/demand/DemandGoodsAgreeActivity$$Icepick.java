/*
 * Saves the agreed flag of a DemandGoodsAgreeActivity into a Bundle and restores it from one, in
 * the Icepick injector style. The typed and Object overloads of save and restore all call
 * dispatchState with fixed selectors. The chosen case either casts the target and forwards it to a
 * typed overload, or does the Bundle work through the static bundleInjector. That helper is built
 * once, when the class loads, from a decoded base key and the bundlers map, and every instance and
 * call shares it.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandGoodsAgreeActivity$$Icepick<T extends DemandGoodsAgreeActivity> extends Injector.Object {
  /**
   * Nothing in this class adds entries to this map; it is only handed to the helper when that
   * helper is built.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper bundleInjector;

  static {
    // decode the base key of the saved state
    short key = (short) (SeedGenerator2.getValue() ^ 0x76fd);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      codes[count] = op.decode(key + key + count + op.measure(ch));
      count++;
    }
    bundleInjector = new Injector.Helper(new String(codes, 0, count), bundlers);
  }

  public void restore(T target, Bundle state) {
    dispatchState(269221, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatchState(44875, target, state);
  }

  private java.lang.Object dispatchState(int state, java.lang.Object... methodExtensionArgs) {
    // Selectors whose remainder matches none of the four cases return null with no effect on the
    // target or the Bundle.
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      {
        DemandGoodsAgreeActivity target = (DemandGoodsAgreeActivity)methodExtensionArgs[0];
        Bundle state$1 = (Bundle)methodExtensionArgs[1];
        // The superclass state is written before this class's own field. Restore reverses the
        // order and reads its field before calling super.restore.
        super.save((T)target, state$1);
        short key = (short) (SeedGenerator2.getValue() ^ 0x565);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(op.measure(ch) - (key + count));
          count++;
        }
        // This key is built from a SeedGenerator2 value with the formula measure minus (key plus
        // position). Case 1 builds its key from a RandomState value with a doubled key, and both
        // must produce the same string or the flag will not survive a save and restore.
        bundleInjector.putBoolean(state$1, new String(codes, 0, count), target.agreed);
        return null;
      }
      case 6:
      {
        // The Object overload casts to the activity type, so any other object fails with
        // ClassCastException before anything is saved.
        java.lang.Object target$1 = methodExtensionArgs[0];
        Bundle state$2 = (Bundle)methodExtensionArgs[1];
        save((T)(DemandGoodsAgreeActivity)target$1, state$2);
        return null;
      }
      case 1:
      {
        DemandGoodsAgreeActivity target$2 = (DemandGoodsAgreeActivity)methodExtensionArgs[0];
        Bundle state$3 = (Bundle)methodExtensionArgs[1];
        // A null Bundle means there is no saved state. Both the field and the superclass restore
        // are skipped.
        if (state$3==null) {
          return null;
        }
        short key = (short) (RandomState.getKey() ^ 0x4de7);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(op.measure(ch) - (key + key + count));
          count++;
        }
        target$2.agreed = bundleInjector.getBoolean(state$3, new String(codes, 0, count));
        super.restore((T)target$2, state$3);
        return null;
      }
      case 5:
      {
        java.lang.Object target$3 = methodExtensionArgs[0];
        Bundle state$4 = (Bundle)methodExtensionArgs[1];
        restore((T)(DemandGoodsAgreeActivity)target$3, state$4);
        return null;
      }
    }
    return null;
  }

  /**
   * Gives callers direct access to the selector switch, with the same results as the named
   * methods.
   */
  public java.lang.Object dispatch(int state, java.lang.Object... methodExtensionArgs) {
    return dispatchState(state, methodExtensionArgs);
  }

  public void save(T target, Bundle state) {
    dispatchState(102562, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatchState(583316, target, state);
  }
}
