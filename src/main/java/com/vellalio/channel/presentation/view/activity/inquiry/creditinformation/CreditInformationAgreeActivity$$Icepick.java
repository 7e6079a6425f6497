/*
 * Saves and restores the agreementTerms field of a CreditInformationAgreeActivity through an
 * Icepick Bundle. A static initializer builds a base key and creates one Injector.Helper, which
 * every instance shares with the bundler map. save and restore each hand a fixed id and their
 * arguments to dispatchIcepick, whose selected case computes a per-field key and writes or reads
 * the value as a Serializable. Save writes the superclass state before this field. Restore reads
 * this field first and then the superclass state, and does nothing for a null Bundle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AgreementTermsHolder;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationAgreeActivity$$Icepick<T extends CreditInformationAgreeActivity> extends Injector.Object {
  /**
   * Nothing in this class adds to the map; it is handed to the helper as it is.
   */
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injector;

  static {
    // The base key uses two seeds: each code point's measured value plus the seed and its
    // position, minus the offset.
    short seed = (short) (SeedGenerator.seedInt() ^ 0x2372);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x716a);
    int[] decoded = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    for (; iterator.hasNext(); ) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      decoded[length] = operation.decode(seed + length + operation.measure(codePoint) - offset);
      ++length;
    }
    String baseKey = new String(decoded, 0, length);
    injector = new Injector.Helper(
      baseKey,
      bundlers
    );
  }

  @Override
  public void restore(java.lang.Object target, Bundle state) {
    dispatchIcepick(51285, target, state);
  }

  @Override
  public void save(java.lang.Object target, Bundle state) {
    dispatchIcepick(455116, target, state);
  }

  // Routes calls to the case selected by the id.
  private java.lang.Object dispatchIcepick(int msg, java.lang.Object... args) {
    // The remainder of msg by 0x5652c55 XOR RandomState.getKey() selects the case. Unmatched
    // remainders return null.
    switch (msg % (0x5652c55 ^ RandomState.getKey())) {
    case 1: {
      CreditInformationAgreeActivity target = (CreditInformationAgreeActivity)(args[0]);
      Bundle state = (Bundle)(args[1]);
      // A null Bundle means there is no saved state, so both this field and the superclass restore
      // are skipped.
      if (state != null) {
        Injector.Helper helper = injector;
        short seed = (short) (XorShiftRandom.nextInt() ^ 0xffffef71);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        for (; iterator.hasNext(); ) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          decoded[length] = operation.decode(seed + seed + seed + length + operation.measure(codePoint));
          ++length;
        }
        String key = new String(decoded, 0, length);
        // The stored Serializable is cast back to AgreementTermsHolder, so the value saved under
        // this key must be of that type.
        target.agreementTerms = (AgreementTermsHolder)helper.getSerializable(state, key);
        // The superclass restore runs only after this field is read, and only inside the non-null
        // branch.
        super.restore((T) target, state);
      }
      return null;
    }
    case 2: {
      CreditInformationAgreeActivity target = (CreditInformationAgreeActivity)(args[0]);
      Bundle state = (Bundle)(args[1]);
      // The superclass state is written first, then this field is written under its own computed
      // key.
      super.save((T) target, state);
      Injector.Helper helper = injector;
      short seed = (short) (XorShiftRandom.nextInt() ^ 0xffff8e38);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      for (; iterator.hasNext(); ) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        decoded[length] = operation.decode(seed + seed + length + operation.measure(codePoint));
        ++length;
      }
      String key = new String(decoded, 0, length);
      helper.putSerializable(state, key, target.agreementTerms);
      return null;
    }
    // Cases 5 and 6 accept a plain Object, cast it to the activity, and call the typed restore or
    // save. Those methods dispatch again with their own ids.
    case 5: {
      java.lang.Object target = (java.lang.Object)(args[0]);
      Bundle state = (Bundle)(args[1]);
      restore((T) (CreditInformationAgreeActivity) target, state);
      return null;
    }
    case 6: {
      java.lang.Object target = (java.lang.Object)(args[0]);
      Bundle state = (Bundle)(args[1]);
      save((T) (CreditInformationAgreeActivity) target, state);
      return null;
    }
    }
    return null;
  }

  /**
   * Lets a caller reach any case directly by id.
   */
  public java.lang.Object dispatch(int msg, java.lang.Object... args) {
    return dispatchIcepick(msg, args);
  }

  public void restore(T target, Bundle state) {
    // The fixed id reaches a case only through the same remainder rule.
    dispatchIcepick(237171, target, state);
  }

  public void save(T target, Bundle state) {
    dispatchIcepick(166662, target, state);
  }
}
