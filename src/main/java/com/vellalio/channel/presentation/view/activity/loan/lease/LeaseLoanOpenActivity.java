package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LeaseLoanOpenPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanApplicationStatus;
import app.loan.ServiceCode;

/**
 * Opens a lease loan application: a window without a screen of its own that asks the server how far the customer's
 * application has come (LeaseLoanOpenPresenter) and goes on from there - a pop-up when the goods can't be applied for or
 * the customer holds no normal demand account, else the lease loan's note, whose confirm opens its process guide
 * (LeaseLoanGuideActivity).
 */
public class LeaseLoanOpenActivity extends BaseActivity {
    private static final String EXTRA_KEY_INFO = "lnbzKeyInfo";
    private static final int REQUEST_NOTE = 1100;

    @Inject
    public LeaseLoanOpenPresenter presenter;

    /** The application the server answered with. */
    private String lnbzMgmtNo;

    public static void startWithCanI(Context context) {
        CanIOpenActivity.start(context, new Intent(context, LeaseLoanOpenActivity.class), ServiceCode.LNREG0);
    }

    public static void startWithCanI(Context context, LnbzKeyInfo keyInfo) {
        CanIOpenActivity.start(context, new Intent(context, LeaseLoanOpenActivity.class).putExtra(EXTRA_KEY_INFO, keyInfo),
                ServiceCode.LNREG0);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanOpenActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        presenter.load();
    }

    public void showLoanAlredayDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_already)
                .onPositive(new _$$Lambda$LeaseLoanOpenActivity$lC4jRDla3V4cn6uxnn_uGhVZAKU(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public void showNeedNormallDemandAlert() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_need_normal_demand)
                .onPositive(new _$$Lambda$LeaseLoanOpenActivity$Qicd8dOJlItAvpPJ5qfvpE_v27Y(this))
                .onNegative(new _$$Lambda$LeaseLoanOpenActivity$JELW9t7RiQ0AI_AFtNGTXEs4jM8(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public void onProgressStep(LoanApplicationStatus status) {
        lnbzMgmtNo = status.lnbzMgmtNo;
        ChWebActivity.startForResult(this, REQUEST_NOTE, _$$Lambda$LeaseLoanOpenActivity$uAnjypDjvFCu5tGq4DN7bdQpcEY.INSTANCE);
    }

    /** The note confirmed: the lease loan's process guide. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NOTE) {
            if (resultCode == Activity.RESULT_OK) {
                LeaseLoanGuideActivity.start(this, lnbzMgmtNo);
            }
            finish();
        }
    }

    // ----- bodies of the lambda classes

    public static void _lambda$showLoanAlredayDialog$0(LeaseLoanOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    /** Not now: back. */
    public static void _lambda$showNeedNormallDemandAlert$1(LeaseLoanOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    /** To the demand account's opening. */
    public static void _lambda$showNeedNormallDemandAlert$2(LeaseLoanOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        DemandDescActivity.start(activity);
        activity.finish();
    }

    public static ChWebBundle _lambda$onProgressStep$71dec66e$1(ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.leaseLoanNote(builder);
    }
}
