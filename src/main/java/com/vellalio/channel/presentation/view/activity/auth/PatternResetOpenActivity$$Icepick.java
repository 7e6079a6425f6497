/*
 * Saves and restores the two @State fields of PatternResetOpenActivity, processInfo and
 * accountInfo, as Serializable entries in an Android Bundle. Both save and restore forward a fixed
 * numeric id through dispatch to dispatchInjection, whose switch chooses a branch from the id's
 * remainder against a runtime divisor. One branch calls the superclass save and then writes both
 * fields. The other reads both fields back and then calls the superclass restore. Each Bundle key
 * is rebuilt at its point of use from a string's code points, so a field only round-trips when the
 * write and read branches rebuild the same key.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AccountAliasInfo2;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

// CHECKSTYLE:OFF
public class PatternResetOpenActivity$$Icepick<T extends PatternResetOpenActivity> extends Injector.Object<T> {
  /**
   * Shared by every instance and handed to the Injector.Helper below; nothing in this class puts
   * entries into it.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injector;
  static {
      // Builds the helper's string argument by mapping each code point through the BitOperation
      // chosen for it, using a key taken from SeedGenerator.
      short key = (short)(SeedGenerator.seedInt() ^ 0x7438);
      int[] codes = new int[""
              .length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation bitOp = BitOperation.select(codePoint);
          // The argument is three times the key, plus the position, plus the measured value, so
          // the character at position 2 gets 3*key + 2 added. codes is sized by char count, and a
          // string has no more code points than chars, so every write fits.
          codes[index] = bitOp.decode(key + key + key + index + bitOp.measure(codePoint));
          index++;
      }
      // Only the first index entries are used, so any slots left over by surrogate pairs are
      // dropped.
      String message = new String(codes, 0, index);
      injector = new Injector.Helper(message, bundlers);
  }

  @Override public void restore(T target, Bundle state) {
    // Which branch this id reaches depends on the remainder computed in dispatchInjection, not on
    // the id alone.
    dispatch(32051, target, state);
  }

  @Override public void save(T target, Bundle state) {
    dispatch(224352, target, state);
  }

  public Object dispatch(int fieldId, Object... args) {
    return dispatchInjection(fieldId, args);
  }

  private Object dispatchInjection(int fieldId, Object... args) {
    // The divisor is a constant XORed with RandomState.getKey(), so the branch is known only at
    // run time. A remainder that matches neither case does nothing.
    switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
      case 2: {
        T target = (T) args[0];
        Bundle state = (Bundle) args[1];
        // Base-class state is written before this class's own fields.
        super.save(target, state);
        Injector.Helper helper = injector;
        short key = (short)(SeedGenerator.seedInt() ^ 0x23b2);
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            // Here the key plus the position is subtracted from the measured value, whereas the
            // first static-block formula adds terms.
            codes[index] = bitOp.decode(bitOp.measure(codePoint) - (key + index));
            index++;
        }
        String message = new String(codes, 0, index);
        // The Bundle entry's key is the string just built.
        helper.putSerializable(state, message, target.processInfo
        );
        Injector.Helper accountHelper = injector;
        short accountKey = (short)(SeedGenerator.seedInt() ^ 0x79f7);
        int[] accountCodes = new int[""
                .length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountIndex = 0;
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            accountCodes[accountIndex] = bitOp.decode(accountKey + accountIndex + bitOp.measure(codePoint));
            accountIndex++;
        }
        String accountMessage = new String(accountCodes, 0, accountIndex);
        accountHelper.putSerializable(state, accountMessage, target.accountInfo
        );
        break;
      }
      case 1: {
        T target = (T) args[0];
        Bundle state = (Bundle) args[1];
        // A null Bundle leaves both fields as they are and also skips super.restore.
        if (state == null) {
          break;
        }
        Injector.Helper helper = injector;
        short key = (short)(SeedGenerator.seedInt() ^ 0x3616);
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            // Twice the key plus the position is added to each measured value.
            codes[index] = bitOp.decode(key + key + index + bitOp.measure(codePoint));
            index++;
        }
        String message = new String(codes, 0, index);
        // The cast throws ClassCastException if the entry under this key holds another type.
        target.processInfo = (IdentifierHolder) helper.getSerializable(state, message
        );
        Injector.Helper accountHelper = injector;
        // Unlike the other keys, this key is seeded from RandomState.getKey() rather than
        // SeedGenerator.
        short accountKey = (short)(RandomState.getKey() ^ 0x7a7f);
        int[] accountCodes = new int[""
                .length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountIndex = 0;
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation bitOp = BitOperation.select(codePoint);
            accountCodes[accountIndex] = bitOp.decode(bitOp.measure(codePoint) - (accountKey + accountKey + accountIndex));
            accountIndex++;
        }
        String accountMessage = new String(accountCodes, 0, accountIndex);
        target.accountInfo = (AccountAliasInfo2) accountHelper.getSerializable(state, accountMessage
        );
        // Runs after both fields are assigned, which reverses the save branch, where super.save
        // runs first.
        super.restore(target, state);
        break;
      }
    }
    // Both branches fall through to this line, so dispatch always returns null.
    return null;
  }
}
// CHECKSTYLE:ON
