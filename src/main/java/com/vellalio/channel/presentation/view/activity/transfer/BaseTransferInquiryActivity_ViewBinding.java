/*
 * Binds BaseTransferInquiryActivity's views to its public fields and wires the account layout's
 * click, in ButterKnife's Unbinder form. The constructor looks up each required view by id under
 * the source view, passing a description string rebuilt from character codes. The single-argument
 * constructor uses the window's decor view as that source. unbind goes through dispatchUnbind to
 * clear the fields and the click listener, so the binding no longer holds the activity's views.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class BaseTransferInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs and null afterwards, which the unbind case checks.
   */
  private BaseTransferInquiryActivity target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  private View accountLayoutView;

  @UiThread
  public BaseTransferInquiryActivity_ViewBinding(BaseTransferInquiryActivity target) {
    // Uses the decor view, so the activity's content must already be set before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTransferInquiryActivity_ViewBinding(final BaseTransferInquiryActivity target,
                                                 View source) {
    this.target = target;
    View view;

    short mask = (short) (SeedGenerator.seedInt() ^ 0x619d);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation op = BitOperation.select(ch);
      codes[length] = op.decode(op.measure(ch) - (mask + mask + mask + length));
      length++;
    }
    // The rebuilt string is the description ButterKnife's Utils uses when the id is absent or the
    // view has a different type.
    target.accountNumTextView = Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(codes, 0, length), TextView.class);
    short mask2 = (short) (SeedGenerator2.getValue() ^ 0x7828);
    short offset2 = (short) (SeedGenerator2.getValue() ^ 0x10a9);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation op = BitOperation.select(ch);
      codes2[length2] = op.decode(mask2 + length2 + op.measure(ch) - offset2);
      length2++;
    }
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(codes2, 0, length2), TextView.class);
    short mask3 = (short) (SeedGenerator.seedInt() ^ 0x46f6);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[length3] = op.decode(mask3 + mask3 + mask3 + length3 + op.measure(ch));
      length3++;
    }
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.resultLayout, new String(codes3, 0, length3), LinearLayout.class);
    short mask4 = (short) (RandomState.getKey() ^ 0x5c12);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation op = BitOperation.select(ch);
      codes4[length4] = op.decode(mask4 + mask4 + length4 + op.measure(ch));
      length4++;
    }
    target.noResultAlertLayout = Utils.findRequiredViewAsType(source, R.id.noResultAlertLayout, new String(codes4, 0, length4), RelativeLayout.class);
    short mask5 = (short) (RandomState.getKey() ^ 0x4f42);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[length5] = op.decode(op.measure(ch) - (mask5 + mask5 + length5));
      length5++;
    }
    view = Utils.findRequiredView(source, R.id.accountLayout, new String(codes5, 0, length5));
    accountLayoutView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession. doClick forwards to
    // dispatchClick, whose matching case calls accountTextViewClicked on the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.accountTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(32051, clicked);
      }

      public Object dispatch(int key, Object... args) {
        return dispatchClick(key, args);
      }
    });
  }

  private Object dispatchUnbind(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          BaseTransferInquiryActivity target = this.target;
          // A second unbind finds target already null and throws IllegalStateException with a
          // rebuilt message.
          if (target == null) {
            short mask = (short) (RandomState.getKey() ^ 0x7150);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              codes[length] = op.decode(op.measure(ch) - (mask + length));
              length++;
            }
            String message = new String(codes, 0, length);
            throw new IllegalStateException(message);
          }
          // The reference is cleared before the fields, so a repeated call hits the check above.
          this.target = null;

          target.accountNumTextView = null;
          target.accountNameTextView = null;
          target.resultLayout = null;
          target.noResultAlertLayout = null;

          // Detaching the listener releases the anonymous class, which captures the target.
          accountLayoutView.setOnClickListener(null);
          accountLayoutView = null;
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return dispatchUnbind(key, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The @CallSuper annotation means subclass overrides must call this method.
    dispatchUnbind(281538);
  }
}
