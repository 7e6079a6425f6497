package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.AppcInfo4;
import app.loan.LoginAwareAction;
import app.loan.StartPresenter;

/**
 * The launcher: checks the device's key store through StartPresenter, then hands over to the login screen
 * (with the command or video call it was started for, if any).
 */
public class StartActivity extends BaseActivity {
    static final String EXTRA_COMMAND = "command";
    static final String EXTRA_VIDEO_CALL = "videoCall";

    @Inject
    StartPresenter presenter;

    public static void startOnTop(Context context) {
        context.startActivity(onTop(context));
    }

    public static void startOnTop(Context context, LoginAwareAction command) {
        context.startActivity(onTop(context).putExtra(EXTRA_COMMAND, command));
    }

    public static void startOnTopWithVideoCall(Context context, AppcInfo4 callInfo) {
        context.startActivity(onTop(context).putExtra(EXTRA_VIDEO_CALL, callInfo));
    }

    private static Intent onTop(Context context) {
        return new Intent(context, StartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        presenter.setView(this);
        presenter.start();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectStartActivity(this);
    }

    public void gotoLoginAndFinish() {
        LoginActivity.start(this, (LoginAwareAction) getIntent().getSerializableExtra(EXTRA_COMMAND),
                (AppcInfo4) getIntent().getSerializableExtra(EXTRA_VIDEO_CALL));
        finish();
    }

    /** Creating the key pair failed, maybe because the screen lock changed: the user may set the lock again. */
    public void showDialogForPreventLockKeyStore() {
        new ChDialogFragment.Builder2(this).content(R.string.start_keystore_locked).cancelable(false)
                .positiveText(R.string.start_security_settings).onPositive(new _$$Lambda$StartActivity$njoamDxDVNFfpKglZfZ7iwQOV5Q(this))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$StartActivity$f583tSV5OREQJSCcTRgAr0sFwNQ(this))
                .build().show(getSupportFragmentManager());
    }

    /** The key store lost the app's keys: the app's data is reset and the user registers again. */
    public void showPreventForgetKeyStore() {
        new ChDialogFragment.Builder2(this).content(R.string.start_keystore_forgotten).cancelable(false)
                .positiveText(R.string.base_retry).onPositive(new _$$Lambda$StartActivity$nzXEdEVVc8QWqVzg3_V4H3CZAA4(this))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$StartActivity$dGMNrZnmyqYWAzJvpNOtoFBn320(this))
                .build().show(getSupportFragmentManager());
    }

    /** Any other key store failure: tell the user and close the app. */
    public void handleKeyStoreFailure() {
        showErrorDialogAndFinish(getString(R.string.start_keystore_failed));
    }

    public static void _lambda$showDialogForPreventLockKeyStore$0(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$PSNrh7mGBeD4pM8RrS9XyhPvMl4(activity));
    }

    public static void _lambda$showDialogForPreventLockKeyStore$1(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showPreventForgetKeyStore$2(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.presenter.start();
    }

    public static void _lambda$showPreventForgetKeyStore$3(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showDialogForLgV20SecureUpdate$4(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        ActivityLauncher.openOwnStoreListing(activity);
    }

    public static void _lambda$showDialogForLgV20SecureUpdate$5(StartActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.presenter.start();
    }
}
