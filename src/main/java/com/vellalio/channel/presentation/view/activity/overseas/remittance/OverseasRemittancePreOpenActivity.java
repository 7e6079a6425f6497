package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceConfirmFullNameActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientConfirmationActivity;

import app.loan.RegisterViewModel;
import app.loan.RemitInfo5;
import app.loan.RemittanceDetail2;
import app.loan.RemittanceRecord;

/**
 * A remittance registered before (its registration's number, date and sanction review state as JSON,
 * RegistrationInfo), opened again: one sent is asked again by its registration (RegisterViewModel.fetchRegisterInfo,
 * pre_inquiry) and goes on to its confirmation; one received (reception/pre, submitRegister) to its acceptance.
 * Written from its view model and its observers' lambdas; no binding, layout or starter is in the tree, so its inputs
 * come under keys of this class. The name check (requestTransaction, whose $1 observer opens the English name's
 * confirmation when one is needed) is not asked: its kind (TransactionType) has no constants in the tree.
 */
public class OverseasRemittancePreOpenActivity extends BaseViewModelActivity {
    public static final String EXTRA_REGISTRATION = "registration";
    public static final String EXTRA_RECEIVED = "received";

    public RegisterViewModel viewModel;

    public static Intent getIntent(Context context, String registrationJson, boolean received) {
        return new Intent(context, OverseasRemittancePreOpenActivity.class)
                .putExtra(EXTRA_REGISTRATION, registrationJson)
                .putExtra(EXTRA_RECEIVED, received);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(RegisterViewModel.class);
        observeEvents();
        String registration = getIntent().getStringExtra(EXTRA_REGISTRATION);
        if (getIntent().getBooleanExtra(EXTRA_RECEIVED, false)) {
            viewModel.submitRegister(registration);
        } else {
            viewModel.fetchRegisterInfo(registration);
        }
    }

    private void observeEvents() {
        viewModel.getRegisterInfoLiveData().observe(this, new _$$Lambda$OverseasRemittancePreOpenActivity$3J_VG_WfIH51ymEckfwWxWvXlD8(this));
        viewModel.getValidationRequired().observe(this, new _$$Lambda$OverseasRemittancePreOpenActivity$dg4tMrmUgviZUeu3T8O6eIX1ZJY(this));
        viewModel.getRegisterStateLiveData().observe(this, new _$$Lambda$OverseasRemittancePreOpenActivity$RzM8mQpeOlm_5c5fYVxlXYKOYYw(this));
    }

    /** The remittance sent, asked again: its confirmation. */
    static void _lambda$observeEvents$0(OverseasRemittancePreOpenActivity activity, RemittanceDetail2 detail) {
        activity.startActivity(OverseasRemittanceConfirmActivity.getIntent(activity, detail));
        activity.finish();
    }

    /** The English name must be confirmed first. */
    static void _lambda$observeEvents$1(OverseasRemittancePreOpenActivity activity, Boolean required) {
        if (Boolean.TRUE.equals(required)) {
            OverseasRemittanceConfirmFullNameActivity.start(activity);
            activity.finish();
        }
    }

    /** The remittance received, asked again: its acceptance. */
    static void _lambda$observeEvents$2(OverseasRemittancePreOpenActivity activity, Pair<RemittanceRecord, RemitInfo5> registration) {
        OverseasRemittanceRecipientConfirmationActivity.start(activity, registration.first, registration.second);
        activity.finish();
    }
}
