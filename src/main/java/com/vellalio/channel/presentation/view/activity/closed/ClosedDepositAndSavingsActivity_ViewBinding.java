/*
 * Binds the divider drawable into the activity for Butter Knife. The single-argument and View
 * constructors both funnel into the Context constructor, which loads the drawable through
 * ContextCompat.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class ClosedDepositAndSavingsActivity_ViewBinding implements Unbinder {
  @UiThread
  public ClosedDepositAndSavingsActivity_ViewBinding(ClosedDepositAndSavingsActivity target) {
    this(target, target); }
  @UiThread
  public ClosedDepositAndSavingsActivity_ViewBinding(ClosedDepositAndSavingsActivity target,
      Context context) {
     target.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_ebebeb);
      }
  @Deprecated
  @UiThread
  public ClosedDepositAndSavingsActivity_ViewBinding(ClosedDepositAndSavingsActivity target,
      View source) {
    this(target, source.getContext());
  }
 
 
 // Only a drawable is bound, so unbinding has nothing to release
 private Object dispatchInternal(int i, Object... args) { switch (i % (RandomState.getKey() ^ 0x05652C55)) { case 5908:
        return null;
     default:
        return null;
     } }
 /**
  * Only forwards to dispatchInternal, whose every branch returns null, so the result is null for
  * any selector.
  */
 public Object dispatch(int i, Object... args) {    return dispatchInternal(i, args);
  } 
  /**
   * Clears no fields, so the activity keeps its drawable after unbinding; a zero divisor inside
   * dispatchInternal would throw ArithmeticException.
   */
  @Override
  @CallSuper
 public void unbind() {    dispatchInternal(166158);
} }
