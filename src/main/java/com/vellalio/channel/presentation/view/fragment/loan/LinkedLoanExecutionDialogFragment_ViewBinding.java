package com.vellalio.channel.presentation.view.fragment.loan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of the linked loan execution dialog's two clicks (its @OnClick ids: negativeTextView,
 * positiveTextView), in the generated shape; the first commit holds none.
 */
public class LinkedLoanExecutionDialogFragment_ViewBinding implements Unbinder {
  private LinkedLoanExecutionDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public LinkedLoanExecutionDialogFragment_ViewBinding(final LinkedLoanExecutionDialogFragment target, View source) {
    this.target = target;
    negativeView = Utils.findRequiredView(source, R.id.negativeTextView, "method 'negativeTextViewClicked'");
    negativeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.negativeTextViewClicked();
      }
    });
    positiveView = Utils.findRequiredView(source, R.id.positiveTextView, "method 'positiveTextViewClicked'");
    positiveView.setOnClickListener(new DebouncingOnClickListener() {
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
    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
