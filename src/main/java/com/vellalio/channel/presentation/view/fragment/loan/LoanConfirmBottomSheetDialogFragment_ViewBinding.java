package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of the loan confirmation sheet (its @BindView fields and its two @OnClick ids, 2131363936 and
 * 2131364280: negativeButton, positiveButton), in the generated shape; the first commit holds none.
 */
public class LoanConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private LoanConfirmBottomSheetDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public LoanConfirmBottomSheetDialogFragment_ViewBinding(final LoanConfirmBottomSheetDialogFragment target, View source) {
    this.target = target;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, "field 'subTitleView'", TextView.class);
    target.itemLayout = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'itemLayout'", LinearLayout.class);
    negativeView = Utils.findRequiredView(source, 2131363936, "method 'negativeButtonClicked'");
    negativeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.negativeButtonClicked();
      }
    });
    positiveView = Utils.findRequiredView(source, 2131364280, "method 'positiveButtonClicked'");
    positiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.positiveButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.titleView = null;
    target.subTitleView = null;
    target.itemLayout = null;
    target = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
