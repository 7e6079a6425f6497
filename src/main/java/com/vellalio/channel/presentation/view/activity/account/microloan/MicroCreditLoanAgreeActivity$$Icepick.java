/*
 * Keeps the activity's savedAgreement field across instance-state bundles for Icepick. A static
 * Helper is built once, from a generated base key and the shared bundlers map, and both directions
 * go through dispatch. Restore reads a serializable value under a built key and then lets the
 * parent Injector.Object restore its state. Save lets the parent write first and then stores
 * savedAgreement under a built key. Each typed and untyped restore and save overload forwards its
 * own selector number, and cases 5 and 6 call back into the typed overloads.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.AgreementTermsHolder;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MicroCreditLoanAgreeActivity$$Icepick<T extends MicroCreditLoanAgreeActivity> extends Injector.Object {
  private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
  private static final Injector.Helper injectorInfo;

  static {
    /* 문자열 복호화 */
    short seed = (short) (XorShiftRandom.nextInt() ^ 0xfaa);
    // The base key is computed in the static initializer from XorShiftRandom.nextInt(). It is
    // therefore fixed when the class loads, and every restore and save uses the same Helper.
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      codes[count] = op.decode(seed + seed + count + op.measure(ch));
      count++;
    }
    String baseKey = new String(codes, 0, count);
    injectorInfo = new Injector.Helper(baseKey, bundlers);
  }

  private java.lang.Object dispatch(int i, java.lang.Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 1: {
            MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity = (MicroCreditLoanAgreeActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            // A null bundle means there is no saved state, so savedAgreement keeps its current
            // value and the parent restore is skipped as well.
            if (bundle == null) {
                return null;
            }
            Injector.Helper helper = injectorInfo;
            short seed = (short) (RandomState.getKey() ^ 0x48d2);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                // The restore key subtracts the measure minus two seeds plus the position, and the
                // seed comes from RandomState.getKey(). Save uses a different seed source and
                // formula, so a change to either side must keep both producing the same name, or a
                // saved agreement is not found on restore.
                codes[count] = op.decode(op.measure(ch) - (seed + seed + count));
                count++;
            }
            // The stored value is cast straight to AgreementTermsHolder, so any other type under
            // this key throws ClassCastException here.
            microCreditLoanAgreeActivity.savedAgreement = (AgreementTermsHolder) helper.getSerializable(bundle, new String(codes, 0, count));
            super.restore(microCreditLoanAgreeActivity, bundle);
            return null;
        }
        case 2: {
            MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity2 = (MicroCreditLoanAgreeActivity) args[0];
            Bundle bundle2 = (Bundle) args[1];
            // Parent state is written before savedAgreement, the reverse of restore, which reads
            // this class's field before the parent restores.
            super.save(microCreditLoanAgreeActivity2, bundle2);
            Injector.Helper helper = injectorInfo;
            short seed = (short) (SeedGenerator2.getValue() ^ 0xffffeb8f);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (seed + count));
                count++;
            }
            helper.putSerializable(bundle2, new String(codes, 0, count), microCreditLoanAgreeActivity2.savedAgreement);
            return null;
        }
        case 5:
            restore((T) ((MicroCreditLoanAgreeActivity) args[0]), (Bundle) args[1]);
            return null;
        case 6:
            save((T) ((MicroCreditLoanAgreeActivity) args[0]), (Bundle) args[1]);
            return null;
        // Remainders with no case do nothing and return null.
        default:
            return null;
    }
  }

  /**
   * Exposes the private dispatch so callers can pass a selector number directly.
   */
  public java.lang.Object dispatch2(int i, java.lang.Object... args) {
    return dispatch(i, args);
  }

  public void restore(T t, Bundle bundle) {
    dispatch(435881, t, bundle);
  }

  @Override // icepick.Injector.Object
  public void restore(java.lang.Object obj, Bundle bundle) {
    dispatch(185895, obj, bundle);
  }

  public void save(T t, Bundle bundle) {
    dispatch(576902, t, bundle);
  }

  @Override // icepick.Injector.Object
  public void save(java.lang.Object obj, Bundle bundle) {
    dispatch(57696, obj, bundle);
  }
}
