/*
 * Saves and restores the activity's cardInfo field across instance-state Bundles for Icepick. All
 * four public restore and save entry points pass an event number to dispatchIcepick, and the
 * switch picks a case from that number modulo a runtime-derived value. Cases 1 and 2 do the Bundle
 * work, while cases 5 and 6 cast an untyped target and re-enter the typed overloads. The static
 * helper is built once in the static initializer from a decoded base key and the bundler map, and
 * every serializable read and write goes through it.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.CardInfo16;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MyCardSettingActivity$$Icepick<T extends MyCardSettingActivity> extends Injector.Object {
  /**
   * Nothing in this class adds entries; the map is only handed to the helper created in the static
   * block.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper helper;

  static {
    // helper base key is decoded at runtime
    short key = (short) (RandomState.getKey() ^ 0x61b4);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chars[length] = operation.decode(key + key + length + operation.measure(codePoint));
      length++;
    }
    String decoded = new String(chars, 0, length);
    helper = new Injector.Helper(decoded, bundlers);
  }

  private java.lang.Object dispatchIcepick(int event, java.lang.Object... __args) {
    switch (event % (0x5652c55 ^ RandomState.getKey())) {
    case 1: {
      T target = (T) __args[0];
      Bundle state = (Bundle) __args[1];
      // A null Bundle means there is no saved state, so both the cardInfo read and the superclass
      // restore are skipped.
      if (state == null) {
        return null;
      }
      // state key is decoded at runtime
      short key = (short) (RandomState.getKey() ^ 0x156);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + key + length));
        length++;
      }
      // The stored value is cast back to CardInfo16, so whatever case 2 saved under this key must
      // remain that type.
      target.cardInfo = (CardInfo16) helper.getSerializable(state, new String(chars, 0, length));
      super.restore(target, state);
      break;
      }
    case 2: {
      T target = (T) __args[0];
      Bundle state = (Bundle) __args[1];
      // Superclass fields are written first, then cardInfo is stored under its own decoded key
      // through the shared helper.
      super.save(target, state);
      // state key is decoded at runtime
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffff98a2);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + length));
        length++;
      }
      helper.putSerializable(state, new String(chars, 0, length), target.cardInfo);
      break;
      }
    case 5: {
      java.lang.Object target = (java.lang.Object) __args[0];
      Bundle state = (Bundle) __args[1];
      // The Object overload's target is narrowed to the activity type before taking the typed
      // path; a target of another type fails here with ClassCastException.
      restore((T) ((MyCardSettingActivity) target), state);
      break;
      }
    case 6: {
      java.lang.Object target = (java.lang.Object) __args[0];
      Bundle state = (Bundle) __args[1];
      save((T) ((MyCardSettingActivity) target), state);
      break;
      }
    }
    return null;
  }

  public java.lang.Object dispatchEvent(int event, java.lang.Object... __args) {
    return dispatchIcepick(event, __args);
  }

  public void restore(final T target, final Bundle state) {
    dispatchIcepick(294861, target, state);
  }

  @Override
  public void restore(java.lang.Object target, final Bundle state) {
    dispatchIcepick(237175, target, state);
  }

  public void save(final T target, final Bundle state) {
    dispatchIcepick(576902, target, state);
  }

  @Override
  public void save(java.lang.Object target, final Bundle state) {
    dispatchIcepick(38466, target, state);
  }
}
