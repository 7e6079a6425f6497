/*
 * Screen with an empty layout that moves a PIN reset through other activities and reports the
 * outcome to its caller. gotoVerifySmsForPinChange stores processInfo and opens SMS verification.
 * After a successful SMS result, onActivityResult opens Pin6CertActivity with that same value, and
 * after a successful certificate result it finishes with RESULT_OK. Each public method forwards a
 * fixed code to dispatchMember, which reduces it modulo a divisor mixed with RandomState.getKey()
 * and passes unmatched remainders to BaseActivity.dispatch.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CustomerProcessInfo;
import app.loan.IdentifierHolder;
import app.loan.Pin6ResetOpenPresenter;
import app.loan.RandomState;

/**
 * Pin Reset Open Activity
 */
public class Pin6ResetOpenActivity extends BaseActivity {

    /**
     * Separate request codes let onActivityResult tell the SMS step apart from the certificate
     * step.
     */
    private static final int REQUEST_VERIFY_SMS = 1001;
    private static final int REQUEST_CERT = 1002;
    /**
     * Pin6ResetOpenActivity$$Icepick saves and restores this field in a Bundle, which keeps it
     * available for the certificate step if the activity is recreated.
     */
    @State
    public IdentifierHolder processInfo;

    @Inject
    public Pin6ResetOpenPresenter presenter;

    public static void startForResult(Activity activity, int requestCode) { 
        Pin6ResetOpenActivity.<Pin6ResetOpenActivity>dispatchStatic(378272, activity, requestCode);
    }

    public static Object dispatchStatic(int code, Object... args) { 
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 82: {
                Activity activity = (Activity) args[0];
                int requestCode = (Integer) args[1];
                // The caller's request code is passed through, so the caller gets back the
                // RESULT_OK or RESULT_CANCELED this screen sets.
                activity.startActivityForResult(new Intent(activity, Pin6ResetOpenActivity.class), requestCode);
            }
        }
        return null;

    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchMember(64134, component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchMember(570574, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatchMember(384683, requestCode, resultCode, data);
    }

    /**
     * 프로세스 정보를 저장하고 SMS 인증으로 진행합니다.
     *
     */
    public void gotoVerifySmsForPinChange(CustomerProcessInfo processInfo) {
        dispatchMember(83410, processInfo);
    }

    /**
     * 본인확인 화면으로 이동한 뒤 현재 화면을 종료합니다.
     */
    public void goToIdentificationActivity() {
        dispatchMember(166739);
    }

    private Object dispatchMember(int code, Object... args) {
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 34:
                ((ActivityComponent) args[0]).injectPin6ResetOpenActivity(this);
                // setView uses presenter, so it must come after the component injection that fills
                // that field.
                presenter.setView(this);
                break;
            case 79:
                IdentificationActivity.startForwardResult(this);
                // finish() runs right after identification starts, so this screen does not stay
                // behind it.
                finish();
                break;
            case 80:
                // Kept in the field because the certificate step started from onActivityResult
                // needs the same holder.
                processInfo = ((CustomerProcessInfo) args[0]).processInfo;
                VerifySmsActivity.startForResult(this, REQUEST_VERIFY_SMS, processInfo);
                break;
            case 83: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                switch (requestCode) {
                    case REQUEST_VERIFY_SMS: {
                        if (resultCode == Activity.RESULT_OK) {
                            Pin6CertActivity.startForReset(this, REQUEST_CERT, processInfo);
                        }
                        break;
                    }
                    case REQUEST_CERT: {
                        if (resultCode == Activity.RESULT_OK) {
                            // After RESULT_OK the break leaves this case, and the cancel check
                            // below does not match, so finish runs only once.
                            setResult(Activity.RESULT_OK);
                            finish();
                            break;
                        }
                        // 결과 코드 2001이면 인증 화면을 다시 시작합니다.
                        if (2001 == resultCode) {
                            Pin6CertActivity.startForReset(this,
                                    REQUEST_CERT,
                                    processInfo);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Applies to every request code, including unknown ones: a cancelled child also
                // ends this screen with RESULT_CANCELED.
                if (resultCode == Activity.RESULT_CANCELED) {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
                break;
            }
            case 84: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_empty);
                // refresh runs only on first creation, so a recreated activity does not call it
                // again.
                if (savedInstanceState == null) {
                    presenter.refresh();
                }
                break;
            }
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMember(code, args);
    }

}
