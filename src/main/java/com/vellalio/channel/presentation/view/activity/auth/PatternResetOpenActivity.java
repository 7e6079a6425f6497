/*
 * Drives a pattern re-registration flow as a chain of child activities, each started for a result.
 * A fresh start creates an IdentifierHolder and opens SMS verification. After a successful SMS
 * step the presenter loads data, and onCheckMemberStatusAndGetPolicy picks either OTP, account
 * password (PIN4) or going straight to pattern certification. A passed OTP or PIN4 check leads to
 * pattern certification in RE_REGISTER1 mode, and its success returns RESULT_OK to the caller. A
 * cancelled result from any child ends the whole flow, and processInfo and accountInfo carry the
 * shared state between steps and across recreation.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import icepick.State;

import javax.inject.Inject;

import app.loan.AccountAliasInfo2;
import app.loan.ActivityComponent;
import app.loan.AppException2;
import app.loan.AuthMethod;
import app.loan.AuthMethodsInfo;
import app.loan.AuthenticationType;
import app.loan.BitOperation;
import app.loan.IdentifierHolder;
import app.loan.PatternResetOpenPresenter;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.TextHelper;

/**
 * 패턴 입력
 */
public class PatternResetOpenActivity extends BaseActivity {

    // sms 인증
    private static final int REQUEST_VERIFY_SMS = 1000;

    /**
     * onActivityResult tells the children's results apart by these codes, so each value must stay
     * distinct.
     */
    private static final int REQUEST_PIN4_CHECK = 1001;
    private static final int REQUEST_PATTERN_CERT = 1002;
    private static final int REQUEST_OTP_CERT = 1003;
    private static final int REQUEST_OTP_OR_ACCOUNT_PASSWORD = 1004;

    @Inject public PatternResetOpenPresenter presenter;

    /**
     * These fields are public because the generated Icepick helper reads and assigns them
     * directly.
     */
    @State public IdentifierHolder processInfo;
    @State public AccountAliasInfo2 accountInfo;

    /**
     * Launch {@link PatternResetOpenActivity}
     *
     * @param activity the parent Activity
     * @param requestCode the request code
     */
    public static void startForRresult(Activity activity, int requestCode){
        // The intent carries no extras, because all flow state is created inside this activity.
        Intent intent = new Intent(activity, PatternResetOpenActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPatternResetOpenActivity(this);
        // The presenter exists only after injection, and setView gives it a reference back to this
        // activity.
        presenter.setView(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the Bundle is non-null, so processInfo comes from saved state and the SMS
        // step is not started again.
        if(savedInstanceState==null){
            processInfo= IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
            VerifySmsActivity.startForResultWithAutoChangedPhoneNumber(this, REQUEST_VERIFY_SMS, processInfo);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns before the switch, so a cancel from any step finishes the whole flow without
        // setting RESULT_OK.
        if(resultCode == Activity.RESULT_CANCELED){
            finish();
            return;
        }

        switch (requestCode){
            case REQUEST_VERIFY_SMS: {
                // The SMS step only triggers a data load; the next screen is chosen later, in
                // onCheckMemberStatusAndGetPolicy.
                presenter.loadData();
                break;
            }

            case REQUEST_PIN4_CHECK:
            case REQUEST_OTP_CERT:{
                // A passed PIN4 or OTP check both lead on to pattern registration.
                onStartPatternResetOpenActivity();
                break;
            }

            case REQUEST_PATTERN_CERT:{
                setResult(Activity.RESULT_OK);
                finish();
                break;
            }

            case REQUEST_OTP_OR_ACCOUNT_PASSWORD:{
                // Result 1001 chooses OTP and result 1002 chooses the PIN4 check with the stored
                // accountInfo. Any other code, including RESULT_OK (-1), finishes the activity.
                if (resultCode == 1001) {
                    onStartOtpCertActivity();
                } else if (resultCode == 1002) {
                    onStartPin4CheckActivity(accountInfo);
                } else {
                    finish();
                }
                break;
            }
        }
    }

    /**
     * Stores the policy's processInfo and the selected account before branching, so later steps
     * and saved state use them. When forCreate is false it goes straight to pattern certification.
     * When it is true, OTP plus ACP offers a choice, OTP alone starts OTP, ACP alone starts PIN4,
     * and with neither it falls back to the account number.
     */
    public void onCheckMemberStatusAndGetPolicy(AuthMethodsInfo authInfo, boolean forCreate, AccountAliasInfo2 mySelectedAccount) {

        this.processInfo = authInfo.processInfo;
        this.accountInfo = mySelectedAccount;

        if (forCreate) {
            if (authInfo.isActiveMethod(AuthMethod.OTP)) {
                if (authInfo.isActiveMethod(AuthMethod.ACP)) {
                    // OTP, 계좌비밀번호를 모두 고를 수 있는 경우
                    OtpOrAccountPasswordActivity.startForResult(PatternResetOpenActivity.this, REQUEST_OTP_OR_ACCOUNT_PASSWORD);
                } else {
                    // OTP 만으로 등록가능
                    onStartOtpCertActivity();
                }
            } else if (authInfo.isActiveMethod(AuthMethod.ACP)) {
                // 계좌 비밀번호만으로 등록이 가능
                onStartPin4CheckActivity(mySelectedAccount);


            } else {
                // 계좌를 가지고 있는 경우, PIN4 등록을 지원한다.
                if (TextHelper.isNotBlankSequence(mySelectedAccount.acno)) {
                    onStartPin4CheckActivity(mySelectedAccount);
                } else {
                    // 계좌가 없는 경우 예외를 기록하고 패턴 재등록으로 진행한다.
                    short key = (short) (SeedGenerator2.getValue() ^ 0x5ea1);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x57cb);
                    int[] codes = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation bitOp = BitOperation.select(codePoint);
                        codes[index] = bitOp.decode(key + index + bitOp.measure(codePoint) - offset);
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    Crashlytics.logException(new AppException2(message));
                    onStartPatternResetOpenActivity();
                }
            }

        } else {
            onStartPatternResetOpenActivity();
        }
    }

    private void onStartPin4CheckActivity(AccountAliasInfo2 accountAliasInfo) {
        // The PIN4 step receives the account number and alias from the given account, plus the
        // shared processInfo.
        Pin4CertActivity.startForCheckForStamp(this,
                REQUEST_PIN4_CHECK,
                Pin4CertActivity.Mode.PIN4_CURRENT_CHECK,
                accountAliasInfo.acno,
                accountAliasInfo.accoAlsNm,
                processInfo);
    }

    private void onStartPatternResetOpenActivity(){
        // Used both after the earlier checks and directly when no check applies.
        PatternCertActivity.startForProcess(this, REQUEST_PATTERN_CERT,
                PatternCertActivity.Mode.RE_REGISTER1,
                processInfo);
    }

    private void onStartOtpCertActivity(){
        OtpCertActivity.startForResult(this, REQUEST_OTP_CERT, processInfo);
    }
}
