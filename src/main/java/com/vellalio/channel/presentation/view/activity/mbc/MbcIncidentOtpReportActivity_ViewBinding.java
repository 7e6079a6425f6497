/*
 * Binds the views of MbcIncidentOtpReportActivity. Two RadioButtons are assigned to activity
 * fields, and a confirm button gets a debounced click that calls the activity's
 * confirmButtonClicked. Before each lookup, a description string is rebuilt character by character
 * through BitOperation with a short key from a seed source, and ButterKnife's Utils puts that text
 * in its error when a required view is absent. unbind runs through an index-keyed switch. Its
 * unbinding branch clears the references on the first call and throws IllegalStateException once
 * the activity is already null.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
import android.widget.RadioButton;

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

public class MbcIncidentOtpReportActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, so it also marks whether unbinding has
   * already happened.
   */
  private MbcIncidentOtpReportActivity activity;

  /**
   * Kept so unbind can detach the click listener. The radio buttons need no such field because no
   * listener is set on them.
   */
  private View confirmButton;

  @UiThread
  public MbcIncidentOtpReportActivity_ViewBinding(MbcIncidentOtpReportActivity activity) {
    // Uses the window's decor view as root, so lookups search the whole activity layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcIncidentOtpReportActivity_ViewBinding(MbcIncidentOtpReportActivity activity, View root) {
    this.activity = activity;

    // Field descriptions are stored encoded and decoded at run time.
    short lostKey = (short) (SeedGenerator2.getValue() ^ 0x5faf);
    // Each character is sized by the BitOperation chosen for it. Key plus position is then
    // subtracted and the result decoded back to a code point, so equal characters at different
    // positions come out differently.
    int[] lostCodes = new int["".length()];
    StringCharIterator lostChars = new StringCharIterator("");
    int lostLength = 0;
    while (lostChars.hasNext()) {
      int ch = lostChars.next();
      BitOperation codec = BitOperation.select(ch);
      lostCodes[lostLength] = codec.decode(codec.measure(ch) - (lostKey + lostLength));
      lostLength++;
    }
    // Throws IllegalStateException naming the decoded description if the id is missing or the view
    // is not a RadioButton.
    activity.lostRadioButton = Utils.findRequiredViewAsType(root, R.id.lostRadioButton, new String(lostCodes, 0, lostLength), RadioButton.class);
    // This key comes from XorShiftRandom truncated to a short. Here key and position are added to
    // the measured value rather than subtracted.
    short errorKey = (short) (XorShiftRandom.nextInt() ^ 0xffff89fd);
    int[] errorCodes = new int["".length()];
    StringCharIterator errorChars = new StringCharIterator("");
    int errorLength = 0;
    while (errorChars.hasNext()) {
      int ch = errorChars.next();
      BitOperation codec = BitOperation.select(ch);
      errorCodes[errorLength] = codec.decode(errorKey + errorLength + codec.measure(ch));
      errorLength++;
    }
    activity.errorRadioButton = Utils.findRequiredViewAsType(root, R.id.errorRadioButton, new String(errorCodes, 0, errorLength), RadioButton.class);
    // Uses two RandomState-derived values. Key plus position is subtracted first, and then the
    // offset is subtracted as well.
    short confirmKey = (short) (RandomState.getKey() ^ 0xef4);
    short confirmOffset = (short) (RandomState.getKey() ^ 0x4b62);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCodes[confirmLength] = codec.decode(codec.measure(ch) - (confirmKey + confirmLength) - confirmOffset);
      confirmLength++;
    }
    View view = Utils.findRequiredView(root, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    this.confirmButton = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on a
    // later main-thread pass, which keeps a quick double tap from confirming twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        // The activity used here is the constructor parameter, not the field, so clearing the
        // field in unbind does not stop this call. Only detaching the listener does.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            activity.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchClick(262811, view);
      }

      public Object dispatchCall(int index, Object... args) {
        return dispatchClick(index, args);
      }
    });
  }

  /**
   * Only the unbinding case does work. Other remainders return null, leaving every binding in
   * place.
   */
  private Object dispatchUnbind(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        MbcIncidentOtpReportActivity target = this.activity;
        if (target != null) {
          this.activity = null;

          target.lostRadioButton = null;
          target.errorRadioButton = null;

          // The listener is removed before the field is cleared so the button can no longer call
          // into the unbound activity.
          this.confirmButton.setOnClickListener(null);
          this.confirmButton = null;

          return null;
        }
        // Reached only when the activity is already null, that is on a repeated unbind. The
        // message is decoded as key plus position plus offset.
        short messageKey = (short) (RandomState.getKey() ^ 0x1488);
        short messageOffset = (short) (RandomState.getKey() ^ 0x48e0);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation codec = BitOperation.select(ch);
          messageCodes[messageLength] = codec.decode(messageKey + messageLength + codec.measure(ch) + messageOffset);
          messageLength++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
      }
      default:
        return null;
    }
  }

  public Object dispatchCall(int index, Object... args) {
    return dispatchUnbind(index, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires any subclass that overrides unbind to call this version.
    dispatchUnbind(268718);
  }
}
