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
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.ButtonCode;
import app.loan.OtpState;
import app.loan.RegisterType;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * The OTP branch's page for an OTP device in issuance (OtpBranchActivity.hasAppliedOtp), written from its view
 * binding: the state of the device's delivery and, by that state, its actions: while it is prepared, cancel or a new
 * address; a returned delivery sent again (OtpIssuanceResendActivity); a delivered device registered; an overdue one
 * reissued; another bank's OTP registered instead.
 */
public class OtpBranchStatusFragment extends BaseFragment {
    @InjectExtra
    public OtpState otpInfo;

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

    /** Cancelling the issuance or its resend: the division of their return-fee inquiry (InquiryDiv2) has no values in the first commit. */
    public void otpCancelButtonClicked() {
    }

    public void otpResendingCancelButtonClicked() {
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
