/*
 * Saves and restores the moimName field of a MoimOpen3NameActivity in an Android Bundle. The
 * static block builds a base key once and pairs it with the shared static bundlers map in one
 * Injector.Helper, which every instance uses. dispatchState and all four public save and restore
 * overloads go through handleState. handleState reduces the call code modulo a value from
 * RandomState.getKey() and runs the matching case; a code that matches no case does nothing and
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpen3NameActivity$$Icepick<T extends MoimOpen3NameActivity> extends Injector.Object {
  /**
   * Static and never filled in this class, so the helper receives an empty map of bundlers.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap();
  private static final Injector.Helper stateInjector;

  static {
    short s = (short) (RandomState.getKey() ^ 254);
    int[] iArr = new int["".length()];
    StringCharIterator s2i = new StringCharIterator("");
    int i = 0;
    while (s2i.hasNext()) {
      final int cp = s2i.next();
      BitOperation operation = BitOperation.select(cp);
      iArr[i] = operation.decode(operation.measure(cp) - (s + s + i));
      i++;
    }
    // Computed once at class load and shared by every instance through stateInjector.
    String baseKey = new String(iArr, 0, i);
    stateInjector = new Injector.Helper(baseKey, bundlers);
  }

  private java.lang.Object handleState(int i, java.lang.Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        MoimOpen3NameActivity t = (MoimOpen3NameActivity) objArr[0];
        Bundle bundle = (Bundle) objArr[1];
        // A null bundle leaves both moimName and the superclass state untouched.
        if (bundle != null) {
          Injector.Helper fields = stateInjector;
          short s = (short) (RandomState.getKey() ^ 3493);
          int[] iArr = new int["".length()];
          StringCharIterator s2i = new StringCharIterator("");
          int i2 = 0;
          while (s2i.hasNext()) {
            final int cp = s2i.next();
            BitOperation operation = BitOperation.select(cp);
            iArr[i2] = operation.decode(operation.measure(cp) - (s + i2));
            i2++;
          }
          // For a save-then-restore round trip, the save case must write the value under the same
          // key that is read here.
          t.moimName = fields.getString(bundle, new String(iArr, 0, i2));
          // The superclass state is restored after the field, the reverse of the save order.
          super.restore((T) t, bundle);
          break;
        }
        break;
      }
      case 2: {
        MoimOpen3NameActivity t2 = (MoimOpen3NameActivity) objArr[0];
        Bundle bundle2 = (Bundle) objArr[1];
        // The superclass state is written first, then moimName is passed to putString unchanged,
        // even when it is null.
        super.save((T) t2, bundle2);
        Injector.Helper fields2 = stateInjector;
        short s = (short) (XorShiftRandom.nextInt() ^ -30361);
        int[] iArr2 = new int["".length()];
        StringCharIterator s2i2 = new StringCharIterator("");
        int i3 = 0;
        while (s2i2.hasNext()) {
          final int cp2 = s2i2.next();
          BitOperation operation2 = BitOperation.select(cp2);
          iArr2[i3] = operation2.decode(s + i3 + operation2.measure(cp2));
          i3++;
        }
        fields2.putString(bundle2, new String(iArr2, 0, i3), t2.moimName);
        break;
      }
      // Each of these cases calls a typed overload, which re-enters handleState with its own fixed
      // code.
      case 5:
        restore((T) (MoimOpen3NameActivity) objArr[0], (Bundle) objArr[1]);
        break;
      case 6:
        save((T) (MoimOpen3NameActivity) objArr[0], (Bundle) objArr[1]);
        break;
    }
    return null;
  }

  /**
   * Public entry to the same switch for callers that already hold a call code.
   */
  public java.lang.Object dispatchState(int i, java.lang.Object... objArr) {
    return handleState(i, objArr);
  }

  public void restore(T target, Bundle bundle) {
    handleState(288451, target, bundle);
  }

  /**
   * Overrides the untyped Injector.Object method and differs from the typed overload only in the
   * code it passes.
   */
  @Override
  public void restore(java.lang.Object obj, Bundle bundle) {
    handleState(96155, obj, bundle);
  }

  public void save(T target, Bundle bundle) {
    handleState(173072, target, bundle);
  }

  @Override
  public void save(java.lang.Object obj, Bundle bundle) {
    handleState(602546, obj, bundle);
  }
}
