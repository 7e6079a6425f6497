package com.vellalio.channel.presentation.view.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycActivity;
import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AppSettingsHelper;
import app.loan.CertRenewMode;
import app.loan.CustomerInfo6;
import app.loan.GuideInfo;
import app.loan.LoginAwareAction;
import app.loan.LoginPresenter;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The login screen: checks the app's version and the maintenance notice, the member's status and the
 * authentication methods through LoginPresenter, then hands over to the screen that authenticates the member
 * (fingerprint, pattern) or to registration, and after the login to the command it was started for or home.
 */
public class LoginActivity extends BaseActivity {
    static final String EXTRA_COMMAND = "command";
    private static final int REQUEST_LOGIN = 1;
    private static final int REQUEST_CALL_PERMISSION = 2;

    public enum EntryType {
        NORMAL
    }

    @Inject
    LoginPresenter presenter;
    EntryType entryType;
    LoginAwareAction loginAwareAction;

    public static void startOnTop(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void start(Context context, LoginAwareAction command) {
        context.startActivity(new Intent(context, LoginActivity.class).putExtra(EXTRA_COMMAND, command));
    }

    /** From the start: the command it was started for; a video call's entry adds nothing the login uses. */
    public static void start(Context context, LoginAwareAction command, AppcInfo4 videoCall) {
        start(context, command);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        entryType = EntryType.NORMAL;
        loginAwareAction = (LoginAwareAction) getIntent().getSerializableExtra(EXTRA_COMMAND);
        presenter.setView(this);
        presenter.requestLogin();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoginActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                presenter.checkAndGoNext();
            } else {
                finish();
            }
        }
    }

    public void showDelayAndLoading() {
        showLoading();
    }

    public void hideDelayAndLoading() {
        hideLoading();
    }

    public Action1<Throwable> getDialogErrorRetryExitHandler(Action0 retry) {
        return throwable -> showErrorDialogAndRetryOrExit(app.loan.ApiError2.convert(throwable), retry);
    }

    // ----- the version check

    public void showNeedForceUpdate(GuideInfo guideInfo) {
        new ChDialogFragment.Builder2(this).content(guideInfo.message == null ? getString(R.string.login_force_update) : guideInfo.message)
                .cancelable(false).positiveText(R.string.base_update)
                .onPositive(new _$$Lambda$LoginActivity$FpYxVUNFQ9zcgeFdCF_0raA5S_k(this, guideInfo))
                .build().show(getSupportFragmentManager());
    }

    public void showRecommendUpdate(GuideInfo guideInfo) {
        new ChDialogFragment.Builder2(this).content(guideInfo.message == null ? getString(R.string.login_recommend_update) : guideInfo.message)
                .cancelable(false).positiveText(R.string.base_update)
                .onPositive(new _$$Lambda$LoginActivity$iZSITM3o8s9P2Rb3LNkOLbt1Ifs(this, guideInfo))
                .negativeText(R.string.login_later).onNegative(new _$$Lambda$LoginActivity$nME_oREU2PAc6sIkpWyPZVXUzfk(this))
                .build().show(getSupportFragmentManager());
    }

    public void showMaintenanceMessageDialog(String message) {
        new ChDialogFragment.Builder2(this).title(R.string.login_maintenance).content(message).cancelable(false)
                .onPositive(new _$$Lambda$LoginActivity$g85RJitXbcwRxKwmiJRJGsk_Gso(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$showNeedForceUpdate$0(LoginActivity activity, GuideInfo guideInfo, ChDialogFragment dialog) {
        activity.openStore(guideInfo);
        activity.exitApp();
    }

    public static void _lambda$showRecommendUpdate$1(LoginActivity activity, GuideInfo guideInfo, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.openStore(guideInfo);
    }

    public static void _lambda$showRecommendUpdate$2(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.presenter.startLoginFlow(true);
    }

    public static void _lambda$showMaintenanceMessageDialog$7(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.exitApp();
    }

    private void openStore(GuideInfo guideInfo) {
        String url = guideInfo.guideUrl != null ? guideInfo.guideUrl : "market://details?id=" + getPackageName();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // ----- the call permission (phone state) the login asks for

    public static void _lambda$showNeedCallPermissionDialog$3(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_CALL_PERMISSION);
    }

    public static void _lambda$showNeedCallPermissionDialog$4(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showNeedCallPermissionByNeverAskAgainDialog$5(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        AppSettingsHelper.startPackageIntentForResult(activity, REQUEST_CALL_PERMISSION);
    }

    public static void _lambda$showNeedCallPermissionByNeverAskAgainDialog$6(LoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    // ----- where the login goes

    /** The sign-up hub. */
    public void goAuthActivity() {
        startActivity(new Intent(this, AuthActivity.class));
        finish();
    }

    public void goResetActivity() {
        startActivity(new Intent(this, DeviceChangeResetActivity.class));
        finish();
    }

    public void goFingerprintLogin(boolean autoLogin) {
        FingerprintCertActivity.startForResult(this, REQUEST_LOGIN, FingerprintCertActivity.Mode.LOGIN);
    }

    public void goPatternLogin(boolean autoLogin) {
        PatternCertActivity.startForResult(this, REQUEST_LOGIN, PatternCertActivity.Mode.LOGIN);
    }

    /** Without the customer: the check's extras sit under blanked keys (README). */
    public void goCheckKycActivity(CustomerInfo6 customerInfo) {
        startActivity(new Intent(this, CheckKycActivity.class));
        finish();
    }

    public void goToRenewCert(String step, CertRenewMode mode) {
        CertificateRenewRecommendActivity.start(this, step, mode);
        finish();
    }

    /** A member without authentication methods of the app: the login is done. */
    public void getProfileAndGoNextNormalMember() {
        goNext();
    }

    /** After the login: the command the app was started for, else home. */
    public void goNext() {
        if (loginAwareAction != null) {
            loginAwareAction.executeAfterLogin(this);
            finish();
        } else {
            presenter.routeToStartScreen();
        }
    }

    public void goHome() {
        HomeActivity.startOnTop(this);
        finish();
    }
}
