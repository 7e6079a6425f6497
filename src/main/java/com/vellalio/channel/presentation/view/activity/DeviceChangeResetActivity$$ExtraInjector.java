/*
 * Copies intent extras into a DeviceChangeResetActivity through a Dart finder: a required reset
 * type and an optional string. inject forwards to dispatchStatic with a fixed code, and the case
 * whose label is 2 does the reads. Each extra key is built before its lookup. A missing reset type
 * raises an exception, while a missing string leaves the field unchanged.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DeviceChangeResetActivity$$ExtraInjector {
  public static Object dispatchStatic(int code, Object... args) {
    // The case is picked from the remainder of the code modulo a value derived from
    // RandomState.getKey(). Any remainder other than 2 returns null without touching the target.
    switch (code % (0x5652c55^RandomState.getKey())) {
      case 2:// void inject(Dart.Finder, DeviceChangeResetActivity, Object)
      final Dart.Finder finder=(Dart.Finder)args[0];
      DeviceChangeResetActivity target=(DeviceChangeResetActivity)args[1];
      final Object source=(Object)args[2];
      // Reused for both extras, so each read overwrites the previous value before it is checked.
      Object value = null;
      // Extra keys are decoded at runtime, one character at a time
      short typeKey = (short) (SeedGenerator.seedInt() ^ 0x2291);
      short typeOffset = (short) (SeedGenerator.seedInt() ^ 0x10d1);
      int[] typeChars = new int["".length()];
      StringCharIterator typeIterator = new StringCharIterator("");
      int typeLength = 0;
      while (typeIterator.hasNext()) {
        int c = typeIterator.next();
        BitOperation operation = BitOperation.select(c);
        // The measured value minus the sum of key and position, minus the offset, is decoded into
        // each character of the extra key.
        typeChars[typeLength] = operation.decode(operation.measure(c)-(typeKey+typeLength)-typeOffset);
        typeLength++;
      }
      value = finder.getExtra(source, new String(typeChars, 0, typeLength));
      // The reset type is required: when it is absent, the method throws before either field on
      // the target is assigned.
      if (value == null) {
        short errorKey = (short) (SeedGenerator2.getValue() ^ 0x15f8);
        short errorOffset = (short) (SeedGenerator2.getValue() ^ 0x1572);
        int[] errorChars = new int["".length()];
        StringCharIterator errorIterator = new StringCharIterator("");
        int errorLength = 0;
        while (errorIterator.hasNext()) {
          int c = errorIterator.next();
          BitOperation operation = BitOperation.select(c);
          errorChars[errorLength] = operation.decode(operation.measure(c)-(errorKey+errorLength)+errorOffset);
          errorLength++;
        }
        throw new IllegalStateException(new String(errorChars, 0, errorLength));
      }
      // The cast fails if the extra holds some other type.
      target.resetType = (DeviceChangeResetActivity.ResetType) value;
      short stringKey = (short) (RandomState.getKey() ^ 0x2a96);
      short stringOffset = (short) (RandomState.getKey() ^ 0x64b2);
      int[] stringChars = new int["".length()];
      StringCharIterator stringIterator = new StringCharIterator("");
      int stringLength = 0;
      while (stringIterator.hasNext()) {
        int c = stringIterator.next();
        BitOperation operation = BitOperation.select(c);
        stringChars[stringLength] = operation.decode(stringKey+stringLength+operation.measure(c)+stringOffset);
        stringLength++;
      }
      value = finder.getExtra(source, new String(stringChars, 0, stringLength));
      // The string extra is optional: when it is absent, stringExtra keeps whatever value it had
      // before.
      if (value != null) {
        target.stringExtra = (String) value;
      }
      break;
      default:
      return null;
    }
    return null;
  }

  /**
   * Passes a fixed code, so the extras are read only if that code's remainder lands on case 2.
   */
  public static void inject(Dart.Finder finder, DeviceChangeResetActivity target, Object source){
      dispatchStatic(391012,finder,target,source);
  }
}
