package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of the nest-egg loan's confirm sheet (its @BindView fields and its two @OnClick ids, 2131363936 and
 * 2131364280: negativeButton, positiveButton), in the generated shape; the first commit holds none.
 */
public class MicroCreditLoanConfirmBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private MicroCreditLoanConfirmBottomSheetDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public MicroCreditLoanConfirmBottomSheetDialogFragment_ViewBinding(final MicroCreditLoanConfirmBottomSheetDialogFragment target, View source) {
    this.target = target;
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amountTextView, "field 'amountTextView'", TextView.class);
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, "field 'interestTextView'", TextView.class);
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
    target.amountTextView = null;
    target.interestTextView = null;
    target = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
