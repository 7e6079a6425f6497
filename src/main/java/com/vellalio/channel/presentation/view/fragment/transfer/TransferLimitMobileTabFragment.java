package com.vellalio.channel.presentation.view.fragment.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.AccountLimitInfo;
import app.loan.AccountLimitSettings;
import app.loan.ActivityComponent;
import app.loan.CustomerInfo2;
import app.loan.RvHolder2;
import app.loan.TransferLimitPresenter;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The mobile tab of the transfer limit screen: shows the member's daily and once limits (v12/transfer/limit)
 * with the limits by auth method (v12/transfer/limit_by_method). Its modify button leads to the change of these limits,
 * which reloads them once done; its cancel button cancels the temporary increase (v12/transfer/limit/cancel) once confirmed,
 * and the limits are loaded again; its OTP button leads to the OTP screens (OtpBranchActivity), and a limited account's
 * cancel to its release's check (LimitAccountRequestCheckActivity) once the bank allows it.
 */
public class TransferLimitMobileTabFragment extends BaseFragment {
    private static final int REQUEST_MODIFY = 1;

    @Inject public TransferLimitPresenter presenter;

    @BindView(R.id.d1LimitTextView) public TextView d1LimitTextView;
    @BindView(R.id.t1LimitTextView) public TextView t1LimitTextView;
    @BindView(R.id.modifyButton) public Button modifyButton;
    @BindView(R.id.limitInfoTextView) public TextView limitInfoTextView;
    @BindView(R.id.limitAccountInfoTextView) public TextView limitAccountInfoTextView;
    @BindView(R.id.minorAccountInfoTextView) public TextView minorAccountInfoTextView;
    @BindView(R.id.addOtpTextView) public TextView addOtpTextView;
    @BindView(R.id.limitTempIncreaseTextView) public TextView limitTempIncreaseTextView;
    @BindView(R.id.tempIncreaseLayout) public LinearLayout tempIncreaseLayout;
    @BindView(R.id.d1TempIncreaseTextView) public TextView d1TempIncreaseTextView;
    @BindView(R.id.t1TempIncreaseTextView) public TextView t1TempIncreaseTextView;
    @BindView(R.id.tempIncreaseTermTextView) public TextView tempIncreaseTermTextView;
    @BindView(R.id.limitTempIncreaseLayout) public LinearLayout limitTempIncreaseLayout;
    @BindView(R.id.normalAccountInfoLayout) public LinearLayout normalAccountInfoLayout;
    @BindView(R.id.limitAccountInfoLayout) public LinearLayout limitAccountInfoLayout;
    @BindView(R.id.minorAccountInfoLayout) public LinearLayout minorAccountInfoLayout;
    @BindView(R.id.limitInfoLayout) public LinearLayout limitInfoLayout;

    public AccountLimitInfo limitInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_limit_mobile_tab, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferLimitMobileTabFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
        presenter.loadAll();
    }

    /** The tab has no view for the auth methods' limits (its binding binds none): nothing is shown. */
    public void onSuccessTransferLimitAuthMethods(AccountLimitSettings authMethods) {
    }

    public void onSuccessInquiryTransferLimit(AccountLimitInfo limitInfo) {
        this.limitInfo = limitInfo;
        d1LimitTextView.setText(limitInfo.limit.d1TrsfLimtAmt.commaWon());
        t1LimitTextView.setText(limitInfo.limit.t1TrsfLimtAmt.commaWon());
        ViewUtils.setVisibleOrGone(tempIncreaseLayout, limitInfo.isLimitIncrease());
        boolean limitAccount = limitInfo.limitAccountCustumerYn == YesNoFlag.YES;
        boolean minorAccount = limitInfo.mnrtLimtAccoHoldYn == YesNoFlag.YES;
        ViewUtils.setVisibleOrGone(limitAccountInfoLayout, limitAccount);
        ViewUtils.setVisibleOrGone(minorAccountInfoLayout, minorAccount);
        ViewUtils.setVisibleOrGone(normalAccountInfoLayout, !limitAccount && !minorAccount);
    }

    /** The release may be asked for: the request's questions, with the customer centre's handler the check names. */
    public void onCheckLimitRestoration(CustomerInfo2 restoration) {
        LimitAccountRequestCheckActivity.start(getActivity(), limitInfo.limitAcno, restoration.custCenrDmanId);
    }

    /** The increase is cancelled: the member is told, and the limits are loaded again. */
    public void onSuccessCancelTransferLimitIncrease() {
        new ChDialogFragment.Builder2(getActivity())
                .content(R.string.transfer_limit_increase_cancel_done)
                .onPositive(new TransferLimitMobileTabPositiveListener(this))
                .cancelable(false)
                .build()
                .show(getFragmentManager());
    }

    public static void _lambda$onSuccessCancelTransferLimitIncrease$0(TransferLimitMobileTabFragment fragment, ChDialogFragment dialog) {
        dialog.dismiss();
        fragment.presenter.loadAll();
    }

    public void modifyButtonClicked() {
        startActivityForResult(TransferLimitModifyActivity.getIntent(getContext(), limitInfo), REQUEST_MODIFY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MODIFY && resultCode == Activity.RESULT_OK) {
            presenter.loadAll();
        }
    }

    /** Bound to the limits' text changes; nothing in the tree tells what they redraw. */
    public void limitTextViewChanged() {
    }

    public void addOtpTextViewClicked() {
        OtpBranchActivity.start(getContext());
    }

    public void limitTempIncreaseTextViewClicked() {
        startActivityForResult(TransferLimitIncreaseModifyActivity.getIntent(getContext()), REQUEST_MODIFY);
    }

    /** The temporary increase's limits on a sheet; its confirm cancels the increase. */
    public void cancelButtonClicked() {
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(getFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getName());
        dialog.title(getString(R.string.transfer_limit_increase_cancel_title));
        if (limitInfo != null && limitInfo.excsMaiLimit != null) {
            dialog.amountLine(getString(R.string.transfer_limit_increase_daily), limitInfo.excsMaiLimit.d1TrsfLimtAmt.commaWon())
                    .amountLine(getString(R.string.transfer_limit_increase_once), limitInfo.excsMaiLimit.t1TrsfLimtAmt.commaWon());
        }
        dialog.onPositive(new TransferLimitMobileTabConfirmListener(this, dialog)).show(getFragmentManager());
    }

    public static void _lambda$cancelButtonClicked$1(TransferLimitMobileTabFragment fragment, ChConfirmListBottomSheetDialogFragment dialog) {
        dialog.dismiss();
        fragment.presenter.loadLimitInfo(new RvHolder2());
    }

    /** The limited account's release: whether the bank allows it is asked first. */
    public void limitAccountCancelTextViewClicked() {
        presenter.loadLimitAccount(limitInfo.limitAcno);
    }
}
