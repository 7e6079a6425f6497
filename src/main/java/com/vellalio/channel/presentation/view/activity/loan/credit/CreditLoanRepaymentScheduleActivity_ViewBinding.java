package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of the repayment schedule's list (its @BindView scheduleRecyclerView), in the generated shape;
 * the first commit holds none.
 */
public class CreditLoanRepaymentScheduleActivity_ViewBinding implements Unbinder {
  private CreditLoanRepaymentScheduleActivity target;

  @UiThread
  public CreditLoanRepaymentScheduleActivity_ViewBinding(CreditLoanRepaymentScheduleActivity target, View source) {
    this.target = target;
    target.scheduleRecyclerView = Utils.findRequiredViewAsType(source, R.id.scheduleRecyclerView,
        "field 'scheduleRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.scheduleRecyclerView = null;
    target = null;
  }
}
