/*
 * Saves and restores the fragment's dismissIfEmpty flag in a Bundle for Icepick. A static block
 * builds a base key once and wraps it with the bundlers map in a shared Injector.Helper. restore
 * and save both route through dispatch, whose cases read or write the boolean under a built key
 * and chain to Injector.Object's own restore or save. Restore sets the field before calling super,
 * while save calls super before writing the field.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class ChConfirmListBottomSheetDialogFragment$$Icepick<T extends com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment> extends Injector.Object<T> {
  /**
   * Handed to the helper; no entry is put into it here.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();

  private static final Injector.Helper injector;

  static {
    // decode the base key
    short salt = (short) (XorShiftRandom.nextInt() ^ 0xffffffd7);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffffaec);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int i = 0;
    
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      codePoints[i] = bitOperation.decode(salt + i + bitOperation.measure(codePoint) + offset);
      i++;
    }
    
    // Built once per class, and every dispatch call reads this same helper.
    injector = new Injector.Helper(new java.lang.String(codePoints, 0, i), bundlers);
  }

  private java.lang.Object dispatch(int code, java.lang.Object... args) {
    // The case is chosen by the remainder of code against a divisor mixed with
    // RandomState.getKey(). Unmatched remainders return null and do nothing.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment target = (com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment) args[0];
        android.os.Bundle state = (android.os.Bundle) args[1];
        // With no saved Bundle, neither the field nor the superclass state is restored.
        if (state == null) {
          return null;
        }
        
        Injector.Helper injector = ChConfirmListBottomSheetDialogFragment$$Icepick.injector;

        // decode the state key
        short salt = (short) (XorShiftRandom.nextInt() ^ 0xffffc840);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffb95f);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          codePoints[i] = bitOperation.decode(bitOperation.measure(codePoint) - (salt + i) + offset);
          i++;
        }
        
        // The restored value overwrites whatever the extra injection put into the field.
        target.dismissIfEmpty = injector.getBoolean(state, new java.lang.String(codePoints, 0, i));

        // This calls Injector.Object's restore rather than this class's override, so it does not
        // re-enter dispatch.
        super.restore((T) target, state);
        break;
      }
      case 2: {
        com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment target = (com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment) args[0];
        android.os.Bundle state = (android.os.Bundle) args[1];

        // Superclass state is written first, then this class's field.
        super.save((T) target, state);
        
        Injector.Helper injector = ChConfirmListBottomSheetDialogFragment$$Icepick.injector;

        // decode the state key
        short salt = (short) (SeedGenerator2.getValue() ^ 0x3550);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          codePoints[i] = bitOperation.decode(bitOperation.measure(codePoint) - (salt + salt + salt + i));
          i++;
        }
        
        injector.putBoolean(
            state, new java.lang.String(codePoints, 0, i),
            target.dismissIfEmpty);
        break;
      }
      case 5: {
        // Cases 5 and 6 call the overridden restore and save, which re-enter dispatch with their
        // own codes.
        T target = (T) args[0];
        android.os.Bundle state = (android.os.Bundle) args[1];
        restore((T) target, (android.os.Bundle) state);
        break;
      }
      case 6: {
        T target = (T) args[0];
        android.os.Bundle state = (android.os.Bundle) args[1];
        save((T) target, (android.os.Bundle) state);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public java.lang.Object dispatchCall(int code, java.lang.Object... args) {
    return dispatch(code, args);
  }

  @Override
  public void restore(T target, Bundle state) {
    // The result of dispatch is discarded, so restore returns nothing whichever case runs.
    dispatch(570491, target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    dispatch(525622, target, state);
  }

}
