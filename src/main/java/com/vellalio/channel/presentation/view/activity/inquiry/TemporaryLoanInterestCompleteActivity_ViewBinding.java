/*
 * Binds the views of TemporaryLoanInterestCompleteActivity into its fields and wires its confirm
 * button, and unbind releases them again. The constructor looks up each required view under a root
 * view and passes a description string, built at runtime by a per-code-point loop, that the lookup
 * helper uses if the view is missing. Click handling and unbinding both take a fixed op code,
 * reduce it modulo (0x5652c55 ^ RandomState.getKey()), and run the case the remainder selects. The
 * target and confirmButton fields are filled by the constructor and cleared only by the unbinding
 * case.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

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

public class TemporaryLoanInterestCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by the unbinding case, which uses a null value here to
   * detect a repeated unbind.
   */
  private TemporaryLoanInterestCompleteActivity target;

  /**
   * Kept so the unbinding case can detach the click listener from the same view it was attached
   * to.
   */
  private View confirmButton;

  @UiThread
  public TemporaryLoanInterestCompleteActivity_ViewBinding(
      TemporaryLoanInterestCompleteActivity target) {
    // Binding from the activity alone searches its whole window, because the decor view is used as
    // the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemporaryLoanInterestCompleteActivity_ViewBinding(TemporaryLoanInterestCompleteActivity target,
      View source) {
    this.target = target;

    // Decode the field description used in error messages
    short key0 = (short) (SeedGenerator.seedInt() ^ 19939);
    // The description is built one code point at a time: BitOperation.select picks an operation
    // for each input code point, and decode gets measure(codePoint) plus twice the 16-bit key plus
    // the position, so the same input character gives different output at different positions.
    int[] codes0 = new int["".length()];
    StringCharIterator secondaryColorIterator = new StringCharIterator("");
    int length0 = 0;
    while (secondaryColorIterator.hasNext()) {
     int codePoint0 = secondaryColorIterator.next();
     BitOperation operation0 = BitOperation.select(codePoint0);
     codes0[length0] = operation0.decode((key0 + key0) + length0 + operation0.measure(codePoint0));
     length0++;
    }
    // findRequiredViewAsType looks up the id under source and puts the built description into the
    // exception it throws if the view is absent or is not a TextView.
    target.loanAccountInfoTextView = Utils.findRequiredViewAsType(source, R.id.loanAccountInfoTextView, new String(codes0, 0, length0), TextView.class);

    // This uses the same scheme with a different seed source, but the key-and-position term is
    // subtracted from the measured value instead of added.
    short key1 = (short) (SeedGenerator2.getValue() ^ 13831);
    int[] codes1 = new int["".length()];
    StringCharIterator secondaryColorIterator1 = new StringCharIterator("");
    int length1 = 0;
    while (secondaryColorIterator1.hasNext()) {
     int codePoint1 = secondaryColorIterator1.next();
     BitOperation operation1 = BitOperation.select(codePoint1);
     codes1[length1] = operation1.decode(operation1.measure(codePoint1) - ((key1 + key1) + length1));
     length1++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(codes1, 0, length1), TextView.class);

    // Here the key is added once rather than doubled, and the short cast keeps only the low 16
    // bits of the XOR result.
    short key2 = (short) (XorShiftRandom.nextInt() ^ -28951);
    int[] codes2 = new int["".length()];
    StringCharIterator secondaryColorIterator2 = new StringCharIterator("");
    int length2 = 0;
    while (secondaryColorIterator2.hasNext()) {
     int codePoint2 = secondaryColorIterator2.next();
     BitOperation operation2 = BitOperation.select(codePoint2);
     codes2[length2] = operation2.decode(operation2.measure(codePoint2) - (key2 + length2));
     length2++;
    }
    target.totalInterestTextView = Utils.findRequiredViewAsType(source, R.id.totalInterestTextView, new String(codes2, 0, length2), TextView.class);

    short key3 = (short) (RandomState.getKey() ^ 10822);
    int[] codes3 = new int["".length()];
    StringCharIterator secondaryColorIterator3 = new StringCharIterator("");
    int length3 = 0;
    while (secondaryColorIterator3.hasNext()) {
     int codePoint3 = secondaryColorIterator3.next();
     BitOperation operation3 = BitOperation.select(codePoint3);
     codes3[length3] = operation3.decode((key3 + length3) + operation3.measure(codePoint3));
     length3++;
    }
    // The confirm button is looked up as a plain View because the only thing attached to it is a
    // click listener.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes3, 0, length3));
    confirmButton = view;
    // DebouncingOnClickListener calls doClick, which forwards a fixed op code into dispatchClick.
    // Which case runs depends on that code's remainder modulo (0x5652c55 ^ RandomState.getKey()),
    // so changing what getKey returns changes the outcome of a click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dispatchClick(410241, v);
      }

      public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
      }

      private Object dispatchClick(int op, Object... args) {
        View clicked;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          clicked = (View) args[0];
          // Here target is the constructor parameter captured by the anonymous class, not the
          // binding's field, so clearing the field in unbind does not affect it; detaching the
          // listener is what stops these calls.
          target.confirmButtonClicked();
        return null;
        default: 
        return null;
        }
      }

    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind goes through the same remainder-based switch as the click listener, and only the
    // clearing case does any work.
    unbindViews(82828);
  }

  public Object dispatch(int op, Object... args) {
    return unbindViews(op, args);
  }

  private Object unbindViews(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: 
      TemporaryLoanInterestCompleteActivity target = this.target;
    // A null target means the fields were already cleared, so a later unbind that reaches this
    // case throws instead of clearing again.
    if (target == null) {
      // Decode the exception message
      short key4 = (short) (RandomState.getKey() ^ 7254);
      short key5 = (short) (RandomState.getKey() ^ 28762);
      int[] codes4 = new int["".length()];
      StringCharIterator secondaryColorIterator4 = new StringCharIterator("");
      int length4 = 0;
      while (secondaryColorIterator4.hasNext()) {
       int codePoint4 = secondaryColorIterator4.next();
       BitOperation operation4 = BitOperation.select(codePoint4);
       codes4[length4] = operation4.decode(operation4.measure(codePoint4) - (key4 + length4) - key5);
       length4++;
      }
      throw new IllegalStateException(new String(codes4, 0, length4));
    }

    // Clearing the field first is what makes the null check above fire on any later unbind.
    this.target = null;

    target.loanAccountInfoTextView = null;
    target.accountInfoTextView = null;
    target.totalInterestTextView = null;

    // Removing the listener drops the button's reference to the captured activity.
    confirmButton.setOnClickListener(null);
    confirmButton = null;

      // The clearing case runs on into this branch, so both paths return null.
      default: 
      return null;
    }
  }

}
