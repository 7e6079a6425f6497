/*
 * Screen that shows what releasing a limit-style account loan will cost and, on confirmation,
 * sends the release through a signing screen. The account comes from an intent extra or saved
 * state, or is fetched by account number through the presenter, which calls back into
 * drawReleasePre with loan details. drawReleasePre sets productName and hasShortage, fills the
 * amounts and enables confirm only without a shortage. Confirming opens a bottom-sheet dialog
 * whose positive action builds releaseRequest and starts SigningActivity for a result. A
 * successful result sends the returned request back to the presenter, and onCompleteRelease opens
 * the completion screen and logs the outcome.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import icepick.State;

import javax.inject.Inject;

import app.loan.DepositAccountInfo;
import app.loan.AccountEntry;
import app.loan.AccountRequest4;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.EventReporter;
import app.loan.LimitLoanReleasePresenter;
import app.loan.LoanDetail;
import app.loan.LoanInterestInfo;
import app.loan.LoanTypeDescriptions;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.AuthRequest2;
import app.loan.StringCharIterator;
import app.loan.StringNumberParser;
import app.loan.StringTable2;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

@SuppressWarnings({"WeakerAccess", "unused"})
public class LimitLoanAccountLoanReleaseActivity extends BaseActivity {
    // Set from loanDetail in drawReleasePre and used as the start of the confirm dialog's title.
    @State public String productName;
    // Built only when the user confirms the release, then saved so it survives recreation while
    // the signing screen is open.
    @State public AccountEntry releaseRequest;
    // True when the total to repay exceeds the withdrawable balance; it disables confirm and picks
    // the logged action strings.
    @State public boolean hasShortage;

    // Filled from the launch extra or from saved state; when null, onCreate asks the presenter to
    // look the account up by accountNumber.
    @InjectExtra @State @Nullable public DepositAccountInfo account;
    // Extra only, not saved state, so after recreation it keeps only what the extra injector gives
    // it.
    @InjectExtra @Nullable public String accountNumber;
    // Injected in injectComponent, which also registers this activity as the presenter's view.
    @Inject public LimitLoanReleasePresenter presenter;

    @BindView(R.id.accountInfoTextView)   public TextView accountInfoTextView;
    @BindView(R.id.accountAmountTextView) public TextView accountAmountTextView;
    @BindView(R.id.expireDateTextView)    public TextView expireDateTextView;
    @BindView(R.id.repayAmtTextView)      public TextView repayAmountTextView;
    @BindView(R.id.usedLoanAmtTextView)   public TextView usedLoanAmountTextView;
    @BindView(R.id.confirmButton)         public Button confirmButton;
    @BindView(R.id.interestHtmlTextView)  public HtmlTextView interestHtmlTextView;
    @BindView(R.id.interestDescTextView)       public TextView interestDescTextView;
    @BindView(R.id.middleRepayAmtTextView)     public TextView middleRepayAmountTextView;
    @BindView(R.id.normalInterestAmtTextView)  public TextView normalInterestAmountTextView;
    @BindView(R.id.overInterestAmtTextView)    public TextView overInterestAmountTextView;
    @BindView(R.id.contentScrollView)       public ViewGroup contentScrollView;
    @BindView(R.id.overInterestLayout)      public ViewGroup overInterestLayout;
    @BindView(R.id.accountNeedAmountLayout) public ViewGroup accountNeedAmountLayout;

    // Request code passed to SigningActivity and matched in onActivityResult.
    private static final int RELEASE_REQUEST_CODE = 1005;

    public static void start(Context context, DepositAccountInfo accountDetailInfo) {
        start(context, null, accountDetailInfo);
    }

    public static void start(Context context, String accountNumber) {
        start(context, accountNumber, null);
    }

    // Both extras are always put, with whichever argument is null passed as null; each public
    // overload supplies exactly one of them.
    private static void start(Context context, String accountNumber, DepositAccountInfo accountDetailInfo) {
        Intent intent = new Intent(context, LimitLoanAccountLoanReleaseActivity.class);
        // Extra keys are decoded character by character at run time.
        short numberKey = (short) (RandomState.getKey() ^ 0x3558);
        int[] numberCodes = new int["".length()];
        StringCharIterator numberChars = new StringCharIterator("");
        int numberLength = 0;
        while (numberChars.hasNext()) {
            int ch = numberChars.next();
            BitOperation codec = BitOperation.select(ch);
            numberCodes[numberLength] = codec.decode(numberKey + numberKey + numberKey + numberLength + codec.measure(ch));
            numberLength++;
        }
        intent.putExtra(new String(numberCodes, 0, numberLength), accountNumber);
        short accountKey = (short) (RandomState.getKey() ^ 0x5dae);
        int[] accountCodes = new int["".length()];
        StringCharIterator accountChars = new StringCharIterator("");
        int accountLength = 0;
        while (accountChars.hasNext()) {
            int ch = accountChars.next();
            BitOperation codec = BitOperation.select(ch);
            accountCodes[accountLength] = codec.decode(accountKey + accountKey + accountLength + codec.measure(ch));
            accountLength++;
        }
        intent.putExtra(new String(accountCodes, 0, accountLength), accountDetailInfo);

        context.startActivity(intent);
    }

    // The component must inject presenter before setView is called on it, so the two lines cannot
    // be swapped.
    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitLoanAccountLoanReleaseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_minus_account_loan_release);
        // With an account already known, the views fill straight away. Otherwise the release data
        // is requested by accountNumber, and the presenter is expected to call
        // setDetailAccountInfo and drawReleasePre.
        if(account != null) {
            setUpViews();
        } else {
            presenter.requestRelease(new AccountRequest4(accountNumber));
        }
    }

    public void setDetailAccountInfo(@Nullable DepositAccountInfo account) {
        this.account = account;
    }

    // Fills every amount view from one LoanDetail and reveals the scroll content only at the end,
    // so a partly filled screen is not shown.
    public void drawReleasePre(LoanDetail loanDetail) {
        productName = loanDetail.loanAccoGdsNm;

        final long depositAmt  = StringNumberParser.parseLongOrDefault(loanDetail.wdlAccoBal);
        final long interest    = StringNumberParser.parseLongOrDefault(loanDetail._int);
        final long middleRepay = StringNumberParser.parseLongOrDefault(loanDetail.mdrpFee);
        // Total to repay is the interest, the mid-repayment fee and the overdue interest. For
        // example, 3000 + 2000 + 0 = 5000.
        final long totalRepay  = interest + middleRepay + loanDetail.ovrdInt.getLong();

        // With a balance of 100000 and a total of 5000 there is no shortage; with a balance of
        // 4000 the need-amount layout shows and confirm is disabled.
        hasShortage = totalRepay > depositAmt;
        ViewUtils.setVisibleOrGone(accountNeedAmountLayout, hasShortage);
        // A negative balance counts as loan already used. For a balance of -50000 and a total of
        // 5000, repay shows 55000 and used shows 50000.
        if(depositAmt < 0) {
            repayAmountTextView.setText(          NumberFormatter.formatLong(totalRepay - depositAmt, true));
            usedLoanAmountTextView.setText(       NumberFormatter.formatLong(-depositAmt, true));
        } else {
            repayAmountTextView.setText(          NumberFormatter.formatLong(totalRepay, true));
            short usedKey = (short) (RandomState.getKey() ^ 0xffffbb6b);
            int[] usedCodes = new int["".length()];
            StringCharIterator usedChars = new StringCharIterator("");
            int usedLength = 0;
            while (usedChars.hasNext()) {
                int ch = usedChars.next();
                BitOperation codec = BitOperation.select(ch);
                usedCodes[usedLength] = codec.decode(usedKey + usedLength + codec.measure(ch));
                usedLength++;
            }
            // With a non-negative balance, the used-loan view gets a fixed decoded text instead of
            // an amount.
            usedLoanAmountTextView.setText(       new String(usedCodes, 0, usedLength));
        }
        normalInterestAmountTextView.setText(NumberFormatter.formatLong(interest, true));

        // The overdue-interest row is shown only for a positive amount, but its text is set either
        // way.
        ViewUtils.setVisibleOrGone(overInterestLayout, loanDetail.ovrdInt.getLong() > 0);
        overInterestAmountTextView.setText(loanDetail.ovrdInt.commaWon());

        short interestKey = (short) (RandomState.getKey() ^ 0xc77);
        short interestOffset = (short) (RandomState.getKey() ^ 0x4b75);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestChars = new StringCharIterator("");
        int interestLength = 0;
        while (interestChars.hasNext()) {
            int ch = interestChars.next();
            BitOperation codec = BitOperation.select(ch);
            interestCodes[interestLength] = codec.decode(codec.measure(ch) - (interestKey + interestLength) - interestOffset);
            interestLength++;
        }
        // Phrase fills the loan_interest template's placeholder, named by the decoded key, with
        // the applied rate.
        interestHtmlTextView.setHtml(Phrase.from(this, R.string.loan_interest)
                                            .put(new String(interestCodes, 0, interestLength), loanDetail.aplyIntr)
                                            .format());
        short descKey = (short) (RandomState.getKey() ^ 0x12b3);
        short descOffset = (short) (RandomState.getKey() ^ 0x42d7);
        int[] descCodes = new int["".length()];
        StringCharIterator descChars = new StringCharIterator("");
        int descLength = 0;
        while (descChars.hasNext()) {
            int ch = descChars.next();
            BitOperation codec = BitOperation.select(ch);
            descCodes[descLength] = codec.decode(descKey + descLength + codec.measure(ch) + descOffset);
            descLength++;
        }
        interestDescTextView.setText(       Phrase.from(getString(R.string.desc_minus_account_loan_release))
                                            .put(new String(descCodes, 0, descLength), loanDetail.prenIntrSnnc)
                                            .format().toString());
        expireDateTextView.setText(         loanDetail.exprDt.yyyy_MM_dd());
        middleRepayAmountTextView.setText(  NumberFormatter.formatNumber(loanDetail.mdrpFee, true));

        contentScrollView.setVisibility(View.VISIBLE);
        // Confirm is enabled only when there is no shortage; the dialog in confirmButtonClicked
        // therefore opens only then.
        confirmButton.setEnabled(!hasShortage);

        // The same loan code and shortage flag drive the action logging here and in
        // onCompleteRelease.
        String loanCode = LoanTypeDescriptions.channelLoanCode(account);
        String action;
        if(hasShortage) {
            short actionKey = (short) (RandomState.getKey() ^ 0x423e);
            short actionOffset = (short) (RandomState.getKey() ^ 0x5f16);
            int[] actionCodes = new int["\f".length()];
            StringCharIterator actionChars = new StringCharIterator("\f");
            int actionLength = 0;
            while (actionChars.hasNext()) {
                int ch = actionChars.next();
                BitOperation codec = BitOperation.select(ch);
                actionCodes[actionLength] = codec.decode(codec.measure(ch) - (actionKey + actionLength) + actionOffset);
                actionLength++;
            }
            action = new String(actionCodes, 0, actionLength);
        } else {
            short actionKey = (short) (RandomState.getKey() ^ 0xffffadd4);
            int[] actionCodes = new int["".length()];
            StringCharIterator actionChars = new StringCharIterator("");
            int actionLength = 0;
            while (actionChars.hasNext()) {
                int ch = actionChars.next();
                BitOperation codec = BitOperation.select(ch);
                actionCodes[actionLength] = codec.decode(codec.measure(ch) - (actionKey + actionKey + actionKey + actionLength));
                actionLength++;
            }
            action = new String(actionCodes, 0, actionLength);
        }
        StringTable2.INSTANCE.logFeatureAction(loanCode, action);
    }

    // Called after the presenter finishes the release; it opens the completion screen with the
    // current account, then logs the event and the shortage-dependent action.
    public void onCompleteRelease(LoanInterestInfo loanInterestInfo) {
        LimitLoanReleaseCompleteActivity.startOnHome(this, loanInterestInfo, account);
        short eventKey = (short) (RandomState.getKey() ^ 0xfffffb4f);
        int[] eventCodes = new int["".length()];
        StringCharIterator eventChars = new StringCharIterator("");
        int eventLength = 0;
        while (eventChars.hasNext()) {
            int ch = eventChars.next();
            BitOperation codec = BitOperation.select(ch);
            eventCodes[eventLength] = codec.decode(eventKey + eventKey + eventKey + eventLength + codec.measure(ch));
            eventLength++;
        }
        EventReporter.INSTANCE.logEvent(new String(eventCodes, 0, eventLength));

        String loanCode = LoanTypeDescriptions.channelLoanCode(account);
        String action;
        if(hasShortage) {
            short actionKey = (short) (RandomState.getKey() ^ 0x180);
            int[] actionCodes = new int["".length()];
            StringCharIterator actionChars = new StringCharIterator("");
            int actionLength = 0;
            while (actionChars.hasNext()) {
                int ch = actionChars.next();
                BitOperation codec = BitOperation.select(ch);
                actionCodes[actionLength] = codec.decode(actionKey + actionKey + actionLength + codec.measure(ch));
                actionLength++;
            }
            action = new String(actionCodes, 0, actionLength);
        } else {
            short actionKey = (short) (RandomState.getKey() ^ 0xffffe6f9);
            int[] actionCodes = new int["".length()];
            StringCharIterator actionChars = new StringCharIterator("");
            int actionLength = 0;
            while (actionChars.hasNext()) {
                int ch = actionChars.next();
                BitOperation codec = BitOperation.select(ch);
                actionCodes[actionLength] = codec.decode(codec.measure(ch) - (actionKey + actionKey + actionLength));
                actionLength++;
            }
            action = new String(actionCodes, 0, actionLength);
        }
        StringTable2.INSTANCE.logLoginAttempt(loanCode, action);
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        final FragmentManager fm = getSupportFragmentManager();
        short tagKey = (short) (RandomState.getKey() ^ 0x4564);
        int[] tagCodes = new int["".length()];
        StringCharIterator tagChars = new StringCharIterator("");
        int tagLength = 0;
        while (tagChars.hasNext()) {
            int ch = tagChars.next();
            BitOperation codec = BitOperation.select(ch);
            tagCodes[tagLength] = codec.decode(codec.measure(ch) - (tagKey + tagKey + tagLength));
            tagLength++;
        }
        // getInstance is given the fragment manager and a decoded tag, and the same manager is
        // then used to show the dialog.
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(fm, new String(tagCodes, 0, tagLength));
        short titleKey = (short) (RandomState.getKey() ^ 0x68ee);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleChars = new StringCharIterator("");
        int titleLength = 0;
        while (titleChars.hasNext()) {
            int ch = titleChars.next();
            BitOperation codec = BitOperation.select(ch);
            titleCodes[titleLength] = codec.decode(codec.measure(ch) - (titleKey + titleLength));
            titleLength++;
        }
        // The title is the product name set in drawReleasePre followed by a fixed decoded suffix;
        // it reads "null" if drawReleasePre never ran.
        dialog.title(productName + new String(titleCodes, 0, titleLength))
                .onPositive(new LimitLoanAccountLoanReleaseConfirmListener(this))
                .show(fm);
    }

    // Static, so the confirm listener can call it with the activity. It stores releaseRequest on
    // the activity before signing, so the request outlives the signing round trip.
    static void onLoanReleaseConfirmed(LimitLoanAccountLoanReleaseActivity activity) {
        activity.releaseRequest = new AccountEntry();
        activity.releaseRequest.acno = activity.account.acno.toString();

        AuthRequest2 authRequest;
        // The account's nstgLoanYn flag chooses the auth service: any value other than YES closes
        // a minus account, and YES closes a micro-credit loan.
        if(activity.account.nstgLoanYn != YesNoFlag.YES) { // 마통 한도해지
            authRequest = new AuthRequest2(AuthServiceType.LOAN_MINUS_CLOSE, activity.releaseRequest);
        } else {
            authRequest = new AuthRequest2(AuthServiceType.LOAN_MICRO_CREDIT_CLOSE, activity.releaseRequest);
        }
        SigningActivity.startForResult(activity.activity(), RELEASE_REQUEST_CODE, authRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);

        // Only a successful return from the signing screen started with RELEASE_REQUEST_CODE
        // continues the release. Cancels and other codes fall through to the superclass alone.
        if(requestCode == RELEASE_REQUEST_CODE && result == Activity.RESULT_OK) {
            short requestKey = (short) (RandomState.getKey() ^ 0xffffcccc);
            short requestOffset = (short) (RandomState.getKey() ^ 0xffff958b);
            int[] requestCodes = new int["".length()];
            StringCharIterator requestChars = new StringCharIterator("");
            int requestLength = 0;
            while (requestChars.hasNext()) {
                int ch = requestChars.next();
                BitOperation codec = BitOperation.select(ch);
                requestCodes[requestLength] = codec.decode(requestKey + requestLength + codec.measure(ch) - requestOffset);
                requestLength++;
            }
            // The signing screen returns the AccountEntry under a decoded extra key, and that
            // object, not the field, goes to the presenter.
            AccountEntry releaseRequest = (AccountEntry) data.getSerializableExtra(new String(requestCodes, 0, requestLength));
            presenter.requestAccountDetail(releaseRequest);
        }
    }

    // Requires account to be set, since its name, balance and number are read directly. The detail
    // request runs by account number after the header views are filled.
    public void setUpViews() {
        accountInfoTextView.setText(AccountTextFormatter.getFormattedAccountName(account));
        accountAmountTextView.setText(account.accoBal.commaWon());

        presenter.requestAccountDetailByNumber(account.acno.toString());
    }
}
