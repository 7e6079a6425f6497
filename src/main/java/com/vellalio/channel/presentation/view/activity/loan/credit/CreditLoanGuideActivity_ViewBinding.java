package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of CreditLoanGuideActivity (generated code the build no longer generates, written by hand in
 * its shape): the guide's @OnClick button calls confirmButtonClicked.
 */
public class CreditLoanGuideActivity_ViewBinding implements Unbinder {
    private CreditLoanGuideActivity target;
    private View nextButton;

    @UiThread
    public CreditLoanGuideActivity_ViewBinding(CreditLoanGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditLoanGuideActivity_ViewBinding(final CreditLoanGuideActivity target, View source) {
        this.target = target;
        nextButton = Utils.findRequiredView(source, R.id.nextButton, "method 'confirmButtonClicked'");
        nextButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.confirmButtonClicked();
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
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
