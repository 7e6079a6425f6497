/*
 * Binds one dimension resource into the result activity. Every constructor path ends in the
 * Context constructor, which reads share_view_size as whole pixels into shareViewSize. There are
 * no views or listeners to release, so unbind has nothing to undo.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.vellalio.channel.R;

public class CreditInformationScoreUpgradeResultActivity_ViewBinding implements Unbinder {
  @UiThread
  public CreditInformationScoreUpgradeResultActivity_ViewBinding(
      CreditInformationScoreUpgradeResultActivity target) {
    // The activity itself serves as the Context, so the dimension resolves against its own
    // resources and configuration.
    this(target, target);
  }

  @UiThread
  public CreditInformationScoreUpgradeResultActivity_ViewBinding(
      CreditInformationScoreUpgradeResultActivity target, Context context) {
    // getDimensionPixelSize converts to an integer pixel count for the current density, for
    // example 48dp at density 2.0 gives 96.
    target.shareViewSize = context.getResources().getDimensionPixelSize(R.dimen.share_view_size);
  }

  @Deprecated
  @UiThread
  public CreditInformationScoreUpgradeResultActivity_ViewBinding(
      CreditInformationScoreUpgradeResultActivity target, View source) {
    this(target, source.getContext());
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
