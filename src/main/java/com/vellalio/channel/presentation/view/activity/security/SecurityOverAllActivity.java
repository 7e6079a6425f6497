package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.OtpSettings2;
import app.loan.SecurityOverAllPresenter;
import app.loan.ServiceCode;

/**
 * The security centre: on opening it asks its presenter for the member's authentication settings (OTP registered,
 * OTP-free amount policy) and keeps them. Its rows open the services whose complete screens come back to it: the OTP
 * branch, the OTP-free amount setting (through the service gate as the OTP branch opens it, with the settings' in-use
 * and available flags; an OTP not available shows the OTP-unavailable popup instead), the delayed transfer and the
 * designated deposit account (through the service gate, as the app's router opens them) and the card limit, which
 * picks a card in use on the card sheet and opens the change of the card's limits. The tree has no view binding of it.
 */
public class SecurityOverAllActivity extends BaseActivity {
    static final String EXTRA_OTP_SET_AMOUNT_TYPE = "otpSetAmountType";
    @Inject public SecurityOverAllPresenter presenter;
    public OtpSettings2 otpSettings;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SecurityOverAllActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, SecurityOverAllActivity.class)).startActivities();
    }

    /** Back to the security centre after the OTP-free amount setting. */
    public static void startOnHome(Context context, OtpSetAmountType otpSetAmountType) {
        Intent intent = new Intent(context, SecurityOverAllActivity.class).putExtra(EXTRA_OTP_SET_AMOUNT_TYPE, otpSetAmountType);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_over_all);
        findViewById(R.id.otpSettingItemView).setOnClickListener(view -> OtpBranchActivity.start(this));
        findViewById(R.id.otpSetAmountSettingItemView).setOnClickListener(view -> otpSetAmountSettingItemViewClicked());
        findViewById(R.id.additionalDelaySettingItemView).setOnClickListener(view ->
                CanIOpenActivity.start(this, AdditionalDelayBranchActivity.getIntent(this), ServiceCode.CUSVC3));
        findViewById(R.id.additionalDepositSettingItemView).setOnClickListener(view ->
                CanIOpenActivity.start(this, AdditionalDepositBranchActivity.getIntent(this), ServiceCode.CUSVC1));
        findViewById(R.id.cardLimitSettingItemView).setOnClickListener(view -> cardLimitSettingItemViewClicked());
        presenter.requestAuthentication();
    }

    public void otpSetAmountSettingItemViewClicked() {
        if (otpSettings == null) {
            return;
        }
        if (!otpSettings.isAvailableOtp()) {
            showOtpUnavailablePopup();
            return;
        }
        CanIOpenActivity.start(this, OtpSetAmountActivity.getIntent(this, OtpSetAmountActivity.FromScreenType.SECURITY_OVER_ALL,
                otpSettings.isAlwaysUse(), otpSettings.isAvailableOtp()), ServiceCode.CUINFA);
    }

    void showOtpUnavailablePopup() {
        new ChDialogFragment.Builder2(this).title(R.string.security_otp_unavailable)
                .onPositive(new SecurityOverAllOtpUnavailableListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showOtpUnavailablePopup$1(SecurityOverAllActivity activity, ChDialogFragment fragment) {
        fragment.dismissAllowingStateLoss();
    }

    public void cardLimitSettingItemViewClicked() {
        SelectCardBottomSheetDialogFragment sheet = SelectCardBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectCardBottomSheetDialogFragment.class.getName());
        sheet.setOnSelectListener(new SecurityOverAllCardLimitSelectListener(this));
        sheet.show(getSupportFragmentManager());
    }

    public static void _lambda$cardLimitSettingItemViewClicked$0(SecurityOverAllActivity activity, CardInfo18 info, CardType type) {
        activity.startActivity(new Intent(activity, ChangingCardLimitActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSecurityOverAllActivity(this);
        presenter.setView(this);
    }

    public void onAuthenticationPre(OtpSettings2 otpSettings) {
        this.otpSettings = otpSettings;
    }

    public enum OtpSetAmountType {
        DEFAULT
    }
}
