/*
 * Screen where the user types a code into four boxes before a PIN check approves a PC login. Focus
 * moves forward as each box reaches four characters and moves back when a later box is emptied.
 * The confirm button is enabled only while every box holds at least four characters. Confirming
 * opens the PIN screen for a result. On RESULT_OK the four boxes are joined and sent to the
 * presenter. onCompleteOtcApproval then either finishes the screen or shows a dialog, and which
 * one depends on fromPcLogin.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiResponse2;
import app.loan.AuthNumberPcLoginPresenter;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.SignedMessage;
import app.loan.StringCharIterator;
import app.loan.YesNoFlag;

public class AuthNumberPcLoginActivity extends BaseActivity {
    @Inject
    public AuthNumberPcLoginPresenter presenter;
    /**
     * Set to true by start and to false by startActivityForResult. On success it chooses between
     * showing a confirmation dialog and finishing at once.
     */
    @InjectExtra
    public boolean fromPcLogin;

    @BindView(R.id.fourthNumEditText)
    public EditText fourthNumEditText;
    @BindView(R.id.thirdNumEditText)
    public EditText thirdNumEditText;
    @BindView(R.id.secondNumEditText)
    public EditText secondNumEditText;
    @BindView(R.id.firstNumEditText)
    public EditText firstNumEditText;
    @BindView(R.id.confirmButton)
    public Button confirmButton;

    /**
     * Sent in confirmButtonClicked and matched in onActivityResult. Results for any other request
     * code fall through the switch and are ignored.
     */
    private static final int PIN6_REQUEST_CODE = 1007;

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectAuthNumberPcLoginActivity(this);
        // Must follow injection, because presenter stays null until the component fills it.
        presenter.setView(this);
    }

    /**
     * Launched with startActivity, so the RESULT_OK set on success is not delivered to the
     * context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AuthNumberPcLoginActivity.class);
        // decode the obfuscated extra key
        short shift = (short) (SeedGenerator2.getValue() ^ 0x72a2);
        // A second seed-derived value that is subtracted inside the decode argument, unlike the
        // other builders, which only add.
        short offset = (short) (SeedGenerator2.getValue() ^ 0x2c74);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codePoints[length] = operation.decode(shift + length + operation.measure(ch) - offset);
            length++;
        }
        intent.putExtra(new String(codePoints, 0, length), true);
        context.startActivity(intent);
    }

    /**
     * Puts false for the extra, so success finishes straight away. The caller then receives
     * RESULT_OK through its own onActivityResult with the given request code.
     */
    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AuthNumberPcLoginActivity.class);
        // decode the obfuscated extra key
        short shift = (short) (RandomState.getKey() ^ 0x3c15);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codePoints[length] = operation.decode(shift + shift + shift + length + operation.measure(ch));
            length++;
        }
        intent.putExtra(new String(codePoints, 0, length), false);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_login_auth_number);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PIN6_REQUEST_CODE:
                // Any result other than RESULT_OK, such as a cancelled PIN entry, sends nothing
                // and leaves the boxes filled so the user can confirm again.
                if (resultCode == Activity.RESULT_OK) {
                    SignedMessage signedMessage = new SignedMessage();
                    // Plain concatenation in box order. For example, "1234", "5678", "9012" and
                    // "3456" give "1234567890123456".
                    signedMessage.code =
                        firstNumEditText.getText().toString() +
                            secondNumEditText.getText().toString() +
                            thirdNumEditText.getText().toString() +
                            fourthNumEditText.getText().toString();
                    presenter.requestApproval(signedMessage);
                }
                break;
        }
    }

    @OnClick(R.id.confirmButton) public void confirmButtonClicked() {
        Activity activity = activity();
        // decode the obfuscated argument for the PIN screen
        short shift = (short) (SeedGenerator2.getValue() ^ 0x1210);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codePoints[length] = operation.decode(shift + shift + length + operation.measure(ch));
            length++;
        }
        // The built string goes to the PIN screen as its last argument, and its result comes back
        // under PIN6_REQUEST_CODE.
        Pin6CertActivity.startForResult(activity, PIN6_REQUEST_CODE, Pin6CertActivity.CertType.PIN6, new String(codePoints, 0, length));
    }

    /**
     * Bound to all four boxes, so deleting any character disables the button again.
     */
    @OnTextChanged({R.id.firstNumEditText, R.id.secondNumEditText, R.id.thirdNumEditText, R.id.fourthNumEditText}) public void editTextChanged() {
        updateConfirmButton();
    }

    private boolean isAuthNumberComplete() {
        // Checks lengths only, not content. For lengths 4, 4, 4, 0 the fourth test is true, so the
        // method returns false.
        return !(firstNumEditText.getText().length() < 4
                || secondNumEditText.getText().length() < 4
                || thirdNumEditText.getText().length() < 4
                || fourthNumEditText.getText().length() < 4);
    }

    private void updateConfirmButton() {
        confirmButton.setEnabled(isAuthNumberComplete());
    }

    @OnTextChanged(R.id.firstNumEditText) public void firstNumEditTextOnTextChanged(CharSequence charSequence, int start, int before, int count) {
        // start + count is the end of the changed range. Typing the fourth digit gives start 3,
        // count 1, a sum of 4, and focus moves on. The first box has no earlier box, so it only
        // moves forward.
        if (start + count == 4) {
            secondNumEditText.requestFocus();
        }
    }

    @OnTextChanged(R.id.secondNumEditText) public void secondNumEditTextOnTextChanged(CharSequence charSequence, int start, int before, int count) {
        int length = start + count;
        // Deleting the single remaining character gives start 0, count 0, a sum of 0, and focus
        // returns to the previous box.
        if (length == 4) {
            thirdNumEditText.requestFocus();
        } else if (length == 0) {
            firstNumEditText.requestFocus();
        }
    }

    @OnTextChanged(R.id.thirdNumEditText) public void thirdNumEditTextOnTextChanged(CharSequence charSequence, int start, int before, int count) {
        int length = start + count;
        if (length == 4) {
            fourthNumEditText.requestFocus();
        } else if (length == 0) {
            secondNumEditText.requestFocus();
        }
    }

    @OnTextChanged(R.id.fourthNumEditText) public void fourthNumEditTextOnTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The last box has no next box, so it only moves back, when a change ends at position 0.
        if (start + count == 0) {
            thirdNumEditText.requestFocus();
        }
    }

    public void onCompleteOtcApproval(ApiResponse2 response) {
        // A YES result sets RESULT_OK before any dialog, so the result stands however the screen
        // is later finished.
        if (response.result == YesNoFlag.YES) {
            AuthNumberPcLoginActivity.this.setResult(RESULT_OK);
            if (this.fromPcLogin) {
                // cancelable(false) blocks back presses and outside taps, so the positive button
                // is the only way to close this dialog.
                new ChDialogFragment.Builder2(AuthNumberPcLoginActivity.this)
                        .title(R.string.logged_in_from_your_pc_dialog_title)
                        .onPositive(new AuthNumberOtcApprovalDialogListener(this))
                        .cancelable(false)
                        .build()
                        .show(getSupportFragmentManager());
            } else {
                AuthNumberPcLoginActivity.this.finish();
            }
        } else {
            // On failure no result is set and the screen stays open. The server's msg is shown as
            // the dialog title.
            new ChDialogFragment.Builder2(AuthNumberPcLoginActivity.this)
                    .title(response.msg)
                    .build()
                    .show(getSupportFragmentManager());
        }
    }

    // Routes obfuscated action codes to this screen's handlers; unknown codes go to the base class.
    @Override
    public Object dispatch(int action, Object... args) {
        // action is reduced modulo a run-time key, and the switch below matches the remainder. The
        // reduced code, not the original action, is what reaches super.dispatch.
        int code = action % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                return null;
            case 79:
                confirmButtonClicked();
                return null;
            case 80:
                editTextChanged();
                return null;
            case 81:
                // The args must be an Integer-boxed CharSequence plus three ints. A wrong type
                // throws ClassCastException, and fewer than four args throws
                // ArrayIndexOutOfBoundsException.
                firstNumEditTextOnTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 82:
                fourthNumEditTextOnTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 83:
                onCompleteOtcApproval((ApiResponse2) args[0]);
                return null;
            case 84:
                secondNumEditTextOnTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 85:
                thirdNumEditTextOnTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 87:
                // The only case that returns a value: the boxed result of the completeness check.
                return isAuthNumberComplete();
            case 89:
                updateConfirmButton();
                return null;
            case 92:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 93:
                onCreate((Bundle) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    // the body of the listener class that names this screen
    public static void _lambda$onCompleteOtcApproval$0(AuthNumberPcLoginActivity activity, ChDialogFragment dialog) {
        // Finishes without calling setResult again, so the RESULT_OK set in onCompleteOtcApproval
        // is what the caller sees.
        activity.finish();
    }
}
