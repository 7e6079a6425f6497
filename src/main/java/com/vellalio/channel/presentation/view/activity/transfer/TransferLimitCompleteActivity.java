package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountLimitInfo;
import app.loan.ViewUtils;

/**
 * The completion of a transfer limit change: the new mobile limits (or an ATM change's, not in yet). Written from
 * its _ViewBinding and $$ExtraInjector; its injector's keys are blanked (one key for three fields): it
 * stays out.
 */
public class TransferLimitCompleteActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_LIMIT_INFO = "accountLimitInfo";
    public static final String EXTRA_LIMIT_TYPE = "limitType";

    /** Which limit was changed. */
    public enum LimitType {
        MOBILE
    }

    @BindView(R.id.contentScrollView) public ScrollView contentScrollView;
    @BindView(R.id.subTitleTextView) public TextView subTitleTextView;
    @BindView(R.id.mobileLimitLayout) public LinearLayout mobileLimitLayout;
    @BindView(R.id.atmLimitLayout) public LinearLayout atmLimitLayout;
    @BindView(R.id.d1TransferLimitLabelItemView) public BasicLabelItemView d1TransferLimitLabelItemView;
    @BindView(R.id.t1TransferLimitLabelItemView) public BasicLabelItemView t1TransferLimitLabelItemView;
    @BindView(R.id.periodLimitLabelItemView) public BasicLabelItemView periodLimitLabelItemView;
    @BindView(R.id.dateLabelItemView) public BasicLabelItemView dateLabelItemView;
    @BindView(R.id.d1TransferLimit2LabelItemView) public BasicLabelItemView d1TransferLimit2LabelItemView;
    @BindView(R.id.t1TransferLimit2LabelItemView) public BasicLabelItemView t1TransferLimit2LabelItemView;
    @BindView(R.id.d1WithdrawalLimitLabelItemView) public BasicLabelItemView d1WithdrawalLimitLabelItemView;
    @BindView(R.id.t1WithdrawalLimitLabelItemView) public BasicLabelItemView t1WithdrawalLimitLabelItemView;
    @BindView(R.id.infoTextView) public TextView infoTextView;

    public AccountLimitInfo accountLimitInfo;
    public LimitType limitType;

    public static Intent getIntent(Context context, AccountLimitInfo accountLimitInfo, LimitType limitType) {
        return new Intent(context, TransferLimitCompleteActivity.class).putExtra(EXTRA_ACCOUNT_LIMIT_INFO, accountLimitInfo)
                .putExtra(EXTRA_LIMIT_TYPE, limitType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_limit_complete);
        accountLimitInfo = (AccountLimitInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_LIMIT_INFO);
        limitType = (LimitType) getIntent().getSerializableExtra(EXTRA_LIMIT_TYPE);
        ViewUtils.setVisibleOrGone(mobileLimitLayout, limitType == LimitType.MOBILE);
        ViewUtils.setVisibleOrGone(atmLimitLayout, limitType != LimitType.MOBILE);
        if (limitType == LimitType.MOBILE) {
            d1TransferLimitLabelItemView.setText(accountLimitInfo.limit.d1TrsfLimtAmt.commaWon());
            t1TransferLimitLabelItemView.setText(accountLimitInfo.limit.t1TrsfLimtAmt.commaWon());
            ViewUtils.setVisibleOrGone(periodLimitLabelItemView, false);
        }
    }

    public void closeButtonClicked() {
        finish();
    }
}
