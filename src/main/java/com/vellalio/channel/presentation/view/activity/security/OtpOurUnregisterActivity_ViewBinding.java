/*
 * Binds an OtpOurUnregisterActivity's views for ButterKnife. The constructor assigns eight target
 * fields: six TextViews, a RadioGroup and an HtmlTextView. It then finds the confirm view, casts
 * it to Button and stores it on the target, and attaches debouncing click listeners to it and to
 * the have-OTP and no-OTP views. Each lookup's description string is decoded by a loop whose key
 * and mask come from SeedGenerator, SeedGenerator2, XorShiftRandom or RandomState. Clicks and
 * release are routed by a code modulo a divisor derived from RandomState.getKey(), and unbind()
 * depends on the views the constructor stored.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpOurUnregisterActivity_ViewBinding implements Unbinder {
  /**
   * Null after release; release uses that to tell a bound binding from a released one.
   */
  private OtpOurUnregisterActivity target;

  /**
   * These three are held only so release can detach their listeners.
   */
  private View confirmButton;
  private View requestHaveOtpButton;
  private View requestNoOtpButton;

  @UiThread
  public OtpOurUnregisterActivity_ViewBinding(OtpOurUnregisterActivity target) {
    // Lookups are rooted at the decor view, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpOurUnregisterActivity_ViewBinding(final OtpOurUnregisterActivity target, View source) {
    this.target = target;

    // Each view description is decoded character by character before use
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x7250);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      // key1 is added three times, and the index and measured value are added to it, before
      // decoding.
      chars1[length1] = codec.decode(key1 + key1 + key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // Throws if the id is missing or not a TextView; the decoded text only labels that failure.
    target.otpManufacturerNameTextview = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(chars1, 0, length1), TextView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc09b);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars2[length2] = codec.decode(key2 + key2 + length2 + codec.measure(codePoint));
      length2++;
    }
    target.otpSerialTextview = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(chars2, 0, length2), TextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x171c);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Subtracts twice key3 plus the index from the measured value; the opposite sign from the
      // first loop.
      chars3[length3] = codec.decode(codec.measure(codePoint) - (key3 + key3 + length3));
      length3++;
    }
    target.beforeOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneTimeLimitTextView, new String(chars3, 0, length3), TextView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x5a74);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars4[length4] = codec.decode(codec.measure(codePoint) - (key4 + length4));
      length4++;
    }
    target.beforeOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.beforeOneDayLimitTextView, new String(chars4, 0, length4), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0x3add);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars5[length5] = codec.decode(key5 + length5 + codec.measure(codePoint));
      length5++;
    }
    target.afterOneTimeLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneTimeLimitTextView, new String(chars5, 0, length5), TextView.class);
    short key6 = (short) (SeedGenerator2.getValue() ^ 0x6c75);
    short mask6 = (short) (SeedGenerator2.getValue() ^ 0x378);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Both the shifted key and mask6 are subtracted here.
      chars6[length6] = codec.decode(codec.measure(codePoint) - (key6 + length6) - mask6);
      length6++;
    }
    target.afterOneDayLimitTextView = Utils.findRequiredViewAsType(source, R.id.afterOneDayLimitTextView, new String(chars6, 0, length6), TextView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x7312);
    short mask7 = (short) (SeedGenerator.seedInt() ^ 0x3840);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars7[length7] = codec.decode(key7 + length7 + codec.measure(codePoint) + mask7);
      length7++;
    }
    // The type check here is RadioGroup, so a layout change to another widget type fails at bind
    // time.
    target.requestRadioGroup = Utils.findRequiredViewAsType(source, R.id.requestRadioGroup, new String(chars7, 0, length7), RadioGroup.class);
    short key8 = (short) (RandomState.getKey() ^ 0x26b8);
    short mask8 = (short) (RandomState.getKey() ^ 0x1b9d);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars8[length8] = codec.decode(codec.measure(codePoint) - (key8 + length8) + mask8);
      length8++;
    }
    // HtmlTextView is the project's widget class; the lookup checks for that exact type.
    target.otpUnregisterDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.otpUnregisterDescHtmlTextView, new String(chars8, 0, length8), HtmlTextView.class);

    short key9 = (short) (SeedGenerator2.getValue() ^ 0x3b22);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int length9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars9[length9] = codec.decode(codec.measure(codePoint) - (key9 + key9 + key9 + length9));
      length9++;
    }
    // The confirm view is first found as a plain View, and a separate call then casts it, each
    // with its own decoded description.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars9, 0, length9));
    short key10 = (short) (RandomState.getKey() ^ 0x10f1);
    short mask10 = (short) (RandomState.getKey() ^ 0x313c);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int length10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars10[length10] = codec.decode(key10 + length10 + codec.measure(codePoint) - mask10);
      length10++;
    }
    // castView throws unless the view is a Button; the same object is then kept both on the target
    // and in this binding's field.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars10, 0, length10), Button.class);
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                // Code 1 leaves remainder 1 whenever the divisor's magnitude exceeds 1 (for
                // example 1 % 5 = 1), so confirmButtonClicked runs; with a divisor of 1 or -1 the
                // remainder is 0 and nothing happens.
                dispatch(1, p0);
      }

      private Object handleConfirmClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.confirmButtonClicked();
            return null;
        }
       return null;
      }
      public Object dispatch(int i, Object... args) {
        return handleConfirmClick(i, args);
      }
    });
    short key11 = (short) (RandomState.getKey() ^ 0x1e4c);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int length11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars11[length11] = codec.decode(key11 + key11 + key11 + length11 + codec.measure(codePoint));
      length11++;
    }
    // The id is requestHaveOtp while the field is requestHaveOtpButton; both names must stay in
    // step with the layout and the release code.
    view = Utils.findRequiredView(source, R.id.requestHaveOtp, new String(chars11, 0, length11));
    requestHaveOtpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                // onHaveOtpCheckChanged runs only if 371781 leaves remainder 1.
                dispatch(371781, p0);
      }

      private Object handleHaveOtpClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.onHaveOtpCheckChanged();
            return null;
        }
      return null;
      }
      public Object dispatch(int i, Object... args) {
        return handleHaveOtpClick(i, args);
      }
    });

    short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffaa89);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int length12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation codec = BitOperation.select(codePoint);
      // key12 is doubled before the index and the measured value are added.
      chars12[length12] = codec.decode(key12 + key12 + length12 + codec.measure(codePoint));
      length12++;
    }
    view = Utils.findRequiredView(source, R.id.requestNoOtpButton, new String(chars12, 0, length12));
    requestNoOtpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                // Code 519211 reaches onHaveOtpCheckChanged, the same target method the have-OTP
                // view calls, so both views report to one handler.
                dispatch(519211, p0);
      }

      private Object handleNoOtpClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.onHaveOtpCheckChanged();
            return null;
        }
        return null;
      }
      public Object dispatch(int i, Object... args) {
        return handleNoOtpClick(i, args);
      }
    });
  }

  public Object dispatch(int i, Object... args) {
    return handleReleaseViews(i, args);
  }

  /**
   * Release needs remainder 5908. It nulls the eight looked-up fields and the target's
   * confirmButton, detaches the three listeners and returns. If the target is already gone, it
   * throws instead.
   */
  private Object handleReleaseViews(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        OtpOurUnregisterActivity otpOurUnregisterActivity = target;
        if (otpOurUnregisterActivity != null) {
          // Clearing target first ensures a repeated release takes the throwing branch.
          target = null;
          otpOurUnregisterActivity.otpManufacturerNameTextview = null;
          otpOurUnregisterActivity.otpSerialTextview = null;
          otpOurUnregisterActivity.beforeOneTimeLimitTextView = null;
          otpOurUnregisterActivity.beforeOneDayLimitTextView = null;
          otpOurUnregisterActivity.afterOneTimeLimitTextView = null;
          otpOurUnregisterActivity.afterOneDayLimitTextView = null;
          otpOurUnregisterActivity.requestRadioGroup = null;
          otpOurUnregisterActivity.otpUnregisterDescHtmlTextView = null;
          otpOurUnregisterActivity.confirmButton = null;

          // The listeners are detached before their views are dropped because the anonymous
          // listeners still reference the target.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          requestHaveOtpButton.setOnClickListener(null);
          requestHaveOtpButton = null;
          requestNoOtpButton.setOnClickListener(null);
          requestNoOtpButton = null;
          return null;
        }
        short key = (short) (SeedGenerator2.getValue() ^ 0x21ea);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          chars[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
          length++;
        }
        // The exception message comes from the same kind of decoding loop, here with key doubled
        // plus the index subtracted.
        throw new IllegalStateException(new String(chars, 0, length));
    }
       // Any other remainder leaves the binding untouched.
       return null;
    }

  @Override
  @CallSuper
  public void unbind() {
    // Release happens only if 300768 leaves remainder 5908 for the current key; any override of
    // unbind must call this one.
    handleReleaseViews(300768, new Object[0]);
  }
}
