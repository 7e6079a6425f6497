/*
 * Connects an OtpSetAmountIdentificationActivity to views found under a root view, and clears
 * those links later. The constructor looks up each required view by resource id, stores typed
 * views in the activity's fields, keeps raw View references here, and attaches debounced click
 * listeners that forward to activity methods. It also puts the two layouts and the two radio
 * buttons into the activity's layouts and radioButtons lists. unbind() reverses this: it nulls the
 * activity fields, detaches the listeners and drops the stored views, so it relies on the
 * constructor having set every View field.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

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

/**
 * One binder per bound activity; it holds the activity and the clickable views until unbind clears
 * them.
 */
public class OtpSetAmountIdentificationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first successful clear; unbind tests it to tell whether
   * the bindings are still live.
   */
  private OtpSetAmountIdentificationActivity activity;

  /**
   * These raw views are kept only so unbind can remove their listeners and drop them afterwards.
   */
  private View otpCertRadioButtonView;
  private View videoCallRadioButtonView;
  private View nextButtonView;
  private View otpCertLayoutView;
  private View videoCallLayoutView;

  @UiThread
  public OtpSetAmountIdentificationActivity_ViewBinding(OtpSetAmountIdentificationActivity activity) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set, or the required lookups below throw.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public OtpSetAmountIdentificationActivity_ViewBinding(final OtpSetAmountIdentificationActivity activity, View source) {
    this.activity = activity;
    // Two shorts from SeedGenerator2 set the per-character shift below; the loop builds the
    // description text that findRequiredView uses in its error message when the id is absent.
    short s = (short) (SeedGenerator2.getValue() ^ 0x5ac);
    short s2 = (short) (SeedGenerator2.getValue() ^ 0x4446);
    // The array is sized to the source text's length, and i counts filled slots, so new
    // String(iArr, 0, i) uses only written entries.
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      BitOperation codec = BitOperation.select(next);
      // Each character is measured by the codec selected for it, shifted by minus (s + i) plus s2,
      // and turned back into a code point; adding the index makes equal characters at different
      // positions map differently.
      iArr[i] = codec.decode(codec.measure(next) - (s + i) + s2);
      i++;
    }
    View findRequiredView = Utils.findRequiredView(source, R.id.otpCertRadioButton, new String(iArr, 0, i));
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe56b);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i3 = 0;
    while (stringCharIterator2.hasNext()) {
      int next2 = stringCharIterator2.next();
      BitOperation codec = BitOperation.select(next2);
      iArr2[i3] = codec.decode(codec.measure(next2) - (key + key + key + i3));
      i3++;
    }
    // castView checks that the found view is a RadioButton before assigning it; the same View
    // object is then kept for unbind.
    activity.otpCertRadioButton = Utils.castView(findRequiredView, R.id.otpCertRadioButton, new String(iArr2, 0, i3), RadioButton.class);
    this.otpCertRadioButtonView = findRequiredView;
    // The debouncing base class drops repeat clicks that arrive before it re-enables itself, and
    // passes the rest to doClick.
    findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i5, Object... args) {
        // The branch is chosen by the selector's remainder modulo 0x5652c55 ^
        // RandomState.getKey(); only a remainder of 1 calls the activity, and every other
        // remainder returns null and does nothing.
        switch (i5 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) args[0];
            activity.otpCertLayout();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Passes a fixed selector, so whether this click reaches otpCertLayout() depends on the
        // modulus computed from RandomState at run time.
        handle(205121, view);
      }

      // Lets a holder of this listener route any selector through the same switch.
      public Object dispatch(int i5, Object... args) {
        return handle(i5, args);
      }
    });
    // Same text-building pattern, here shifting by s3 + i minus s4, for the video call radio
    // button lookup.
    short s3 = (short) (SeedGenerator2.getValue() ^ 0x4d28);
    short s4 = (short) (SeedGenerator2.getValue() ^ 0x23b1);
    int[] iArr3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int i5 = 0;
    while (stringCharIterator3.hasNext()) {
      int next3 = stringCharIterator3.next();
      BitOperation codec = BitOperation.select(next3);
      iArr3[i5] = codec.decode(s3 + i5 + codec.measure(next3) - s4);
      i5++;
    }
    View findRequiredView2 = Utils.findRequiredView(source, R.id.videoCallRadioButton, new String(iArr3, 0, i5));
    short key2 = (short) (RandomState.getKey() ^ 0x362c);
    int[] iArr4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int i7 = 0;
    while (stringCharIterator4.hasNext()) {
      int next4 = stringCharIterator4.next();
      BitOperation codec = BitOperation.select(next4);
      iArr4[i7] = codec.decode(key2 + key2 + key2 + i7 + codec.measure(next4));
      i7++;
    }
    activity.videoCallRadioButton = Utils.castView(findRequiredView2, R.id.videoCallRadioButton, new String(iArr4, 0, i7), RadioButton.class);
    this.videoCallRadioButtonView = findRequiredView2;
    // Mirrors the OTP radio button listener: a remainder of 1 calls videoCallLayout().
    findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i9, Object... args) {
        switch (i9 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) args[0];
            activity.videoCallLayout();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handle(371781, view);
      }

      public Object dispatch(int i9, Object... args) {
        return handle(i9, args);
      }
    });
    // Only one seed is used here; it is added twice, plus the index.
    short seedInt = (short) (SeedGenerator.seedInt() ^ 0x7246);
    int[] iArr5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int i9 = 0;
    while (stringCharIterator5.hasNext()) {
      int next5 = stringCharIterator5.next();
      BitOperation codec = BitOperation.select(next5);
      iArr5[i9] = codec.decode(seedInt + seedInt + i9 + codec.measure(next5));
      i9++;
    }
    View findRequiredView3 = Utils.findRequiredView(source, R.id.nextButton, new String(iArr5, 0, i9));
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffc5b0);
    int[] iArr6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int i11 = 0;
    while (stringCharIterator6.hasNext()) {
      int next6 = stringCharIterator6.next();
      BitOperation codec = BitOperation.select(next6);
      iArr6[i11] = codec.decode(codec.measure(next6) - (key3 + key3 + i11));
      i11++;
    }
    activity.nextButton = Utils.castView(findRequiredView3, R.id.nextButton, new String(iArr6, 0, i11), Button.class);
    this.nextButtonView = findRequiredView3;
    // Listener for the next button; a remainder of 1 calls setNextButton().
    findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i13, Object... args) {
        switch (i13 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) args[0];
            activity.setNextButton();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handle(32051, view);
      }

      public Object dispatch(int i13, Object... args) {
        return handle(i13, args);
      }
    });
    short key4 = (short) (RandomState.getKey() ^ 0x1a51);
    int[] iArr7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int i13 = 0;
    while (stringCharIterator7.hasNext()) {
      int next7 = stringCharIterator7.next();
      BitOperation codec = BitOperation.select(next7);
      iArr7[i13] = codec.decode(codec.measure(next7) - (key4 + i13));
      i13++;
    }
    // The layout is stored only as a plain View, because the activity receives the layouts through
    // the list built below, not through a field.
    this.otpCertLayoutView = Utils.findRequiredView(source, R.id.otpCertLayout, new String(iArr7, 0, i13));
    // Clicking the whole OTP layout calls the same target, otpCertLayout(), as its radio button,
    // so either area selects the same option.
    this.otpCertLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i15, Object... args) {
        switch (i15 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) args[0];
            activity.otpCertLayout();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handle(64101, view);
      }

      public Object dispatch(int i15, Object... args) {
        return handle(i15, args);
      }
    });
    short key5 = (short) (RandomState.getKey() ^ 0x41f8);
    int[] iArr8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int i15 = 0;
    while (stringCharIterator8.hasNext()) {
      int next8 = stringCharIterator8.next();
      BitOperation codec = BitOperation.select(next8);
      iArr8[i15] = codec.decode(key5 + i15 + codec.measure(next8));
      i15++;
    }
    this.videoCallLayoutView = Utils.findRequiredView(source, R.id.videoCallLayout, new String(iArr8, 0, i15));
    this.videoCallLayoutView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i17, Object... args) {
        switch (i17 % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view2 = (View) args[0];
            activity.videoCallLayout();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Uses the same selector value 64101 as the OTP layout listener; each listener has its own
        // switch, so the shared value has no effect across listeners.
        handle(64101, view);
      }

      public Object dispatch(int i17, Object... args) {
        return handle(i17, args);
      }
    });
    // Fixed size 2, with slot 0 the OTP layout and slot 1 the video call layout; code that indexes
    // activity.layouts depends on this order.
    LinearLayout[] linearLayoutArr = new LinearLayout[2];
    short s5 = (short) (SeedGenerator2.getValue() ^ 0x7dbf);
    short s6 = (short) (SeedGenerator2.getValue() ^ 0x4c57);
    int[] iArr9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int i17 = 0;
    while (stringCharIterator9.hasNext()) {
      int next9 = stringCharIterator9.next();
      BitOperation codec = BitOperation.select(next9);
      iArr9[i17] = codec.decode(codec.measure(next9) - (s5 + i17) - s6);
      i17++;
    }
    // findRequiredViewAsType looks up the same id again and requires a LinearLayout, so binding
    // fails if that layout is another view type.
    linearLayoutArr[0] = Utils.findRequiredViewAsType(source, R.id.otpCertLayout, new String(iArr9, 0, i17), LinearLayout.class);
    short seedInt2 = (short) (SeedGenerator.seedInt() ^ 0x6d05);
    short seedInt3 = (short) (SeedGenerator.seedInt() ^ 0x5bf7);
    int[] iArr10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int i18 = 0;
    while (stringCharIterator10.hasNext()) {
      int next10 = stringCharIterator10.next();
      BitOperation codec = BitOperation.select(next10);
      iArr10[i18] = codec.decode(seedInt2 + i18 + codec.measure(next10) + seedInt3);
      i18++;
    }
    linearLayoutArr[1] = Utils.findRequiredViewAsType(source, R.id.videoCallLayout, new String(iArr10, 0, i18), LinearLayout.class);
    // listFilteringNull builds a list from the array, leaving out null entries; because both
    // lookups are required, both entries are present.
    activity.layouts = Utils.listFilteringNull(linearLayoutArr);
    // Same order as the layouts: index 0 is OTP and index 1 is video call, so radioButtons.get(k)
    // pairs with layouts.get(k).
    RadioButton[] radioButtonArr = new RadioButton[2];
    short s7 = (short) (SeedGenerator2.getValue() ^ 0x2234);
    short s8 = (short) (SeedGenerator2.getValue() ^ 0x559d);
    int[] iArr11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int i20 = 0;
    while (stringCharIterator11.hasNext()) {
      int next11 = stringCharIterator11.next();
      BitOperation codec = BitOperation.select(next11);
      iArr11[i20] = codec.decode(codec.measure(next11) - (s7 + i20) + s8);
      i20++;
    }
    radioButtonArr[0] = Utils.findRequiredViewAsType(source, R.id.otpCertRadioButton, new String(iArr11, 0, i20), RadioButton.class);
    short key6 = (short) (XorShiftRandom.nextInt() ^ 0xffffb079);
    int[] iArr12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int i22 = 0;
    while (stringCharIterator12.hasNext()) {
      int next12 = stringCharIterator12.next();
      BitOperation codec = BitOperation.select(next12);
      iArr12[i22] = codec.decode(codec.measure(next12) - (key6 + key6 + key6 + i22));
      i22++;
    }
    radioButtonArr[1] = Utils.findRequiredViewAsType(source, R.id.videoCallRadioButton, new String(iArr12, 0, i22), RadioButton.class);
    activity.radioButtons = Utils.listFilteringNull(radioButtonArr);
  }

  /**
   * The cleanup branch is chosen by the selector's remainder; 5908 does the clearing, and any
   * other remainder returns null.
   */
  private Object unbind(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        OtpSetAmountIdentificationActivity otpSetAmountIdentificationActivity = this.activity;
        // The null check makes the clearing run once; a later run of this case finds activity null
        // and falls through to the throw below.
        if (otpSetAmountIdentificationActivity != null) {
          // The binder drops its activity reference first, then clears the activity's bound fields
          // so they no longer point at views.
          this.activity = null;
          otpSetAmountIdentificationActivity.otpCertRadioButton = null;
          otpSetAmountIdentificationActivity.videoCallRadioButton = null;
          otpSetAmountIdentificationActivity.nextButton = null;
          otpSetAmountIdentificationActivity.layouts = null;
          otpSetAmountIdentificationActivity.radioButtons = null;
          // Each listener is removed before its reference is dropped, so the views stop calling
          // into the activity; this needs every View field non-null, which holds once the
          // constructor has finished.
          this.otpCertRadioButtonView.setOnClickListener(null);
          this.otpCertRadioButtonView = null;
          this.videoCallRadioButtonView.setOnClickListener(null);
          this.videoCallRadioButtonView = null;
          this.nextButtonView.setOnClickListener(null);
          this.nextButtonView = null;
          this.otpCertLayoutView.setOnClickListener(null);
          this.otpCertLayoutView = null;
          this.videoCallLayoutView.setOnClickListener(null);
          this.videoCallLayoutView = null;
          return null;
        }
        // Reached only when activity is already null, meaning the bindings were cleared before;
        // the message is built by the same per-character loop.
        String str = "";
        short s = (short) (SeedGenerator2.getValue() ^ 0x1f99);
        short s2 = (short) (SeedGenerator2.getValue() ^ 0x46d0);
        int[] r5 = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator(str);
        int i2 = 0;
        while (stringCharIterator.hasNext()) {
          int next = stringCharIterator.next();
          BitOperation codec = BitOperation.select(next);
          r5[i2] = codec.decode(s + i2 + codec.measure(next) - s2);
          i2++;
        }
        // A repeated clear throws instead of returning quietly.
        throw new IllegalStateException(new String(r5, 0, i2));
      default:
        return null;
    }
  }

  /**
   * Public entry to the selector-based unbind switch.
   */
  public Object dispatch(int i, Object... objArr) {
    return unbind(i, objArr);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Runs the switch with selector 18728; whether that reaches the clearing case depends on the
    // modulus computed at run time. @CallSuper means overrides must call this.
    unbind(18728, new Object[0]);
  }
}
