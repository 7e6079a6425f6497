/*
 * Binds the two limit TextViews of MbcIncidentOtpRecoverCompleteActivity into the activity's
 * fields. It also hooks an inquiry view and a confirm view to debounced handlers that call
 * inquiryButtonClicked and confirmButtonClicked. Each lookup is preceded by a loop that decodes
 * its description string from a key, the character position and op.measure. The binding keeps the
 * two clickable views in its own fields so unbind can detach their listeners. unbind goes through
 * a code-routed switch that releases everything on the first call and throws IllegalStateException
 * on any later call.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;

public class MbcIncidentOtpRecoverCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; a null here makes a later unbind throw.
   */
  private MbcIncidentOtpRecoverCompleteActivity target;

  private View inquiryButton;
  private View confirmButton;
  @UiThread
  public MbcIncidentOtpRecoverCompleteActivity_ViewBinding(MbcIncidentOtpRecoverCompleteActivity
      activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcIncidentOtpRecoverCompleteActivity_ViewBinding(MbcIncidentOtpRecoverCompleteActivity
      activity, View source) {
    this.target = activity;

    View view;
    // decode the encrypted description
    short t1Key = (short) (SeedGenerator.seedInt() ^ 0x4462);
    int[] t1Codes = new int["".length()];
    StringCharIterator t1Chars = new StringCharIterator("");
    int t1Length = 0;
    while (t1Chars.hasNext()) {
      int ch = t1Chars.next();
      BitOperation op = BitOperation.select(ch);
      t1Codes[t1Length] = op.decode(op.measure(ch) - (t1Key + t1Key + t1Key + t1Length));
      t1Length++;
    }
    activity.t1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitTextView, new String(t1Codes, 0, t1Length), TextView.class);
    // decode the encrypted description
    short d1Key = (short) (RandomState.getKey() ^ 0x48dc);
    // The key and the offset both call RandomState.getKey(), which also sets the divisor of every
    // switch in this class.
    short d1Offset = (short) (RandomState.getKey() ^ 0x28d1);
    int[] d1Codes = new int["".length()];
    StringCharIterator d1Chars = new StringCharIterator("");
    int d1Length = 0;
    while (d1Chars.hasNext()) {
      int ch = d1Chars.next();
      BitOperation op = BitOperation.select(ch);
      d1Codes[d1Length] = op.decode(d1Key + d1Length + op.measure(ch) - d1Offset);
      d1Length++;
    }
    // Typed lookup: the view under this id must be a TextView, or the call throws.
    activity.d1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitTextView, new String(d1Codes, 0, d1Length), TextView.class);
    // decode the encrypted description
    short inquiryKey = (short) (RandomState.getKey() ^ 0x4383);
    int[] inquiryCodes = new int["".length()];
    StringCharIterator inquiryChars = new StringCharIterator("");
    int inquiryLength = 0;
    while (inquiryChars.hasNext()) {
      int ch = inquiryChars.next();
      BitOperation op = BitOperation.select(ch);
      inquiryCodes[inquiryLength] = op.decode(inquiryKey + inquiryKey + inquiryKey + inquiryLength + op.measure(ch));
      inquiryLength++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryCodes, 0, inquiryLength));
    // Stored in the binding rather than the activity, because the activity has no field for this
    // view.
    this.inquiryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        // Only remainder 1 calls inquiryButtonClicked; any other remainder returns null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              activity.inquiryButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed code; the click takes effect only if this code leaves remainder 1 under the
        // key-derived divisor.
        dispatchClick(294861, v);
      }

      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
    // decode the encrypted description
    short confirmKey = (short) (SeedGenerator.seedInt() ^ 0x19ae);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key is added twice, together with the position and op.measure(ch).
      confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmLength + op.measure(ch));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        // Only remainder 1 calls confirmButtonClicked; any other remainder returns null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View v) {
        dispatchClick(269221, v);
      }

      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
  }

  // Routes an action code to its handler.
  private Object dispatch(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          // The local copy lets the activity's fields be cleared after target is nulled.
          MbcIncidentOtpRecoverCompleteActivity activity = this.target;
          if (activity != null) {
            this.target = null;
            activity.t1TransferLimitTextView = null;
            activity.d1TransferLimitTextView = null;
            // Listeners are removed before the references are dropped, so the views no longer call
            // back into the activity.
            inquiryButton.setOnClickListener(null);
            inquiryButton = null;
            confirmButton.setOnClickListener(null);
            confirmButton = null;
            return null;
          }
          // decode the encrypted message
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x385a);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // Thrown only on a repeated unbind, when target was already cleared.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  public Object invoke(int action, Object... args) {
    return dispatch(action, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Release happens only if this code leaves remainder 5908 under the key-derived divisor.
    // Because of @CallSuper, subclasses that override unbind must call this one.
    dispatch(300768);
  }
}
