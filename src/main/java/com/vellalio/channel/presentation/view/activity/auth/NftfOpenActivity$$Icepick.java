/*
 * Saves and restores the savedRequest field of NftfOpenActivity through Icepick's Injector.Helper.
 * A static block builds the helper once from a decoded base key and the shared bundler map. The
 * save and restore overloads each hand a fixed opcode to dispatchSaveRestore, which reduces it
 * modulo 0x5652c55 XOR RandomState.getKey(). The restore case reads the field before calling the
 * superclass restore, and the save case calls the superclass save before writing the field. Cases
 * 5 and 6 route the Object-typed overloads to the typed ones.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.AccountInfoRequest;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class NftfOpenActivity$$Icepick<T extends NftfOpenActivity> extends Injector.Object {
  /**
   * No entries are added in this class; the map is shared with the helper built in the static
   * block.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Built once when the class loads; every save and restore case reads and writes through it.
   */
  private static final Injector.Helper injector;

  static {
    // Decode the base key of the saved state.
    short key = (short) (SeedGenerator.seedInt() ^ 0x320a);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x6b72);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      chars[length] = op.decode(op.measure(ch) - (key + length) - offset);
      length++;
    }
    String baseKey = new String(chars, 0, length);
    injector = new Injector.Helper(baseKey, BUNDLERS);
  }

  private java.lang.Object dispatchSaveRestore(int opcode, java.lang.Object... os) {
    NftfOpenActivity target;
    Bundle state;
    java.lang.Object source_;
    Bundle bundle;
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
    target = (NftfOpenActivity) os[0];
    state = (Bundle) os[1];
    // A null state means nothing was saved, so neither the field nor the superclass state is
    // restored.
    if (state == null) {
      return null;
    }
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb7c2);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xfffff836);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      chars[length] = op.decode(key + length + op.measure(ch) + offset);
      length++;
    }
    // getSerializable yields an Object, so the value under this key must be an AccountInfoRequest
    // or null for the cast to succeed.
    target.savedRequest = (AccountInfoRequest) injector.getSerializable(state, new String(chars, 0, length));
    super.restore((T) target, state);
      return null;
      }
      case 2: {
    target = (NftfOpenActivity) os[0];
    bundle = (Bundle) os[1];
    // The superclass state goes into the bundle before this class adds savedRequest to the same
    // bundle.
    super.save((T) target, bundle);
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffeceb);
    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffaa2f);
    int[] chars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      // This key comes from its own key and offset, yet it must decode to the same name that case
      // 1 reads, or the saved request cannot be found on restore.
      chars[length] = op.decode(op.measure(ch) - (key + length) + offset);
      length++;
    }
    injector.putSerializable(bundle, new String(chars, 0, length), target.savedRequest);
      return null;
      }
      case 5:
    source_ = (java.lang.Object) os[0];
    bundle = (Bundle) os[1];
    // Casts the untyped source and calls the typed restore, which dispatches again with its own
    // opcode.
    this.restore((T) (NftfOpenActivity) source_, bundle);
      return null;
      case 6:
    source_ = (java.lang.Object) os[0];
    bundle = (Bundle) os[1];
    // Same routing for save: cast to the activity type, then re-enter through the typed overload.
    this.save((T) (NftfOpenActivity) source_, bundle);
      return null;
    }
    return null;
  }

public java.lang.Object dispatch(int opcode, java.lang.Object... os) {
  return dispatchSaveRestore(opcode, os);
}
public void restore(T target, Bundle state) {
  dispatchSaveRestore(205121, target, state);
}

@Override
public void restore(java.lang.Object target, Bundle state) {
  dispatchSaveRestore(608955, target, state);
}

public void save(T target, Bundle state) {
  dispatchSaveRestore(147432, target, state);
}

@Override
public void save(java.lang.Object target, Bundle state) {
  dispatchSaveRestore(532036, target, state);
}
}
