package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountAuthInfo;
import app.loan.AccountCredentials;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.AuthMethodsInfo;
import app.loan.IdentifierHolder;
import app.loan.LoginFailInfo;
import app.loan.NamedStringList;
import app.loan.Pin4CertPresenter;
import app.loan.StringListHolder2;

/**
 * Four-digit account password on the shuffled number keypad: checks it for a process (stamp E2E), for an account
 * closing, or for a stock account, and hands it back. A wrong password shows the server's count; the limit ends the
 * check. In the change mode (an account's settings) the current password is checked the same way, then the new one is
 * entered twice (v12/common/pwd_check/first, last) and the change sent (v12/accounts/password/change).
 */
public class Pin4CertActivity extends Pin6EntryActivity {
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_FLAG = "flag";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_AUTH_INFO = "authInfo";
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_LOGIN_FAIL_INFO = "loginFailInfo";
    public static final String EXTRA_PURPOSE = "purpose";
    public static final String EXTRA_PASSWORD = "";
    public static final int LENGTH = 4;

    public enum Mode {
        PIN4_CURRENT_CHECK,
        PIN4_CHANGE
    }

    public enum Pin4Purpose {
        PIN4_FOR_CLOSE
    }

    @Inject
    public Pin4CertPresenter presenter;

    /** The account number the password belongs to. */
    public String userId;
    public Mode mode;
    public Boolean flag;
    /** The title shown above the dots. */
    public String token;
    public String name;
    /** The stock institution's code. */
    public String code;
    public String message;
    public AccountAuthInfo authInfo;
    public IdentifierHolder processInfo;
    public LoginFailInfo loginFailInfo;
    public Pin4Purpose purpose;

    /** The stamp E2E key the keypad's entries are sealed with. */
    private String e2eId;
    /** The change mode's current password, once checked, and its new one, once entered first. */
    private String currentPassword;
    private String newPassword;

    public static void startForCheckForStamp(Activity activity, int requestCode, Mode mode, String accountNumber,
                                             String accountAlias, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, Pin4CertActivity.class).putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_USER_ID, accountNumber).putExtra(EXTRA_TOKEN, accountAlias)
                .putExtra(EXTRA_PROCESS_INFO, processInfo), requestCode);
    }

    public static void startForCheck(Activity activity, int requestCode, Pin4Purpose purpose, String accountNumber,
                                     String title, boolean flag) {
        activity.startActivityForResult(new Intent(activity, Pin4CertActivity.class).putExtra(EXTRA_PURPOSE, purpose)
                .putExtra(EXTRA_USER_ID, accountNumber).putExtra(EXTRA_TOKEN, title).putExtra(EXTRA_FLAG, flag), requestCode);
    }

    public static void startForStockAccount(Activity activity, int requestCode, String institutionCode, String title) {
        activity.startActivityForResult(new Intent(activity, Pin4CertActivity.class).putExtra(EXTRA_CODE, institutionCode)
                .putExtra(EXTRA_TOKEN, title), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPin4CertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        userId = intent.getStringExtra(EXTRA_USER_ID);
        mode = (Mode) intent.getSerializableExtra(EXTRA_MODE);
        flag = (Boolean) intent.getSerializableExtra(EXTRA_FLAG);
        token = intent.getStringExtra(EXTRA_TOKEN);
        name = intent.getStringExtra(EXTRA_NAME);
        code = intent.getStringExtra(EXTRA_CODE);
        message = intent.getStringExtra(EXTRA_MESSAGE);
        authInfo = (AccountAuthInfo) intent.getSerializableExtra(EXTRA_AUTH_INFO);
        processInfo = (IdentifierHolder) intent.getSerializableExtra(EXTRA_PROCESS_INFO);
        loginFailInfo = (LoginFailInfo) intent.getSerializableExtra(EXTRA_LOGIN_FAIL_INFO);
        purpose = (Pin4Purpose) intent.getSerializableExtra(EXTRA_PURPOSE);
        super.onCreate(savedInstanceState);
        setUpKeypad();
        titleTextView.setText(token != null ? token : getString(R.string.pin_input_title));
        descTextView.setText(R.string.pin_desc);
        if (mode == Mode.PIN4_CURRENT_CHECK || mode == Mode.PIN4_CHANGE) {
            presenter.fetchAccountInfo(userId);
        } else if (code != null) {
            presenter.fetchAccountList();
        }
    }

    @Override
    protected int pinLength() {
        return LENGTH;
    }

    /** Four digits in: checked against the account's (or the stock account's) password. */
    @Override
    protected void onEntered() {
        String password = String.join("", digits);
        if (mode == Mode.PIN4_CHANGE && newPassword != null) {
            presenter.resetPasswordWithConfirm(new ArrayList<>(digits), newPassword);
        } else if (mode == Mode.PIN4_CHANGE && currentPassword != null) {
            presenter.setNewPassword(new ArrayList<>(digits));
        } else if (mode == Mode.PIN4_CURRENT_CHECK || mode == Mode.PIN4_CHANGE) {
            AccountCredentials credentials = new AccountCredentials();
            credentials.e2eId = e2eId;
            credentials.processInfo = processInfo;
            credentials.accountNo = userId;
            credentials.accountPw = password;
            presenter.verifyAccountPassword(credentials);
        } else if (purpose == Pin4Purpose.PIN4_FOR_CLOSE) {
            presenter.withdrawAccount(userId, password);
        } else {
            presenter.updateAccountPassword(password, code);
        }
    }

    public void onCompleteInitWithChE2e(StringListHolder2 keypadValues) {
        keyboardView.shuffleKeys();
    }

    public void onCompleteInitWithStampE2e(NamedStringList keypadValues) {
        e2eId = keypadValues.getFirst();
        keyboardView.shuffleKeys();
    }

    public void resetStampE2eInfo() {
        presenter.fetchAccountInfo(userId);
    }

    public void clearPassword() {
        clearPin();
    }

    /** The password is right: it goes back to the caller; a change asks for the new one. */
    public void onCompleteCurrentPasswordCheck(String password) {
        if (mode == Mode.PIN4_CHANGE && currentPassword == null) {
            currentPassword = password;
            clearPin();
            resetRegisterStep();
            keyboardView.shuffleKeys();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PASSWORD, password));
        finish();
    }

    public void onCompleteFirst(String password) {
        newPassword = password;
        clearPin();
        descTextView.setText(R.string.pin_confirm_desc);
        keyboardView.shuffleKeys();
    }

    public void onCompleteLastCheck(String password) {
        if (mode == Mode.PIN4_CHANGE) {
            AccountAuthInfo change = new AccountAuthInfo();
            change.acno = userId;
            change.bchnPswd = currentPassword;
            change.accoPswd = password;
            presenter.loadBankInfo(change);
            return;
        }
        onCompleteCurrentPasswordCheck(password);
    }

    public void resetRegisterStep() {
        newPassword = null;
        descTextView.setText(R.string.pin_new_desc);
    }

    public void onGetProcessInfo(AuthMethodsInfo info) {
        processInfo = info.processInfo;
    }

    public void onChangePassword() {
        new ChDialogFragment.Builder(this).content(R.string.pin_reset_done).cancelable(false)
                .onPositive(new _$$Lambda$Pin4CertActivity$KqXoWCvv4t20dCZuRDrlbmBfs6E(this))
                .build().show(getSupportFragmentManager());
    }

    public void setWrongMsg(String failCount, String limitCount) {
        showErrorCount(failCount, limitCount);
    }

    public void showWrongDialogAndRetry(ApiError2 error) {
        new ChDialogFragment.Builder(this).content(error.getErrorMessage(this)).cancelable(false)
                .onPositive(new _$$Lambda$Pin4CertActivity$QjG9T3ssyqkeHowcI6IuuB_Tx6Y(this))
                .build().show(getSupportFragmentManager());
    }

    /** The failure limit is reached: the check ends unanswered. */
    public void goToBlockedActivity() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder(this).content(R.string.pin_cancel).negativeText(R.string.pin_cancel_no)
                .onPositive(new _$$Lambda$Pin4CertActivity$t3_ztvKIA_CXcOx2qNAIqY7A7rM(this)).onNegative()
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onChangePassword$0(Pin4CertActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void _lambda$showWrongDialogAndRetry$1(Pin4CertActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.clearPin();
        activity.keyboardView.shuffleKeys();
    }

    public static void _lambda$onBackPressed$2(Pin4CertActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
