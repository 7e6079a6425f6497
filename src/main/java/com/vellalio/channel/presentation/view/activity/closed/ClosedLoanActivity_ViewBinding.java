/*
 * Resolves a divider drawable from resources and stores it in a field of the ClosedLoanActivity
 * when constructed; it keeps no reference to the activity, so unbind has nothing to release.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

public class ClosedLoanActivity_ViewBinding implements Unbinder {
  @UiThread
  public ClosedLoanActivity_ViewBinding(ClosedLoanActivity target) {
    // The activity serves as its own Context for the resource lookup.
    this(target, target);
  }

  @UiThread
  public ClosedLoanActivity_ViewBinding(ClosedLoanActivity target, Context context) {
    target.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_ebebeb);
  }

  @Deprecated
  @UiThread
  public ClosedLoanActivity_ViewBinding(ClosedLoanActivity target, View source) {
    // Only the view's Context is used; the view itself is otherwise ignored.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
