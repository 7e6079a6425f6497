/*
 * Saves and restores three state fields of AuthMethodsSettingsActivity: pinMethod, patternMethod
 * and processInfo. They go into an Android Bundle through icepick's Injector.Helper, using
 * putSerializable in save and getSerializable in restore. Each Bundle key is built at run time by
 * a character loop. Every character code is shifted by a seed taken from RandomState.getKey or
 * SeedGenerator.seedInt, plus its index, and then passed through the BitOperation chosen for that
 * character. The static helper is built once, when the class loads, and every instance shares it.
 * restore reads the fields before calling super, and save calls super before writing them.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AuthBlockInfo;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;

public class AuthMethodsSettingsActivity$$Icepick<T extends AuthMethodsSettingsActivity> extends Injector.Object<T> {
  /**
   * Bundler table shared by every instance of this class; it is handed to the helper in the static
   * block below, so it must exist before that block runs.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();
  /**
   * Built once in the static initializer and reused by every restore and save call on any target.
   */
  private static final Injector.Helper h;

  static {
    // decode string
    short seed = (short) (SeedGenerator.seedInt() ^ 0x4662);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x70c3);
    int[] codes = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int length = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      BitOperation decoder = BitOperation.select(c);
      codes[length] = decoder.decode(seed + length + decoder.measure(c) + offset);
      length++;
    }
    // icepick's Helper takes this string as the base name it combines with each field key, and it
    // also receives the shared bundler map.
    h = new Injector.Helper(new String(codes, 0, length), bundlers);
  }

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state (a fresh start), so both the field reads and
    // super.restore are skipped.
    if (state == null) return;

    // decode string
    short pinSeed = (short) (RandomState.getKey() ^ 0x60d7);
    short pinOffset = (short) (RandomState.getKey() ^ 0x2e7c);
    int[] pinCodes = new int["".length()];
    StringCharIterator pinCursor = new StringCharIterator("");
    int pinLength = 0;
    while (pinCursor.hasNext()) {
      int c = pinCursor.next();
      BitOperation decoder = BitOperation.select(c);
      pinCodes[pinLength] = decoder.decode(decoder.measure(c) - (pinSeed + pinLength) + pinOffset);
      pinLength++;
    }
    // Whatever was stored under the key is cast to AuthBlockInfo. A missing key leaves pinMethod
    // null, which the activity allows because the field is @Nullable. A different stored type
    // would throw ClassCastException here.
    target.pinMethod = (AuthBlockInfo) h.getSerializable(state, new String(pinCodes, 0, pinLength));
    // decode string
    short patternSeed = (short) (RandomState.getKey() ^ 0x78ac);
    int[] patternCodes = new int["".length()];
    StringCharIterator patternCursor = new StringCharIterator("");
    int patternLength = 0;
    while (patternCursor.hasNext()) {
      int c = patternCursor.next();
      BitOperation decoder = BitOperation.select(c);
      patternCodes[patternLength] = decoder.decode(decoder.measure(c) - (patternSeed + patternSeed + patternSeed + patternLength));
      patternLength++;
    }
    target.patternMethod = (AuthBlockInfo) h.getSerializable(state, new String(patternCodes, 0, patternLength));
    // decode string
    short processSeed = (short) (SeedGenerator.seedInt() ^ 0x4f4);
    short processOffset = (short) (SeedGenerator.seedInt() ^ 0x5fd1);
    int[] processCodes = new int["".length()];
    StringCharIterator processCursor = new StringCharIterator("");
    int processLength = 0;
    while (processCursor.hasNext()) {
      int c = processCursor.next();
      BitOperation decoder = BitOperation.select(c);
      processCodes[processLength] = decoder.decode(processSeed + processLength + decoder.measure(c) - processOffset);
      processLength++;
    }
    target.processInfo = (IdentifierHolder) h.getSerializable(state, new String(processCodes, 0, processLength));
    // The parent injector restores its own fields after this class has filled the three fields
    // declared here.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Parent state is written first, and this class's three fields are added after it into the
    // same Bundle.
    super.save(target, state);
    // decode string
    short pinSeed = (short) (RandomState.getKey() ^ 0x4ef8);
    int[] pinCodes = new int["".length()];
    StringCharIterator pinCursor = new StringCharIterator("");
    int pinLength = 0;
    while (pinCursor.hasNext()) {
      int c = pinCursor.next();
      BitOperation decoder = BitOperation.select(c);
      pinCodes[pinLength] = decoder.decode(pinSeed + pinSeed + pinSeed + pinLength + decoder.measure(c));
      pinLength++;
    }
    // pinMethod may be null here, for example before the presenter has delivered the method list;
    // it is written as is.
    h.putSerializable(state, new String(pinCodes, 0, pinLength), target.pinMethod);
    // decode string
    short patternSeed = (short) (RandomState.getKey() ^ 0x5e18);
    int[] patternCodes = new int["".length()];
    StringCharIterator patternCursor = new StringCharIterator("");
    int patternLength = 0;
    while (patternCursor.hasNext()) {
      int c = patternCursor.next();
      BitOperation decoder = BitOperation.select(c);
      patternCodes[patternLength] = decoder.decode(patternSeed + patternSeed + patternLength + decoder.measure(c));
      patternLength++;
    }
    h.putSerializable(state, new String(patternCodes, 0, patternLength), target.patternMethod);
    // decode string
    short processSeed = (short) (RandomState.getKey() ^ 0x1665);
    int[] processCodes = new int["".length()];
    StringCharIterator processCursor = new StringCharIterator("");
    int processLength = 0;
    while (processCursor.hasNext()) {
      int c = processCursor.next();
      BitOperation decoder = BitOperation.select(c);
      processCodes[processLength] = decoder.decode(decoder.measure(c) - (processSeed + processSeed + processLength));
      processLength++;
    }
    // processInfo is the token that later certification steps in the activity reuse, so saving it
    // lets those steps continue after the activity is recreated.
    h.putSerializable(state, new String(processCodes, 0, processLength), target.processInfo);
  }

}
