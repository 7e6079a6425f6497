/*
 * Shows a summary for one account before it is closed and runs the steps that lead to
 * AccountCloseActivity. Each entry point (start, onCreate, onActivityResult, the next button,
 * injection and presenter-facing methods) passes a fixed code to handleCall or handleStaticCall.
 * Those reduce the code by a modulus built from RandomState.getKey() and pick a case; unmatched
 * instance codes go to BaseActivity.dispatch. The cases share fields filled from the launch intent
 * and saved state, plus pin and lastClosePreResponse set later in the flow. A successful PIN
 * result sets pin before requestPreClose is called, and a successful SMS-verification result
 * passes pin and lastClosePreResponse to AccountCloseActivity and closes this screen.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;

import icepick.State;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.DeviceCode;
import app.loan.IdentityInfo;
import app.loan.PensionDepositInfo;
import app.loan.PreAccountClosePresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.WithdrawalAccountRequest;
import app.loan.XorShiftRandom;

public class PreAccountCloseActivity extends BaseActivity {
    // Every entry point funnels through here; the call code, reduced by a runtime key, selects the case.
    private Object handleCall(int code, Object... args) {
        // Only the request-building case assigns this; every other handled case returns null
        // through it.
        WithdrawalAccountRequest withdrawalAccountRequest = null;
        // The divisor is a constant XORed with RandomState.getKey(), read on every call, and the
        // same reduced value is what default passes to the superclass.
        int reducedCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (reducedCode) {
            case 34:
                ((ActivityComponent) args[0]).injectPreAccountCloseActivity(this);
                // setView runs right after injection because presenter is filled by
                // injectPreAccountCloseActivity and is not usable before it.
                this.presenter.setView(this);
                break;
            case 79: {
                short key = (short) (SeedGenerator2.getValue() ^ 0x4d1);
                int[] iArr = new int["".length()];
                StringCharIterator cr = new StringCharIterator("");
                int i = 0;
                while (cr.hasNext()) {
                    int ch = cr.next();
                    BitOperation select = BitOperation.select(ch);
                    iArr[i] = select.decode(key + key + i + select.measure(ch));
                    i++;
                }
                // Launches PIN checking for the current accountNumber under requestPin4Cert, so
                // its result is handled by the first branch of the onActivityResult case.
                Pin4CertActivity.startForCheck(this, requestPin4Cert, Pin4CertActivity.Pin4Purpose.PIN4_FOR_CLOSE, this.accountNumber, new String(iArr, 0, i), false);
                break;
            }
            case 80:
                // Uses requestAccountClose, so a successful result reaches the branch that starts
                // AccountCloseActivity.
                VerifySmsActivity.startForResultWithPreventFraud(this, requestAccountClose, (IdentityInfo) args[0]);
                break;
            case 81:
                // The inner call's return value is cast and sent to the presenter; only the
                // request-building case returns a non-null object.
                this.presenter.requestAccountClose((WithdrawalAccountRequest) handleCall(564164, new Object[0]));
                break;
            case 82:
                // Keeps the pre-close response in a @State field so it survives recreation and can
                // be handed to AccountCloseActivity after verification.
                this.lastClosePreResponse = (PensionDepositInfo) args[0];
                break;
            case 84:
                withdrawalAccountRequest = new WithdrawalAccountRequest();
                withdrawalAccountRequest.wdlAcno = this.accountNumber;
                // clsAntciDd takes DateUtil.getFooterText() as returned, and clsDvcd is always
                // NORMAL_CLOSE in this method.
                withdrawalAccountRequest.clsAntciDd = DateUtil.getFooterText();
                withdrawalAccountRequest.clsDvcd = DeviceCode.NORMAL_CLOSE;
                // pin stays null until a successful PIN result arrives, so a request built before
                // then carries a null password field.
                withdrawalAccountRequest.wdlAccoPswd = this.pin;
                break;
            case 85: {
                short key = (short) (SeedGenerator2.getValue() ^ 0x62aa);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x4ebd);
                // One decoded character goes between the holder name and the formatted account
                // number in the same TextView.
                int[] iArr = new int["\f".length()];
                StringCharIterator cr = new StringCharIterator("\f");
                int i = 0;
                while (cr.hasNext()) {
                    int ch = cr.next();
                    BitOperation select = BitOperation.select(ch);
                    iArr[i] = select.decode(key + i + select.measure(ch) + key2);
                    i++;
                }
                // String concatenation renders a null accountHolderName as the text "null".
                this.accountNumberView.setText(this.accountHolderName + new String(iArr, 0, i) + AccountTextFormatter.getFormattedAccountNumber(this.accountNumber));
                this.accountOpenDateView.setText(this.accountOpenDate);
                this.accountBalanceView.setText(this.accountBalance);
                break;
            }
            case 87: {
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent data = (Intent) args[2];
                // The superclass handler runs first for every request code, before this class
                // checks its own two.
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == requestPin4Cert) {
                    // -1 is Activity.RESULT_OK; any other result, including cancel, leaves pin
                    // unchanged and sends no pre-close request.
                    if (resultCode == -1) {
                        short key = (short) (SeedGenerator2.getValue() ^ 0x1601);
                        int[] iArr = new int["".length()];
                        StringCharIterator cr = new StringCharIterator("");
                        int i = 0;
                        while (cr.hasNext()) {
                            int ch = cr.next();
                            BitOperation select = BitOperation.select(ch);
                            iArr[i] = select.decode(select.measure(ch) - (key + key + i));
                            i++;
                        }
                        // data is dereferenced only on success, and getStringExtra returns null
                        // when the extra is absent, which would leave pin null.
                        this.pin = data.getStringExtra(new String(iArr, 0, i));
                        // requestPreClose is called only after pin is assigned.
                        this.presenter.requestPreClose();
                    }
                    break;
                }
                // Request codes other than the two handled here get no action beyond the
                // superclass call.
                if (requestCode == requestAccountClose && resultCode == -1) {
                    AccountCloseActivity.start(this, this.pin, this.lastClosePreResponse);
                    // finish removes this screen, so going back from the close screen does not
                    // return here.
                    finish();
                }
                break;
            }
            case 88:
                // super.onCreate must precede setContentView, and the follow-up fixed-code call
                // runs only once the layout is inflated.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_pre_account_close);
                handleCall(500065, new Object[0]);
                break;
            default:
                // Unmatched remainders are handed to BaseActivity with the already reduced code,
                // not the original one.
                return super.dispatch(reducedCode, args);
        }
        return withdrawalAccountRequest;
    }

    @OnClick({R.id.nextButton})
    public void onNextButtonClicked() {
        // Even this small code passes through the same modulus before the switch.
        handleCall(81, new Object[0]);
    }

    public void setLastAccountClosePreResponse(PensionDepositInfo response) {
        handleCall(576982, response);
    }

    @Override
    public void injectComponent(ActivityComponent daggerHolder) {
        handleCall(467964, daggerHolder);
    }

    public static Object handleStaticCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 86: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                String str4 = (String) args[4];
                // All four strings go into one explicit Intent for this activity, each under its
                // own decoded key; the extra injector reads them back with keys built by its own
                // loops.
                Intent intent = new Intent(context, PreAccountCloseActivity.class);
                short key = (short) (XorShiftRandom.nextInt() ^ 0xffff88ce);
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe831);
                int[] iArr = new int["".length()];
                StringCharIterator cr = new StringCharIterator("");
                int i = 0;
                while (cr.hasNext()) {
                    int ch = cr.next();
                    BitOperation select = BitOperation.select(ch);
                    iArr[i] = select.decode(select.measure(ch) - (key + i) + key2);
                    i++;
                }
                intent.putExtra(new String(iArr, 0, i), str);
                short seedInt = (short) (SeedGenerator.seedInt() ^ 0x198f);
                int[] iArr2 = new int["".length()];
                StringCharIterator cr2 = new StringCharIterator("");
                int i2 = 0;
                while (cr2.hasNext()) {
                    int ch2 = cr2.next();
                    BitOperation select2 = BitOperation.select(ch2);
                    iArr2[i2] = select2.decode(select2.measure(ch2) - (seedInt + seedInt + seedInt + i2));
                    i2++;
                }
                intent.putExtra(new String(iArr2, 0, i2), str2);
                short key3 = (short) (RandomState.getKey() ^ 0x3998);
                short key4 = (short) (RandomState.getKey() ^ 0x393b);
                int[] iArr3 = new int["".length()];
                StringCharIterator cr3 = new StringCharIterator("");
                int i3 = 0;
                while (cr3.hasNext()) {
                    int ch3 = cr3.next();
                    BitOperation select3 = BitOperation.select(ch3);
                    iArr3[i3] = select3.decode(key3 + i3 + select3.measure(ch3) - key4);
                    i3++;
                }
                intent.putExtra(new String(iArr3, 0, i3), str3);
                short seedInt2 = (short) (SeedGenerator2.getValue() ^ 0x5f02);
                int[] iArr4 = new int["".length()];
                StringCharIterator cr4 = new StringCharIterator("");
                int i4 = 0;
                while (cr4.hasNext()) {
                    int ch4 = cr4.next();
                    BitOperation select4 = BitOperation.select(ch4);
                    iArr4[i4] = select4.decode(seedInt2 + seedInt2 + seedInt2 + i4 + select4.measure(ch4));
                    i4++;
                }
                intent.putExtra(new String(iArr4, 0, i4), str4);
                // Only case 86 starts the activity; any other remainder returns null without
                // launching anything.
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public static void start(Context context, String accountHolderName, String accountNumber, String accountOpenDate, String balance) {
        // The argument order (context, holder name, number, open date, balance) must match the
        // order case 86 reads args in.
        handleStaticCall(480836, context, accountHolderName, accountNumber, accountOpenDate, balance);
    }

    public void goToPin4CertActivity() {
        handleCall(70589, new Object[0]);
    }

    public void goToVerifySmsActivity(IdentityInfo identityInfo) {
        handleCall(51360, identityInfo);
    }

    /**
     * Distinct request codes let onActivityResult tell the SMS-verification result (1014) from the
     * PIN result (1013).
     */
    private static final int requestAccountClose = 1014;
    private static final int requestPin4Cert = 1013;
    @BindView(R.id.accountBalanceTextView)
    public TextView accountBalanceView;
    /**
     * Filled from the launch intent by the extra injector and kept across recreation by the state
     * saver.
     */
    @State
    @InjectExtra
    public String accountBalance;
    @BindView(R.id.accountNumberTextView)
    public TextView accountNumberView;
    @State
    @InjectExtra
    public String accountOpenDate;
    @BindView(R.id.accountOpenDateTextView)
    public TextView accountOpenDateView;
    @State
    @InjectExtra
    public String accountNumber;
    @State
    @InjectExtra
    public String accountHolderName;

    /**
     * pin has no intent extra; it is set only from the PIN screen's result and is saved so it
     * outlives recreation before the close step.
     */
    @State
    public String pin;
    /**
     * Set by setLastAccountClosePreResponse and saved with putSerializable so it is still present
     * when verification succeeds.
     */
    @State
    public PensionDepositInfo lastClosePreResponse;

    @Inject
    public PreAccountClosePresenter presenter;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both ints are boxed because the case unpacks them from the Object array with intValue.
        handleCall(83417, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All onCreate work, including the superclass call, happens inside the case this code
        // selects.
        handleCall(391098, savedInstanceState);
    }
}
