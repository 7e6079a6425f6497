/*
 * Runs a screen with an empty layout that asks its injected presenter for the credit status, then
 * either opens the loan guide screen or shows a dialog whose buttons close this screen or forward
 * an LnbzKeyInfo to the contract or certificate screen. Every dialog string is built at runtime by
 * one loop per string: each input character is mapped through a BitOperation with measure, shifted
 * by a 16-bit seed from a static generator plus the character index, and turned back with decode.
 * The static _lambda methods hold the listener bodies, and every one of them ends by finishing
 * this activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CreditLoanOpenPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class CreditLoanOpenActivity extends BaseLoanActivity {

    /**
     * Builds an explicit intent for this screen with no extras attached; the caller still has to
     * pass it to startActivity.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, CreditLoanOpenActivity.class);
    }

    /**
     * Filled by injectComponent and used by init, so it must be set before onCreate reaches init
     * or loadCreditStatus hits a null reference.
     */
    @Inject
    public CreditLoanOpenPresenter presenter;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanOpenActivity(this);
        // Runs after injection because presenter is null until the component has filled it; the
        // presenter then holds this activity as its view.
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is empty, so everything the user sees comes from the dialogs built below or
        // from the next screen.
        setContentView(R.layout.activity_empty);

        init();
    }

    private void init() {
        // Starts the credit status load; the public methods below are the outcomes this view
        // offers the presenter it was handed to through setView.
        presenter.loadCreditStatus();
    }

    public void handleOpenFailure() {
        // Dialog texts are decoded at runtime
        short titleSeed = (short) (RandomState.getKey() ^ 0x6818);
        // Each input character fills exactly one slot, so an array as long as the input is always
        // large enough, and titleLength counts the filled slots.
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation op = BitOperation.select(c);
            // The index is part of the sum, so equal characters decode differently at different
            // positions: seed 10, index 2 and measure 100 give decode(112).
            titleChars[titleLength] = op.decode(titleSeed + titleLength + op.measure(c));
            titleLength++;
        }
        // Only slots 0 to titleLength are read, matching the count of characters the loop
        // consumed.
        String title = new String(titleChars, 0, titleLength);

        // seedInt is called separately for the seed and the shift, and both are fixed before the
        // loop starts.
        short positiveSeed = (short) (SeedGenerator.seedInt() ^ 0x53b7);
        short positiveShift = (short) (SeedGenerator.seedInt() ^ 0x7644);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int c = positiveIterator.next();
            BitOperation op = BitOperation.select(c);
            // Here the seed and index are subtracted from the measure, as is the shift: measure
            // 100, seed 10, index 2 and shift 3 give decode(85).
            positiveChars[positiveLength] = op.decode(op.measure(c) - (positiveSeed + positiveLength) - positiveShift);
            positiveLength++;
        }
        String positiveText = new String(positiveChars, 0, positiveLength);

        // The dialog is hosted by activity() and shown through this activity's support fragment
        // manager; it is marked not cancelable and the help flags are both true.
        new ChDialogFragment.Builder2(activity()).title(title)
                .positiveText(positiveText)
                .onPositive(new _$$Lambda$CreditLoanOpenActivity$M4hxEAaA6_SzKuxyBjjIgwpFLFU(this))
                .help(true, true)
                .cancelable(false)
                .onPositive(new _$$Lambda$CreditLoanOpenActivity$ag3WIsU1D_AFzfghs7ha3tPADyI(this))
                .build().show(getSupportFragmentManager());
    }

    public void gotoLoanStart(YesNoFlag flag) {
        // Passes the flag to the guide screen and then finishes, so this empty screen is not left
        // behind on the back stack.
        CreditLoanGuideActivity.start(this, flag);
        finish();
    }

    /**
     * Shows a two-button dialog: the negative listener only finishes this screen, and the positive
     * one opens CreditLoanContractActivity with lnbzKeyInfo before finishing.
     */
    public void goLoanSimulation(LnbzKeyInfo lnbzKeyInfo) {
        // Dialog texts are decoded at runtime
        short titleSeed = (short) (SeedGenerator.seedInt() ^ 0x2929);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed is counted three times, so seed 5, index 1 and measure 40 give decode(5 + 5
            // + 5 + 1 + 40), which is decode(56).
            titleChars[titleLength] = op.decode(titleSeed + titleSeed + titleSeed + titleLength + op.measure(c));
            titleLength++;
        }
        String title = new String(titleChars, 0, titleLength);

        // Only the low 16 bits survive the cast, so XOR with 0xffffcf92 leaves the same seed as
        // XOR with 0xcf92 would.
        short contentSeed = (short) (SeedGenerator2.getValue() ^ 0xffffcf92);
        int[] contentChars = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int c = contentIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed is added twice: seed 5, index 1 and measure 40 give decode(51).
            contentChars[contentLength] = op.decode(contentSeed + contentSeed + contentLength + op.measure(c));
            contentLength++;
        }
        String content = new String(contentChars, 0, contentLength);

        short negativeSeed = (short) (SeedGenerator.seedInt() ^ 0x63a0);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int c = negativeIterator.next();
            BitOperation op = BitOperation.select(c);
            // Twice the seed plus the index is subtracted: measure 40, seed 5 and index 1 give
            // decode(29).
            negativeChars[negativeLength] = op.decode(op.measure(c) - (negativeSeed + negativeSeed + negativeLength));
            negativeLength++;
        }
        String negativeText = new String(negativeChars, 0, negativeLength);

        short positiveSeed = (short) (XorShiftRandom.nextInt() ^ 0x3c0e);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int c = positiveIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed and index are subtracted once: measure 40, seed 5 and index 1 give
            // decode(34).
            positiveChars[positiveLength] = op.decode(op.measure(c) - (positiveSeed + positiveLength));
            positiveLength++;
        }
        String positiveText = new String(positiveChars, 0, positiveLength);

        // Not cancelable, so the user has to pick one of the two buttons, and each one ends by
        // finishing this screen.
        new ChDialogFragment.Builder2(activity()).title(title)
                .content(content)
                .negativeText(negativeText)
                .onNegative(new _$$Lambda$CreditLoanOpenActivity$i57unRx2qvcXbL9RsWm_kDSe7nM(this))
                .positiveText(positiveText)
                .onPositive(new _$$Lambda$CreditLoanOpenActivity$if5lt3FA0z_JF8O_Is_PAs85y0g(this, lnbzKeyInfo))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    /**
     * Same dialog shape as goLoanSimulation, but the positive listener opens
     * CreditLoanCertActivity with lnbzKeyInfo before finishing.
     */
    public void goLoanCert(LnbzKeyInfo lnbzKeyInfo) {
        // Dialog texts are decoded at runtime
        short titleSeed = (short) (SeedGenerator2.getValue() ^ 0xffff8ac2);
        short titleShift = (short) (SeedGenerator2.getValue() ^ 0xffffc9d4);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed, the index and the shift are all added: seed 5, index 1, measure 40 and
            // shift 2 give decode(48).
            titleChars[titleLength] = op.decode(titleSeed + titleLength + op.measure(c) + titleShift);
            titleLength++;
        }
        String title = new String(titleChars, 0, titleLength);

        short contentSeed = (short) (RandomState.getKey() ^ 0x153d);
        short contentShift = (short) (RandomState.getKey() ^ 0x4b85);
        int[] contentChars = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int c = contentIterator.next();
            BitOperation op = BitOperation.select(c);
            // The seed and index are subtracted and the shift is added back: measure 40, seed 5,
            // index 1 and shift 2 give decode(36).
            contentChars[contentLength] = op.decode(op.measure(c) - (contentSeed + contentLength) + contentShift);
            contentLength++;
        }
        String content = new String(contentChars, 0, contentLength);

        short negativeSeed = (short) (RandomState.getKey() ^ 0x53cc);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeIterator.hasNext()) {
            int c = negativeIterator.next();
            BitOperation op = BitOperation.select(c);
            // Three times the seed plus the index is subtracted: measure 40, seed 5 and index 1
            // give decode(24).
            negativeChars[negativeLength] = op.decode(op.measure(c) - (negativeSeed + negativeSeed + negativeSeed + negativeLength));
            negativeLength++;
        }
        String negativeText = new String(negativeChars, 0, negativeLength);

        short positiveSeed = (short) (SeedGenerator.seedInt() ^ 0x6f23);
        short positiveShift = (short) (SeedGenerator.seedInt() ^ 0x5d37);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveLength = 0;
        while (positiveIterator.hasNext()) {
            int c = positiveIterator.next();
            BitOperation op = BitOperation.select(c);
            // The shift is subtracted after the seed and index are added: seed 5, index 1, measure
            // 40 and shift 2 give decode(44).
            positiveChars[positiveLength] = op.decode(positiveSeed + positiveLength + op.measure(c) - positiveShift);
            positiveLength++;
        }
        String positiveText = new String(positiveChars, 0, positiveLength);

        new ChDialogFragment.Builder2(activity()).title(title)
                .content(content)
                .negativeText(negativeText)
                .onNegative(new _$$Lambda$CreditLoanOpenActivity$D8_N2jBpkMRFh7tcJ_pn3knGCC8(this))
                .positiveText(positiveText)
                .onPositive(new _$$Lambda$CreditLoanOpenActivity$EvVPlDbRx2g4qpEQqAk2tlqN9R0(this, lnbzKeyInfo))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    // the bodies of the dialog listener classes that name this screen
    public static void _lambda$goLoanCert$0(CreditLoanOpenActivity activity, ChDialogFragment fragment) {
        // Closes this screen without opening another one.
        activity.finish();
    }

    public static void _lambda$goLoanCert$1(CreditLoanOpenActivity activity, LnbzKeyInfo lnbzKeyInfo, ChDialogFragment fragment) {
        // The next screen is started before finish, so the navigation is already queued when this
        // activity goes away.
        CreditLoanCertActivity.start(activity.activity(), lnbzKeyInfo);
        activity.finish();
    }

    public static void _lambda$goLoanSimulation$2(CreditLoanOpenActivity activity, ChDialogFragment fragment) {
        // Closes this screen without opening another one.
        activity.finish();
    }

    public static void _lambda$goLoanSimulation$3(CreditLoanOpenActivity activity, LnbzKeyInfo lnbzKeyInfo, ChDialogFragment fragment) {
        // Starts the contract screen with the same LnbzKeyInfo, then finishes this one.
        CreditLoanContractActivity.start(activity.activity(), lnbzKeyInfo);
        activity.finish();
    }

    public static void _lambda$handleOpenFailure$4(CreditLoanOpenActivity activity, ChDialogFragment fragment) {
        // Closes this screen; the handleOpenFailure dialog offers no other way forward.
        activity.finish();
    }

    public static void _lambda$handleOpenFailure$5(CreditLoanOpenActivity activity, ChDialogFragment fragment) {
        // Same body as the listener above: it only finishes the activity.
        activity.finish();
    }
}
