/*
 * Saves bankInfoMap into the activity's state Bundle and restores it from there, so the bank
 * lookup table survives recreation. One Injector.Helper is built at class load from a base key and
 * the bundlers map, and both save and restore go through it. Each direction computes its own entry
 * key at runtime. save writes the parent's state before this field. restore reads this field first
 * and then hands on to the parent. A null Bundle skips restoring altogether.
 */
package com.vellalio.channel.presentation.view.activity.security;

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

public class AdditionalDepositUsingActivity$$Icepick<T extends AdditionalDepositUsingActivity> extends Injector.Object<T> {

  /**
   * No bundlers are registered in this class, so the helper receives this map empty.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();

  /**
   * Set once in the static block and shared by every restore and save call.
   */
  private static final Injector.Helper injector;

  static {
    // Strings are stored encoded and decoded char by char at runtime.
    short baseKeySeed = (short) (XorShiftRandom.nextInt() ^ 0xffffdc30);
    int[] baseKeyCodes = new int["".length()];
    StringCharIterator baseKeyChars = new StringCharIterator("");
    int baseKeyLength = 0;
    while (baseKeyChars.hasNext()) {
      int ch = baseKeyChars.next();
      BitOperation op = BitOperation.select(ch);
      baseKeyCodes[baseKeyLength] = op.decode(op.measure(ch) - (baseKeySeed + baseKeySeed + baseKeySeed + baseKeyLength));
      baseKeyLength++;
    }
    String baseKey = new String(baseKeyCodes, 0, baseKeyLength);
    injector = new Injector.Helper(baseKey, bundlers);
  }

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the field keeps its initial empty HashMap.
    if (state == null) {
      return;
    }
    short keySeed = (short) (RandomState.getKey() ^ 0x5b9a);
    short keyOffset = (short) (RandomState.getKey() ^ 0x7ab);
    int[] keyCodes = new int["".length()];
    StringCharIterator keyChars = new StringCharIterator("");
    int keyLength = 0;
    while (keyChars.hasNext()) {
      int ch = keyChars.next();
      BitOperation op = BitOperation.select(ch);
      keyCodes[keyLength] = op.decode(keySeed + keyLength + op.measure(ch) - keyOffset);
      keyLength++;
    }
    // The result is cast to a raw HashMap. Entries are not type-checked against HashMap<String,
    // StandardCodeValue> until they are read.
    target.bankInfoMap = (HashMap) injector.getSerializable(state, new String(keyCodes, 0, keyLength));
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    short keySeed = (short) (SeedGenerator2.getValue() ^ 0x2032);
    int[] keyCodes = new int["".length()];
    StringCharIterator keyChars = new StringCharIterator("");
    int keyLength = 0;
    while (keyChars.hasNext()) {
      int ch = keyChars.next();
      BitOperation op = BitOperation.select(ch);
      keyCodes[keyLength] = op.decode(keySeed + keySeed + keySeed + keyLength + op.measure(ch));
      keyLength++;
    }
    // save builds its key from SeedGenerator2 and restore builds its key from RandomState. The map
    // comes back after recreation only if both computations produce the same string.
    injector.putSerializable(state, new String(keyCodes, 0, keyLength), target.bankInfoMap);
  }
}
