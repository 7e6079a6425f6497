/*
 * Copies a pixel size and two strings from resources into TwentySixSavingsShareActivity when the
 * binding is constructed. Each constructor ends in the Context overload, which does all the
 * reading, and unbind has nothing to release.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class TwentySixSavingsShareActivity_ViewBinding implements Unbinder {
  @UiThread
  public TwentySixSavingsShareActivity_ViewBinding(TwentySixSavingsShareActivity target) {
    // The activity itself is the Context whose resources are read.
    this(target,
        target);
  }

  @UiThread
  public TwentySixSavingsShareActivity_ViewBinding(
      TwentySixSavingsShareActivity target, Context context) {
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels and, for a nonzero dimension,
    // gives at least one pixel.
    target.shareContentSize = res.getDimensionPixelSize(R.dimen.share_content_size);
    // The strings are resolved once here, in the device's current locale, and are not updated
    // later.
    target.subTitle = res.getString(R.string.twenty_six_savings_share_sub_title);
    target.description = res.getString(R.string.twenty_six_savings_share_desc);
  }

  @Deprecated
  @UiThread
  public TwentySixSavingsShareActivity_ViewBinding(TwentySixSavingsShareActivity target,
      View source) {
    // Only the view's context is used; the view itself is not read further.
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
    // Both branches of releaseViews return null, so the target keeps its fields after unbinding.
    releaseViews(37958);
  }
}
