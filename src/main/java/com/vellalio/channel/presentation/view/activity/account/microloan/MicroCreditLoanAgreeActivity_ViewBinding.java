/*
 * Binds the activity's app-bar view for ButterKnife and releases it again. The constructors look
 * up R.id.chAppBarLayoutView in a root view as a ChAppBarLayoutView and store it on the activity,
 * passing a built description for the library's lookup. Case 5908 of dispatch drops the held
 * activity and clears its field, and throws IllegalStateException if no activity is held, so that
 * case can succeed only once per binding.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MicroCreditLoanAgreeActivity_ViewBinding implements Unbinder {
  private MicroCreditLoanAgreeActivity activity;

  @UiThread
  public MicroCreditLoanAgreeActivity_ViewBinding(MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity) {
    // The one-argument constructor binds against the activity window's decor view.
    this(microCreditLoanAgreeActivity, microCreditLoanAgreeActivity.getWindow().getDecorView());
  }

  @UiThread
  public MicroCreditLoanAgreeActivity_ViewBinding(MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity, View view) {
    this.activity = microCreditLoanAgreeActivity;
    /* 문자열 복호화 */
    short seed = (short) (SeedGenerator.seedInt() ^ 0x14d0);
    short offset = (short) (SeedGenerator.seedInt() ^ 0x496d);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      // The description is built per character from the seed, the position, the measure and an
      // offset, both numbers derived from SeedGenerator.seedInt().
      codes[count] = op.decode(seed + count + op.measure(ch) + offset);
      count++;
    }
    microCreditLoanAgreeActivity.appBarLayoutView = Utils.findRequiredViewAsType(view, R.id.chAppBarLayoutView, new String(codes, 0, count),
        ChAppBarLayoutView.class);
  }

  private Object dispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 5908: {
            MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity = this.activity;
            // A null activity means this binding has already been released, so it reaches the
            // throw below.
            if (microCreditLoanAgreeActivity != null) {
                // The reference is cleared before the field, so a second release finds null and
                // throws rather than clearing twice.
                this.activity = null;
                microCreditLoanAgreeActivity.appBarLayoutView = null;
                return null;
            }
            short seed = (short) (SeedGenerator2.getValue() ^ 0xfffffc21);
            short offset = (short) (SeedGenerator2.getValue() ^ 0xffffbbe1);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (seed + count) + offset);
                count++;
            }
            String str = new String(codes, 0, count);
            throw new IllegalStateException(str);
        }
        default:
            return null;
    }
  }

  /**
   * Exposes the private dispatch so a selector can be passed from outside.
   */
  public Object dispatchAny(int i, Object... args) {
    return dispatch(i, args);
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    // Passes an empty argument array, since the release case reads only the held activity.
    dispatch(319998, new Object[0]);
  }
}
