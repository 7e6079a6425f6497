/*
 * Screen that opens an expiry-extension loan inquiry and then sends the user to a follow-up
 * screen. The start methods build an Intent that carries the lnbz key info, inquiry key,
 * first-process flag and scrap message under keys decoded at run time. The @InjectExtra fields are
 * filled from those extras, and the presenter comes from the members injector and is bound with
 * setView. On creation the activity shows an empty layout and asks the presenter for the inquiry,
 * passing a LinkedAccountInfo assembled from the extras. The popup and start…Activity methods lead
 * home or to the approval, temporary, denied or additional-check screens, each routed through a
 * dispatcher by a fixed selector.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.DeniedInfo;
import app.loan.ExpiryExtensionInquiryPresenter;
import app.loan.LinkedAccountInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanDetail12;
import app.loan.LoanScrapMessage;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class ExpiryExtensionInquiryOpenActivity extends BaseActivity {

    /**
     * Required extra. It serves as the inquiry id in requestInquiry and is passed on to the
     * approval and temporary screens.
     */
    @InjectExtra
    public String inquiryKey;
    /**
     * Must be set before injectComponent calls setView and before onCreate requests the inquiry;
     * otherwise those calls throw NullPointerException.
     */
    @Inject
    public ExpiryExtensionInquiryPresenter presenter;
    /**
     * Required extra whose getLnbzMgmtNo, getLnbzCnslNo and getLnbzAcno values are copied into
     * LinkedAccountInfo.
     */
    @InjectExtra
    public LnbzKeyInfo lnbzInfo;
    /**
     * The one extra the injector may leave unset. It is forwarded as-is to the temporary inquiry
     * screen, so it may be null there.
     */
    @Nullable
    @InjectExtra
    public LoanScrapMessage optionalResult;
    /**
     * Required extra, copied into LinkedAccountInfo.firstProcsTrgtYn.
     */
    @InjectExtra
    public YesNoFlag firstProcessInfo;

    // Static calls are routed here by selector.
    public static Object staticDispatch(int selector, Object... args) {
        // The case reached depends on RandomState.getKey(); selectors that match no case return
        // null with no effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 86:
                {
                    ExpiryExtensionInquiryOpenActivity activity = (ExpiryExtensionInquiryOpenActivity) args[0];
                    // Brings the home screen to the top using the activity in args[0]; the dialog
                    // in args[1] is not read.
                    HomeActivity.startOnTop(activity.activity());
                    break;
                }
            case 87:
                // Delegates to the five-argument overload with a null scrap message, so the
                // optional extra is put with a null value.
                start((Context) args[0], (LnbzKeyInfo) args[1], (String) args[2], (YesNoFlag) args[3], null);
                break;
            case 88:
                {
                    Context context = (Context) args[0];
                    LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) args[1];
                    String inquiryKey = (String) args[2];
                    YesNoFlag yesNoFlag = (YesNoFlag) args[3];
                    LoanScrapMessage loanScrapMessage = (LoanScrapMessage) args[4];
                    // Explicit Intent that targets this activity; the four extras below are added
                    // in sequence, each under its own decoded key.
                    Intent intent = new Intent(context, ExpiryExtensionInquiryOpenActivity.class);
                    // Extra keys are decoded at runtime.
                    short infoSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffbb23);
                    int[] infoCodes = new int["".length()];
                    StringCharIterator infoChars = new StringCharIterator("");
                    int infoLength = 0;
                    while (infoChars.hasNext()) {
                        int ch = infoChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Twice the seed plus the character's position is subtracted from the
                        // measured value before decode.
                        infoCodes[infoLength] = op.decode(op.measure(ch) - (infoSeed + infoSeed + infoLength));
                        infoLength++;
                    }
                    intent.putExtra(new String(infoCodes, 0, infoLength), lnbzKeyInfo);
                    short keySeed = (short) (SeedGenerator2.getValue() ^ 0x1d15);
                    int[] keyCodes = new int["".length()];
                    StringCharIterator keyChars = new StringCharIterator("");
                    int keyLength = 0;
                    while (keyChars.hasNext()) {
                        int ch = keyChars.next();
                        BitOperation op = BitOperation.select(ch);
                        keyCodes[keyLength] = op.decode(op.measure(ch) - (keySeed + keyLength));
                        keyLength++;
                    }
                    intent.putExtra(new String(keyCodes, 0, keyLength), inquiryKey);
                    short flagSeed = (short) (RandomState.getKey() ^ 0x588f);
                    int[] flagCodes = new int["".length()];
                    StringCharIterator flagChars = new StringCharIterator("");
                    int flagLength = 0;
                    while (flagChars.hasNext()) {
                        int ch = flagChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // For the flag key, seed and position are added to the measured value
                        // rather than subtracted.
                        flagCodes[flagLength] = op.decode(flagSeed + flagLength + op.measure(ch));
                        flagLength++;
                    }
                    intent.putExtra(new String(flagCodes, 0, flagLength), yesNoFlag);
                    short resultSeed = (short) (SeedGenerator2.getValue() ^ 0x9f1);
                    short resultSeed2 = (short) (SeedGenerator2.getValue() ^ 0x2890);
                    int[] resultCodes = new int["".length()];
                    StringCharIterator resultChars = new StringCharIterator("");
                    int resultLength = 0;
                    while (resultChars.hasNext()) {
                        int ch = resultChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Two seeds are subtracted here, the first together with the position.
                        resultCodes[resultLength] = op.decode(op.measure(ch) - (resultSeed + resultLength) - resultSeed2);
                        resultLength++;
                    }
                    // The scrap message may be null here when the call came through the
                    // four-argument start.
                    intent.putExtra(new String(resultCodes, 0, resultLength), loanScrapMessage);
                    // No flags are added to the Intent, so the activity's default launch behaviour
                    // applies.
                    context.startActivity(intent);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Instance calls are routed here by selector.
    private Object instanceDispatch(int selector, Object... args) {
        // Assigned only in case 85, so that is the only case in this switch that returns a value;
        // the others return null or whatever super.dispatch yields.
        LinkedAccountInfo linkedAccountInfo = null;
        int index = selector % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // Injection must come first: the presenter field is null until the component fills it,
            // and reversing these two lines would throw NullPointerException.
            case 34:
                ((ActivityComponent) args[0]).injectExpiryExtensionInquiryOpenActivity(this);
                this.presenter.setView(this);
                break;
            case 79:
                {
                    // Built as non-cancelable, so the user must press the positive button to leave
                    // the dialog.
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity())
                            .title(R.string.loan_expiry_extension_demanding_compulsory_deposit_title)
                            .content(R.string.loan_expiry_extension_demanding_compulsory_deposit_desc).cancelable(false);
                    short seed = (short) (RandomState.getKey() ^ 0x742f);
                    short seed2 = (short) (RandomState.getKey() ^ 0x5ebc);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Seed, position and second seed are all added to the measured value.
                        codes[length] = op.decode(seed + length + op.measure(ch) + seed2);
                        length++;
                    }
                    // The lambda object holds this activity and runs on the positive press; the
                    // dialog is shown through the support fragment manager.
                    builder.positiveText(new String(codes, 0, length))
                            .onPositive(new _$$Lambda$ExpiryExtensionInquiryOpenActivity$KqsXJRavLFKofwAxJiIBkUPEfXc(this))
                            .build().show(getSupportFragmentManager());
                    break;
                }
            case 80:
                {
                    LoanDetail12 loanDetail12 = (LoanDetail12) args[0];
                    // Hands on the inquiry key and loan detail, then finishes so that back does
                    // not return to this screen.
                    ExpiryExtensionApprovalInquiryActivity.start(this, this.inquiryKey, loanDetail12);
                    finish();
                    break;
                }
            case 81:
                {
                    LoanDetail12 loanDetail12 = (LoanDetail12) args[0];
                    // Unlike the denied case, DeniedInfo is built with false, and this screen is
                    // not finished after the launch.
                    LoanDeniedActivity.startOnHome(this, new DeniedInfo(loanDetail12, false),
                            getString(R.string.expiry_loan_additional_check_title),
                            getString(R.string.expiry_loan_additional_check_content), true);
                    break;
                }
            case 82:
                {
                    LoanDetail12 loanDetail12 = (LoanDetail12) args[0];
                    // Uses the one-argument DeniedInfo constructor with the denied title and
                    // content strings, and again does not finish this screen.
                    LoanDeniedActivity.startOnHome(this, new DeniedInfo(loanDetail12), getString(R.string.expiry_loan_denied_title),
                            getString(R.string.expiry_loan_denied_content), true);
                    break;
                }
            case 83:
                {
                    LoanDetail12 loanDetail12 = (LoanDetail12) args[0];
                    // optionalResult is forwarded even when null, and the activity then finishes.
                    ExpiryExtensionTemporaryInquiryActivity.start(this, this.inquiryKey, loanDetail12, this.optionalResult);
                    finish();
                    break;
                }
            case 85:
                // Built fresh on each call from the injected extras; a null lnbzInfo makes the
                // getter calls throw NullPointerException.
                linkedAccountInfo = new LinkedAccountInfo();
                linkedAccountInfo.lnbzMgmtNo = this.lnbzInfo.getLnbzMgmtNo();
                linkedAccountInfo.lnbzCnslNo = this.lnbzInfo.getLnbzCnslNo();
                linkedAccountInfo.lnbzAcno = this.lnbzInfo.getLnbzAcno();
                linkedAccountInfo.firstProcsTrgtYn = this.firstProcessInfo;
                break;
            case 89:
                // super.onCreate must run before setContentView so the base activity is set up
                // first.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_empty);
                // Re-enters instanceDispatch for the LinkedAccountInfo; within this switch only
                // case 85 builds one, and the result is cast before use.
                this.presenter.requestInquiry(this.inquiryKey, (LinkedAccountInfo) instanceDispatch(423145));
                break;
            default:
                // Passes the reduced index, not the raw selector, on to BaseActivity's dispatcher.
                return super.dispatch(index, args);
        }
        return linkedAccountInfo;
    }

    /** The compulsory deposit's notice confirmed: home. */
    public static void _lambda$showCompulsoryDepositPopup$0(ExpiryExtensionInquiryOpenActivity activity, ChDialogFragment fragment) {
        staticDispatch(429556, activity, fragment);
    }

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo, String inquiryKey, YesNoFlag yesNoFlag) {
        staticDispatch(455197, context, lnbzKeyInfo, inquiryKey, yesNoFlag);
    }

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo, String inquiryKey, YesNoFlag yesNoFlag, LoanScrapMessage loanScrapMessage) {
        staticDispatch(224438, context, lnbzKeyInfo, inquiryKey, yesNoFlag, loanScrapMessage);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Must run before onCreate's inquiry request, because that request uses the presenter this
        // step injects.
        instanceDispatch(378224, component);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Lets BaseActivity and other callers reach the instance cases; unmatched selectors fall
        // through to super.dispatch.
        return instanceDispatch(selector, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called inside the dispatched case, not here.
        instanceDispatch(211619, savedInstanceState);
    }

    public void showCompulsoryDepositPopup() {
        instanceDispatch(275709);
    }

    public void startApprovalActivity(LoanDetail12 loanDetail) {
        instanceDispatch(38540, loanDetail);
    }

    public void startLoanExpiryAdditionalCheckActivity(LoanDetail12 loanDetail) {
        instanceDispatch(602621, loanDetail);
    }

    public void startLoanExpiryDeniedActivity(LoanDetail12 loanDetail) {
        instanceDispatch(448782, loanDetail);
    }

    public void startTemporaryActivity(LoanDetail12 loanDetail) {
        instanceDispatch(346223, loanDetail);
    }
}
