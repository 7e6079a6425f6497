package com.vellalio.channel.presentation.view.activity.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.AppSignatureHelper;
import app.loan.AuthInfo3;
import app.loan.ChannelMemberInfo;
import app.loan.CustomerData;
import app.loan.DocumentInfo4;
import app.loan.IdentifierHolder;
import app.loan.IdentityInfo;
import app.loan.PermissionUtils;
import com.vellalio.channel.presentation.annotation.OnceClickProxy;
import app.loan.VerificationRequest;
import app.loan.VerifySmsPresenter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The SMS verification screen: name, birth date (with the gender digit), carrier and phone number, then the code
 * the bank sends by SMS, counted down; a right code ends the screen with RESULT_OK. The SMS Retriever's receiver
 * (SmsRetrieverReceiver) is not registered: its action and extra keys are hidden literals, so it could take no SMS.
 * The send step stops at run time: the presenter turns the birth date into the
 * number check's brdd with PhoneNumberFormatter.normalizePhoneNumber, whose century digits are hidden literals.
 */
public class VerifySmsActivity extends BaseActivity {
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_IDENTITY_INFO = "identityInfo";
    public static final String EXTRA_AUTO_CHANGED_PHONE_NUMBER = "autoChangedPhoneNumber";
    public static final String EXTRA_PREVENT_FRAUD = "preventFraud";
    public static final String EXTRA_MEMBER_INFO = "memberInfo";

    /** Seconds a sent code stays valid on screen. */
    private static final long REMAIN_SECONDS = 180;
    /** The SIM's number is read with this permission, asked when no number is given. */
    private static final String[] PHONE_STATE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
    private static final int PHONE_STATE_PERMISSION_REQUEST_CODE = 1;

    @Inject
    public VerifySmsPresenter presenter;

    public NestedScrollView contentNestedScrollView;
    public LinearLayout rootLayout;
    public EditText nameEditText;
    public EditText birthdayEditText;
    public EditText phoneNumEditText;
    public Button sendSmsButton;
    public Button resendSmsButton;
    public ViewGroup nameLayout;
    public ViewGroup birthdayLayout;
    public ViewGroup smsVerifyLayout;
    public Button confirmButton;
    public SelectTextView telecomSelectTextView;
    public TextView smsVerifyNumEditText;
    public TextView remainTimeTextView;
    public CheckBox agreeCheckBox;
    public EditText genderNumEditText;
    public ImageView genderNumImageView;
    public LinearLayout agreeDetailLayout;
    public TextView bottomGuideTextView;
    public View changeNumberLayout;
    public TextView[] agreeTextViews;

    public IdentifierHolder processInfo;
    public IdentityInfo identityInfo;
    public boolean autoChangedPhoneNumber;
    public boolean preventFraud;

    private List<DocumentInfo4> agreements;
    private Subscription remainTimer;

    public static void startForResult(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo), requestCode);
    }

    public static void startForResult(Activity activity, int requestCode, IdentityInfo identityInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_IDENTITY_INFO, identityInfo), requestCode);
    }

    public static void startForResultWithAutoChangedPhoneNumber(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo)
                .putExtra(EXTRA_AUTO_CHANGED_PHONE_NUMBER, true), requestCode);
    }

    public static void startForResultWithPreventFraud(Activity activity, int requestCode, IdentityInfo identityInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_IDENTITY_INFO, identityInfo)
                .putExtra(EXTRA_PREVENT_FRAUD, true), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVerifySmsActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        processInfo = (IdentifierHolder) intent.getSerializableExtra(EXTRA_PROCESS_INFO);
        identityInfo = (IdentityInfo) intent.getSerializableExtra(EXTRA_IDENTITY_INFO);
        autoChangedPhoneNumber = intent.getBooleanExtra(EXTRA_AUTO_CHANGED_PHONE_NUMBER, false);
        preventFraud = intent.getBooleanExtra(EXTRA_PREVENT_FRAUD, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_sms);
        presenter.refreshScreen();
        if (PermissionUtils.hasPermissions(this, PHONE_STATE_PERMISSIONS)) {
            presenter.showUserInfo(identityInfo);
        } else {
            PermissionUtils.requestActivityPermissions(this, PHONE_STATE_PERMISSIONS, PHONE_STATE_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * The member's inputs follow the answer: allowed, with the SIM's number; refused, asked again or (never asked again)
     * the app's settings offered; refused for good, without it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PHONE_STATE_PERMISSION_REQUEST_CODE) {
            return;
        }
        if (PermissionUtils.allGranted(permissions, grantResults, PHONE_STATE_PERMISSIONS)) {
            presenter.showUserInfo(identityInfo);
        } else if (PermissionUtils.shouldShowRationale(this, PHONE_STATE_PERMISSIONS)) {
            new ChDialogFragment.DialogBuilder(this)
                    .content(R.string.are_you_allow_permissions)
                    .positiveText(R.string.button_confirm)
                    .onPositive(new VerifySmsPermissionPositiveListener(this))
                    .negativeText(R.string.cancel)
                    .onNegative(new VerifySmsPermissionNegativeListener(this))
                    .build()
                    .show(getSupportFragmentManager());
        } else {
            new ChDialogFragment.DialogBuilder(this)
                    .content(R.string.please_allow_permissions_in_settings)
                    .positiveText(R.string.button_confirm)
                    .onPositive(new VerifySmsNeverAskPositiveListener(this))
                    .negativeText(R.string.cancel)
                    .onNegative(new VerifySmsNeverAskNegativeListener(this))
                    .build()
                    .show(getSupportFragmentManager());
        }
    }

    public static void onPermissionPositive(VerifySmsActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        PermissionUtils.requestActivityPermissions(activity, PHONE_STATE_PERMISSIONS, PHONE_STATE_PERMISSION_REQUEST_CODE);
    }

    public static void onPermissionNegative(VerifySmsActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.showUserInfo(activity.identityInfo);
    }

    /** The app's settings, where the permission is given; the verification starts again after. */
    public static void onNeverAskAgainPositive(VerifySmsActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity);
        activity.finish();
    }

    public static void onNeverAskAgainNegative(VerifySmsActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.showUserInfo(activity.identityInfo);
    }

    @Override
    public void onDestroy() {
        stopRemainTimer();
        super.onDestroy();
    }

    // ---- the form

    public void firstFormEditTextChanged() {
        boolean filled = agreeCheckBox.isChecked() && phoneNumEditText.length() > 0
                && (nameLayout.getVisibility() != View.VISIBLE || nameEditText.length() > 0)
                && (birthdayLayout.getVisibility() != View.VISIBLE || (birthdayEditText.length() == 6 && genderNumEditText.length() == 1));
        sendSmsButton.setEnabled(filled);
        resendSmsButton.setEnabled(filled);
    }

    public void birthdayEditTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 6) {
            genderNumEditText.requestFocus();
        }
    }

    public void genderNumEditTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 1) {
            phoneNumEditText.requestFocus();
        }
    }

    public void telecomSelectTextViewTextChanged() {
        rootLayout.post(new VerifySmsTelecomRunnable(this));
    }

    public static void onTelecomTextChanged(VerifySmsActivity activity) {
        activity.firstFormEditTextChanged();
    }

    public void agreeCheckBoxCheckedChanged() {
        firstFormEditTextChanged();
    }

    /** One of the terms' rows: its document opens in the viewer the device has. */
    public void agreeClicked(View view) {
        for (int i = 0; agreements != null && i < agreeTextViews.length && i < agreements.size(); i++) {
            if (agreeTextViews[i] == view && agreements.get(i).pdfDocFileUrl != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(agreements.get(i).pdfDocFileUrl)));
            }
        }
    }

    public void formEditTextChanged() {
        confirmButton.setEnabled(smsVerifyNumEditText.length() == 6 && remainTimer != null);
    }

    public void sendSmsTextViewClicked() {
        VerificationRequest request = new VerificationRequest();
        request.processInfo = processInfo;
        request.vendorCode = telecomSelectTextView.getItem() == null ? null : String.valueOf(telecomSelectTextView.getItem());
        boolean known = identityInfo != null;
        request.name = known && identityInfo.getName() != null ? identityInfo.getName() : nameEditText.getText().toString();
        request.birthdayAndGender = known && identityInfo.getRrnFirst7Num() != null ? identityInfo.getRrnFirst7Num()
                : birthdayEditText.getText().toString() + genderNumEditText.getText();
        request.phoneNumber = phoneNumEditText.getText().toString();
        // the presenter's second argument is the birth date with the gender digit (the number check's brdd)
        presenter.requestAuth(null, request.birthdayAndGender, request);
    }

    public void resendSmsTextViewClicked() {
        resendSmsButton.setEnabled(false);
        presenter.checkCustomer(processInfo);
        rootLayout.postDelayed(new VerifySmsNullRunnable(this), OnceClickProxy.MEDIUM_DELAY_MILLIS);
    }

    public static void onResendRunnable(VerifySmsActivity activity) {
        activity.resendSmsButton.setEnabled(true);
    }

    public void onConfirmClick() {
        AuthInfo3 authInfo = new AuthInfo3();
        authInfo.authNo = smsVerifyNumEditText.getText().toString();
        presenter.submitVerification(processInfo, authInfo);
    }

    public void onChangeNumberLinkViewClicked() {
        presenter.requestAbTest();
    }

    // ---- what the presenter shows

    public void setNameLayoutVisible(boolean visible) {
        nameLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBirthdayLayoutVisible(boolean visible) {
        birthdayLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setPhoneNumberText(String phoneNumber) {
        phoneNumEditText.setText(phoneNumber);
    }

    public void setPhoneNumberEnabled(boolean enabled) {
        phoneNumEditText.setEnabled(enabled);
    }

    public void showBottomGuideForChangeNumber() {
        changeNumberLayout.setVisibility(View.VISIBLE);
        bottomGuideTextView.setText(R.string.verify_sms_change_number_guide);
    }

    public String getBottomDescription() {
        return getString(R.string.verify_sms_bottom_guide);
    }

    public void setBottomGuideText(String description) {
        bottomGuideTextView.setText(description);
    }

    /** The number of the device's SIM, when the app may read it. */
    public String getPhoneNumberFromUsim() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
    }

    public boolean isDoNotEditPhoneNumberCase() {
        return !presenter.isPhoneNumberEditable();
    }

    public void setAgreements(List<DocumentInfo4> agreements) {
        this.agreements = agreements;
        for (int i = 0; i < agreeTextViews.length; i++) {
            boolean shown = agreements != null && i < agreements.size();
            agreeTextViews[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            agreeTextViews[i].setText(shown ? agreements.get(i).docNm : null);
        }
    }

    /** The SMS went out: the code's input opens with the time it stays valid. */
    public void onSuccessStartPhoneId(String name, String phoneNumber, IdentifierHolder processInfo) {
        this.processInfo = processInfo;
        smsVerifyLayout.setVisibility(View.VISIBLE);
        smsVerifyNumEditText.requestFocus();
        startRemainTimer();
        contentNestedScrollView.post(new VerifySmsScrollRunnable(this));
    }

    public static void scrollDownForSmsInput(VerifySmsActivity activity) {
        activity.contentNestedScrollView.smoothScrollTo(0, activity.smsVerifyLayout.getBottom());
    }

    public void showSmsResendButtonForHasBeenSent() {
        sendSmsButton.setVisibility(View.GONE);
        resendSmsButton.setVisibility(View.VISIBLE);
    }

    public void onSuccessResendSms() {
        showToast(getString(R.string.verify_sms_resent));
        rootLayout.post(new VerifySmsResendRunnable(this));
    }

    public static void onResendSuccess(VerifySmsActivity activity) {
        activity.smsVerifyNumEditText.setText("");
        activity.startRemainTimer();
    }

    /** A refused request or code: the entered code is cleared for another one. */
    public void onErrorAuthMobile() {
        smsVerifyNumEditText.setText("");
    }

    public void onSuccessVerifySms(ChannelMemberInfo memberInfo) {
        stopRemainTimer();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PROCESS_INFO, processInfo).putExtra(EXTRA_MEMBER_INFO, memberInfo));
        finish();
    }

    public void goModifyCustomerInfo(CustomerData customerInfo) {
        startActivity(MyCustomerInfoSettingActivity.getIntent(this, customerInfo, MyCustomerInfoSettingActivity.BY.ETC));
    }

    public void goDeviceChangeResetActivity() {
        DeviceChangeResetActivity.start(this, null, null);
        finish();
    }

    public void goToDeviceChangeResetActivity() {
        goDeviceChangeResetActivity();
    }

    // ---- the code's time on screen

    private void startRemainTimer() {
        stopRemainTimer();
        remainTimer = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).take((int) REMAIN_SECONDS)
                .map(new VerifySmsTimerMapFunc(this)).subscribe(new VerifySmsTimerTickAction(this));
        onRemainTimerTick(this, REMAIN_SECONDS);
    }

    private void stopRemainTimer() {
        if (remainTimer != null) {
            remainTimer.unsubscribe();
            remainTimer = null;
        }
    }

    public static Long mapRemainTimer(VerifySmsActivity activity, Long tick) {
        return REMAIN_SECONDS - tick - 1;
    }

    /** The time left; at none the code can no longer be confirmed. */
    public static void onRemainTimerTick(VerifySmsActivity activity, Long remain) {
        activity.remainTimeTextView.setText(activity.getString(R.string.verify_sms_remain_time, remain / 60, remain % 60));
        if (remain <= 0) {
            activity.stopRemainTimer();
            activity.remainTimeTextView.setText(R.string.verify_sms_timeout);
        }
        activity.formEditTextChanged();
    }

    // ---- SMS Retriever

    /**
     * The SMS Retriever's client (play-services-auth-api-phone) is not served here, so nothing starts it: false, and
     * no app hash goes with the request.
     */
    public Boolean startSmsRetriever() {
        return Boolean.FALSE;
    }

    public String getAppHash() {
        List<String> hashes = new AppSignatureHelper(this).getSignatureHashes();
        return hashes.isEmpty() ? null : hashes.get(0);
    }
}
