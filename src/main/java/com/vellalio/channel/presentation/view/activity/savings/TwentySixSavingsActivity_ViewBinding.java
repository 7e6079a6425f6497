/*
 * Fills two colour fields of TwentySixSavingsActivity from resources when the binding is
 * constructed. Each of the three constructors ends in the Context overload, and unbind has nothing
 * to clear.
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

public class TwentySixSavingsActivity_ViewBinding implements Unbinder {
  @UiThread
  public TwentySixSavingsActivity_ViewBinding(TwentySixSavingsActivity target) {
    // An activity is a Context, so this resolves to the Context constructor and reads resources
    // through the activity itself.
    this(target,
        target);
  }

  @UiThread
  public TwentySixSavingsActivity_ViewBinding(TwentySixSavingsActivity target,
      Context context) {
    // ContextCompat.getColor returns the resolved ARGB int, so the fields hold colour values, not
    // resource ids.
    target.colorBlack = ContextCompat.getColor(context, R.color._000000);
    target.colorGray = ContextCompat.getColor(context, R.color._888888);
  }

  @Deprecated
  @UiThread
  public TwentySixSavingsActivity_ViewBinding(TwentySixSavingsActivity target, View source) {
    // Only the view's context is used; no views are looked up.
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
    // releaseViews returns null on both branches, so unbinding changes nothing on the target.
    releaseViews(178978);
  }
}
