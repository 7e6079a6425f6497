/*
 * Saves the fragment's accounts list into a Bundle and restores it from one, acting as the
 * fragment's Icepick injector. A static Injector.Helper, built once with a computed base key and
 * the bundler map, does the Bundle reads and writes. restore and save each pass a number into
 * dispatchIcepick, which reduces it modulo a key-derived divisor and runs the matching branch.
 * dispatch exposes the same switch. Saving runs the parent's save before writing accounts, and
 * restoring reads accounts before running the parent's restore.
 */
package com.vellalio.channel.presentation.view.fragment.stock;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.AccountInfo31;

public class SelectAccountBottomSheetDialogFragment$$Icepick<T extends SelectAccountBottomSheetDialogFragment> extends Injector.Object<T> {
  /**
   * Passed to the helper and never filled in this class.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injector;

  static {
    // The base key is derived once, when the class loads, from a SeedGenerator2 value. It is
    // shared by every save and restore.
    short shift = (short) (SeedGenerator2.getValue() ^ 0x6db7);
    int[] keyCodes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each character is decode(measure(codePoint) - (shift + index)).
      keyCodes[length] = operation.decode(operation.measure(codePoint) - (shift + length));
      length++;
    }
    String baseKey = new String(keyCodes, 0, length);
    injector = new Injector.Helper(baseKey, bundlers);
  }

  private java.lang.Object dispatchIcepick(int what, java.lang.Object... params) {
    // Cases 5 and 6 take an untyped target and call restore or save again. Those calls come back
    // into this switch with their own numbers.
    switch(what % (0x5652c55 ^ RandomState.getKey())) {
      case 1: { // restore (T, android.os.Bundle)
        SelectAccountBottomSheetDialogFragment target = (SelectAccountBottomSheetDialogFragment) params[0];
        android.os.Bundle state = (android.os.Bundle) params[1];
        // A null Bundle means there is no saved state. accounts keeps its value, and the parent
        // restore is skipped as well.
        if (state == null) {
          return null;
        }
        Injector.Helper injector = SelectAccountBottomSheetDialogFragment$$Icepick.injector;
        short shift = (short) (SeedGenerator.seedInt() ^ 0xfe6);
        int[] keyCodes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // The field key is built here with a SeedGenerator-derived shift. It must come out equal
          // to the key that save builds, or the saved list is not found.
          keyCodes[length] = operation.decode(shift + length + operation.measure(codePoint));
          length++;
        }
        // The restored value overwrites accounts, so a list that arrived through the launch extras
        // is replaced by the saved one.
        target.accounts = (ArrayList<AccountInfo31>) injector.getSerializable(state, new String(keyCodes, 0, length));
        // The parent restore runs only after this class's field has been read.
        super.restore((T) target, state);
      } break;
      case 5: { // restore (java.lang.Object, android.os.Bundle)
        java.lang.Object target = (java.lang.Object) params[0];
        Bundle params1 = (Bundle) params[1];
        restore((T) (SelectAccountBottomSheetDialogFragment) target, params1);
      } break;
      case 2: { // save (T, android.os.Bundle)
        SelectAccountBottomSheetDialogFragment target = (SelectAccountBottomSheetDialogFragment) params[0];
        Bundle state = (Bundle) params[1];
        // The parent's state is written before this class's field.
        super.save((T) target, state);
        Injector.Helper injector = SelectAccountBottomSheetDialogFragment$$Icepick.injector;
        // The save key uses a shift and an offset from RandomState.getKey(). It has to match the
        // key built in the restore branch.
        short shift = (short) (RandomState.getKey() ^ 0x3162);
        short offset = (short) (RandomState.getKey() ^ 0x6c3e);
        int[] keyCodes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          keyCodes[length] = operation.decode(operation.measure(codePoint) - (shift + length) - offset);
          length++;
        }
        // The whole list is stored as one Serializable value under the computed key.
        injector.putSerializable(state, new String(keyCodes, 0, length), target.accounts);
      } break;
      case 6: { // save (java.lang.Object, android.os.Bundle)
        java.lang.Object target = (java.lang.Object) params[0];
        Bundle param1 = (Bundle) params[1];
        save((T) (SelectAccountBottomSheetDialogFragment) target, param1);
      } break;
    }
    return null;
  }

  public java.lang.Object dispatch(int __what, java.lang.Object... __params) { return dispatchIcepick(__what, __params); }

  /**
   * The branch that runs depends on 455111 after the key-derived modulo in dispatchIcepick.
   */
  @Override public void restore(T target, Bundle state) { dispatchIcepick(455111, target, state); }

  /**
   * As with restore, the branch is chosen from 570492 after the key-derived modulo.
   */
  @Override public void save(T target, Bundle state) { dispatchIcepick(570492, target, state); }
}
