/*
 * Saves and restores DepositActivity's selectedDate through an Android Bundle for the Icepick
 * state library. Every public save and restore overload forwards to dispatchState with a fixed
 * opcode, and the remainder of that opcode against a divisor from RandomState.getKey() selects the
 * branch: one reads the date, one writes it, and two re-enter the typed save or restore. The
 * static injectorHelper is created once in the static block, is shared by every instance, and
 * performs the Bundle reads and writes.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class DepositActivity$$Icepick<T extends DepositActivity> extends Injector.Object {
  /**
   * Map of custom bundlers handed to the helper; nothing in this class adds entries to it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  static {
    // Builds the string given to Injector.Helper with the same per-character BitOperation loop
    // that builds the Bundle keys below.
    short s = (short) (SeedGenerator.seedInt() ^ 0x699b);
    int[] DenyMessages7 = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index=0;
    while (iterator.hasNext()) {
      int next = iterator.next();
      BitOperation bitOperation = BitOperation.select(next);
      DenyMessages7[index] = bitOperation.decode(s + index + bitOperation.measure(next));
      index++;
    }
    String s7 = new java.lang.String(DenyMessages7, 0, index);
    injectorHelper = new Injector.Helper(s7, bundlers);
  }

  /**
   * Assigned in the static block above; Java allows that because the name is only written there,
   * never read before this declaration.
   */
  private static final Injector.Helper injectorHelper;

  private java.lang.Object dispatchState(int opcode, final java.lang.Object... paramVarArgs) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
    case 1: {
      T target = (T) paramVarArgs[0];
      Bundle state = (Bundle) paramVarArgs[1];
      // A null Bundle means nothing was saved, so the branch breaks to the final return null and
      // also skips super.restore.
      if (state == null) {
        break;
      }
      Injector.Helper injectorHelper = DepositActivity$$Icepick.injectorHelper;
        // The date's key is rebuilt from two offsets drawn from XorShiftRandom; it has to equal
        // the key used when saving, or the stored date is not found.
        short s = (short) (XorShiftRandom.nextInt() ^ 0xffffa658);
        short s4 = (short) (XorShiftRandom.nextInt() ^ 0xfffffea7);
        int[] DenyMessages8 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3=0;
        while (iterator3.hasNext()) {
          int next5 = iterator3.next();
          BitOperation bitOperation = BitOperation.select(next5);
          DenyMessages8[index3] = bitOperation.decode(bitOperation.measure(next5) - (s + index3) - s4);
          index3++;
        }
        java.lang.String s9 = new java.lang.String(DenyMessages8, 0, index3);
        // The stored value is cast to Date, so a value of any other type throws
        // ClassCastException.
        target.selectedDate = (Date) injectorHelper.getSerializable(state, s9);
      // Inherited state is restored by the superclass after selectedDate is set.
      super.restore(target, state);
      return null;
    }
    case 2: {
      T target = (T) paramVarArgs[0];
      Bundle state = (Bundle) paramVarArgs[1];
      // On save the superclass writes first and this class then adds selectedDate under its own
      // key, the reverse of the restore order.
      super.save(target, state);
      Injector.Helper injectorHelper = DepositActivity$$Icepick.injectorHelper;
        short s = (short) (XorShiftRandom.nextInt() ^ 0xffffb149);
        short s5 = (short) (XorShiftRandom.nextInt() ^ 0xffffd031);
        int[] DenyMessages8 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3=0;
        while (iterator3.hasNext()) {
          int next5 = iterator3.next();
          BitOperation bitOperation = BitOperation.select(next5);
          DenyMessages8[index3] = bitOperation.decode(s + index3 + bitOperation.measure(next5) + s5);
          index3++;
        }
        java.lang.String s9 = new java.lang.String(DenyMessages8, 0, index3);
        injectorHelper.putSerializable(state, s9, target.selectedDate);
      return null;
    }
    case 5: {
      java.lang.Object target = (java.lang.Object) paramVarArgs[0];
      Bundle state = (Bundle) paramVarArgs[1];
      restore((T) target,state);
      return null;
    }
    case 6: {
      java.lang.Object target = (java.lang.Object) paramVarArgs[0];
      Bundle state = (Bundle) paramVarArgs[1];
      save((T) target,state);
      return null;
    }
    default: {
      return null;
    }
    }
    // Reached only through the break taken for a null Bundle.
    return null;
  }

  public java.lang.Object dispatch(int opcode, final java.lang.Object... paramVarArgs) {
    return dispatchState(opcode,paramVarArgs);
  }

  public void restore(T target, Bundle state) {
    dispatchState(224351,target,state);
  }

  @Override
  public void restore(java.lang.Object target, android.os.Bundle state) {
    dispatchState(576905,target,state);
  }

  public void save(T target, Bundle state) {
    dispatchState(499982,target,state);
  }

  @Override
  public void save(java.lang.Object target, android.os.Bundle state) {
    dispatchState(621776,target,state);
  }
}
