/*
 * Binds the refresh, confirm and cancel views of LinkedLoanInquiryErrorActivity to click handlers
 * that call back into the activity, and releases them on unbind. The constructor finds each view
 * in the given root with Utils.findRequiredView, passing a description string built one code point
 * at a time through BitOperation. It stores the view in a field and installs a
 * DebouncingOnClickListener on it. The listeners and the binding send their work through private
 * methods that switch on an integer code modulo a divisor derived from RandomState.getKey().
 * Teardown clears the fields that the constructor set.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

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

public class LinkedLoanInquiryErrorActivity_ViewBinding implements Unbinder {
  /**
   * Target of every click callback; set by the constructor and nulled by teardown, which also
   * treats null here as already unbound.
   */
  private LinkedLoanInquiryErrorActivity activity;

  /**
   * Each bound view is kept so teardown can detach its listener and drop the reference.
   */
  private View refreshButton;

  private View confirmButton;

  private View cancelTextView;

  /**
   * Uses the activity window's decor view as the lookup root.
   */
  @UiThread
  public LinkedLoanInquiryErrorActivity_ViewBinding(LinkedLoanInquiryErrorActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public LinkedLoanInquiryErrorActivity_ViewBinding(LinkedLoanInquiryErrorActivity activity, View source) {
    this.activity = activity;

    // Decode the obfuscated string argument
    short refreshKey = (short) (SeedGenerator2.getValue() ^ 0xe62);
    // Output buffer sized to the source string; each pass converts one code point with the codec
    // chosen for it, subtracting twice the key plus the position, e.g. at position 2 the shift is
    // 2*refreshKey + 2.
    int[] refreshCodes = new int["".length()];
    StringCharIterator refreshChars = new StringCharIterator("");
    int refreshLength = 0;
    while (refreshChars.hasNext()) {
      int ch = refreshChars.next();
      BitOperation codec = BitOperation.select(ch);
      refreshCodes[refreshLength] = codec.decode(codec.measure(ch) - (refreshKey + refreshKey + refreshLength));
      refreshLength++;
    }
    View view;
    // The decoded string is the description argument Utils.findRequiredView receives alongside the
    // view id.
    view = Utils.findRequiredView(source, R.id.refreshButton, new String(refreshCodes, 0, refreshLength));
    refreshButton = view;
    // doClick forwards a fixed code and the clicked view into handleClick; dispatch sends any
    // caller-supplied code into the same switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // Only a remainder of 1 calls the activity handler; every other remainder returns null
        // without acting.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.refreshButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(448701, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // Same conversion as above, but the subtracted amount is the key once plus the position.
    short confirmKey = (short) (RandomState.getKey() ^ 0x3ce2);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCodes[confirmLength] = codec.decode(codec.measure(ch) - (confirmKey + confirmLength));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(358961, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // Here the key plus position is added to the measured value instead of subtracted.
    short cancelKey = (short) (RandomState.getKey() ^ 0x3632);
    int[] cancelCodes = new int["".length()];
    StringCharIterator cancelChars = new StringCharIterator("");
    int cancelLength = 0;
    while (cancelChars.hasNext()) {
      int ch = cancelChars.next();
      BitOperation codec = BitOperation.select(ch);
      cancelCodes[cancelLength] = codec.decode(cancelKey + cancelLength + codec.measure(ch));
      cancelLength++;
    }
    view = Utils.findRequiredView(source, R.id.cancelTextView, new String(cancelCodes, 0, cancelLength));
    cancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.cancelTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleClick(596131, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  /**
   * Remainder 5908 performs teardown; any other code returns null and leaves all bindings in
   * place.
   */
  private Object unbindViews(int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // A null activity means the bindings were already released, so this throws
        // IllegalStateException; its message subtracts key plus position and then the offset.
        if (activity == null) {
          short key = (short) (RandomState.getKey() ^ 0x7454);
          short offset = (short) (RandomState.getKey() ^ 0x22b);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(codec.measure(ch) - (key + length) - offset);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        activity = null;
        // Each listener is detached before its field is cleared, so a released view no longer
        // forwards clicks to the activity.
        refreshButton.setOnClickListener(null);
        refreshButton = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return unbindViews(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Teardown runs only if this fixed code leaves remainder 5908; a second teardown of that kind
    // hits the null-activity check and throws.
    unbindViews(518708);
  }
}
