/*
 * Resolves two colors and a divider drawable from resources and copies them into fields of a
 * ClosedTwentySixSavingsActivity at construction. The binding keeps no reference to the target
 * afterwards, so unbind has nothing to clear.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.vellalio.channel.R;

public class ClosedTwentySixSavingsActivity_ViewBinding implements Unbinder {
  @UiThread
  public ClosedTwentySixSavingsActivity_ViewBinding(ClosedTwentySixSavingsActivity target) {
    // The activity is passed as the Context, so its resources and theme are used for the lookups.
    this(target, target);
  }

  @UiThread
  public ClosedTwentySixSavingsActivity_ViewBinding(ClosedTwentySixSavingsActivity target, Context context) {
    // Colors are stored as resolved ARGB ints, not resource ids.
    target.backgroundColor = ContextCompat.getColor(context, R.color._ffffff);
    target.textColor = ContextCompat.getColor(context, R.color._000000);
    target.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_divider_ebebeb);
  }

  @Deprecated
  @UiThread
  public ClosedTwentySixSavingsActivity_ViewBinding(ClosedTwentySixSavingsActivity target, View source) {
    // Delegates to the Context constructor; nothing is read from the view beyond its Context.
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
