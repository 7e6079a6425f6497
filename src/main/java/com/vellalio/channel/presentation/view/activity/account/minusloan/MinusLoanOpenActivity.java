/*
 * Activity that opens a minus-loan account and moves the user on to a guide, a certificate or a
 * contract screen. Every public method and every static lambda body sends a fixed call code to
 * dispatchInstance or dispatchStatic. Each of these reduces the code modulo 0x5652c55 XOR
 * RandomState.getKey() and switches on the remainder; an instance code that matches no case is
 * passed up to the base class's dispatch. injectComponent has to run before anything reaches
 * presenter, since the field stays null until then. The view methods either show a non-cancelable
 * dialog whose buttons finish this screen, or start the next screen and finish this one.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.StringCharIterator;
import app.loan.YesNoFlag;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.ActivityComponent;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo7;
import app.loan.MinusLoanOpenPresenter;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.RandomState;

public class MinusLoanOpenActivity extends BaseLoanActivity {

    /**
     * Null until injectComponent runs. Any case that uses it before injection fails with a
     * NullPointerException.
     */
    @Inject
    public MinusLoanOpenPresenter presenter;

    public static Intent getIntent(Context context) {
        // Only case 97 of dispatchStatic builds an intent; if the code reduces to any other case,
        // this returns null.
        return (Intent) dispatchStatic(51377, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole lifecycle step, including the call to super.onCreate, runs inside
        // dispatchInstance, so the required super call is only made if this code reaches case 105.
        dispatchInstance(105, savedInstanceState);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        dispatchInstance(583344, component);
    }

    public void handleOpenFailure() {
        // Like the other view methods, this routes by code alone; the arguments are read back out
        // of the varargs array by position inside the case.
        dispatchInstance(44965);
    }

    public void gotoLoanStart(LoanAccountInfo7 loanAccount, YesNoFlag isLastLoan) {
        dispatchInstance(416744, loanAccount, isLastLoan);
    }

    public void goLoanSimulation(LnbzKeyInfo approvalModel, LoanAccountInfo7 loanAccount) {
        dispatchInstance(442383, approvalModel, loanAccount);
    }

    public void goLoanCert(LnbzKeyInfo approvalModel, LoanAccountInfo7 loanAccount) {
        dispatchInstance(160342, approvalModel, loanAccount);
    }

    // Routes the call codes of the instance methods to their bodies; unknown codes go to the base class.
    private Object dispatchInstance(int _function, Object... args) {
        // The reduced value, not the raw code, is what the switch and the base-class fallback both
        // see.
        int function = _function % (0x5652c55 ^ RandomState.getKey());
        switch (function) {
            // The component fills presenter first, and setView then receives this activity.
            // Reversing the two steps would call setView on a null field.
            case 34:
                ((ActivityComponent) args[0]).injectMinusLoanOpenActivity(this);
                presenter.setView(this);
                break;
            case 92:
                {
                    // Positions matter: args[0] must be the approval model and args[1] the
                    // account, or the casts throw ClassCastException.
                    LnbzKeyInfo approvalModel = (LnbzKeyInfo) args[0];
                    LoanAccountInfo7 loanAccount = (LoanAccountInfo7) args[1];
                    // The dialog is built step by step, with each text decoded just before it is
                    // set: title, content, negative and positive.
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                    // Each dialog text is decoded from an obfuscated string.
                    short titleKey = (short) (SeedGenerator.seedInt() ^ 0x41);
                    short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x2609);
                    int[] titleChars = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    // titleLength counts the decoded characters and indexes titleChars; only the
                    // first titleLength entries become the title.
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int codePoint = titleIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        titleChars[titleLength] = operation.decode(operation.measure(codePoint) - (titleKey + titleLength) - titleOffset);
                        titleLength++;
                    }
                    // Every builder call returns a builder that the next step continues from, so
                    // the texts accumulate on one dialog.
                    ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
                    short contentKey = (short) (XorShiftRandom.nextInt() ^ 0xffffab39);
                    short contentOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffafe9);
                    int[] contentChars = new int["".length()];
                    StringCharIterator contentIterator = new StringCharIterator("");
                    int contentLength = 0;
                    while (contentIterator.hasNext()) {
                        int codePoint = contentIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        contentChars[contentLength] = operation.decode(contentKey + contentLength + operation.measure(codePoint) + contentOffset);
                        contentLength++;
                    }
                    ChDialogFragment.Builder2 contentBuilder = titledBuilder.content(new String(contentChars, 0, contentLength));
                    short negativeKey = (short) (SeedGenerator.seedInt() ^ 0x4256);
                    short negativeOffset = (short) (SeedGenerator.seedInt() ^ 0x4ef5);
                    int[] negativeChars = new int["".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int codePoint = negativeIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        negativeChars[negativeLength] = operation.decode(operation.measure(codePoint) - (negativeKey + negativeLength) + negativeOffset);
                        negativeLength++;
                    }
                    // The negative listener receives only this activity, while the positive
                    // listener below also carries the approval model and the account, so those two
                    // values reach whatever the positive button starts.
                    ChDialogFragment.Builder2 negativeBuilder = contentBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(new _$$Lambda$MinusLoanOpenActivity$X4kcqATmzPHl7euZ9bb_rJbKZ6k(this));
                    // This text uses a single key, added three times together with the index,
                    // instead of a key and a separate offset.
                    short positiveKey = (short) (SeedGenerator2.getValue() ^ 0x6d6a);
                    int[] positiveChars = new int["".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int codePoint = positiveIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        positiveChars[positiveLength] = operation.decode(operation.measure(codePoint) - (positiveKey + positiveKey + positiveKey + positiveLength));
                        positiveLength++;
                    }
                    // cancelable(false) keeps the user from dismissing the dialog with Back or an
                    // outside tap, so one of its two buttons has to decide what happens next.
                    negativeBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new _$$Lambda$MinusLoanOpenActivity$8HRgNkDr0oZi32rYIh4Fl6XvV7c(this, approvalModel, loanAccount))
                            .cancelable(false).build().show(getSupportFragmentManager());
                    break;
                }
            case 93:
                {
                    // Same shape as the previous dialog: a title, content, a negative button
                    // holding the activity, and a positive button holding both models. Only the
                    // texts and the listener classes differ.
                    LnbzKeyInfo approvalModel = (LnbzKeyInfo) args[0];
                    LoanAccountInfo7 loanAccount = (LoanAccountInfo7) args[1];
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffdea);
                    short titleOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff353);
                    int[] titleChars = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int codePoint = titleIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        titleChars[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) - titleOffset);
                        titleLength++;
                    }
                    ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
                    short contentKey = (short) (SeedGenerator2.getValue() ^ 0x73cd);
                    int[] contentChars = new int["".length()];
                    StringCharIterator contentIterator = new StringCharIterator("");
                    int contentLength = 0;
                    while (contentIterator.hasNext()) {
                        int codePoint = contentIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Here the key is added three times and the measure is added as well,
                        // whereas the other strings subtract it.
                        contentChars[contentLength] = operation.decode(contentKey + contentKey + contentKey + contentLength + operation.measure(codePoint));
                        contentLength++;
                    }
                    ChDialogFragment.Builder2 contentBuilder = titledBuilder.content(new String(contentChars, 0, contentLength));
                    short negativeKey = (short) (RandomState.getKey() ^ 0x18ab);
                    int[] negativeChars = new int["".length()];
                    StringCharIterator negativeIterator = new StringCharIterator("");
                    int negativeLength = 0;
                    while (negativeIterator.hasNext()) {
                        int codePoint = negativeIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        negativeChars[negativeLength] = operation.decode(negativeKey + negativeKey + negativeLength + operation.measure(codePoint));
                        negativeLength++;
                    }
                    // The listener classes created in this case differ from those in the previous
                    // case, so each dialog's buttons lead to their own static bodies.
                    ChDialogFragment.Builder2 negativeBuilder = contentBuilder.negativeText(new String(negativeChars, 0, negativeLength))
                            .onNegative(new _$$Lambda$MinusLoanOpenActivity$EGtbzTlXupdRG0w1fnVwD7oGfHI(this));
                    short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x769a);
                    int[] positiveChars = new int["".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int codePoint = positiveIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        positiveChars[positiveLength] = operation.decode(operation.measure(codePoint) - (positiveKey + positiveKey + positiveLength));
                        positiveLength++;
                    }
                    // Both models are read from this call's arguments and captured in the
                    // listener, so a later change to them is seen when the button is pressed.
                    negativeBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new _$$Lambda$MinusLoanOpenActivity$PjY_LTwyYe9y6DA392CL2qq6gak(this, approvalModel, loanAccount))
                            .cancelable(false).build().show(getSupportFragmentManager());
                    break;
                }
            case 94:
                // The account and the flag go on to the guide screen. Calling finish afterwards
                // removes this screen, so Back does not return to it.
                MinusLoanGuideActivity.start(this, (LoanAccountInfo7) args[0], (YesNoFlag) args[1]);
                finish();
                break;
            case 95:
                {
                    // One-button dialog: no negative text is set, unlike the two dialogs above.
                    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(activity());
                    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd7a9);
                    int[] titleChars = new int["".length()];
                    StringCharIterator titleIterator = new StringCharIterator("");
                    int titleLength = 0;
                    while (titleIterator.hasNext()) {
                        int codePoint = titleIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        titleChars[titleLength] = operation.decode(operation.measure(codePoint) - (titleKey + titleLength));
                        titleLength++;
                    }
                    ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleChars, 0, titleLength));
                    short positiveKey = (short) (SeedGenerator2.getValue() ^ 0x23d3);
                    int[] positiveChars = new int["".length()];
                    StringCharIterator positiveIterator = new StringCharIterator("");
                    int positiveLength = 0;
                    while (positiveIterator.hasNext()) {
                        int codePoint = positiveIterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        positiveChars[positiveLength] = operation.decode(positiveKey + positiveLength + operation.measure(codePoint));
                        positiveLength++;
                    }
                    // help(true, true) and cancelable(false) are applied to the same builder as
                    // the positive button before build.
                    titledBuilder.positiveText(new String(positiveChars, 0, positiveLength))
                            .onPositive(new _$$Lambda$MinusLoanOpenActivity$DT5BqZdF97_tBf1xqfoxQ5B2I6c(this))
                            .help(true, true).cancelable(false)
                            .onPositive(new _$$Lambda$MinusLoanOpenActivity$TwrKNdbO5xoqUwmTjIb21_d4edE(this)).build()
                            .show(getSupportFragmentManager());
                    break;
                }
            case 104:
                // Depends on presenter, so it works only after injection has run.
                presenter.openAccount();
                break;
            case 105:
                {
                    // super.onCreate has to come before setContentView. The follow-up code is
                    // dispatched last, so whatever it reaches runs with the layout already in
                    // place.
                    super.onCreate((Bundle) args[0]);
                    setContentView(R.layout.activity_empty);
                    dispatchInstance(512904);
                    break;
                }
            default:
                // Codes this class does not handle go to the base class's dispatch, which also
                // supplies the return value on this path.
                return super.dispatch(function, args);
        }
        // Every case handled here returns null; a non-null result can only come from the
        // base-class fallback.
        return null;
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$goLoanCert$2(MinusLoanOpenActivity activity, ChDialogFragment dialog) {
        // Each lambda body passes the activity in explicitly, so the static case can call finish
        // or start the next screen on it.
        dispatchStatic(557768, activity, dialog);
    }

    public static void _lambda$goLoanCert$3(MinusLoanOpenActivity activity, LnbzKeyInfo approvalModel, LoanAccountInfo7 loanAccount, ChDialogFragment dialog) {
        // The two models captured by the positive listener arrive here as args[1] and args[2]. The
        // dialog itself is passed as args[3].
        dispatchStatic(224449, activity, approvalModel, loanAccount, dialog);
    }

    public static void _lambda$goLoanSimulation$4(MinusLoanOpenActivity activity, ChDialogFragment dialog) {
        dispatchStatic(557770, activity, dialog);
    }

    public static void _lambda$goLoanSimulation$5(MinusLoanOpenActivity activity, LnbzKeyInfo approvalModel, LoanAccountInfo7 loanAccount, ChDialogFragment dialog) {
        dispatchStatic(320601, activity, approvalModel, loanAccount, dialog);
    }

    public static void _lambda$handleOpenFailure$0(MinusLoanOpenActivity activity, ChDialogFragment dialog) {
        dispatchStatic(115482, activity, dialog);
    }

    public static void _lambda$handleOpenFailure$1(MinusLoanOpenActivity activity, ChDialogFragment dialog) {
        dispatchStatic(262913, activity, dialog);
    }

    // Routes the call codes of the intent factory and the dialog callbacks to their bodies.
    public static Object dispatchStatic(int _function, Object... args) {
        // Stays null in every case except the intent factory, so the callback cases return null
        // just as the default does.
        Intent intent = null;
        switch (_function % (0x5652c55 ^ RandomState.getKey())) {
            case 97:
                {
                    Context context = (Context) args[0];
                    // The intent only names this activity and carries no extras; the screen
                    // therefore starts without account data and gets what it needs through the
                    // presenter.
                    intent = new Intent(context, MinusLoanOpenActivity.class);
                    break;
                }
            case 98:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    // Finishing on this button closes the flow, and the user stays wherever the
                    // previous screen was.
                    activity.finish();
                    break;
                }
            case 99:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    LnbzKeyInfo approvalModel = (LnbzKeyInfo) args[1];
                    LoanAccountInfo7 loanAccount = (LoanAccountInfo7) args[2];
                    ChDialogFragment fragment = (ChDialogFragment) args[3];
                    // The models captured when the dialog was built are handed to the certificate
                    // screen, and finish then removes this screen from the back stack.
                    MinusLoanCertActivity.start(activity.activity(), approvalModel, loanAccount);
                    activity.finish();
                    break;
                }
            case 100:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 101:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    LnbzKeyInfo approvalModel = (LnbzKeyInfo) args[1];
                    LoanAccountInfo7 loanAccount = (LoanAccountInfo7) args[2];
                    ChDialogFragment fragment = (ChDialogFragment) args[3];
                    // Same steps as the certificate branch, but the models go to the contract
                    // screen.
                    MinusLoanContractActivity.start(activity.activity(), approvalModel, loanAccount);
                    activity.finish();
                    break;
                }
            case 102:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            case 103:
                {
                    MinusLoanOpenActivity activity = (MinusLoanOpenActivity) args[0];
                    ChDialogFragment fragment = (ChDialogFragment) args[1];
                    activity.finish();
                    break;
                }
            default:
                // An unmatched code returns null without doing anything, the same result as the
                // cases that only call finish.
                return null;
        }
        return intent;
    }

    @Override
    public Object dispatch(int _function, Object... args) {
        // Codes coming through dispatch enter this class's switch first, and only unmatched ones
        // go on to the base class through the default case.
        return dispatchInstance(_function, args);
    }
}
