package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.ActivationLimit;
import app.loan.ActivityComponent;
import app.loan.AuthBlockInfo;
import app.loan.CustomerInfo6;
import app.loan.ErrorStatus;
import app.loan.IdentifierHolder;
import app.loan.PasswordPolicyInfo;
import app.loan.PatternCertPresenter;
import app.loan.TransformerProvider;
import app.loan.WeakPatternInfo;
import app.loan.YesNoFlag;
import butterknife.BindView;
import me.zhanghai.android.patternlock.PatternView;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;

/**
 * Pattern screen: log in, authenticate a process, register or re-register the pattern. The drawn cells go to
 * the presenter as their numbers (row * 3 + column); a wrong pattern shows the failure count and, when the
 * server asks for it, a wait; a locked pattern leads to the blocked screen.
 */
public class PatternCertActivity extends BaseActivity implements PatternView.OnPatternListener {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CUSTOMER_INFO = "customerInfo";
    private static final int REQUEST_LOGIN_CONSTRAINT = 1001;
    private static final int REQUEST_PATTERN_HIDE = 1002;

    public enum Mode {
        LOGIN, AUTH, REGISTER1, REGISTER2, RE_REGISTER1, RE_REGISTER2
    }

    @Inject
    public PatternCertPresenter presenter;

    @BindView(R.id.appBarLeftImageButton)
    public ImageButton appBarLeftImageButton;
    @BindView(R.id.titleTextView)
    public TextView titleTextView;
    @BindView(R.id.infoTextView)
    public TextView infoTextView;
    @BindView(R.id.patternView)
    public PatternView patternView;
    @BindView(R.id.waitLayout)
    public LinearLayout waitLayout;
    @BindView(R.id.waitTextView)
    public TextView waitTextView;
    @BindView(R.id.retryButton)
    public Button retryButton;
    @BindView(R.id.forgetButton)
    public Button forgetButton;
    @BindView(R.id.logoImageView)
    public LogoImageItemView logoImageView;

    private Mode mode;
    private IdentifierHolder processInfo;
    /** The first drawing of a registration, compared with the second. */
    private ArrayList<String> firstPattern;
    private Subscription waitSubscription;

    public static void startForResult(Activity activity, int requestCode, Mode mode) {
        activity.startActivityForResult(new Intent(activity, PatternCertActivity.class).putExtra(EXTRA_MODE, mode), requestCode);
    }

    public static void startForProcess(Activity activity, int requestCode, Mode mode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, PatternCertActivity.class).putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_PROCESS_INFO, processInfo), requestCode);
    }

    public static void startForProcess(Activity activity, int requestCode, Mode mode, String title, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, PatternCertActivity.class).putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_PROCESS_INFO, processInfo), requestCode);
    }

    /** Resets the failure count of a pattern that isn't blocked: the user proves it by drawing it. */
    public static void startForReset(Activity activity, int requestCode, AuthBlockInfo patternMethod) {
        startForResult(activity, requestCode, Mode.AUTH);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPatternCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_cert);
        mode = (Mode) getIntent().getSerializableExtra(EXTRA_MODE);
        processInfo = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_PROCESS_INFO);
        patternView.setOnPatternListener(this);
        appBarLeftImageButton.setOnClickListener(view -> onBackPressed());
        showTitle();
    }

    @Override
    public void onDestroy() {
        if (waitSubscription != null) {
            waitSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void showTitle() {
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        switch (mode) {
            case LOGIN:
                titleTextView.setText(R.string.pattern_login_title);
                break;
            case REGISTER2:
            case RE_REGISTER2:
                titleTextView.setText(R.string.pattern_confirm_title);
                break;
            case REGISTER1:
            case RE_REGISTER1:
                titleTextView.setText(R.string.pattern_register_title);
                break;
            default:
                titleTextView.setText(title != null ? title : getString(R.string.pattern_auth_title));
        }
        infoTextView.setText(mode == Mode.REGISTER1 || mode == Mode.RE_REGISTER1 ? R.string.pattern_register_desc : R.string.pattern_desc);
        forgetButton.setVisibility(mode == Mode.LOGIN || mode == Mode.AUTH ? View.VISIBLE : View.GONE);
    }

    /** Meant empty: an unused callback of the pattern listener (the first commit's SimpleOnPatternListener does nothing in it). */
    @Override
    public void onPatternStart() {
    }

    /** Meant empty: an unused callback of the pattern listener (the first commit's SimpleOnPatternListener does nothing in it). */
    @Override
    public void onPatternCleared() {
    }

    /** Meant empty: an unused callback of the pattern listener (the first commit's SimpleOnPatternListener does nothing in it). */
    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> pattern) {
        ArrayList<String> cells = new ArrayList<>();
        for (PatternView.Cell cell : pattern) {
            cells.add(String.valueOf(cell.getRow() * patternView.getPatternColumnCount() + cell.getColumn()));
        }
        switch (mode) {
            case LOGIN:
                patternView.setInputEnabled(false);
                presenter.requestRegister1(cells);
                break;
            case AUTH:
                presenter.requestTransferLogin(cells, processInfo);
                break;
            case REGISTER1:
                firstPattern = cells;
                presenter.requestBankDetails(cells);
                break;
            case REGISTER2:
                if (cells.equals(firstPattern)) {
                    presenter.requestCardList(cells);
                } else {
                    showMismatchErrorMessage();
                }
                break;
            case RE_REGISTER1:
                firstPattern = cells;
                presenter.requestAccountLogin(cells, processInfo);
                break;
            case RE_REGISTER2:
                if (cells.equals(firstPattern)) {
                    presenter.requestCardLogin(cells, processInfo);
                } else {
                    showMismatchErrorMessage();
                }
                break;
        }
    }

    public void retryButtonClicked() {
        clearPattern();
        firstPattern = null;
        mode = mode == Mode.REGISTER2 ? Mode.REGISTER1 : mode == Mode.RE_REGISTER2 ? Mode.RE_REGISTER1 : mode;
        retryButton.setVisibility(View.GONE);
        showTitle();
    }

    public void forgetButtonClicked() {
        goResetActivity();
    }

    /** Log-in: the customer comes back to the caller, who goes on to home. */
    public void onSuccessPatternLogin(CustomerInfo6 customerInfo) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CUSTOMER_INFO, customerInfo));
        finish();
    }

    public void turnOffLoginLock() {
        patternView.setInputEnabled(true);
    }

    public void onRegisterFirst(PasswordPolicyInfo policy) {
        if (policy != null && policy.weakPatternYn == YesNoFlag.YES) {
            showWeakPatternAlertDialog(new _$$Lambda$PatternCertActivity$1_RtVWEoQlrN3PuAA4aV7ergmUA(this));
        } else {
            _lambda$onRegisterFirst$3(this);
        }
    }

    public void onChangePatternFirst(WeakPatternInfo weakPattern) {
        if (weakPattern != null && weakPattern.weakPatternYn == YesNoFlag.YES) {
            showWeakPatternAlertDialog(new _$$Lambda$PatternCertActivity$uAtj6eGtQUK0oxLAP1sEsziXcXk(this));
        } else {
            _lambda$onChangePatternFirst$4(this);
        }
    }

    public void onChangePatternLast() {
        onComplete();
    }

    public void onComplete() {
        setResult(RESULT_OK);
        finish();
    }

    public void showErrorCount(ActivationLimit limit) {
        clearPattern();
        patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
        infoTextView.setText(getString(R.string.pattern_wrong_count, limit.failCount, limit.limitCount));
        if (limit.secondsToBeActive != null && Long.parseLong(limit.secondsToBeActive) > 0) {
            blockSeconds(Long.parseLong(limit.secondsToBeActive));
        }
    }

    /** Keeps the pattern closed for the seconds the server gives, counting down. */
    public void blockSeconds(long seconds) {
        patternView.setInputEnabled(false);
        waitLayout.setVisibility(View.VISIBLE);
        waitSubscription = Observable.interval(0, 1, TimeUnit.SECONDS).take((int) seconds + 1)
                .map(new _$$Lambda$PatternCertActivity$q2zoV6ST6aC7d8hZGLtrD71RhhU(this, seconds))
                .compose(TransformerProvider.transformer())
                .subscribe(new _$$Lambda$PatternCertActivity$OsgfCGU3x0KhFtkrP9FWuw6hkJ4(this, seconds));
    }

    public void clearPattern() {
        patternView.clearPattern();
        patternView.setInputEnabled(true);
    }

    public void clearTitleAndDesc() {
        titleTextView.setText(null);
        infoTextView.setText(null);
    }

    public void goToBlockedActivity() {
        PatternBlockedActivity.start(this);
        setResult(RESULT_CANCELED);
        finish();
    }

    public void goToLoginConstraintActivity(ErrorStatus status) {
        LoginConstraintActivity.startForResult(this, REQUEST_LOGIN_CONSTRAINT, status);
    }

    public void goResetActivity() {
        startActivity(new Intent(this, DeviceChangeResetActivity.class));
        finish();
    }

    private void showWeakPatternAlertDialog(Action0 next) {
        new ChDialogFragment.Builder(this)
                .content(R.string.pattern_weak_alert)
                .positiveText(R.string.pattern_weak_redraw)
                .negativeText(R.string.pattern_weak_use)
                .onPositive(new _$$Lambda$PatternCertActivity$_n1gYjJosI5xBSphW6agaDFzDXs(this))
                .onNegative(new _$$Lambda$PatternCertActivity$f8c4OvrY8NdPIuJwKKFQ_UqC0f4(next))
                .build().show(getSupportFragmentManager());
    }

    private void showMismatchErrorMessage() {
        new ChDialogFragment.Builder(this)
                .content(R.string.pattern_mismatch)
                .onPositive(new _$$Lambda$PatternCertActivity$bQYuYHjvwPYk1YVzUQu4AP08jvY(this))
                .build().show(getSupportFragmentManager());
    }

    public void showWrongDialogAndRetry(String message) {
        new ChDialogFragment.Builder(this)
                .content(message)
                .onPositive(new _$$Lambda$PatternCertActivity$7DiNoOXDFRGxi8b5Y7h_p3tuYxg(this))
                .build().show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN_CONSTRAINT) {
            new ChDialogFragment.Builder(this)
                    .content(R.string.pattern_login_restricted)
                    .onPositive(new _$$Lambda$PatternCertActivity$xGZR9BqpludB9YO1Idjhr5ewEKE(this))
                    .build().show(getSupportFragmentManager());
        } else if (requestCode == REQUEST_PATTERN_HIDE) {
            patternView.setInStealthMode(resultCode == RESULT_OK);
        }
    }

    public static Long _lambda$blockSeconds$0(PatternCertActivity activity, long seconds, Long tick) {
        return seconds - tick;
    }

    public static void _lambda$blockSeconds$1(PatternCertActivity activity, long seconds, Long left) {
        activity.waitTextView.setText(activity.getString(R.string.pattern_wait_seconds, left));
        if (left <= 0) {
            activity.waitLayout.setVisibility(View.GONE);
            activity.clearPattern();
        }
    }

    /** The first drawing is taken: the user draws it again to confirm. */
    public static void _lambda$onRegisterFirst$3(PatternCertActivity activity) {
        activity.mode = Mode.REGISTER2;
        activity.clearPattern();
        activity.retryButton.setVisibility(View.VISIBLE);
        activity.showTitle();
    }

    public static void _lambda$onChangePatternFirst$4(PatternCertActivity activity) {
        activity.mode = Mode.RE_REGISTER2;
        activity.clearPattern();
        activity.retryButton.setVisibility(View.VISIBLE);
        activity.showTitle();
    }

    public static void _lambda$showWrongDialogAndRetry$2(PatternCertActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.clearPattern();
    }

    public static void _lambda$showWeakPatternAlertDialog$5(PatternCertActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.retryButtonClicked();
    }

    public static void _lambda$showWeakPatternAlertDialog$6(Action0 next, ChDialogFragment dialog) {
        dialog.dismiss();
        next.call();
    }

    public static void _lambda$showMismatchErrorMessage$7(PatternCertActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.retryButtonClicked();
    }

    public static void _lambda$onActivityResult$8(PatternCertActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
