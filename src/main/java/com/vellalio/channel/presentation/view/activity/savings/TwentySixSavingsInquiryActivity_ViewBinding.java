/*
 * Reads two colour values into fields of TwentySixSavingsInquiryActivity when the binding is
 * created. The activity-only and view-based constructors both delegate to the Context constructor,
 * and unbind releases nothing.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class TwentySixSavingsInquiryActivity_ViewBinding implements Unbinder {
  @UiThread
  public TwentySixSavingsInquiryActivity_ViewBinding(TwentySixSavingsInquiryActivity target) {
    // The activity serves as its own Context, so resources resolve against it.
    this(target,
        target);
  }

  @UiThread
  public TwentySixSavingsInquiryActivity_ViewBinding(
      TwentySixSavingsInquiryActivity target, Context context) {
    // The stored values are resolved ARGB ints, ready to apply without another lookup.
    target.colorWhite = ContextCompat.getColor(context, R.color._ffffff);
    target.colorBlack = ContextCompat.getColor(context, R.color._000000);
  }

  @Deprecated
  @UiThread
  public TwentySixSavingsInquiryActivity_ViewBinding(TwentySixSavingsInquiryActivity target,
      View source) {
    // The view is used only for its context; no child views are bound.
    this(target,
        source.getContext());
  }

  // Nothing is bound that needs releasing.
  private Object releaseViews(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return releaseViews(key,
        args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Both branches of releaseViews return null, so this call leaves the target untouched.
    releaseViews(371278);
  }
}
