package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import app.loan.AccountSummary;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.LoanInquiryViewModel;
import app.loan.RegistrationRequest;

/**
 * 모임 계좌 해지: started from the account settings once the server allows the close. No views of its own (it has no
 * binding or layout in the code): the close request is signed through the signing screen, as the account close signs
 * its own, then sent (LoanInquiryViewModel: v12/accounts/shared/close); the close's answer goes to the complete screen.
 * Written from its view model and its observer lambda.
 */
public class MoimCloseActivity extends BaseViewModelActivity {
    public static final String EXTRA_ACNO = "acno";
    private static final int REQUEST_SIGNING = 1016;

    private LoanInquiryViewModel viewModel;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, MoimCloseActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(LoanInquiryViewModel.class);
        viewModel.getLiveData().observe(this, new _$$Lambda$MoimCloseActivity$uC2qnEswvs5KR6DLMrUBsVVfpn4(this));
        if (savedInstanceState == null) {
            RegistrationRequest request = new RegistrationRequest();
            request.acno = getIntent().getStringExtra(EXTRA_ACNO);
            SigningActivity.startForResult(this, REQUEST_SIGNING, new AuthRequest2(AuthServiceType.ACCOUNT_CLOSE, request));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SIGNING) {
            return;
        }
        if (resultCode == RESULT_OK) {
            viewModel.load((RegistrationRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else {
            finish();
        }
    }

    static void _lambda$onCreate$0(MoimCloseActivity activity, AccountSummary closed) {
        MoimCloseCompleteActivity.start(activity, closed);
        activity.finish();
    }
}
