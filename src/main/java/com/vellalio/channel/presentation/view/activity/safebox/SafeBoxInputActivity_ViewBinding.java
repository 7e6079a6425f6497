/*
 * Fills six color fields of a SafeBoxInputActivity from color resources when a binding is
 * constructed. Each constructor narrows its arguments down to a Context. unbind routes through a
 * code dispatcher whose every branch returns null without touching the target.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class SafeBoxInputActivity_ViewBinding implements Unbinder {
  @CallSuper
  @Override
  public void unbind() {
    dispatch(595628);
  }

  // Routes calls by their code
  private Object dispatch(int opcode, Object... params) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        return null;
      default:
        return null;
    }
  }

  public Object call(int opcode, Object... params) {
    return dispatch(opcode, params);
  }

  @UiThread
  public SafeBoxInputActivity_ViewBinding(SafeBoxInputActivity target) {
    // The activity itself serves as the source view, and the next constructor uses that view only
    // for its Context.
    this(target, target);
  }

  @Deprecated
  @UiThread
  public SafeBoxInputActivity_ViewBinding(SafeBoxInputActivity target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public SafeBoxInputActivity_ViewBinding(SafeBoxInputActivity target, Context context) {
    // Each field gets a color int resolved once against this context, and nothing in this class
    // changes it afterwards.
    target.titleTextColor = ContextCompat.getColor(context, R.color._4c4d4e);
    target.backgroundColor = ContextCompat.getColor(context, R.color._ebeef1);
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.dimColor = ContextCompat.getColor(context, R.color._99000000);
    target.dimWhiteColor = ContextCompat.getColor(context, R.color._99ffffff);
  }
}
