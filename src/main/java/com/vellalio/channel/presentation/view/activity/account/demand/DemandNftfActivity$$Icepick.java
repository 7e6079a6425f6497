/*
 * Saves the request and message fields of a DemandNftfActivity into a Bundle and restores them
 * from one, in the Icepick injector style. The typed and Object overloads of save and restore call
 * dispatchState with fixed selectors. Its cases either cast and forward to a typed overload, or
 * read or write the Bundle through the static bundleInjector, which is built once at class load
 * from a decoded base key. The save case and the restore case each derive their two field keys
 * with different seeds and formulas, and these must yield matching strings for the values to
 * round-trip.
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DemandNftfActivity$$Icepick<T extends DemandNftfActivity> extends Injector.Object {
  /**
   * Nothing in this class adds to this map; it is only passed to the helper.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper bundleInjector;

  static {
    // decode the base key of the saved state
    short key = (short) (SeedGenerator.seedInt() ^ 0x2a53);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      codes[count] = op.decode(key + count + op.measure(ch));
      count++;
    }
    bundleInjector = new Injector.Helper(new String(codes, 0, count), bundlers);
  }

  public void restore(T target, Bundle state) {
    dispatchState(307681, target, state);
  }

  @Override
  public void restore(Object target, Bundle state) {
    dispatchState(615365, target, state);
  }

  private Object dispatchState(int i, Object... methodExtensionArgs) {
    // Remainders that match none of cases 1, 2, 5 or 6 return null and do nothing.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
      {
        DemandNftfActivity target$1 = (DemandNftfActivity)methodExtensionArgs[0];
        Bundle state$1 = (Bundle)methodExtensionArgs[1];
        // Superclass state goes into the Bundle first, then this class's two fields. The restore
        // case reads its fields before calling super.restore.
        super.save((T)target$1, state$1);
        short key = (short) (SeedGenerator2.getValue() ^ 0x6a72);
        short key$1 = (short) (SeedGenerator2.getValue() ^ 0x6839);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          // The save key subtracts (key plus position) from the measure and adds the second key.
          // The restore case subtracts its second key instead, so its seeds must offset that
          // difference for the same string to come out.
          codes[count] = op.decode(op.measure(ch) - (key + count) + key$1);
          count++;
        }
        // request is stored as a Serializable, which is why the restore case can cast it back to
        // AccountOpenRequest.
        bundleInjector.putSerializable(state$1, new String(codes, 0, count), target$1.request);
        short key$2 = (short) (XorShiftRandom.nextInt() ^ 0xffffaf73);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(op.measure(ch) - (key$2 + key$2 + key$2 + count$1));
          count$1++;
        }
        // The message key is built from a tripled XorShiftRandom key. The restore case builds its
        // key from two added SeedGenerator2 keys.
        bundleInjector.putString(state$1, new String(codes$1, 0, count$1), target$1.message);
        return null;
      }
      case 6:
      {
        Object target$2 = methodExtensionArgs[0];
        Bundle state$2 = (Bundle)methodExtensionArgs[1];
        // A non-DemandNftfActivity target fails this cast with ClassCastException before anything
        // is written.
        save((T)(DemandNftfActivity)target$2, state$2);
        return null;
      }
      case 1:
      {
        DemandNftfActivity target$3 = (DemandNftfActivity)methodExtensionArgs[0];
        Bundle state$3 = (Bundle)methodExtensionArgs[1];
        // A null Bundle means nothing was saved, so both fields keep their current values and
        // super.restore is skipped.
        if (state$3==null) {
          return null;
        }
        short key = (short) (SeedGenerator2.getValue() ^ 0x4f46);
        short key$1 = (short) (SeedGenerator2.getValue() ^ 0x25f6);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          codes[count] = op.decode(op.measure(ch) - (key + count) - key$1);
          count++;
        }
        // The value read back is cast to AccountOpenRequest, so anything else stored under this
        // key throws ClassCastException.
        target$3.request = (AccountOpenRequest) bundleInjector.getSerializable(state$3, new String(codes, 0, count));
        short key$2 = (short) (SeedGenerator2.getValue() ^ 0x6077);
        short key$3 = (short) (SeedGenerator2.getValue() ^ 0x5cc0);
        int[] codes$1 = new int["".length()];
        StringCharIterator iterator$1 = new StringCharIterator("");
        int count$1 = 0;
        while (iterator$1.hasNext()) {
          int ch = iterator$1.next();
          BitOperation op = BitOperation.select(ch);
          codes$1[count$1] = op.decode(key$2 + count$1 + op.measure(ch) + key$3);
          count$1++;
        }
        target$3.message = bundleInjector.getString(state$3, new String(codes$1, 0, count$1));
        // The superclass restore runs last, after both of this class's fields are set.
        super.restore((T)target$3, state$3);
        return null;
      }
      case 5:
      {
        Object target$4 = methodExtensionArgs[0];
        Bundle state$4 = (Bundle)methodExtensionArgs[1];
        restore((T)(DemandNftfActivity)target$4, state$4);
        return null;
      }
    }
    return null;
  }

  /**
   * Gives callers direct access to the selector switch, with the same effects as the named
   * methods.
   */
  public Object dispatch(int i, Object... methodExtensionArgs) {
    return dispatchState(i, methodExtensionArgs);
  }

  public void save(T target, Bundle state) {
    dispatchState(391012, target, state);
  }

  @Override
  public void save(Object target, Bundle state) {
    dispatchState(205126, target, state);
  }
}
