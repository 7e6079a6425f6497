/*
 * Saves the flag, money and accountInfo fields of AutomaticTransferActivity into an Android Bundle
 * and restores them from it, through an Icepick Injector.Helper. A static initializer builds that
 * helper once from a decoded base key and the shared bundler map. Every save and restore overload,
 * and dispatch, forwards to saveOrRestore with an index. The index's remainder modulo 0x5652c55
 * XOR RandomState.getKey() picks the branch. Restore reads the three fields and then calls
 * super.restore; save calls super.save first and then writes them. For values to survive a round
 * trip, each field's save key must decode to the same string as its restore key.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountInfo16;
import app.loan.BitOperation;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AutomaticTransferActivity$$Icepick<T extends AutomaticTransferActivity> extends Injector.Object {
  /**
   * Static, so one map is shared by every instance. Nothing here adds entries; it is only handed
   * to the helper.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();
  /**
   * Assigned once in the static block below and used by both the save and the restore branches.
   */
  private static final Injector.Helper bundleInjector;

  static {
    // The base key is stored encoded and decoded character by character.
    short seed = (short) (SeedGenerator2.getValue() ^ 0x5343);
    int[] baseKey = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each character decodes as its measured value minus (seed + position), so the same encoded
      // character yields different results at different positions.
      baseKey[length] = operation.decode(operation.measure(codePoint) - (seed + length));
      length++;
    }
    // The helper gets the decoded base key and the bundler map before any save or restore can run.
    bundleInjector = new Injector.Helper(new String(baseKey, 0, length), bundlers);
  }

  // Calls are routed by their index reduced modulo a runtime key.
  private java.lang.Object saveOrRestore(int i, java.lang.Object... args) {
    // Negative or unmatched remainders return null without touching the target or the bundle.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1: {
    T target = (T) (AutomaticTransferActivity) args[0];
    Bundle state = (Bundle) args[1];
    // A null bundle means there is nothing to restore. The method returns before reading any field
    // or calling super.restore.
    if (state == null) {
        return null;
      }
      short flagSeed = (short) (RandomState.getKey() ^ 0x338c);
      int[] flagKey = new int["".length()];
      StringCharIterator flagChars = new StringCharIterator("");
      int flagLength = 0;
      while (flagChars.hasNext()) {
        int codePoint = flagChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        flagKey[flagLength] = operation.decode(flagSeed + flagLength + operation.measure(codePoint));
        flagLength++;
      }
      // This key's formula (seed + position + measure) differs from the save branch's. Both must
      // still produce the same string, or the flag reads back as missing.
      target.flag = bundleInjector.getBoolean(state, new String(flagKey, 0, flagLength));
      short moneySeed = (short) (SeedGenerator.seedInt() ^ 0x4720);
      short moneyOffset = (short) (SeedGenerator.seedInt() ^ 0x42f5);
      int[] moneyKey = new int["".length()];
      StringCharIterator moneyChars = new StringCharIterator("");
      int moneyLength = 0;
      while (moneyChars.hasNext()) {
        int codePoint = moneyChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        moneyKey[moneyLength] = operation.decode(operation.measure(codePoint) - (moneySeed + moneyLength) - moneyOffset);
        moneyLength++;
      }
      // The stored Serializable is cast to Money; a value of another type throws
      // ClassCastException.
      target.money = (Money) bundleInjector.getSerializable(state, new String(moneyKey, 0, moneyLength));
      short accountInfoSeed = (short) (SeedGenerator.seedInt() ^ 0x6acd);
      short accountInfoOffset = (short) (SeedGenerator.seedInt() ^ 0x38f3);
      int[] accountInfoKey = new int["".length()];
      StringCharIterator accountInfoChars = new StringCharIterator("");
      int accountInfoLength = 0;
      while (accountInfoChars.hasNext()) {
        int codePoint = accountInfoChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        accountInfoKey[accountInfoLength] = operation.decode(accountInfoSeed + accountInfoLength + operation.measure(codePoint) + accountInfoOffset);
        accountInfoLength++;
      }
      target.accountInfo = (AccountInfo16) bundleInjector.getSerializable(state, new String(accountInfoKey, 0, accountInfoLength));

      // The superclass's state is restored after this class's fields, the reverse of the order
      // used when saving.
      super.restore(target, state);
      return null;
      }
      case 2: {
    T target = (T) (AutomaticTransferActivity) args[0];
    Bundle state = (Bundle) args[1];

      // The superclass saves first, then this class writes its three fields into the same bundle.
      super.save(target, state);
      short flagSeed = (short) (SeedGenerator.seedInt() ^ 0x64e9);
      short flagOffset = (short) (SeedGenerator.seedInt() ^ 0x73e6);
      int[] flagKey = new int["".length()];
      StringCharIterator flagChars = new StringCharIterator("");
      int flagLength = 0;
      while (flagChars.hasNext()) {
        int codePoint = flagChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        flagKey[flagLength] = operation.decode(operation.measure(codePoint) - (flagSeed + flagLength) + flagOffset);
        flagLength++;
      }
      // The flag is saved under a key decoded with seed, offset and position, and the restore
      // branch must arrive at the same string.
      bundleInjector.putBoolean(state, new String(flagKey, 0, flagLength), target.flag);
      short moneySeed = (short) (RandomState.getKey() ^ 0x20a2);
      int[] moneyKey = new int["".length()];
      StringCharIterator moneyChars = new StringCharIterator("");
      int moneyLength = 0;
      while (moneyChars.hasNext()) {
        int codePoint = moneyChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The money key subtracts the seed three times plus the position.
        moneyKey[moneyLength] = operation.decode(operation.measure(codePoint) - (moneySeed + moneySeed + moneySeed + moneyLength));
        moneyLength++;
      }
      bundleInjector.putSerializable(state, new String(moneyKey, 0, moneyLength), target.money);
      short accountInfoSeed = (short) (SeedGenerator.seedInt() ^ 0x2662);
      short accountInfoOffset = (short) (SeedGenerator.seedInt() ^ 0x40a2);
      int[] accountInfoKey = new int["".length()];
      StringCharIterator accountInfoChars = new StringCharIterator("");
      int accountInfoLength = 0;
      while (accountInfoChars.hasNext()) {
        int codePoint = accountInfoChars.next();
        BitOperation operation = BitOperation.select(codePoint);
        accountInfoKey[accountInfoLength] = operation.decode(accountInfoSeed + accountInfoLength + operation.measure(codePoint) - accountInfoOffset);
        accountInfoLength++;
      }
      bundleInjector.putSerializable(state, new String(accountInfoKey, 0, accountInfoLength), target.accountInfo);
    return null;
      }
      case 5: {
    T target = (T) (AutomaticTransferActivity) args[0];
    Bundle state = (Bundle) args[1];

      // Calls the typed restore, which re-enters saveOrRestore with index 108971, so the branch
      // actually run depends on that index's remainder.
      restore(target, state);
      return null;
      }
      case 6: {
    T target = (T) (AutomaticTransferActivity) args[0];
    Bundle state = (Bundle) args[1];

      save(target, state);
      return null;
      }
    }
  }

/**
 * Exposes saveOrRestore for any index. Every branch returns null.
 */
public java.lang.Object dispatch(int i, java.lang.Object... args) {
    return saveOrRestore(i, args);
  }

public void restore(T target, Bundle state) {
    saveOrRestore(108971, target, state);
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    saveOrRestore(352555, target, state);
  }

public void save(T target, Bundle state) {
    saveOrRestore(538442, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    saveOrRestore(12826, target, state);
  }
}
