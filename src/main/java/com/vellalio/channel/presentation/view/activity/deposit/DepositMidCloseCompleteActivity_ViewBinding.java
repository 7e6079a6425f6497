/*
 * Binds the views and click handlers of a deposit close-complete activity's layout to that
 * activity's fields and methods, and releases them again on unbind. The one-argument constructor
 * passes the window's decor view as the search root to the two-argument constructor. That
 * constructor looks up four label or text views and two buttons by resource id, each with a
 * description built by a per-character loop keyed from RandomState.getKey(). Each button gets a
 * debouncing listener whose doClick sends a fixed key through a switch to call the matching
 * activity method. The binding keeps the target and both button views so that unbind can null the
 * activity's fields and detach the listeners.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class DepositMidCloseCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here marks the binding as already released.
   */
  private DepositMidCloseCompleteActivity target;

  /**
   * Kept only so unbind can remove this button's listener and drop the reference.
   */
  private View inquiryCloseAccountButtonView;

  private View confirmButtonView;

  @UiThread
  public DepositMidCloseCompleteActivity_ViewBinding(DepositMidCloseCompleteActivity target) {
    // Searching from the decor view covers the whole window content, so every id below must exist
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositMidCloseCompleteActivity_ViewBinding(final DepositMidCloseCompleteActivity target,
      View source) {
    this.target = target;

    // Each description string is decoded from an obfuscated literal before use.
    short accountKey = (short) (RandomState.getKey() ^ 0x64be);
    // Sized to the source string's length because every source character yields exactly one code.
    int[] accountCodes = new int["".length()];
    StringCharIterator accountChars = new StringCharIterator("");
    int accountLength = 0;
    while (accountChars.hasNext()) {
      int ch = accountChars.next();
      BitOperation codec = BitOperation.select(ch);
      accountCodes[accountLength] = codec.decode(accountKey + accountKey + accountLength + codec.measure(ch));
      accountLength++;
    }
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // a BasicLabelItemView, using the built text as the description in its message.
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(accountCodes, 0, accountLength), BasicLabelItemView.class);

    short amountKey = (short) (RandomState.getKey() ^ 0x38ef);
    int[] amountCodes = new int["".length()];
    StringCharIterator amountChars = new StringCharIterator("");
    int amountLength = 0;
    while (amountChars.hasNext()) {
      int ch = amountChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Same loop shape as above, but the doubled key plus position is subtracted from the
      // measured value instead of added to it.
      amountCodes[amountLength] = codec.decode(codec.measure(ch) - (amountKey + amountKey + amountLength));
      amountLength++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountCodes, 0, amountLength), BasicLabelItemView.class);

    short closeDateKey = (short) (RandomState.getKey() ^ 0xffffad99);
    int[] closeDateCodes = new int["".length()];
    StringCharIterator closeDateChars = new StringCharIterator("");
    int closeDateLength = 0;
    while (closeDateChars.hasNext()) {
      int ch = closeDateChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Here the key is not doubled: key plus position is subtracted.
      closeDateCodes[closeDateLength] = codec.decode(codec.measure(ch) - (closeDateKey + closeDateLength));
      closeDateLength++;
    }
    target.closeDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.closeDateLabelItemView, new String(closeDateCodes, 0, closeDateLength), BasicLabelItemView.class);

    short titleKey = (short) (RandomState.getKey() ^ 0x15c2);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int ch = titleChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Adds the key and position to the measured value, without doubling.
      titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(ch));
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);

    // Reused for both buttons; each button's view is also copied into its own field before the
    // next lookup overwrites it.
    View view;
    short inquiryKey = (short) (RandomState.getKey() ^ 0x23a2);
    // A second key derived from RandomState.getKey() is subtracted as a further offset in this
    // loop.
    short inquiryOffset = (short) (RandomState.getKey() ^ 0x541c);
    int[] inquiryCodes = new int["".length()];
    StringCharIterator inquiryChars = new StringCharIterator("");
    int inquiryLength = 0;
    while (inquiryChars.hasNext()) {
      int ch = inquiryChars.next();
      BitOperation codec = BitOperation.select(ch);
      inquiryCodes[inquiryLength] = codec.decode(codec.measure(ch) - (inquiryKey + inquiryLength) - inquiryOffset);
      inquiryLength++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryCloseAccountButton, new String(inquiryCodes, 0, inquiryLength));
    inquiryCloseAccountButtonView = view;
    // Butterknife's debouncing listener ignores rapid repeat clicks and forwards each accepted
    // click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes calls by case key
      private Object dispatchClick(int _switchCase_, Object... _params_) {
        // The branch depends on the key's remainder modulo (0x5652c55 XOR RandomState.getKey());
        // only remainder 1 calls the activity, and any other remainder returns null with no
        // effect.
        switch (_switchCase_ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) _params_[0];
            target.inquiryCloseAccountButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Whether 525621 lands on case 1 depends on the value RandomState.getKey() returns at
        // click time.
        dispatchClick(525621, p0);
      }

      // Lets outside callers route through the same switch with their own key.
      public Object dispatch(int _switchCase_, Object... _params_) {
        return dispatchClick(_switchCase_, _params_);
      }
    });

    short confirmKey = (short) (RandomState.getKey() ^ 0x23d8);
    // Added, together with the key and position, to the measured value in this loop.
    short confirmOffset = (short) (RandomState.getKey() ^ 0x3bca);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCodes[confirmLength] = codec.decode(confirmKey + confirmLength + codec.measure(ch) + confirmOffset);
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes calls by case key
      private Object dispatchClick(int _switchCase_, Object... _params_) {
        switch (_switchCase_ % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) _params_[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Same routing as the other button; reaching case 1 here calls confirmButtonClicked.
        dispatchClick(198711, p0);
      }

      public Object dispatch(int _switchCase_, Object... _params_) {
        return dispatchClick(_switchCase_, _params_);
      }
    });
  }

  // Routes calls by case key; the unbind case clears all bindings
  private Object dispatchUnbind(int _switchCase_, Object... _params_) {
    switch (_switchCase_ % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Copying to a local lets the field be cleared first, while the activity's fields are
        // still reachable through the copy.
        DepositMidCloseCompleteActivity target = this.target;
        if (target != null) {
          this.target = null;

          target.accountLabelItemView = null;
          target.amountLabelItemView = null;
          target.closeDateLabelItemView = null;
          target.titleTextView = null;

          // Listeners are removed before the references are dropped, so the buttons no longer hold
          // listeners that reach the activity.
          inquiryCloseAccountButtonView.setOnClickListener(null);
          inquiryCloseAccountButtonView = null;
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          return null;
        }
        // With no target left, the binding was already released; the message is built by the same
        // character loop and a repeated unbind fails with IllegalStateException.
        short key = (short) (RandomState.getKey() ^ 0xffff9b96);
        short offset = (short) (RandomState.getKey() ^ 0xffff8bbd);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(codec.measure(ch) - (key + length) + offset);
          length++;
        }
        String message = new String(codes, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int _switchCase_, Object... _params_) {
    return dispatchUnbind(_switchCase_, _params_);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Releases the bindings only if 326408 reduces to 5908 under the current RandomState.getKey()
    // value; otherwise the switch returns null and nothing is cleared.
    dispatchUnbind(326408);
  }
}
