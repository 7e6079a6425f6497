/*
 * Connects the additional-payment completion screen to its layout. The constructor finds three
 * label item views and a confirm button in the source view, assigns the labels to the target
 * activity, and gives the button a debounced click listener that calls the activity. Each lookup's
 * description comes from a decoding loop keyed by RandomState. Unbind goes through a selector
 * switch that clears the target, nulls the three label fields and removes the button's listener.
 * The button is held only by this binding and is never assigned to the activity.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.view.View;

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

/**
* Binds the views and listeners of {@link SavingsAdditionalPaymentCompleteActivity}.
*/
public class SavingsAdditionalPaymentCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Target activity. The release branch clears it and treats null as a repeated unbind.
   */
  private SavingsAdditionalPaymentCompleteActivity activity;

  /**
   * The only view this binding keeps, because unbind has to clear its click listener.
   */
  private View confirmButtonView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  @UiThread
  public SavingsAdditionalPaymentCompleteActivity_ViewBinding(SavingsAdditionalPaymentCompleteActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SavingsAdditionalPaymentCompleteActivity_ViewBinding(
      final SavingsAdditionalPaymentCompleteActivity target, View source) {
    // Stored before any lookup so unbind releases the same target.
    this.activity = target;

    // Each view description is decoded at runtime.
    short key1 = (short) (RandomState.getKey() ^ 0xffffb8dd);
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars1[length1] = codec.decode(key1 + key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // findRequiredViewAsType checks that each label is a BasicLabelItemView and fails, naming the
    // description, if the id is missing.
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(chars1, 0, length1), BasicLabelItemView.class);
    short key2 = (short) (RandomState.getKey() ^ 0x4fed);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars2[length2] = codec.decode(codec.measure(codePoint) - (key2 + key2 + length2));
      length2++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(chars2, 0, length2), BasicLabelItemView.class);
    short key3 = (short) (RandomState.getKey() ^ 0xffffef6a);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars3[length3] = codec.decode(codec.measure(codePoint) - (key3 + length3));
      length3++;
    }
    target.paymentDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.paymentDateLabelItemView, new String(chars3, 0, length3), BasicLabelItemView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x792f);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars4[length4] = codec.decode(key4 + length4 + codec.measure(codePoint));
      length4++;
    }
    // The button is found without a type check, because only its click listener is needed.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars4, 0, length4));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int arg0, Object... arg1) {
          // The selector is reduced modulo a RandomState-derived value, and only a remainder of 1
          // calls confirmButtonClicked.
          switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
              case 1: 
                  View _v = (View) arg1[0];
                  target.confirmButtonClicked();
                  return null;
              default: 
                  return null;
          }
      }

      @Override
      public void doClick(View p0) {
          // Passes a fixed selector and the clicked view into the switch.
          this.dispatchClick(403831, p0);
      }

      public Object dispatch(int i, Object... objArgs) {
          return this.dispatchClick(i, objArgs);
      }
    });
  }
  /**
   * For remainder 5908, it throws IllegalStateException with a decoded message if the target is
   * already null. Otherwise it clears the target and the three label fields and detaches the
   * button listener. Other remainders do nothing.
   */
  private Object dispatchUnbind(int arg0, Object... arg1) {
      switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
          case 5908: 
              SavingsAdditionalPaymentCompleteActivity target = activity;
              if (target == null) {
                  short key = (short) (RandomState.getKey() ^ 0xffff955f);
                  short offset = (short) (RandomState.getKey() ^ 0xffffcc97);
                  int[] chars = new int["".length()];
                  StringCharIterator iterator = new StringCharIterator("");
                  int length = 0;
                  while (iterator.hasNext()) {
                      int codePoint = iterator.next();
                      BitOperation codec = BitOperation.select(codePoint);
                      chars[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
                      length++;
                  }
                  throw new IllegalStateException(new String(chars, 0, length));
              }
              // Clearing this first makes a later unbind that reaches this branch throw.
              this.activity = null;
              target.accountLabelItemView = null;
              target.amountLabelItemView = null;
              target.paymentDateLabelItemView = null;
              // The listener is removed while the stored reference still exists, and the reference
              // is dropped afterward.
              confirmButtonView.setOnClickListener(null);
              confirmButtonView = null;
              return null;
          default: 
              return null;
      }
  }

  /**
   * Public entry into the release switch for any selector.
   */
  public Object dispatch(int i, Object... objArgs) {
      return dispatchUnbind(i, objArgs);
  }

  /**
   * Subclasses that override this must call it. It passes a fixed selector into the release
   * switch.
   */
  @CallSuper
  @Override
  public void unbind() {
      dispatchUnbind(236668);
  }
}
