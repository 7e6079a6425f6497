package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of the fingerprint transfer guide's two clicks (its @OnClick ids: text_view_btn_cancel,
 * text_view_btn_confirm), in the generated shape; the first commit holds none.
 */
public class FingerprintTransferGuideDialogFragment_ViewBinding implements Unbinder {
  private FingerprintTransferGuideDialogFragment target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public FingerprintTransferGuideDialogFragment_ViewBinding(final FingerprintTransferGuideDialogFragment target, View source) {
    this.target = target;
    cancelView = Utils.findRequiredView(source, R.id.text_view_btn_cancel, "method 'negativeTextViewClicked'");
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.negativeTextViewClicked();
      }
    });
    confirmView = Utils.findRequiredView(source, R.id.text_view_btn_confirm, "method 'positiveTextViewClicked'");
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.positiveTextViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
