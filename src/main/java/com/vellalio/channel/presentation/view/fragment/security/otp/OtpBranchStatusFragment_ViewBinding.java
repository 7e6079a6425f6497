/*
 * Finds the views of an OTP status layout, stores them in fields of the given
 * OtpBranchStatusFragment, and wires click handling for its buttons; unbind later undoes all of
 * it. The constructor runs one fixed sequence. For each view it builds a description string with a
 * per-character BitOperation loop, keyed by values from RandomState, XorShiftRandom, SeedGenerator
 * or SeedGenerator2. It then passes that string to ButterKnife's Utils lookup. Clickable views are
 * also kept in this object's fields. Each click listener, and unbind, goes through a private
 * handle method that acts only when a fixed code, modulo a divisor derived from
 * RandomState.getKey(), hits the expected case.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the fragment keeps this object after binding and calls
 * unbind when its views go away. The View fields below exist so unbind can reach the listeners the
 * constructor set.
 */
public class OtpBranchStatusFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. It is set in the constructor and cleared to null at the
   * start of unbinding; a null value is how a repeated unbind is detected.
   */
  private OtpBranchStatusFragment target;

  /**
   * These fields hold clickable views found in the constructor so unbind can remove each listener
   * and drop the reference. Only otpDisuseTextView is also stored on the fragment, as
   * target.disuseTextView.
   */
  private View otpDisuseTextView;

  private View otpCancelButton;

  private View otpResendingCancelButton;

  private View otpIssuanceButton;

  private View otpReissueButton;

  private View otpResendButton;

  private View otpOtherRegisterButton1;

  private View otpOtherRegisterButton2;

  private View otpOtherRegisterButton3;

  private View otpOtherRegisterButton4;

  private View otpOurRegisterButton;

  private View otpChangeAddrButton1;

  private View otpChangeAddrButton2;

  /**
   * Must run on the main thread because it touches views. source is the root searched for every
   * id. A required view that is missing or of the wrong type makes the Utils call throw, which
   * leaves the binding partly built.
   */
  @UiThread
  public OtpBranchStatusFragment_ViewBinding(final OtpBranchStatusFragment target, View source) {
    this.target = target;
    // Each view description is decoded character by character before the lookup
    short s = (short) (RandomState.getKey() ^ 0x21b6);
    short s1 = (short) (RandomState.getKey() ^ 0x393c);
    // The array is sized by the length of the literal being walked, and i counts the slots the
    // loop filled. That count is the length later handed to new String.
    int[] arrayOfInt = new int["".length()];
    StringCharIterator stringCharIterator1 = new StringCharIterator("");
    int i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      // For each value j, BitOperation.select picks an operation and measure turns j into a
      // number. The running offset (s + i) and s1 are subtracted, and decode turns the result into
      // one code point of the description. Because i is part of the offset, the amount removed
      // changes at every position.
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) - s1);
      i++;
    }
    // findRequiredViewAsType looks up the id under source and casts it to HtmlTextView. The
    // decoded string serves only to describe the view in the exception message when it is absent
    // or of another type.
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.otpTitleBoxTitleHtmlTextView, new String(arrayOfInt, 0, i), HtmlTextView.class);
    // XorShiftRandom.nextInt is called separately for s and for s1. Any high bits set by these
    // masks are discarded by the short cast, so only the low 16 bits of each XOR matter.
    s = (short) (XorShiftRandom.nextInt() ^ 0xffffefdf);
    s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb20a);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      // Unlike the first loop, this one adds the offset and s1 to the measured value instead of
      // subtracting them. Changing a sign or a key source in any block would change the
      // description that block produces.
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) + s1);
      i++;
    }
    target.titleDescTextView = Utils.findRequiredViewAsType(source, R.id.otpTitleBoxDescTextView, new String(arrayOfInt, 0, i), TextView.class);
    s = (short) (RandomState.getKey() ^ 0x6d09);
    s1 = (short) (RandomState.getKey() ^ 0x6c37);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) + s1);
      i++;
    }
    // The id constant is spelled exactly as it appears in R, and the code compiles only against
    // that name.
    target.statusInfoTextView = Utils.findRequiredViewAsType(source, R.id.otpStatusInfomationsTextview, new String(arrayOfInt, 0, i), TextView.class);
    s = (short) (SeedGenerator2.getValue() ^ 0x65f);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      // Here a single key builds the offset as three times s plus i. For example, s = 2 at i = 4
      // subtracts 10 from the measured value before decode.
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + s + s + i));
      i++;
    }
    // findRequiredView returns the View without any cast, so no type check is made for the
    // container fields bound this way.
    target.titleRequestRegisterContainer = Utils.findRequiredView(source, R.id.otpTitleBoxRequestRegisterContainer, new String(arrayOfInt, 0, i));
    s = (short) (SeedGenerator2.getValue() ^ 0x59cf);
    s1 = (short) (SeedGenerator2.getValue() ^ 0x5054);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) - s1);
      i++;
    }
    target.titleReissueRegisterContainer = Utils.findRequiredView(source, R.id.otpTitleBoxReissueRegisterContainer, new String(arrayOfInt, 0, i));
    s = (short) (RandomState.getKey() ^ 0x1a8c);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + s + s + i + bitOperation.measure(j));
      i++;
    }
    target.titleRegisterContainer = Utils.findRequiredView(source, R.id.otpTitleBoxRegisterContainer, new String(arrayOfInt, 0, i));
    s = (short) (XorShiftRandom.nextInt() ^ 0xfffffff3);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      // This block uses two times s plus i. With s = 3 at i = 1, the offset added to the measured
      // value is 7.
      arrayOfInt[i] = bitOperation.decode(s + s + i + bitOperation.measure(j));
      i++;
    }
    target.titleResendContainer = Utils.findRequiredView(source, R.id.otpTitleBoxResendContainer, new String(arrayOfInt, 0, i));
    s = (short) (RandomState.getKey() ^ 0x2f5e);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + s + i));
      i++;
    }
    target.preparingContainer = Utils.findRequiredView(source, R.id.otpBottomPreparingContainer, new String(arrayOfInt, 0, i));
    s = (short) (SeedGenerator.seedInt() ^ 0x56a4);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      // Single-key subtractive form: at i = 0 the offset is just s, and it grows by one for each
      // character.
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i));
      i++;
    }
    target.resendingContainer = Utils.findRequiredView(source, R.id.otpBottomResendingContainer, new String(arrayOfInt, 0, i));
    s = (short) (SeedGenerator.seedInt() ^ 0x3b56);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j));
      i++;
    }
    // The cast checks for InfoTableView, so a layout element of another type fails here at bind
    // time rather than later on first use.
    target.infoTableView = Utils.findRequiredViewAsType(source, R.id.otpInfoTableView, new String(arrayOfInt, 0, i), InfoTableView.class);
    s = (short) (XorShiftRandom.nextInt() ^ 0xffffd011);
    s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffdedc);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) - s1);
      i++;
    }
    // This view is fetched once into a local because it is used three ways: cast into
    // target.disuseTextView, stored for unbind, and given a click listener.
    View view = Utils.findRequiredView(source, R.id.otpDisuseTextView, new String(arrayOfInt, 0, i));
    s = (short) (XorShiftRandom.nextInt() ^ 0xffffe793);
    s1 = (short) (XorShiftRandom.nextInt() ^ 0xffffec2b);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) + s1);
      i++;
    }
    // castView reuses the view already found instead of searching again. Its own decoded
    // description is used only if the cast to HtmlTextView fails.
    target.disuseTextView = Utils.castView(view, R.id.otpDisuseTextView, new String(arrayOfInt, 0, i), HtmlTextView.class);
    // Kept so unbind can clear the listener set on the next line.
    this.otpDisuseTextView = view;
    // DebouncingOnClickListener calls doClick only when no other debounced click has just been
    // handled. Rapid taps across these views therefore reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the click handler only for the code that maps to case 1
      private Object handle(int code, Object... args) {
        // In Java the remainder takes the sign of the dividend, so a positive code never yields a
        // negative case. Any remainder other than 1 returns null without calling the fragment. A
        // divisor of zero would throw ArithmeticException on the click.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpDisuseTextViewClicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        // Passes this listener's fixed code and the clicked view. Whether the fragment hears the
        // click depends on that code and the RandomState-derived divisor, not on the view.
        handle(141021, new Object[] { view });
      }

      // Exposes the same dispatch to any caller holding this listener, with a code of the caller's
      // choosing. Only a code whose remainder is 1 reaches the fragment.
      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0x1085);
    s1 = (short) (SeedGenerator.seedInt() ^ 0x1ac8);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) + s1);
      i++;
    }
    // Unlike disuseTextView, this text view gets only a typed field on the fragment and no
    // listener.
    target.disuseNolinkTextView = Utils.findRequiredViewAsType(source, R.id.otpDisuseNolinkTextView, new String(arrayOfInt, 0, i), TextView.class);
    s = (short) (SeedGenerator2.getValue() ^ 0x539c);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + s + s + i));
      i++;
    }
    // The cancel button has no fragment field; only this binding holds it.
    this.otpCancelButton = Utils.findRequiredView(source, R.id.otpCancelButton, new String(arrayOfInt, 0, i));
    // Same dispatch shape as the listener above, with handle declared after doClick. Member order
    // inside the anonymous class does not change behavior.
    this.otpCancelButton.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(38461, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        // Runs on the main thread, because Android delivers click events there.
        target.otpCancelButtonClicked();
        return null;
      }
    });
    s = (short) (RandomState.getKey() ^ 0x2f69);
    s1 = (short) (RandomState.getKey() ^ 0x7133);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) - s1);
      i++;
    }
    // Uses the s + i + measured - s1 form, with both keys taken from RandomState.
    this.otpResendingCancelButton = Utils.findRequiredView(source, R.id.otpResendingCancelButton, new String(arrayOfInt, 0, i));
    this.otpResendingCancelButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpResendingCancelButtonClicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(108971, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }
    });
    s = (short) (SeedGenerator2.getValue() ^ 0x118e);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + s + s + i + bitOperation.measure(j));
      i++;
    }
    // A click on the issuance button goes to target.otpRequestButtonClicked, so the fragment
    // method's name differs from this field's name.
    this.otpIssuanceButton = Utils.findRequiredView(source, R.id.otpIssuanceButton, new String(arrayOfInt, 0, i));
    this.otpIssuanceButton.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(128201, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpRequestButtonClicked();
        return null;
      }
    });
    s = (short) (SeedGenerator2.getValue() ^ 0x731f);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + s + i + bitOperation.measure(j));
      i++;
    }
    // Adds two times s plus i, the same form as the title resend container block.
    this.otpReissueButton = Utils.findRequiredView(source, R.id.otpReissueButton, new String(arrayOfInt, 0, i));
    this.otpReissueButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpReissueButtonClicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(628181, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0x2f95);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + s + i));
      i++;
    }
    this.otpResendButton = Utils.findRequiredView(source, R.id.otpResendButton, new String(arrayOfInt, 0, i));
    this.otpResendButton.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(467931, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpResendButtonClicked();
        return null;
      }
    });
    s = (short) (RandomState.getKey() ^ 0x8b4);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i));
      i++;
    }
    // The four numbered register buttons are bound one by one, each with its own description block
    // and its own listener code.
    this.otpOtherRegisterButton1 = Utils.findRequiredView(source, R.id.otpOtherRegisterButton1, new String(arrayOfInt, 0, i));
    this.otpOtherRegisterButton1.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(269221, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpOtherRegisterButton2Clicked();
        return null;
      }
    });
    s = (short) (SeedGenerator2.getValue() ^ 0x22c1);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j));
      i++;
    }
    this.otpOtherRegisterButton2 = Utils.findRequiredView(source, R.id.otpOtherRegisterButton2, new String(arrayOfInt, 0, i));
    this.otpOtherRegisterButton2.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpOtherRegisterButton2Clicked();
        return null;
      }

      @Override
      public void doClick(View view) {
        handle(499981, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0x7e80);
    s1 = (short) (SeedGenerator.seedInt() ^ 0x30b3);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) - s1);
      i++;
    }
    this.otpOtherRegisterButton3 = Utils.findRequiredView(source, R.id.otpOtherRegisterButton3, new String(arrayOfInt, 0, i));
    this.otpOtherRegisterButton3.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(76921, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpOtherRegisterButton2Clicked();
        return null;
      }
    });
    s = (short) (SeedGenerator2.getValue() ^ 0x337d);
    s1 = (short) (SeedGenerator2.getValue() ^ 0x11d7);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) + s1);
      i++;
    }
    this.otpOtherRegisterButton4 = Utils.findRequiredView(source, R.id.otpOtherRegisterButton4, new String(arrayOfInt, 0, i));
    this.otpOtherRegisterButton4.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(237171, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpOtherRegisterButton2Clicked();
        return null;
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0xa9a);
    s1 = (short) (SeedGenerator.seedInt() ^ 0x2fd5);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + i) + s1);
      i++;
    }
    // Bound with two SeedGenerator keys in the subtract-offset, add-s1 form.
    this.otpOurRegisterButton = Utils.findRequiredView(source, R.id.otpOurRegisterButton, new String(arrayOfInt, 0, i));
    this.otpOurRegisterButton.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(365371, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpOurRegisterButtonClicked();
        return null;
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0x60a5);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(bitOperation.measure(j) - (s + s + s + i));
      i++;
    }
    // Both change-address buttons end in the same fragment method, which takes no arguments, so
    // the fragment cannot tell which one was tapped.
    this.otpChangeAddrButton1 = Utils.findRequiredView(source, R.id.otpChangeAddrButton1, new String(arrayOfInt, 0, i));
    this.otpChangeAddrButton1.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(230761, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpChangeAddressButtonClicked();
        return null;
      }
    });
    s = (short) (SeedGenerator.seedInt() ^ 0x623);
    s1 = (short) (SeedGenerator.seedInt() ^ 0x7134);
    arrayOfInt = new int["".length()];
    stringCharIterator1 = new StringCharIterator("");
    i = 0;
    while (stringCharIterator1.hasNext()) {
      int j = stringCharIterator1.next();
      BitOperation bitOperation = BitOperation.select(j);
      arrayOfInt[i] = bitOperation.decode(s + i + bitOperation.measure(j) - s1);
      i++;
    }
    // Second change-address button: the same target method as the first, reached through a
    // different listener code.
    this.otpChangeAddrButton2 = Utils.findRequiredView(source, R.id.otpChangeAddrButton2, new String(arrayOfInt, 0, i));
    this.otpChangeAddrButton2.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        handle(608951, new Object[] { view });
      }

      public Object invoke(int code, Object... args) {
        return handle(code, args);
      }

      private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          default:
            return null;
          case 1:
            break;
        }
        View view = ((View)args[0]);
        target.otpChangeAddressButtonClicked();
        return null;
      }
    });
  }

  // Only the code passed by unbind() clears the bindings
  private Object handle(int paramInt, Object... paramVarArgs) {
    // The code from unbind must leave a remainder of 5908 against the divisor from
    // RandomState.getKey(). Any other remainder returns null and leaves every binding in place. A
    // zero divisor throws ArithmeticException.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 5908:
        break;
    } 
    // Copied to a local so the fragment's fields can still be cleared through it after this.target
    // is set to null.
    OtpBranchStatusFragment target = this.target;
    // A null target means unbinding already ran, so a second unbind throws IllegalStateException
    // instead of touching the views again.
    if (target == null) {
      // The exception message is built with the same per-character loop as the view descriptions,
      // keyed here by a RandomState value.
      short s = (short) (RandomState.getKey() ^ 0x2088);
      int[] arrayOfInt = new int["".length()];
      StringCharIterator stringCharIterator1 = new StringCharIterator("");
      int j = 0;
      while (stringCharIterator1.hasNext()) {
        int k = stringCharIterator1.next();
        BitOperation bitOperation = BitOperation.select(k);
        arrayOfInt[j] = bitOperation.decode(s + s + s + j + bitOperation.measure(k));
        j++;
      } 
      throw new IllegalStateException(new String(arrayOfInt, 0, j));
    } 
    // Cleared before any view work, so if a later step throws, the next attempt still sees the
    // binding as already unbound.
    this.target = null;
    // Nulling each bound fragment field keeps the fragment from holding these views after its view
    // hierarchy is gone.
    target.titleHtmlTextView = null;
    target.titleDescTextView = null;
    target.statusInfoTextView = null;
    target.titleRequestRegisterContainer = null;
    target.titleReissueRegisterContainer = null;
    target.titleRegisterContainer = null;
    target.titleResendContainer = null;
    target.preparingContainer = null;
    target.resendingContainer = null;
    target.infoTableView = null;
    target.disuseTextView = null;
    target.disuseNolinkTextView = null;
    // Each listener is removed before its reference is dropped. Every anonymous listener captures
    // target, so a leftover listener would keep calling into the fragment.
    this.otpDisuseTextView.setOnClickListener(null);
    this.otpDisuseTextView = null;
    this.otpCancelButton.setOnClickListener(null);
    this.otpCancelButton = null;
    this.otpResendingCancelButton.setOnClickListener(null);
    this.otpResendingCancelButton = null;
    this.otpIssuanceButton.setOnClickListener(null);
    this.otpIssuanceButton = null;
    this.otpReissueButton.setOnClickListener(null);
    this.otpReissueButton = null;
    this.otpResendButton.setOnClickListener(null);
    this.otpResendButton = null;
    this.otpOtherRegisterButton1.setOnClickListener(null);
    this.otpOtherRegisterButton1 = null;
    this.otpOtherRegisterButton2.setOnClickListener(null);
    this.otpOtherRegisterButton2 = null;
    this.otpOtherRegisterButton3.setOnClickListener(null);
    this.otpOtherRegisterButton3 = null;
    this.otpOtherRegisterButton4.setOnClickListener(null);
    this.otpOtherRegisterButton4 = null;
    this.otpOurRegisterButton.setOnClickListener(null);
    this.otpOurRegisterButton = null;
    this.otpChangeAddrButton1.setOnClickListener(null);
    this.otpChangeAddrButton1 = null;
    this.otpChangeAddrButton2.setOnClickListener(null);
    this.otpChangeAddrButton2 = null;
    return null;
  }

  /**
   * Public entry to the same dispatch that unbind uses. A code that does not reach the 5908 case
   * gets null, and nothing changes.
   */
  public Object invoke(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }

  @Override
  @CallSuper
  public void unbind() {
    // An empty args array is enough because the clearing branch never reads paramVarArgs.
    handle(640498, new Object[0]);
  }
}
