/*
 * Saves and restores the three @State fields of LimitLoanCancelActivity, loanAccount, repayInfo
 * and cancelRequest, as Serializable entries in a Bundle through Icepick's Injector.Helper. Each
 * bundle key is built at call time from a seed taken from XorShiftRandom, RandomState or
 * SeedGenerator, so a field only round-trips if save and restore produce the same key for it. save
 * lets the superclass write first and then adds the fields. restore reads the fields and then lets
 * the superclass finish. A null bundle makes restore do nothing at all.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.DepositAccountInfo;
import app.loan.AccountEntry;
import app.loan.BitOperation;
import app.loan.LoanRepaymentInfo5;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitLoanCancelActivity$$Icepick<T extends LimitLoanCancelActivity> extends Injector.Object<T> {
  /**
   * Shared map handed to the helper. Nothing is put into it here, so every field goes through
   * putSerializable and getSerializable.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<String, Bundler<?>>();
  /**
   * Built once in the static block from a key string and the bundlers map. save and restore both
   * use it.
   */
  private static final Injector.Helper injector;

  static {
      // Decode the obfuscated base key
      short seed = (short) (RandomState.getKey() ^ 0x902);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation codec = BitOperation.select(ch);
          codes[index] = codec.decode(codec.measure(ch) - (seed + seed + index));
          index++;
      }
      injector = new Injector.Helper(new String(codes, 0, index), bundlers);
  }

  public void save(T target, Bundle bundle) {
      super.save(target, bundle);
      // Decode the obfuscated state keys
      short accountSeed = (short) (XorShiftRandom.nextInt() ^ 0x45a5);
      short accountOffset = (short) (XorShiftRandom.nextInt() ^ 0x56ae);
      int[] accountCodes = new int["".length()];
      StringCharIterator accountIterator = new StringCharIterator("");
      int accountIndex = 0;
      while (accountIterator.hasNext()) {
          int ch = accountIterator.next();
          BitOperation codec = BitOperation.select(ch);
          accountCodes[accountIndex] = codec.decode(accountSeed + accountIndex + codec.measure(ch) + accountOffset);
          accountIndex++;
      }
      // Fields are written in the order account, repayment preview, cancel request. Each uses its
      // own key.
      injector.putSerializable(bundle, new String(accountCodes, 0, accountIndex), target.loanAccount);
      // For this key the seed and index are subtracted and the offset is added back.
      short repaySeed = (short) (XorShiftRandom.nextInt() ^ 0x48ce);
      short repayOffset = (short) (XorShiftRandom.nextInt() ^ 0x527f);
      int[] repayCodes = new int["".length()];
      StringCharIterator repayIterator = new StringCharIterator("");
      int repayIndex = 0;
      while (repayIterator.hasNext()) {
          int ch = repayIterator.next();
          BitOperation codec = BitOperation.select(ch);
          repayCodes[repayIndex] = codec.decode(codec.measure(ch) - (repaySeed + repayIndex) + repayOffset);
          repayIndex++;
      }
      injector.putSerializable(bundle, new String(repayCodes, 0, repayIndex), target.repayInfo);
      // Only the low 16 bits of the XOR survive the cast to short. The seed is counted three
      // times, so seed 2 at index 1 subtracts 7.
      short cancelSeed = (short) (SeedGenerator.seedInt() ^ 0xffffe9dc);
      int[] cancelCodes = new int["".length()];
      StringCharIterator cancelIterator = new StringCharIterator("");
      int cancelIndex = 0;
      while (cancelIterator.hasNext()) {
          int ch = cancelIterator.next();
          BitOperation codec = BitOperation.select(ch);
          cancelCodes[cancelIndex] = codec.decode(codec.measure(ch) - (cancelSeed + cancelSeed + cancelSeed + cancelIndex));
          cancelIndex++;
      }
      injector.putSerializable(bundle, new String(cancelCodes, 0, cancelIndex), target.cancelRequest);
  }

  public void restore(T target, Bundle bundle) {
      // Returning early also skips super.restore, so the superclass restores nothing either.
      if (bundle == null) return;
      // Decode the obfuscated state keys
      short accountSeed = (short) (XorShiftRandom.nextInt() ^ 0x36a5);
      int[] accountCodes = new int["".length()];
      StringCharIterator accountIterator = new StringCharIterator("");
      int accountIndex = 0;
      while (accountIterator.hasNext()) {
          int ch = accountIterator.next();
          BitOperation codec = BitOperation.select(ch);
          accountCodes[accountIndex] = codec.decode(codec.measure(ch) - (accountSeed + accountIndex));
          accountIndex++;
      }
      // The cast requires a DepositAccountInfo under this key. A value of another type throws a
      // ClassCastException.
      target.loanAccount = (DepositAccountInfo) injector.getSerializable(bundle, new String(accountCodes, 0, accountIndex));
      short repaySeed = (short) (RandomState.getKey() ^ 0x60a6);
      int[] repayCodes = new int["".length()];
      StringCharIterator repayIterator = new StringCharIterator("");
      int repayIndex = 0;
      while (repayIterator.hasNext()) {
          int ch = repayIterator.next();
          BitOperation codec = BitOperation.select(ch);
          // Seed plus index is added here rather than subtracted.
          repayCodes[repayIndex] = codec.decode(repaySeed + repayIndex + codec.measure(ch));
          repayIndex++;
      }
      target.repayInfo = (LoanRepaymentInfo5) injector.getSerializable(bundle, new String(repayCodes, 0, repayIndex));
      short cancelSeed = (short) (RandomState.getKey() ^ 0x3d1e);
      // Two RandomState.getKey() calls give seed and offset, and both are subtracted along with
      // the index.
      short cancelOffset = (short) (RandomState.getKey() ^ 0x4cb5);
      int[] cancelCodes = new int["".length()];
      StringCharIterator cancelIterator = new StringCharIterator("");
      int cancelIndex = 0;
      while (cancelIterator.hasNext()) {
          int ch = cancelIterator.next();
          BitOperation codec = BitOperation.select(ch);
          cancelCodes[cancelIndex] = codec.decode(codec.measure(ch) - (cancelSeed + cancelIndex) - cancelOffset);
          cancelIndex++;
      }
      target.cancelRequest = (AccountEntry) injector.getSerializable(bundle, new String(cancelCodes, 0, cancelIndex));
      // Own fields are restored before the superclass gets the bundle.
      super.restore((T) target, bundle);
  }
}
