/*
 * Binds the views of OtpOtherUnregisterActivity's layout into the activity's fields, attaches
 * three click handlers, and undoes all of it in unbind. For each view, the constructor derives a
 * short key from RandomState, XorShiftRandom or SeedGenerator. It runs a per-character loop
 * through BitOperation to build a description string, then passes that string with the resource id
 * to ButterKnife's Utils lookup. The clickable views are also kept in fields so unbind can later
 * detach their listeners. Unbind goes through dispatch, whose branch nulls target before clearing
 * anything else.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpOtherUnregisterActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind's dispatch branch; that branch treats a null here
   * as already unbound.
   */
  private OtpOtherUnregisterActivity target;

  /**
   * Kept only so unbind can remove the click listener from the requestHaveOtp view and drop the
   * reference.
   */
  private View requestHaveOtpView;

  private View confirmView;

  private View requestNoOtpView;

  /**
   * Uses the window's decor view as the root, so every id below is searched across the whole
   * activity window.
   */
  @UiThread
  public OtpOtherUnregisterActivity_ViewBinding(OtpOtherUnregisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpOtherUnregisterActivity_ViewBinding(final OtpOtherUnregisterActivity activity,
      View source) {
    this.target = activity;

    // Reused for the three clickable views: each is found untyped, optionally cast, then given a
    // listener and stored in its own field.
    View view;
    // Each view name below is decoded character by character before lookup
    short manufacturerKey = (short) (RandomState.getKey() ^ 0x64b2);
    // One slot per source character. manufacturerLength counts the filled slots, so new String
    // reads only those.
    int[] manufacturerCodes = new int["".length()];
    StringCharIterator manufacturerChars = new StringCharIterator("");
    int manufacturerLength = 0;
    while (manufacturerChars.hasNext()) {
      int codePoint = manufacturerChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset added here is three times the key plus the character's position. A key k at
      // position 2 therefore yields decode(3k + 2 + measure(codePoint)), and each later position
      // shifts the offset by one more.
      manufacturerCodes[manufacturerLength] = codec.decode(manufacturerKey + manufacturerKey + manufacturerKey + manufacturerLength + codec.measure(codePoint));
      manufacturerLength++;
    }
    // findRequiredViewAsType fails if the id is missing or the view is not a TextView; the built
    // string serves as the description in that failure.
    activity.manufacturerNameView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(manufacturerCodes, 0, manufacturerLength), TextView.class);
    short serialKey = (short) (RandomState.getKey() ^ 0x46c6);
    int[] serialCodes = new int["".length()];
    StringCharIterator serialChars = new StringCharIterator("");
    int serialLength = 0;
    while (serialChars.hasNext()) {
      int codePoint = serialChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Same scheme with a doubled key: position i yields decode(2k + i + measure).
      serialCodes[serialLength] = codec.decode(serialKey + serialKey + serialLength + codec.measure(codePoint));
      serialLength++;
    }
    activity.serialView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);
    short beforeOneTimeKey = (short) (RandomState.getKey() ^ 0xdb4);
    int[] beforeOneTimeCodes = new int["".length()];
    StringCharIterator beforeOneTimeChars = new StringCharIterator("");
    int beforeOneTimeLength = 0;
    while (beforeOneTimeChars.hasNext()) {
      int codePoint = beforeOneTimeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Variant that subtracts the offset from the measured value instead of adding it.
      beforeOneTimeCodes[beforeOneTimeLength] = codec.decode(codec.measure(codePoint) - (beforeOneTimeKey + beforeOneTimeKey + beforeOneTimeLength));
      beforeOneTimeLength++;
    }
    activity.beforeOneTimeLimitView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(beforeOneTimeCodes, 0, beforeOneTimeLength), TextView.class);
    short beforeOneDayKey = (short) (RandomState.getKey() ^ 0x4cba);
    int[] beforeOneDayCodes = new int["".length()];
    StringCharIterator beforeOneDayChars = new StringCharIterator("");
    int beforeOneDayLength = 0;
    while (beforeOneDayChars.hasNext()) {
      int codePoint = beforeOneDayChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      beforeOneDayCodes[beforeOneDayLength] = codec.decode(codec.measure(codePoint) - (beforeOneDayKey + beforeOneDayLength));
      beforeOneDayLength++;
    }
    activity.beforeOneDayLimitView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(beforeOneDayCodes, 0, beforeOneDayLength), TextView.class);
    // The key for this view comes from XorShiftRandom.nextInt() rather than RandomState.
    short afterOneTimeKey = (short) (XorShiftRandom.nextInt() ^ 0x3435);
    int[] afterOneTimeCodes = new int["".length()];
    StringCharIterator afterOneTimeChars = new StringCharIterator("");
    int afterOneTimeLength = 0;
    while (afterOneTimeChars.hasNext()) {
      int codePoint = afterOneTimeChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      afterOneTimeCodes[afterOneTimeLength] = codec.decode(afterOneTimeKey + afterOneTimeLength + codec.measure(codePoint));
      afterOneTimeLength++;
    }
    activity.afterOneTimeLimitView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(afterOneTimeCodes, 0, afterOneTimeLength), TextView.class);
    short afterOneDayKey = (short) (XorShiftRandom.nextInt() ^ 0x5613);
    // A second short value, subtracted after the key and position offset, gives this view a
    // two-part offset.
    short afterOneDayShift = (short) (XorShiftRandom.nextInt() ^ 0xc1e);
    int[] afterOneDayCodes = new int["".length()];
    StringCharIterator afterOneDayChars = new StringCharIterator("");
    int afterOneDayLength = 0;
    while (afterOneDayChars.hasNext()) {
      int codePoint = afterOneDayChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      afterOneDayCodes[afterOneDayLength] = codec.decode(codec.measure(codePoint) - (afterOneDayKey + afterOneDayLength) - afterOneDayShift);
      afterOneDayLength++;
    }
    activity.afterOneDayLimitView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(afterOneDayCodes, 0, afterOneDayLength), TextView.class);
    // SeedGenerator supplies the key here, and the constants carry sign-extended high bits. The
    // short cast discards those bits along with the rest of the upper half.
    short radioGroupKey = (short) (SeedGenerator.seedInt() ^ 0xffffb3b6);
    short radioGroupShift = (short) (SeedGenerator.seedInt() ^ 0xffff949d);
    int[] radioGroupCodes = new int["".length()];
    StringCharIterator radioGroupChars = new StringCharIterator("");
    int radioGroupLength = 0;
    while (radioGroupChars.hasNext()) {
      int codePoint = radioGroupChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The shift is added on top of key, position and measured value, so every character moves by
      // the same extra amount.
      radioGroupCodes[radioGroupLength] = codec.decode(radioGroupKey + radioGroupLength + codec.measure(codePoint) + radioGroupShift);
      radioGroupLength++;
    }
    activity.requestRadioGroup = Utils.findRequiredViewAsType(source, R.id.requestRadioGroup, new String(radioGroupCodes, 0, radioGroupLength), RadioGroup.class);
    short haveOtpViewKey = (short) (RandomState.getKey() ^ 0x793e);
    short haveOtpViewShift = (short) (RandomState.getKey() ^ 0x330b);
    int[] haveOtpViewCodes = new int["".length()];
    StringCharIterator haveOtpViewChars = new StringCharIterator("");
    int haveOtpViewLength = 0;
    while (haveOtpViewChars.hasNext()) {
      int codePoint = haveOtpViewChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      haveOtpViewCodes[haveOtpViewLength] = codec.decode(codec.measure(codePoint) - (haveOtpViewKey + haveOtpViewLength) + haveOtpViewShift);
      haveOtpViewLength++;
    }
    // findRequiredView returns a plain View; the RadioButton check happens in the castView call
    // below, which reuses the same id.
    view = Utils.findRequiredView(source, R.id.requestHaveOtp, new String(haveOtpViewCodes, 0, haveOtpViewLength));
    short haveOtpRadioKey = (short) (SeedGenerator.seedInt() ^ 0xffff95b3);
    int[] haveOtpRadioCodes = new int["".length()];
    StringCharIterator haveOtpRadioChars = new StringCharIterator("");
    int haveOtpRadioLength = 0;
    while (haveOtpRadioChars.hasNext()) {
      int codePoint = haveOtpRadioChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      haveOtpRadioCodes[haveOtpRadioLength] = codec.decode(codec.measure(codePoint) - (haveOtpRadioKey + haveOtpRadioKey + haveOtpRadioKey + haveOtpRadioLength));
      haveOtpRadioLength++;
    }
    // castView fails if the view found above is not a RadioButton.
    activity.requestHaveOtpRadio = Utils.castView(view, R.id.requestHaveOtp, new String(haveOtpRadioCodes, 0, haveOtpRadioLength), RadioButton.class);
    // Stored before the listener is attached so unbind can detach it.
    requestHaveOtpView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow another too quickly.
    // doClick forwards a fixed code to the private dispatcher, whose case 1 calls
    // onHaveOtpCheckChanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object invoke(int code,
          Object... registers) {
        return onHaveOtpClickDispatch(code,registers);
      }

      @Override
      public void doClick(View clickedView) {
        onHaveOtpClickDispatch(391011,clickedView);

      }

      private Object onHaveOtpClickDispatch(int code,
          Object... registers) {
        // Remainders other than 1 leave the click without effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) registers[0];
            activity.onHaveOtpCheckChanged();
            return null;
          }
        }
        return null;
      }
    });
    short descKey = (short) (SeedGenerator.seedInt() ^ 0xffffe376);
    short descShift = (short) (SeedGenerator.seedInt() ^ 0xfffff28c);
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descLength = 0;
    while (descChars.hasNext()) {
      int codePoint = descChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      descCodes[descLength] = codec.decode(descKey + descLength + codec.measure(codePoint) - descShift);
      descLength++;
    }
    // Looked up as the project's HtmlTextView type, so the layout must declare that class for this
    // id.
    activity.unregisterDescView = Utils.findRequiredViewAsType(source, R.id.otpUnregisterDescHtmlTextView, new String(descCodes, 0, descLength), HtmlTextView.class);
    short confirmViewKey = (short) (RandomState.getKey() ^ 0x5883);
    int[] confirmViewCodes = new int["".length()];
    StringCharIterator confirmViewChars = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewChars.hasNext()) {
      int codePoint = confirmViewChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      confirmViewCodes[confirmViewLength] = codec.decode(confirmViewKey + confirmViewKey + confirmViewKey + confirmViewLength + codec.measure(codePoint));
      confirmViewLength++;
    }
    // The confirm button is located untyped first, then cast to Button, and its view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewCodes, 0, confirmViewLength));
    short confirmCastKey = (short) (XorShiftRandom.nextInt() ^ 0x6346);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int codePoint = confirmCastChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      confirmCastCodes[confirmCastLength] = codec.decode(confirmCastKey + confirmCastKey + confirmCastLength + codec.measure(codePoint));
      confirmCastLength++;
    }
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    confirmView = view;
    // Same debounced pattern; case 1 of the dispatcher calls confirmButtonClicked on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object invoke(int code,
          Object... registers) {
        return onConfirmClickDispatch(code,registers);
      }

      @Override
      public void doClick(View clickedView) {
        onConfirmClickDispatch(403831,clickedView);

      }

      private Object onConfirmClickDispatch(int code,
          Object... registers) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) registers[0];
            activity.confirmButtonClicked();
            return null;
          }
        }
        return null;
      }
    });
    short noOtpKey = (short) (XorShiftRandom.nextInt() ^ 0x51fe);
    int[] noOtpCodes = new int["".length()];
    StringCharIterator noOtpChars = new StringCharIterator("");
    int noOtpLength = 0;
    while (noOtpChars.hasNext()) {
      int codePoint = noOtpChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      noOtpCodes[noOtpLength] = codec.decode(codec.measure(codePoint) - (noOtpKey + noOtpKey + noOtpLength));
      noOtpLength++;
    }
    // requestNoOtpButton is found but not cast, and no activity field receives it; only its
    // listener and the requestNoOtpView reference are kept.
    view = Utils.findRequiredView(source, R.id.requestNoOtpButton, new String(noOtpCodes, 0, noOtpLength));
    requestNoOtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public Object invoke(int code,
          Object... registers) {
        return onNoOtpClickDispatch(code,registers);
      }

      @Override
      public void doClick(View clickedView) {
        onNoOtpClickDispatch(525621,clickedView);

      }

      private Object onNoOtpClickDispatch(int code,
          Object... registers) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) registers[0];
            // This handler calls onHaveOtpCheckChanged, the same activity method the
            // requestHaveOtp listener uses.
            activity.onHaveOtpCheckChanged();
            return null;
          }
        }
        return null;
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatch(461018);
  }

  /**
   * In case 5908, a null target raises IllegalStateException with a message built by the same
   * per-character loop. Otherwise target is nulled first, so a repeat call takes the null path.
   * Then every bound activity field is cleared, and the three listeners are removed.
   */
  private Object dispatch(int code, Object... registers) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        OtpOtherUnregisterActivity target = this.target;
        if (target == null) {
          short messageKey = (short) (RandomState.getKey() ^ 0x2dd8);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int codePoint = messageChars.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageCodes[messageLength] = codec.decode(codec.measure(codePoint) - (messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        this.target = null;

        target.manufacturerNameView = null;
        target.serialView = null;
        target.beforeOneTimeLimitView = null;
        target.beforeOneDayLimitView = null;
        target.afterOneTimeLimitView = null;
        target.afterOneDayLimitView = null;
        target.requestRadioGroup = null;
        target.requestHaveOtpRadio = null;
        target.unregisterDescView = null;
        target.confirmButton = null;

        // Each listener is removed before the reference is dropped, so the view no longer holds
        // the anonymous listener that captured the activity.
        requestHaveOtpView.setOnClickListener(null);
        requestHaveOtpView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        requestNoOtpView.setOnClickListener(null);
        requestNoOtpView = null;

        return null;
      }
    }
    return null;
  }

  /**
   * Lets callers reach dispatch directly with a code and arguments.
   */
  public Object invoke(int code, Object... registers) {
    return dispatch(code, registers);
  }
}
