package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * ButterKnife's binding of CreditLoanCompleteActivity (generated shape): the loan's nine text views, and the confirm
 * button calling confirmButtonClicked.
 */
public class CreditLoanCompleteActivity_ViewBinding implements Unbinder {
    private CreditLoanCompleteActivity target;
    private View confirmButtonView;

    @UiThread
    public CreditLoanCompleteActivity_ViewBinding(CreditLoanCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditLoanCompleteActivity_ViewBinding(final CreditLoanCompleteActivity target, View source) {
        this.target = target;
        target.accountInfoView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, "field 'accountInfoView'", TextView.class);
        target.firstRepaymentDateView = Utils.findRequiredViewAsType(source, R.id.firstRepaymentDateTextView, "field 'firstRepaymentDateView'", TextView.class);
        target.interestDayView = Utils.findRequiredViewAsType(source, R.id.interestDayTextView, "field 'interestDayView'", TextView.class);
        target.interestHtmlView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, "field 'interestHtmlView'", HtmlTextView.class);
        target.loanAccountInfoView = Utils.findRequiredViewAsType(source, R.id.loanAccountInfoTextView, "field 'loanAccountInfoView'", TextView.class);
        target.loanAmountView = Utils.findRequiredViewAsType(source, R.id.loanAmountTextView, "field 'loanAmountView'", TextView.class);
        target.loanTermView = Utils.findRequiredViewAsType(source, R.id.loanTermTextView, "field 'loanTermView'", TextView.class);
        target.lnbzGdsNmView = Utils.findRequiredViewAsType(source, R.id.lnbzGdsNmTextView, "field 'lnbzGdsNmView'", TextView.class);
        target.repaymentMethodView = Utils.findRequiredViewAsType(source, R.id.repaymentMethodTextView, "field 'repaymentMethodView'", TextView.class);
        confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmButtonClicked'");
        confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CreditLoanCompleteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.accountInfoView = null;
        target.firstRepaymentDateView = null;
        target.interestDayView = null;
        target.interestHtmlView = null;
        target.loanAccountInfoView = null;
        target.loanAmountView = null;
        target.loanTermView = null;
        target.lnbzGdsNmView = null;
        target.repaymentMethodView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
