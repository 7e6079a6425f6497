/*
 * Saves and restores AdditionalDepositFormActivity's savedValues map in a Bundle through Icepick.
 * The static block builds one Injector.Helper from a decoded base key and the shared bundler map
 * before any instance method can run. Every public save and restore overload passes a fixed code
 * to dispatchState, where the remainder against a divisor derived from RandomState.getKey picks
 * the case. Case 1 restores the map and then calls the superclass restore. Case 2 calls the
 * superclass save and then stores the map. Cases 5 and 6 cast an Object target and call the typed
 * overloads.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDepositFormActivity$$Icepick<T extends AdditionalDepositFormActivity> extends Injector.Object {
  private static final Injector.Helper injector;
  /**
   * Static, so every instance of this class shares the same bundler map.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();

  static {
    // Decode the base key of the saved state.
    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffcab0);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffec44);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation operation = BitOperation.select(ch);
      codes[length] = operation.decode(operation.measure(ch) - (shift + length) - offset);
      length++;
    }
    String key = new String(codes, 0, length);
    injector = new Injector.Helper(key, bundlers);
  }

  private java.lang.Object dispatchState(int code, java.lang.Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        AdditionalDepositFormActivity target = (AdditionalDepositFormActivity) args[0];
        Bundle state = (Bundle) args[1];
        // With a null Bundle nothing is restored and the superclass restore is skipped, leaving
        // savedValues as it was.
        if (state == null) {
          break;
        }
        short shift = (short) (SeedGenerator.seedInt() ^ 0x52f2);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x331a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation operation = BitOperation.select(ch);
          codes[length] = operation.decode(shift + length + operation.measure(ch) + offset);
          length++;
        }
        // The key decoded here and the one decoded in the save case must produce the same string,
        // or a saved map is not found on restore.
        target.savedValues = (HashMap) injector.getSerializable(state, new String(codes, 0, length));
        // The superclass restore runs after this class's own field is read.
        super.restore(target, state);
        break;
      }
      case 2: {
        AdditionalDepositFormActivity target = (AdditionalDepositFormActivity) args[0];
        Bundle state = (Bundle) args[1];
        // The superclass state is written before this class's value, the reverse of the restore
        // order.
        super.save(target, state);
        short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffbff0);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffd67f);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation operation = BitOperation.select(ch);
          // Adds offset where the restore formula subtracts it, so each literal is paired with its
          // own formula.
          codes[length] = operation.decode(operation.measure(ch) - (shift + length) + offset);
          length++;
        }
        injector.putSerializable(state, new String(codes, 0, length), target.savedValues);
        break;
      }
      case 5: {
        java.lang.Object source = args[0];
        Bundle state = (Bundle) args[1];
        // T erases to AdditionalDepositFormActivity, so a target of another type throws
        // ClassCastException here.
        restore((T) source, state);
        break;
      }
      case 6: {
        java.lang.Object source = args[0];
        Bundle state = (Bundle) args[1];
        save((T) source, state);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  /**
   * Exposes dispatchState directly; it returns null for every code.
   */
  public java.lang.Object dispatch(int code, java.lang.Object... args) {
    return dispatchState(code, args);
  }

  public void restore(T target, Bundle state) {
    dispatchState(102561, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatchState(44875, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchState(352552, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatchState(141026, target, state);
  }
}
