package com.vellalio.channel.presentation.view.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.dart.Dart;
import com.google.android.material.snackbar.Snackbar;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.V3DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.ActivityErrorHandler;
import app.loan.ApiError;
import app.loan.ApiError2;
import app.loan.BasePresenter;
import app.loan.DependencyBuilder;
import app.loan.ViewUtils;
import app.loan.V3SecurityManager;
import app.loan.YesNoFlag;

import butterknife.ButterKnife;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Base of the app's screens: builds the activity component and injects the screen, shows the loading
 * indicator and the error dialogs, and unsubscribes its presenters.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** A logged-in session ends after this many minutes without a continued session; the warning comes a minute before. */
    public static final long LOGOUT_TIMEOUT_MINUTES = 10;

    private ActivityComponent activityComponent;
    private Subscription logoutWarningTimer;
    private Subscription logoutTimer;
    private final List<BasePresenter> presenters = new ArrayList<>();
    private View loadingView;
    private int loadingCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dart.inject(this);
        injectComponent(getActivityComponent());
    }

    /** The screens bind their views (@BindView, @OnClick) through ButterKnife once their layout is set. */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    public ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            activityComponent = new DependencyBuilder(null)
                    .withDependency(((ChApplication) getApplication()).getApplicationComponent()).build();
        }
        return activityComponent;
    }

    /** A hook each screen overrides to inject itself through its method of the activity component; the base has nothing to inject. */
    public void injectComponent(ActivityComponent component) {
    }

    public BaseActivity activity() {
        return this;
    }

    public void setPresenterForUnsubscribe(BasePresenter presenter) {
        presenters.add(presenter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (((ChApplication) getApplication()).isAfterLogin()) {
            checkLogoutTimer();
        }
    }

    @Override
    protected void onPause() {
        stopLogoutTimer();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        for (BasePresenter presenter : presenters) {
            presenter.unsubscribeAll();
        }
        presenters.clear();
        super.onDestroy();
    }

    // ----- loading

    public void showLoading() {
        if (loadingCount++ > 0) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        FrameLayout overlay = new FrameLayout(this);
        overlay.setClickable(true);
        overlay.setBackgroundColor(0x33000000);
        overlay.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = overlay;
    }

    public void hideLoading() {
        if (loadingCount == 0 || --loadingCount > 0) {
            return;
        }
        if (loadingView != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            loadingView = null;
        }
    }

    // ----- messages

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(ApiError2 error) {
        showToast(error.getErrorMessage(this));
    }

    public void showSnackbar(String message) {
        View content = findViewById(android.R.id.content);
        if (content != null) {
            Snackbar.make(content, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    public void showDialog(String message) {
        new ChDialogFragment.Builder2(this).content(message).build().show(getSupportFragmentManager());
    }

    public void showDialog(String title, ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(title.isEmpty() ? error.getErrorTitle(this) : title)
                .content(error.getErrorContent()).build().show(getSupportFragmentManager());
    }

    /** Colours the status bar in a screen's theme colour. */
    public void setStatusBarColor(int color) {
        ViewUtils.setStatusBarColor2(this, color);
    }

    // ----- errors

    public ActivityErrorHandler getDialogErrorHandler() {
        return new ActivityErrorHandler(this, false);
    }

    public ActivityErrorHandler getDialogErrorFinishHandler() {
        return new ActivityErrorHandler(this, true);
    }

    /** Shows a failed call's message; its confirm goes home. */
    public Action1<Throwable> getDialogErrorFinishToHomeHandler() {
        return throwable -> showErrorDialogAndFinishToHome(ApiError2.convert(throwable));
    }

    /** Shows a failed call's message as a toast. */
    public Action1<Throwable> getToastErrorHandler() {
        return throwable -> showToast(ApiError2.convert(throwable));
    }

    protected ChDialogFragment.Builder2 errorDialog(ApiError2 error) {
        return new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .errorContent(error.getDetailViewMessage()).help(error.needHelp(), error.needHelp()).cancelable(false);
    }

    public void showErrorDialog(String message) {
        new ChDialogFragment.Builder2(this).title(message).help(true, true).cancelable(false).build()
                .show(getSupportFragmentManager());
    }

    public void showNonHelpErrorDialog(String message) {
        new ChDialogFragment.Builder2(this).title(message).cancelable(false).build().show(getSupportFragmentManager());
    }

    public void showErrorDialog(ApiError error) {
        showErrorDialog(error.message);
    }

    public void showErrorDialog(ApiError2 error) {
        errorDialog(error).build().show(getSupportFragmentManager());
    }

    public void showErrorDialogAndFinish(String message) {
        showErrorDialogAndFinish(message, null);
    }

    public void showErrorDialogAndFinish(String title, String message) {
        new ChDialogFragment.Builder2(this).title(title).content(message).cancelable(false)
                .onPositive(new _$$Lambda$BaseActivity$l6ZdIxxwEUbtpvNG3gsJlVDiUs0(this)).build()
                .show(getSupportFragmentManager());
    }

    public void showErrorDialogAndFinish(ApiError2 error) {
        errorDialog(error).onPositive(new _$$Lambda$BaseActivity$o41FBzXBHfMzctmkA8zFgySzdbI(this)).build()
                .show(getSupportFragmentManager());
    }

    public void showErrorDialogAndFinishToHome(ApiError2 error) {
        errorDialog(error).onPositive(new _$$Lambda$BaseActivity$44sfU9_joy3Lvw7u4WJ8xmGeG_g(this)).build()
                .show(getSupportFragmentManager());
    }

    public void showErrorDialogAndRetryOrFinish(ApiError2 error, Action0 retry) {
        errorDialog(error).positiveText(R.string.base_retry).onPositive(new _$$Lambda$BaseActivity$n8xqKZxzw4WUR3SoCDkWTFDvN1U(retry))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$BaseActivity$C8DGOB7xB4wxf50ZTbbC9lCoD4c(this))
                .build().show(getSupportFragmentManager());
    }

    public void showErrorDialogAndRetryOrExit(ApiError2 error, Action0 retry) {
        errorDialog(error).positiveText(R.string.base_retry).onPositive(new _$$Lambda$BaseActivity$xW2KHjFXOuaSN3WdO9aWMP9IPuE(retry))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$BaseActivity$5TlA_bSNKZTPRShe8PWYKsr5sk4(this))
                .build().show(getSupportFragmentManager());
    }

    public void showNeedUpdateAppDialog(boolean forceUpdate) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this).title(R.string.base_need_update_app)
                .positiveText(R.string.base_update).onPositive(new _$$Lambda$BaseActivity$TPLtozpljkqmI5I5rCBia5xPzHY(this))
                .cancelable(false);
        builder.negativeText(forceUpdate ? R.string.base_exit : R.string.base_close)
                .onNegative(new _$$Lambda$BaseActivity$ISJAa5gL1EU6dYVCpzmhvTHz8k4(this, forceUpdate));
        builder.build().show(getSupportFragmentManager());
    }

    public void showCertificateExpiredDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.base_certificate_expired).cancelable(false)
                .onPositive(new _$$Lambda$BaseActivity$l6ZdIxxwEUbtpvNG3gsJlVDiUs0(this)).build()
                .show(getSupportFragmentManager());
    }

    // ----- logout timer (logged-in screens)

    /** Starts the logout timer over: the warning a minute before the timeout, then the logout. */
    public void checkLogoutTimer() {
        stopLogoutTimer();
        logoutWarningTimer = Observable.timer(LOGOUT_TIMEOUT_MINUTES - 1, TimeUnit.MINUTES, AndroidSchedulers.mainThread())
                .subscribe(new _$$Lambda$BaseActivity$0TNe5vxBHZ687Cb1WN_39Ox2PPw(this));
        logoutTimer = Observable.timer(LOGOUT_TIMEOUT_MINUTES, TimeUnit.MINUTES, AndroidSchedulers.mainThread())
                .subscribe(new _$$Lambda$BaseActivity$l73D7R69vZquQNGDN91GaWCmTI4(this));
    }

    public void stopLogoutTimer() {
        if (logoutWarningTimer != null) {
            logoutWarningTimer.unsubscribe();
        }
        if (logoutTimer != null) {
            logoutTimer.unsubscribe();
        }
    }

    public void showLogoutWarningDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.base_logout_warning).cancelable(false)
                .positiveText(R.string.base_logout_extend)
                .onPositive(new _$$Lambda$BaseActivity$fWXtW4Zcad0lw70eR2FdRXd4Oqc(this, (ChApplication) getApplication()))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$BaseActivity$pcqP3BrCZNuY1GhaBLK5jCZgbks(this))
                .build().show(getSupportFragmentManager());
    }

    /** The server kept the session alive (ChApplication.continueSession): the logout timer starts over. */
    public void onSuccessToContinueSession() {
        checkLogoutTimer();
    }

    /** The tracker's check of the third party's anti-virus app: install it from the market, else start it; a message is its failure. */
    public void checkV3MobilePlus() {
        V3SecurityManager v3 = V3SecurityManager.getInstance(getApplicationContext());
        if (!v3.isPackageInstalled(this)) {
            new V3DialogFragment().show(getSupportFragmentManager());
        } else if (!v3.isRunning()) {
            String message = v3.getStatusMessage();
            if (message != null && !message.isEmpty()) {
                showErrorDialogAndFinish(message);
            }
        }
    }

    public void exitApp() {
        finishAffinity();
    }

    // ----- the dispatch default and the names its subclasses give it

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object dispatchCall(int code, Object... args) {
        return null;
    }

    public Object dispatch2(int code, Object... args) {
        return null;
    }

    public Object invoke(int code, Object... args) {
        return null;
    }

    public Object dispatchOverride(int code, Object... args) {
        return null;
    }

    public Object route(int code, Object... args) {
        return null;
    }

    public Object handleUnmatched(int code, Object... args) {
        return null;
    }

    public Object dispatchCommand(int code, Object... args) {
        return null;
    }

    public Object dispatchBase(int code, Object... args) {
        return null;
    }

    public Object call(int code, Object... args) {
        return null;
    }

    public Object callMember(int code, Object... args) {
        return null;
    }

    public Object handleAction(int code, Object... args) {
        return null;
    }

    public Object dispatchVirtual(int code, Object... args) {
        return null;
    }

    // ----- bodies of the lambda classes

    public static void _lambda$checkLogoutTimer$0(BaseActivity activity, Long tick) {
        activity.showLogoutWarningDialog();
    }

    public static void _lambda$checkLogoutTimer$1(BaseActivity activity, Long tick) {
        LogoutCompleteActivity.startOnTop(activity, LogoutCompleteActivity.From.TIMEOUT);
    }

    public static void _lambda$showLogoutWarningDialog$2(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
    }

    public static void _lambda$showLogoutWarningDialog$3(BaseActivity activity, ChApplication application, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        application.continueSession(activity, YesNoFlag.YES);
    }

    public static void _lambda$showErrorDialogAndFinishToHome$4(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        HomeActivity.startOnTop(activity);
        activity.finish();
    }

    public static void _lambda$showErrorDialogAndFinish$5(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showErrorDialogAndFinish$6(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showErrorDialogAndRetryOrFinish$7(Action0 retry, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        retry.call();
    }

    public static void _lambda$showErrorDialogAndRetryOrFinish$8(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showErrorDialogAndRetryOrExit$9(Action0 retry, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        retry.call();
    }

    public static void _lambda$showErrorDialogAndRetryOrExit$10(BaseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.exitApp();
    }

    public static void _lambda$showNeedUpdateAppDialog$11(BaseActivity activity, ChDialogFragment dialog) {
        ActivityLauncher.openOwnStoreListing(activity);
    }

    public static void _lambda$showNeedUpdateAppDialog$12(BaseActivity activity, boolean forceUpdate, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        if (forceUpdate) {
            activity.exitApp();
        }
    }
}
