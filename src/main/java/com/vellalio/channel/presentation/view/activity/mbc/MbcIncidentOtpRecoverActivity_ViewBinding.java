/*
 * Binds the views of MbcIncidentOtpRecoverActivity. Four limit TextViews, an InfoTableView and a
 * confirm Button are looked up by id and written straight into the activity's fields, and the
 * confirm view also gets a debounced click handler that calls confirmButtonClicked. Each lookup is
 * preceded by a loop that builds its description string from a key and the character stream.
 * unbind, routed through a code-driven switch, nulls all six activity fields and the listener on
 * its first call and throws on any later call.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class MbcIncidentOtpRecoverActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor; unbind treats a null here as the sign that the bindings were already
   * released.
   */
  private MbcIncidentOtpRecoverActivity target;

  /**
   * The same view the activity holds as confirmButton, kept here as a plain View so unbind can
   * detach the listener after the activity's field has been cleared.
   */
  private View confirmButton;
  @UiThread
  public MbcIncidentOtpRecoverActivity_ViewBinding(MbcIncidentOtpRecoverActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcIncidentOtpRecoverActivity_ViewBinding(MbcIncidentOtpRecoverActivity activity, View
      source) {
    this.target = activity;

    // decode the encrypted description
    short beforeOneTimeKey = (short) (SeedGenerator2.getValue() ^ 0x66c4);
    int[] beforeOneTimeCodes = new int["".length()];
    StringCharIterator beforeOneTimeChars = new StringCharIterator("");
    int beforeOneTimeLength = 0;
    while (beforeOneTimeChars.hasNext()) {
      int ch = beforeOneTimeChars.next();
      BitOperation op = BitOperation.select(ch);
      beforeOneTimeCodes[beforeOneTimeLength] = op.decode(beforeOneTimeKey + beforeOneTimeKey + beforeOneTimeKey + beforeOneTimeLength + op.measure(ch));
      beforeOneTimeLength++;
    }
    // findRequiredViewAsType both requires the view and casts it to TextView. A missing view or a
    // view of the wrong type throws, and the error names the description.
    activity.beforeOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(beforeOneTimeCodes, 0, beforeOneTimeLength), TextView.class);
    // decode the encrypted description
    short beforeOneDayKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc2e7);
    int[] beforeOneDayCodes = new int["".length()];
    StringCharIterator beforeOneDayChars = new StringCharIterator("");
    int beforeOneDayLength = 0;
    while (beforeOneDayChars.hasNext()) {
      int ch = beforeOneDayChars.next();
      BitOperation op = BitOperation.select(ch);
      beforeOneDayCodes[beforeOneDayLength] = op.decode(beforeOneDayKey + beforeOneDayKey + beforeOneDayLength + op.measure(ch));
      beforeOneDayLength++;
    }
    activity.beforeOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(beforeOneDayCodes, 0, beforeOneDayLength), TextView.class);
    // decode the encrypted description
    short afterOneTimeKey = (short) (SeedGenerator.seedInt() ^ 0x2289);
    int[] afterOneTimeCodes = new int["".length()];
    StringCharIterator afterOneTimeChars = new StringCharIterator("");
    int afterOneTimeLength = 0;
    while (afterOneTimeChars.hasNext()) {
      int ch = afterOneTimeChars.next();
      BitOperation op = BitOperation.select(ch);
      // Each value is op.measure(ch) minus twice the key minus the position.
      afterOneTimeCodes[afterOneTimeLength] = op.decode(op.measure(ch) - (afterOneTimeKey + afterOneTimeKey + afterOneTimeLength));
      afterOneTimeLength++;
    }
    activity.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(afterOneTimeCodes, 0, afterOneTimeLength), TextView.class);
    // decode the encrypted description
    short afterOneDayKey = (short) (XorShiftRandom.nextInt() ^ 0xffffeea0);
    int[] afterOneDayCodes = new int["".length()];
    StringCharIterator afterOneDayChars = new StringCharIterator("");
    int afterOneDayLength = 0;
    while (afterOneDayChars.hasNext()) {
      int ch = afterOneDayChars.next();
      BitOperation op = BitOperation.select(ch);
      afterOneDayCodes[afterOneDayLength] = op.decode(op.measure(ch) - (afterOneDayKey + afterOneDayLength));
      afterOneDayLength++;
    }
    activity.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(afterOneDayCodes, 0, afterOneDayLength), TextView.class);
    // decode the encrypted description
    short otpInfoKey = (short) (RandomState.getKey() ^ 0x13b0);
    int[] otpInfoCodes = new int["".length()];
    StringCharIterator otpInfoChars = new StringCharIterator("");
    int otpInfoLength = 0;
    while (otpInfoChars.hasNext()) {
      int ch = otpInfoChars.next();
      BitOperation op = BitOperation.select(ch);
      otpInfoCodes[otpInfoLength] = op.decode(otpInfoKey + otpInfoLength + op.measure(ch));
      otpInfoLength++;
    }
    // The view is typed as InfoTableView, so the layout element with this id must be that widget
    // or a subclass of it.
    activity.otpInfoTableView = Utils.findRequiredViewAsType(source, R.id.otpInfoTableView, new String(otpInfoCodes, 0, otpInfoLength), InfoTableView.class);
    // decode the encrypted description
    short confirmKey = (short) (XorShiftRandom.nextInt() ^ 0xffff894e);
    // The key and the offset come from two separate nextInt() calls, and each keeps only its low
    // 16 bits after the XOR.
    short confirmOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe27b);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmKey + confirmLength) - confirmOffset);
      confirmLength++;
    }
    // The confirm view is first found as a plain View so that one reference can be stored in the
    // binding and given a listener; the cast to Button is checked separately below.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    // decode the encrypted description
    short castKey = (short) (RandomState.getKey() ^ 0x7a87);
    short castOffset = (short) (RandomState.getKey() ^ 0x4b5d);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int ch = castChars.next();
      BitOperation op = BitOperation.select(ch);
      castCodes[castLength] = op.decode(castKey + castLength + op.measure(ch) + castOffset);
      castLength++;
    }
    // castView throws if the view is not a Button, and uses the second decoded string as its
    // description.
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(castCodes, 0, castLength), Button.class);
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an action code to its handler.
      private Object dispatchClick(int action, Object... args) {
        // Only remainder 1 calls confirmButtonClicked; any other remainder does nothing.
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
        // Fixed code; the click takes effect only if this code leaves remainder 1 under the
        // key-derived divisor.
        dispatchClick(211531, v);
      }

      public Object invoke(int action, Object... args) {
        return dispatchClick(action, args);
      }
    });
  }

  // Routes an action code to its handler.
  private Object dispatch(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      // Remainder 5908 is the release path. It reads target into a local first, so the activity's
      // fields can still be cleared after target itself is nulled.
      case 5908:
        {
          MbcIncidentOtpRecoverActivity activity = this.target;
          if (activity != null) {
            this.target = null;
            activity.beforeOneTimeLimitTextView = null;
            activity.beforeOneDayLimitTextView = null;
            activity.afterOneTimeLimitTextView = null;
            activity.afterOneDayLimitTextView = null;
            activity.otpInfoTableView = null;
            // Clearing the activity's Button field does not detach the listener; that is done next
            // through the binding's own View reference.
            activity.confirmButton = null;
            confirmButton.setOnClickListener(null);
            confirmButton = null;
            return null;
          }
          // decode the encrypted message
          short messageKey = (short) (SeedGenerator.seedInt() ^ 0x77ff);
          short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x1a0f);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageLength] = op.decode(op.measure(ch) - (messageKey + messageLength) + messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // Reached only when target is already null, which means unbind has run before.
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
    dispatch(134108);
  }
}
