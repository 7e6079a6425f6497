package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpModifyApplicationActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurCancelResendingCompleteActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import javax.inject.Inject;

import app.loan.AccountDetail6;
import app.loan.ActivityComponent;
import app.loan.ButtonCode;
import app.loan.CancelOtpInfo;
import app.loan.InquiryDiv2;
import app.loan.OtpBranchStatusPresenter;
import app.loan.OtpState;
import app.loan.RegisterType;
import app.loan.TransferInfo5;
import app.loan.ViewUtils;
import app.loan.WithdrawalAccountInfo;
import app.loan.WithdrawalAccountInfo3;
import app.loan.YesNoFlag;

/**
 * The OTP branch's page for an OTP device in issuance (OtpBranchActivity.hasAppliedOtp), written from its view
 * binding: the state of the device's delivery and, by that state, its actions: while it is prepared, cancel or a new
 * address; a returned delivery sent again (OtpIssuanceResendActivity); a delivered device registered; an overdue one
 * reissued; another bank's OTP registered instead. A cancel (of the issuance, or of a resend) shows the fee it returns
 * (OtpBranchStatusPresenter) on a sheet whose confirm sends it, and its complete screen follows.
 */
public class OtpBranchStatusFragment extends BaseFragment {
    @InjectExtra
    public OtpState otpInfo;
    @Inject
    public OtpBranchStatusPresenter presenter;
    private AccountDetail6 returnFee;

    public HtmlTextView titleHtmlTextView;
    public TextView titleDescTextView;
    public TextView statusInfoTextView;
    public View titleRequestRegisterContainer;
    public View titleReissueRegisterContainer;
    public View titleRegisterContainer;
    public View titleResendContainer;
    public View preparingContainer;
    public View resendingContainer;
    public InfoTableView infoTableView;
    public HtmlTextView disuseTextView;
    public TextView disuseNolinkTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_otp_branch_status, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpBranchStatusFragment(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        titleHtmlTextView.setHtml(getString(R.string.otp_title));
        titleDescTextView.setText(getString(R.string.otp_desc));
        statusInfoTextView.setText(otpInfo.otpMgmtBtnCd.desc);
        ViewUtils.setVisibleOrGone(preparingContainer, otpInfo.otpMgmtBtnCd == ButtonCode.PREPARING_SENDING);
        ViewUtils.setVisibleOrGone(titleResendContainer, otpInfo.otpMgmtBtnCd == ButtonCode.RETURNED);
        ViewUtils.setVisibleOrGone(titleRegisterContainer, otpInfo.otpMgmtBtnCd == ButtonCode.SENDING_COMPLETE);
        ViewUtils.setVisibleOrGone(titleReissueRegisterContainer, otpInfo.otpMgmtBtnCd == ButtonCode.OVERDATE);
    }

    public void otpDisuseTextViewClicked() {
        OtpOurDisuseActivity.startForResult(getActivity(), 1001, otpInfo);
    }

    public void otpCancelButtonClicked() {
        presenter.requestOtpReturnFee(InquiryDiv2.CANCEL_ISSUANCE);
    }

    public void otpResendingCancelButtonClicked() {
        presenter.requestOtpReturnFee(InquiryDiv2.CANCEL_RESENDING);
    }

    /** The fee the cancel returns and its account, on the sheet whose confirm sends the cancel. */
    public void onLoadOtpReturnFee(AccountDetail6 fee, InquiryDiv2 inquiryDiv) {
        returnFee = fee;
        ChConfirmListBottomSheetDialogFragment sheet = ChConfirmListBottomSheetDialogFragment.getInstance(getActivity().getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getName());
        sheet.title(getString(R.string.otp_status_cancel))
                .amountLine(getString(R.string.otp_cancel_return_fee), fee.mnrnFee.commaWon())
                .informationLine(getString(R.string.otp_cancel_return_account), fee.wdlAcno.formatted());
        if (inquiryDiv == InquiryDiv2.CANCEL_ISSUANCE) {
            sheet.onPositive(new _$$Lambda$OtpBranchStatusFragment$E1_BiDu9n_E7bRoF_DqTZpT2bgU(this, sheet));
        } else {
            sheet.onPositive(new _$$Lambda$OtpBranchStatusFragment$VTl1_YZg_BIxADt3Bpq2aY7c1Xg(this, sheet));
        }
        sheet.show(getActivity().getSupportFragmentManager());
    }

    public static void _lambda$onLoadOtpReturnFee$0(OtpBranchStatusFragment fragment, ChConfirmListBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        WithdrawalAccountInfo request = new WithdrawalAccountInfo();
        request.wdlAcno = fragment.returnFee.wdlAcno.toString();
        fragment.presenter.requestCancelOtpPreparing(request);
    }

    public static void _lambda$onLoadOtpReturnFee$1(OtpBranchStatusFragment fragment, ChConfirmListBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        WithdrawalAccountInfo3 request = new WithdrawalAccountInfo3();
        request.wdlAcno = fragment.returnFee.wdlAcno.toString();
        fragment.presenter.requestCancelOtpSending(request);
    }

    public void onSuccessCancelOtpPreparingSending(CancelOtpInfo info) {
        OtpOurCancelCompleteActivity.start(getActivity(), info, returnFee);
        getActivity().finish();
    }

    public void onSuccessCancelOtpResending(TransferInfo5 info) {
        OtpOurCancelResendingCompleteActivity.start(getActivity(), info);
        getActivity().finish();
    }

    public void otpChangeAddressButtonClicked() {
        OtpModifyApplicationActivity.start(getActivity());
    }

    public void otpRequestButtonClicked() {
        issue(OtpIssuanceActivity.BY.ISSUANCE);
    }

    public void otpReissueButtonClicked() {
        issue(OtpIssuanceActivity.BY.REISSUANCE);
    }

    private void issue(OtpIssuanceActivity.BY by) {
        if (otpInfo.otpIssuancePossible.ondmndNromAccoHoldYn == YesNoFlag.NO) {
            CanIOpenActivity.showOnlyAccessCustomerDialog(getActivity(), null);
            return;
        }
        OtpIssuanceActivity.start(getActivity(), by);
    }

    public void otpResendButtonClicked() {
        OtpIssuanceResendActivity.start(getActivity());
    }

    public void otpOtherRegisterButton2Clicked() {
        OtpUseRegisterActivity.startForResult(getActivity(), 1001, RegisterType.OTHER);
    }

    public void otpOurRegisterButtonClicked() {
        OtpUseRegisterActivity.startForResult(getActivity(), 1001, RegisterType.OUR);
    }
}
