package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityExpiryExtensionProcessGuideBinding;
import app.loan.ExpiryExtensionStepPresenter;

/**
 * The maturity extension's process guide (ExpiryExtensionOpenActivity, a new extension): the steps of the loan's kind
 * (ExpiryExtensionStepPresenter: its step key, and whether the loan is to be redeemed in part), its app bar's close
 * and its next, the extension's terms (ExpiryExtensionAgreeActivity). Written from its _ViewBinding, _MembersInjector
 * and its data binding (LoanGuideStepBinding).
 */
public class ExpiryExtensionProcessGuideActivity extends BaseActivity {
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_ACNO = "acno";
    static final String EXTRA_REDEEM = "redeem";

    @Inject
    public ExpiryExtensionStepPresenter presenter;

    private String type;
    private String acno;

    public static void start(@NonNull Context context, String type, String acno, boolean redeem) {
        context.startActivity(new Intent(context, ExpiryExtensionProcessGuideActivity.class)
                .putExtra(EXTRA_TYPE, type).putExtra(EXTRA_ACNO, acno).putExtra(EXTRA_REDEEM, redeem));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionProcessGuideActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        presenter.setStepKey(type);
        presenter.setRedeemFlag(getIntent().getBooleanExtra(EXTRA_REDEEM, false));
        ActivityExpiryExtensionProcessGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_process_guide);
        binding.setViewModel(presenter);
        binding.executePendingBindings();
    }

    // ----- the binding's clicks

    public void appBarRightButtonClicked() {
        finish();
    }

    public void confirmButtonClicked() {
        ExpiryExtensionAgreeActivity.start(this, type, acno);
        finish();
    }
}
