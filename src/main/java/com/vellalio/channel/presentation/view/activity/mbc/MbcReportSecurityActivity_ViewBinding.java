/*
 * Binds the showKisaButton view of a MbcReportSecurityActivity and routes its clicks to
 * onClickShowKisaButton. The constructor finds the view, keeps it in showKisaButtonView and
 * installs a DebouncingOnClickListener whose doClick passes the clicked view to a key-selected
 * switch. Unbinding drops the target, removes the listener and releases the view, and throws
 * IllegalStateException when the target was already cleared.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MbcReportSecurityActivity_ViewBinding implements Unbinder {
  private MbcReportSecurityActivity target;

  /**
   * Kept only so unbinding can remove the click listener from this same view.
   */
  private View showKisaButtonView;

  @UiThread
  public MbcReportSecurityActivity_ViewBinding(MbcReportSecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MbcReportSecurityActivity_ViewBinding(final MbcReportSecurityActivity target,
      View source) {
    this.target = target;

    // A single XorShiftRandom value, applied twice per character together with the index.
    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffbd64);

    int[] codes = new int["".length()];

    StringCharIterator iterator = new StringCharIterator("");

    int count = 0;
    for (; iterator.hasNext(); ++count) {
      int ch = iterator.next();


      BitOperation op = BitOperation.select(ch);


      codes[count] = op.decode(op.measure(ch) - (shift + shift + count));

    }


    String description = new String(codes, 0, count);
    // findRequiredView throws when the id is absent; the built string is just the description in
    // that error.
    View view = Utils.findRequiredView(source, R.id.showKisaButton, description);
    showKisaButtonView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int opr, Object... args) {
        // The final target captured from the constructor is called only when the remainder selects
        // case 1.
        switch (opr % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) args[0];
            target.onClickShowKisaButton();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        handleClick(153841, clicked);
      }

      public Object dispatch(int opr, Object... args) {
        return handleClick(opr, args);
      }
    });
  }

  private Object dispatchUnbind(int opr, Object... args) {
    switch (opr % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MbcReportSecurityActivity target = this.target;
        if (target == null) {
           // The exception message comes from the same per-character loop, keyed by
           // SeedGenerator2.getValue().
           short shift = (short) (SeedGenerator2.getValue() ^ 0x6c17);

           int[] codes = new int["".length()];

           StringCharIterator iterator = new StringCharIterator("");

           int count = 0;
           for (; iterator.hasNext(); ++count) {
             int ch = iterator.next();


             BitOperation op = BitOperation.select(ch);


             codes[count] = op.decode(op.measure(ch) - (shift + count));

           }


           String message = new String(codes, 0, count);
           throw new IllegalStateException(message);
        }
        this.target = null;

        // Removing the listener keeps later clicks from reaching the released activity.
        showKisaButtonView.setOnClickListener(null);
        showKisaButtonView = null;
        break;
    }
    return null;
  }

  public Object dispatch(int opr, Object... args) {
    return dispatchUnbind(opr, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A different fixed code from the other binding class; the key-derived divisor decides whether
    // it lands on the clearing case.
    dispatchUnbind(403328);
  }
}
