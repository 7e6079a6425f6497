/*
 * Saves and restores DemandOpenActivity.demandRequest in a Bundle through Icepick's
 * Injector.Helper. A static initializer builds the helper's base key at run time and hands it the
 * shared BUNDLERS map. dispatch and all four save/restore overloads route into
 * dispatchSaveRestore, where the seed's remainder picks a branch. Branches 1 and 2 do the actual
 * read or write and call the superclass restore or save. Branches 5 and 6 cast an untyped target
 * and re-enter the typed overloads.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountOpenRequest;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandOpenActivity$$Icepick<T extends DemandOpenActivity> extends Injector.Object {
  /**
   * Custom bundlers handed to the helper; nothing in this class adds entries to the map.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER;

  static {
    // Builds the helper's base key with key + index + measure(ch) - offset for each code point.
    short key = (short) (RandomState.getKey() ^ 0x683f);
    short offset = (short) (RandomState.getKey() ^ 0xb57);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int index = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[index] = mapper.decode(key + index + mapper.measure(ch) - offset);
      index++;
    }
    String baseKey = new String(codes, 0, index);
    HELPER = new Injector.Helper(baseKey, BUNDLERS);
  }

  public java.lang.Object dispatch(int i, java.lang.Object... args) {
    return dispatchSaveRestore(i, args);
  }

  /**
   * Every branch reads args[0] as the target and args[1] as the Bundle.
   */
  private java.lang.Object dispatchSaveRestore(int seed, java.lang.Object... args) {
    switch (seed % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        DemandOpenActivity target = (DemandOpenActivity) args[0];
        Bundle state = (Bundle) args[1];
        // A null bundle returns before anything else runs, so neither the field nor the superclass
        // restore is touched.
        if (state == null) {
          return null;
        }
        // The restore key uses key three times, while the save branch uses a different key source
        // and two copies. Both formulas must yield the same string, or a restore will not find
        // what save wrote.
        short key = (short) (SeedGenerator.seedInt() ^ 0xffffe50e);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int index = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation mapper = BitOperation.select(ch);
          codes[index] = mapper.decode(key + key + key + index + mapper.measure(ch));
          index++;
        }
        target.demandRequest = (AccountOpenRequest) HELPER.getSerializable(state, new String(codes, 0, index));
        // The superclass restore runs after this class's own field has been set.
        super.restore((T) target, state);
        return null;
      }
      case 2: {
        DemandOpenActivity target = (DemandOpenActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        // Save runs the superclass first and then writes its own entry, the reverse of the order
        // used by restore.
        super.save((T) target, bundle);
        short key = (short) (XorShiftRandom.nextInt() ^ 0x78ba);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int index = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation mapper = BitOperation.select(ch);
          codes[index] = mapper.decode(key + key + index + mapper.measure(ch));
          index++;
        }
        // Stores demandRequest as a Serializable under the key built just above.
        HELPER.putSerializable(bundle, new String(codes, 0, index), target.demandRequest);
        return null;
      }
      case 5: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        // Branches 5 and 6 bridge the untyped overloads to the typed ones; a target that is not a
        // DemandOpenActivity throws ClassCastException.
        restore((T) (DemandOpenActivity) target, state);
        return null;
      }
      case 6: {
        java.lang.Object target = (java.lang.Object) args[0];
        Bundle state = (Bundle) args[1];
        save((T) (DemandOpenActivity) target, state);
        return null;
      }
    }
    return null;
  }

  /**
   * Each overload passes its own fixed seed along with target and state.
   */
  public void restore(T target, Bundle state) {
    dispatchSaveRestore(70511, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchSaveRestore(564082, target, state);
  }

  @java.lang.Override public void restore(java.lang.Object target, Bundle state) {
    dispatchSaveRestore(583315, target, state);
  }

  @java.lang.Override public void save(java.lang.Object target, Bundle state) {
    dispatchSaveRestore(365376, target, state);
  }
}
