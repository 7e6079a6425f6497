/*
 * Binds six TextViews and a confirm button of a MinusLoanAutoTransferModifyCompleteActivity, and
 * releases them on unbind. The constructor repeats one pattern for each view. It derives one or
 * two shorts from SeedGenerator2, SeedGenerator or XorShiftRandom, rebuilds a description string
 * through BitOperation, and passes that string to a ButterKnife lookup for the view's id. The
 * confirm button is kept in a field and given a debouncing listener. Its click is forwarded
 * through a keyed switch to confirmButtonClicked on the activity. unbind, also keyed, clears every
 * bound field and the listener, and throws if the binding was already released.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanAutoTransferModifyCompleteActivity_ViewBinding implements Unbinder {

  private MinusLoanAutoTransferModifyCompleteActivity target;
  /**
   * Kept only so unbind can detach the click listener; no activity field receives this view.
   */
  private View confirmButton;

  @UiThread
  public MinusLoanAutoTransferModifyCompleteActivity_ViewBinding(MinusLoanAutoTransferModifyCompleteActivity target) {
    // Uses the decor view, so every id below must exist somewhere in the window's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanAutoTransferModifyCompleteActivity_ViewBinding(final MinusLoanAutoTransferModifyCompleteActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded at runtime.
    short base1 = (short) (SeedGenerator2.getValue() ^ 0x76f4);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation op = BitOperation.select(ch);
      // The counter is both the write index into codes and the position term in the decode
      // argument.
      codes1[length1] = op.decode(base1 + base1 + length1 + op.measure(ch));
      length1++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView,
        new String(codes1, 0, length1), TextView.class);

    short base2 = (short) (SeedGenerator2.getValue() ^ 0x35ad);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation op = BitOperation.select(ch);
      codes2[length2] = op.decode(op.measure(ch) - (base2 + base2 + length2));
      length2++;
    }
    // A missing id, or a view that is not a TextView, makes ButterKnife throw with the rebuilt
    // text in its message.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView,
        new String(codes2, 0, length2), TextView.class);

    short base3 = (short) (SeedGenerator.seedInt() ^ 0x5585);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[length3] = op.decode(op.measure(ch) - (base3 + length3));
      length3++;
    }
    target.nextTextView = Utils.findRequiredViewAsType(source, R.id.nextTexView,
        new String(codes3, 0, length3), TextView.class);

    short base4 = (short) (SeedGenerator.seedInt() ^ 0x6f50);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation op = BitOperation.select(ch);
      codes4[length4] = op.decode(base4 + length4 + op.measure(ch));
      length4++;
    }
    target.twoMonthLaterDayTextView = Utils.findRequiredViewAsType(source, R.id.twoMonthLaterDayTextView,
        new String(codes4, 0, length4), TextView.class);

    short base5 = (short) (SeedGenerator2.getValue() ^ 0x46a);
    // The second short is subtracted after the position offset. Other blocks add it instead, so
    // each block's formula is fixed to its own text.
    short shift5 = (short) (SeedGenerator2.getValue() ^ 0x4f03);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[length5] = op.decode(op.measure(ch) - (base5 + length5) - shift5);
      length5++;
    }
    target.accountLabelTextView = Utils.findRequiredViewAsType(source, R.id.accountLabelTextView,
        new String(codes5, 0, length5), TextView.class);

    short base6 = (short) (SeedGenerator2.getValue() ^ 0x2487);
    short shift6 = (short) (SeedGenerator2.getValue() ^ 0x5963);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation op = BitOperation.select(ch);
      codes6[length6] = op.decode(base6 + length6 + op.measure(ch) + shift6);
      length6++;
    }
    target.payAccountTextView = Utils.findRequiredViewAsType(source, R.id.payAccountTextView,
        new String(codes6, 0, length6), TextView.class);

    // The int result is XOR-ed and then cast to short, so only its low 16 bits reach the decode
    // formula.
    short base7 = (short) (XorShiftRandom.nextInt() ^ 0xffffd92b);
    short shift7 = (short) (XorShiftRandom.nextInt() ^ 0xffffe583);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation op = BitOperation.select(ch);
      codes7[length7] = op.decode(op.measure(ch) - (base7 + length7) + shift7);
      length7++;
    }
    // findRequiredView returns a plain View, which is all a click target needs. A missing id
    // throws with the rebuilt description.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes7, 0, length7));
    confirmButton = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // next main-thread post, so rapid taps call doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            // Calls the captured constructor parameter, not this.target, which unbind sets to
            // null.
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        clickDispatch(249991, view);
      }

      public Object dispatch(int key, Object... args) {
        return clickDispatch(key, args);
      }
    });
  }

  private Object unbindDispatch(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MinusLoanAutoTransferModifyCompleteActivity target = this.target;
        // Reached on a second unbind, because the first one sets this.target to null below.
        if (target == null) {
          short base = (short) (SeedGenerator2.getValue() ^ 0x3660);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (base + base + base + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        this.target = null;
        target.accountTextView = null;
        target.dateTextView = null;
        target.nextTextView = null;
        target.twoMonthLaterDayTextView = null;
        target.accountLabelTextView = null;
        target.payAccountTextView = null;

        // Removing the listener drops the button's hold on the listener and, through it, on the
        // captured activity.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return unbindDispatch(key, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    unbindDispatch(441788);
  }
}
