/*
 * Reads two fixed colours from resources and writes them into the set-amount activity when the
 * binding is built. No views are looked up and no listeners are set. The one-argument constructor
 * uses the activity itself as the Context, and the deprecated View constructor takes the View's
 * Context.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class OtpSetAmountActivity_ViewBinding implements Unbinder {
  @UiThread
  public OtpSetAmountActivity_ViewBinding(OtpSetAmountActivity target) {
    this(target, target);
  }

  @UiThread
  public OtpSetAmountActivity_ViewBinding(OtpSetAmountActivity target, Context context) {
    // ContextCompat.getColor resolves each colour against the given Context's theme and returns a
    // plain int, so nothing here needs releasing.
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.grayColor = ContextCompat.getColor(context, R.color._888888);
  }

  @Deprecated
  @UiThread
  public OtpSetAmountActivity_ViewBinding(OtpSetAmountActivity target, View source) {
    this(target, source.getContext());
  }

  // Calls are routed by the remainder of the method id against a runtime key.
  private Object dispatch(int methodID, Object... args) {
    // Both branches return null, so unbind clears nothing whatever its id's remainder turns out to
    // be.
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        return null;
      default:
        return null;
    }
  }

  public Object invoke(int methodID, Object... args) {
    return dispatch(methodID, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatch(531528);
  }
}
