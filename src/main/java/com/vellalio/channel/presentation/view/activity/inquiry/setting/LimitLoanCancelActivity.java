/*
 * Shows a limit loan account passed in by start and asks the presenter for a cancellation preview.
 * drawCancelPre renders the repayment figures and enables confirming only when the account balance
 * covers the total repayment. Confirming opens a bottom sheet, whose positive action builds a
 * cancel request and sends it through SigningActivity. A RESULT_OK result hands the returned
 * AccountEntry to presenter.cancelLoan, and onCompleteCancel opens the completion screen. Accounts
 * whose ovrdYn is YES skip the preview and only get an emergency alert.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChTooltip;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import icepick.State;

import javax.inject.Inject;

import app.loan.DepositAccountInfo;
import app.loan.AccountEntry;
import app.loan.AccountInfo33;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.LimitLoanCancelPresenter;
import app.loan.DialogActions;
import app.loan.LoanInterestInfo;
import app.loan.LoanRepaymentInfo5;
import app.loan.LoanTypeDescriptions;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StringTable2;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class LimitLoanCancelActivity extends BaseActivity{
    /**
     * Lets onActivityResult pick out the result of the signing screen from other results.
     */
    private final static int REQUEST_CODE_SIGNING = 1005;

    @Inject
    public LimitLoanCancelPresenter presenter;

    @BindView(R.id.accountInfoTextView)
    public TextView accountInfoTextView;
    @BindView(R.id.accountAmountTextView)
    public TextView accountAmountTextView;

    @BindView(R.id.accountNeedAmountLayout)
    public ViewGroup accountNeedAmountLayout;


    @BindView(R.id.contentScrollView)
    public ViewGroup contentScrollView;

    @BindView(R.id.expireDateTextView)
    public TextView expireDateTextView;

    @BindView(R.id.sttxAmtTextView)
    public TextView sttxAmtTextView;

    @BindView(R.id.usedLoanAmtTextView)
    public TextView usedLoanAmtTextView;

    @BindView(R.id.normalInterestAmtTextView)
    public TextView normalInterestAmtTextView;

    @BindView(R.id.repayAmtTextView)
    public TextView repayAmtTextView;

    @BindView(R.id.rpayIntAmtTextView)
    public TextView rpayIntAmtTextView;

    @BindView(R.id.descTextView)
    public TextView descTextView;

    @BindView(R.id.confirmButton)
    public Button confirmButton;

    @BindView(R.id.interestHtmlTextView)
    public HtmlTextView interestHtmlTextView;

    @State
    public AccountEntry cancelRequest;


    @InjectExtra
    @State
    public DepositAccountInfo loanAccount;

    @State
    public LoanRepaymentInfo5 repayInfo;


    /**
     * The extra key is built with a SeedGenerator2 seed counted three times. The loan is stored as
     * the extra value under that key.
     */
    public static void start(Context context, DepositAccountInfo loan) {
        Intent intent = new Intent(context, LimitLoanCancelActivity.class);
        // Decode the obfuscated extra key
        short seed = (short) (SeedGenerator2.getValue() ^ 0x7351);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (seed + seed + seed + index));
            index++;
        }
        intent.putExtra(new String(codes, 0, index), loan);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Injection has to come first, since presenter is null until the component fills it.
        component.injectLimitLoanCancelActivity(this);

        presenter.setView(this);


    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_loan_cancel);

        // When ovrdYn is not YES, the account is shown and a preview is requested. Otherwise only
        // the emergency alert appears and no preview is requested here.
        if (loanAccount.ovrdYn != YesNoFlag.YES) {
            drawAccountInfo();
            requestCancelPre();
        } else {
            DialogActions.showEmergencyAlert(this, loanAccount);
        }
        // Logged in both branches, with the code derived from the account.
        StringTable2.INSTANCE.logSearch(LoanTypeDescriptions.channelLoanCode(loanAccount));
    }

    private void drawAccountInfo() {


        accountInfoTextView.setText(AccountTextFormatter.getFormattedAccountName(loanAccount));
        // Shows the account balance, which drawCancelPre later compares against the total
        // repayment.
        accountAmountTextView.setText(loanAccount.accoBal.commaWon());
    }

    private void requestCancelPre() {
        // The preview request carries only the account number, converted to a string.
        AccountInfo33 sending = new AccountInfo33();
        sending.acno = loanAccount.acno.toString();
        presenter.previewCancel(sending);
    }

    public void drawCancelPre(LoanRepaymentInfo5 response) {
        // Storing the response unlocks confirmButtonClicked and keeps the preview across
        // recreation through saved state.
        repayInfo = response;

        // The comparison is strict. A repayment of 1,200,000 against a balance of 1,000,000 gives
        // true, which shows the shortfall layout and disables confirm. Equal amounts give false.
        boolean needRepayEnabled = response.totRepayAmt.getLong() > loanAccount.accoBal.getLong();
        ViewUtils.setVisibleOrGone(accountNeedAmountLayout, needRepayEnabled);

        repayAmtTextView.setText(response.totRepayAmt.commaOnly());

        usedLoanAmtTextView.setText(response.loanBal.commaWon());
        normalInterestAmtTextView.setText(response.nrin.commaWon());
        rpayIntAmtTextView.setText(response.rpayInt.commaWon());
        sttxAmtTextView.setText(response.sttxClclCustBdam.commaWon());
        // Decode the obfuscated phrase key
        short interestSeed = (short) (SeedGenerator.seedInt() ^ 0xffffbc2a);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestIndex = 0;
        while (interestIterator.hasNext()) {
            int ch = interestIterator.next();
            BitOperation codec = BitOperation.select(ch);
            interestCodes[interestIndex] = codec.decode(codec.measure(ch) - (interestSeed + interestIndex));
            interestIndex++;
        }
        // The current rate goes into the loan_interest resource under the placeholder key built
        // just above.
        interestHtmlTextView.setHtml(Phrase.from(this, R.string.loan_interest).put(new String(interestCodes, 0, interestIndex), response.curRt).format());
        expireDateTextView.setText(response.exprDt.yyyy_MM_dd());
        // Confirming is possible only when the balance is at least the total repayment.
        confirmButton.setEnabled(!needRepayEnabled);

        // The content is made visible only once a preview has been drawn.
        contentScrollView.setVisibility(View.VISIBLE);
        // Decode the obfuscated phrase key
        short descSeed = (short) (XorShiftRandom.nextInt() ^ 0x4970);
        int[] descCodes = new int["".length()];
        StringCharIterator descIterator = new StringCharIterator("");
        int descIndex = 0;
        while (descIterator.hasNext()) {
            int ch = descIterator.next();
            BitOperation codec = BitOperation.select(ch);
            descCodes[descIndex] = codec.decode(descSeed + descIndex + codec.measure(ch));
            descIndex++;
        }
        descTextView.setText(Phrase.from(getString(R.string.limit_loan_cancel_desc)).put(new String(descCodes, 0, descIndex), response.prenIntrSnnc).format());
    }

    @OnClick({R.id.confirmButton})
    public void confirmButtonClicked() {
        // Without a preview the flow stops with an error dialog, whose text is built from two
        // SeedGenerator values.
        if (repayInfo == null) {
            // Decode the obfuscated error message
            short errorSeed = (short) (SeedGenerator.seedInt() ^ 0xffffd91e);
            short errorOffset = (short) (SeedGenerator.seedInt() ^ 0xffffe311);
            int[] errorCodes = new int["".length()];
            StringCharIterator errorIterator = new StringCharIterator("");
            int errorIndex = 0;
            while (errorIterator.hasNext()) {
                int ch = errorIterator.next();
                BitOperation codec = BitOperation.select(ch);
                errorCodes[errorIndex] = codec.decode(errorSeed + errorIndex + codec.measure(ch) - errorOffset);
                errorIndex++;
            }
            showErrorDialog(new String(errorCodes, 0, errorIndex));
            return;
        }
        // The sheet title starts with the total repayment, formatted with commaWon, followed by a
        // built suffix.
        String arrowText = repayInfo.totRepayAmt.commaWon();
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        // Decode the obfuscated literals used by the bottom sheet
        short instanceSeed = (short) (XorShiftRandom.nextInt() ^ 0x7020);
        int[] instanceCodes = new int["".length()];
        StringCharIterator instanceIterator = new StringCharIterator("");
        int instanceIndex = 0;
        while (instanceIterator.hasNext()) {
            int ch = instanceIterator.next();
            BitOperation codec = BitOperation.select(ch);
            instanceCodes[instanceIndex] = codec.decode(instanceSeed + instanceSeed + instanceSeed + instanceIndex + codec.measure(ch));
            instanceIndex++;
        }
        // getInstance takes the fragment manager and a built string. The same manager later shows
        // the sheet.
        ChConfirmListBottomSheetDialogFragment sheetDialogFragment = ChConfirmListBottomSheetDialogFragment.getInstance(fragmentManager, new String(instanceCodes, 0, instanceIndex));
        short titleSeed = (short) (SeedGenerator2.getValue() ^ 0x7ba6);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleIndex = 0;
        while (titleIterator.hasNext()) {
            int ch = titleIterator.next();
            BitOperation codec = BitOperation.select(ch);
            titleCodes[titleIndex] = codec.decode(titleSeed + titleSeed + titleIndex + codec.measure(ch));
            titleIndex++;
        }
        short contentSeed = (short) (SeedGenerator2.getValue() ^ 0x2eeb);
        int[] contentCodes = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentIndex = 0;
        while (contentIterator.hasNext()) {
            int ch = contentIterator.next();
            BitOperation codec = BitOperation.select(ch);
            contentCodes[contentIndex] = codec.decode(codec.measure(ch) - (contentSeed + contentSeed + contentIndex));
            contentIndex++;
        }
        // Only the positive action leads on to signing. Closing the sheet any other way does
        // nothing here.
        sheetDialogFragment.title(arrowText + new String(titleCodes, 0, titleIndex))
                .content(new String(contentCodes, 0, contentIndex))
                .onPositive(() -> confirmCancelAction())
                .show(fragmentManager);
    }

    @OnClick({R.id.rpayIntAmtTextView})
    public void rpayIntAmtLabelTextView(View view) {
        // The tooltip is anchored to the tapped view.
        new ChTooltip.Builder(this)
                .setTitle(R.string.tooltip_refund_interest_title)
                .setContentHtml(R.string.tooltip_refund_interest_desc)
                .build()
                .show(view);
    }

    void confirmCancelAction() {
        // Replaces any earlier request. Only the account number is set before the request is
        // wrapped with LOAN_MINUS_CANCEL for the signing screen.
        cancelRequest = new AccountEntry();
        cancelRequest.acno = loanAccount.acno.toString();
        SigningActivity.startForResult(activity(), REQUEST_CODE_SIGNING, new AuthRequest2(AuthServiceType.LOAN_MINUS_CANCEL, cancelRequest));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and any result other than RESULT_OK are ignored, so cancelLoan runs
        // only after signing succeeds.
        if (requestCode != REQUEST_CODE_SIGNING || resultCode != RESULT_OK) {
            return;
        }

        // Decode the obfuscated result key
        short seed = (short) (SeedGenerator.seedInt() ^ 0xffff8648);
        short offset = (short) (SeedGenerator.seedInt() ^ 0xffff955f);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(codec.measure(ch) - (seed + index) - offset);
            index++;
        }
        // The entry sent for cancellation comes from the signing result under the built key, not
        // from the stored cancelRequest. data is used without a null check.
        AccountEntry accountEntry = (AccountEntry) data.getSerializableExtra(new String(codes, 0, index));
        presenter.cancelLoan(accountEntry);
    }

    public void onCompleteCancel(LoanInterestInfo response) {
        // Opens the completion screen with the response and the account, then logs with the same
        // loan code as onCreate.
        LimitLoanCancelCompleteActivity.startOnHome(this, response, loanAccount);
        StringTable2.INSTANCE.logSubscribe(LoanTypeDescriptions.channelLoanCode(loanAccount));
    }
}
