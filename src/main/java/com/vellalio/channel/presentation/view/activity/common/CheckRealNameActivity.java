package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.ActivationLimit;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CheckRealNamePresenter;
import app.loan.CustomerData;
import app.loan.IdentityInfo;
import app.loan.PaymentInfo;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The real-name check: the name and the resident registration number (the first six digits typed, the last seven on
 * the shuffled number keypad) checked by the bank; a match ends the screen with RESULT_OK and its identity. With the
 * preset the customer's name comes from the bank's customer info. The check itself can't be sent at run time: the
 * presenter first turns the birth date into the number check's brdd with PhoneNumberFormatter.normalizePhoneNumber,
 * whose century digits are hidden literals (it throws).
 */
public class CheckRealNameActivity extends BaseActivity implements NumberKeyboardViewInterface {
    public static final String EXTRA_PRESET = "preset";

    private static final int RRN_LAST_LENGTH = 7;

    @Inject
    public CheckRealNamePresenter presenter;

    public EditText nameEditText;
    public EditText residentNumEditText;
    public EditText residentNum2EditText;
    public Button confirmButton;
    public ShuffleNumberKeyboardView shuffleNumberKeyboardView;
    public Drawable cursorDrawable;

    public boolean preset;

    private final StringBuilder rrnLast = new StringBuilder();

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CheckRealNameActivity.class), requestCode);
    }

    public static void startForResultWithPreset(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CheckRealNameActivity.class).putExtra(EXTRA_PRESET, true), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCheckRealNameActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        preset = getIntent().getBooleanExtra(EXTRA_PRESET, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_real_name);
        shuffleNumberKeyboardView.setListener(this);
        if (preset) {
            presenter.loadList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.addComposite(Observable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new CheckRealNameLongListener(this)));
    }

    /** Shortly after the screen shows: the first empty field takes the focus. */
    public static void onResumeTick(CheckRealNameActivity activity, Long tick) {
        (TextUtils.isEmpty(activity.nameEditText.getText()) ? activity.nameEditText : activity.residentNumEditText).requestFocus();
    }

    public void setCustomerInfo(CustomerData customerInfo) {
        if (customerInfo != null && customerInfo.custInfo != null) {
            nameEditText.setText(customerInfo.custInfo.custNmE);
        }
    }

    // ---- the form

    public void nameEditTextTextChanged() {
        updateConfirm();
    }

    public void residentNumEditTextTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 6) {
            residentNum2EditText.requestFocus();
        }
        updateConfirm();
    }

    public void residentNum2EditTextClicked() {
        shuffleNumberKeyboardView.setVisibility(View.VISIBLE);
    }

    public void residentNum2EditTextFocusChanged(View view, boolean hasFocus) {
        shuffleNumberKeyboardView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        if (hasFocus) {
            shuffleNumberKeyboardView.shuffleKeys();
        }
    }

    public void residentNum2EditTextTextChanged() {
        updateConfirm();
    }

    @Override
    public void insertCharacter(CharSequence item) {
        if (rrnLast.length() < RRN_LAST_LENGTH) {
            rrnLast.append(item);
            residentNum2EditText.setText(TextUtils.join("", java.util.Collections.nCopies(rrnLast.length(), "*")));
        }
    }

    @Override
    public void deleteCharacter() {
        if (rrnLast.length() > 0) {
            rrnLast.setLength(rrnLast.length() - 1);
            residentNum2EditText.setText(TextUtils.join("", java.util.Collections.nCopies(rrnLast.length(), "*")));
        }
    }

    private void updateConfirm() {
        confirmButton.setEnabled(nameEditText.length() > 0 && residentNumEditText.length() == 6 && rrnLast.length() == RRN_LAST_LENGTH);
    }

    public void onConfirmClick() {
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.name = nameEditText.getText().toString();
        byte[] residentNumber = (residentNumEditText.getText().toString() + rrnLast).getBytes(StandardCharsets.UTF_8);
        // the presenter's third argument is the birth date with the gender digit (the number check's brdd)
        presenter.submitRealName(paymentInfo, residentNumber, residentNumEditText.getText().toString() + rrnLast.charAt(0), null);
    }

    // ---- the bank's answer

    public void okFinish(String name, String rrnFirst7Num) {
        setResult(RESULT_OK, new Intent().putExtra("", new IdentityInfo(name, rrnFirst7Num, null)));
        finish();
    }

    public void resetRrn() {
        rrnLast.setLength(0);
        residentNum2EditText.setText("");
    }

    public void requestRrnFocus() {
        residentNum2EditText.requestFocus();
    }

    /** A wrong name or number: the bank's count of failures. */
    public void showFailMsg(ApiError2 error) {
        ActivationLimit limit = error.getResult(ActivationLimit.class);
        if (limit == null) {
            showErrorDialog(error);
        } else {
            showErrorDialog(getString(R.string.check_real_name_fail, limit.failCount, limit.limitCount));
        }
    }

    public void showLockedMsg() {
        showErrorDialogAndFinish(getString(R.string.check_real_name_locked));
    }
}
