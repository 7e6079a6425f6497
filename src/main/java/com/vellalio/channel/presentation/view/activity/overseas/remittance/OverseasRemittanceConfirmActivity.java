package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.AuthRequest2;
import app.loan.OverseasRemittanceConfirmBinding;
import app.loan.OverseasRemittanceResult;
import app.loan.RemittanceDetail2;
import app.loan.RemittanceRequest3;
import app.loan.RemittanceViewModel3;
import app.loan.YesNoFlag;

/**
 * The remittance abroad's confirmation, written from its bindings (OverseasRemittanceConfirmBinding /
 * OverseasRemittanceConfirmActivityBinding: the pre-inquiry's remittance on RemittanceViewModel3, its agreements'
 * boxes enabling the confirm) and its lambdas. Its caller, the recipient step, hands it the pre-inquiry's answer. The
 * confirm builds the remittance request, which goes to signing and then to the sending (register); the sent
 * remittance goes on to OverseasRemittanceCompleteActivity. An exchange rate that went out of date asks to look again.
 */
public class OverseasRemittanceConfirmActivity extends BaseOverseasRemittanceActivity {
    static final int REQUEST_SIGN = 1001;

    public OverseasRemittanceConfirmBinding binding;
    public RemittanceViewModel3 viewModel;

    public static Intent getIntent(Context context, RemittanceDetail2 detail) {
        return new Intent(context, OverseasRemittanceConfirmActivity.class)
                .putExtra(RemittanceDetail2.class.getName(), detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(RemittanceViewModel3.class);
        viewModel.remittanceInfo.setValue((RemittanceDetail2) getIntent().getSerializableExtra(RemittanceDetail2.class.getName()));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_confirm);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        setupViews();
        setUpObservers();
    }

    private void setupViews() {
        binding.appBarLayout.setLeftButtonListener(new _$$Lambda$OverseasRemittanceConfirmActivity$YF97TXs9Ghsm_Hi4wJ_Ob1Lo9WI(this));
    }

    private void setUpObservers() {
        viewModel.getRequest().observe(this, new _$$Lambda$OverseasRemittanceConfirmActivity$DODIvTzQQCDuP7tZ1cY1w9R0PZo(this));
        viewModel.getPopupInfo().observe(this, new _$$Lambda$OverseasRemittanceConfirmActivity$lcJJTQBZ_Wj1AOHgJMilROqghGA(this));
        viewModel.getAgreementCheck().observe(this, new _$$Lambda$OverseasRemittanceConfirmActivity$_U2XXTdNXGq8_jfnYkEdysuM_UM(this));
        viewModel.getSelectedAgreement().observe(this, new _$$Lambda$OverseasRemittanceConfirmActivity$Ukx6ZQxwclYrbfyONT59DJGBVy0(this));
    }

    /** The guide to illegal remittances: its page's address is not in the tree, so the tap opens nothing. */
    public void goToIllegalRemittanceGuideActivity(View view) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            viewModel.setRequest((RemittanceRequest3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public static void _lambda$setupViews$0(OverseasRemittanceConfirmActivity activity) {
        activity.showRemittanceCancelDialog(R.string.overseas_remittance_remittee_wanna_dismiss);
    }

    /** The confirmed remittance goes to signing. */
    public static void _lambda$setUpObservers$1(OverseasRemittanceConfirmActivity activity, RemittanceRequest3 request) {
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    /** The remittance was sent. */
    public static void _lambda$setUpObservers$2(OverseasRemittanceConfirmActivity activity, OverseasRemittanceResult result) {
        OverseasRemittanceCompleteActivity.startOnHome(activity, result);
    }

    /** YES: the exchange rate went out of date before the sending. */
    public static void _lambda$setUpObservers$3(OverseasRemittanceConfirmActivity activity, YesNoFlag outdated) {
        if (outdated == YesNoFlag.YES) {
            new ChDialogFragment.Builder2(activity).title(R.string.overseas_remittance_outdated_exchange_rate_title)
                    .content(R.string.overseas_remittance_outdated_exchange_rate_description)
                    .onPositive(new _$$Lambda$OverseasRemittanceConfirmActivity$S3gYjbB79EojNreicfsuEV5ya7M(activity))
                    .cancelable(false).build().show(activity.getSupportFragmentManager());
        }
    }

    /** The agreement picked among the remittance's terms (the binding's agreement tap, checkAgreement): its document. */
    public static void _lambda$setUpObservers$4(OverseasRemittanceConfirmActivity activity, DocumentInfo4 agreement) {
        ClauseWebViewerActivity.start(activity, DocumentInfo.parse(agreement));
    }

    /** The out-of-date rate: the pre-inquiry is asked again for the remittance at today's rate. */
    public static void _lambda$null$5(OverseasRemittanceConfirmActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.viewModel.loadAgreements();
    }
}
