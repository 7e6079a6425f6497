/*
 * Shows the terms of a completed lease loan contract and can send the user to the home screen.
 * start packs a LoanDetailInfo3 into an Intent. On creation the activity sets its layout, runs
 * ActivityInjector.inject, and then fills each row from contract, formatting money with commaWon
 * and dates with yyyy_MM_dd, mostly through Phrase templates whose keys are built at run time.
 * Every lifecycle and click entry point hands a fixed selector to dispatchScreen, whose remainder
 * modulo (0x5652c55 ^ RandomState.getKey()) picks a case. Remainders with no case here go to
 * BaseActivity's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;
import com.squareup.phrase.Phrase;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import common.ActivityInjector;
import app.loan.BitOperation;
import app.loan.LoanDetailInfo3;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LeaseLoanContractCompleteActivity extends BaseActivity {
    /**
     * Row views looked up by ButterKnife from the layout ids. Code that reads them depends on the
     * layout set in case 84 containing each of these ids.
     */
    @BindView(R.id.payDateItemView)
    public LeaseLoanContentItemView payDateItemView;
    @BindView(R.id.firstPayDateItemView)
    public LeaseLoanContentItemView firstPayDateItemView;
    @BindView(R.id.loanMoneyItemView)
    public LeaseLoanContentItemView loanMoneyItemView;
    @BindView(R.id.returnMethodItemView)
    public LeaseLoanContentItemView returnMethodItemView;
    @BindView(R.id.interestItemView)
    public LeaseLoanContentItemView interestItemView;
    @BindView(R.id.executeDateItemView)
    public LeaseLoanContentItemView executeDateItemView;
    @BindView(R.id.periodItemView)
    public LeaseLoanContentItemView periodItemView;
    @BindView(R.id.stampTaxItemView)
    public LeaseLoanContentItemView stampTaxItemView;

    /**
     * Filled by Dart from the Intent extra that start writes. Every value on screen comes from it,
     * so a null here makes the row-filling case throw NullPointerException.
     */
    @InjectExtra
    public LoanDetailInfo3 contract;

    @BindView(R.id.depositAccountItemView)
    public LeaseLoanContentItemView depositAccountItemView;
    @BindView(R.id.withdrawalAccountItemView)
    public LeaseLoanContentItemView withdrawalAccountItemView;
    @BindView(R.id.exGuarantyFeeItemView)
    public LeaseLoanContentItemView exGuarantyFeeItemView;

    /**
     * Plain text views for the stamp tax split: the customer's share, the bank's share and the
     * total, each formatted with commaWon.
     */
    @BindView(R.id.customerStampTaxTextView)
    public TextView customerStampTaxTextView;
    @BindView(R.id.bankStampTaxTextView)
    public TextView bankStampTaxTextView;
    @BindView(R.id.totalStampTaxTextView)
    public TextView totalStampTaxTextView;

    /**
     * Forwards to dispatchStart. Nothing is started if the selector's remainder matches no case.
     */
    public static void start(Context context, LoanDetailInfo3 loanDetailInfo) {
        dispatchStart(384682, context, loanDetailInfo);
    }

    /**
     * Public, so other code can run its case with any selector.
     */
    public static Object dispatchStart(int selector, Object... args) {
        switch(selector % (0x5652c55 ^ RandomState.getKey())) {
            case 82: {
                Context context = ((Context)args[0]);
                LoanDetailInfo3 loanDetailInfo = ((LoanDetailInfo3)args[1]);
                Intent intent = new Intent(context, LeaseLoanContractCompleteActivity.class);
                // decode the extra key
                short key = ((short)(SeedGenerator2.getValue() ^ 0x6fce));
                int[] keyChars = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while(keyIterator.hasNext()) {
                    int ch = keyIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    keyChars[keyLength] = operation.decode(key + keyLength + operation.measure(ch));
                    ++keyLength;
                }

                // Resolves to the Parcelable or Serializable overload of putExtra for
                // LoanDetailInfo3. The string built above names the extra that the contract
                // travels under.
                intent.putExtra(new String(keyChars, 0, keyLength), loanDetailInfo);
                // No flags are set, so the screen joins the caller's task and back stack.
                context.startActivity(intent);
                return null;
            }
        }

        return null;
    }

    /**
     * super.onCreate is not called directly; it runs only inside the case that this selector
     * reaches.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        this.dispatchScreen(218024, savedInstanceState);
    }

    private Object dispatchScreen(int selector, Object... args) {
        // Computed once so the default branch can forward it. A zero modulus throws
        // ArithmeticException here.
        int caseId = selector % (0x5652c55 ^ RandomState.getKey());
        switch(caseId) {
            // Returns with no effect for whichever entry point lands here.
            case 34: {
                return null;
            }
            case 79: {
                // Opens the home screen through HomeActivity.startOnTopAndScroll. This case does
                // not finish this screen itself.
                HomeActivity.startOnTopAndScroll(this);
                return null;
            }
            // Fills every row from contract and dereferences each field it uses, so contract and
            // those fields must be non-null and every bound view must exist.
            case 81: {
                // each placeholder key and separator below is decoded before use
                LeaseLoanContentItemView loanMoneyView = this.loanMoneyItemView;
                // With Square's Phrase, put throws if the built key is not a placeholder in the
                // template, and format throws if any placeholder stays unset.
                Phrase loanMoneyPhrase = Phrase.from(this, R.string.content_bold);
                short loanMoneyKey = ((short)(SeedGenerator.seedInt() ^ 0xffffdc6e));
                // Two shorts from SeedGenerator.seedInt(). At index i the argument is measure(ch)
                // - (loanMoneyKey + i) + loanMoneyOffset.
                short loanMoneyOffset = ((short)(SeedGenerator.seedInt() ^ 0xffff90fc));
                int[] loanMoneyChars = new int["".length()];
                StringCharIterator loanMoneyIterator = new StringCharIterator("");
                int loanMoneyLength = 0;
                while(loanMoneyIterator.hasNext()) {
                    int ch = loanMoneyIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    loanMoneyChars[loanMoneyLength] = operation.decode(operation.measure(ch) - (loanMoneyKey + loanMoneyLength) + loanMoneyOffset);
                    ++loanMoneyLength;
                }

                // setValueHtml receives the formatted template as a String, with the commaWon
                // amount inside it.
                loanMoneyView.setValueHtml(loanMoneyPhrase.put(new String(loanMoneyChars, 0, loanMoneyLength), contract.loanHopeAmt.commaWon()).format().toString());
                LeaseLoanContentItemView interestView = this.interestItemView;
                Phrase interestPhrase = Phrase.from(this, R.string.loan_interest);
                short interestKey = ((short)(XorShiftRandom.nextInt() ^ 0x6f0b));
                int[] interestChars = new int["".length()];
                StringCharIterator interestIterator = new StringCharIterator("");
                int interestLength = 0;
                while(interestIterator.hasNext()) {
                    int ch = interestIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // The single key counts three times, so index i yields measure(ch) - (3 *
                    // interestKey + i).
                    interestChars[interestLength] = operation.decode(operation.measure(ch) - (interestKey + interestKey + interestKey + interestLength));
                    ++interestLength;
                }

                // prenIntr goes into the template as it is, with no formatting applied here.
                interestView.setValueHtml(interestPhrase.put(new String(interestChars, 0, interestLength), contract.prenIntr).format().toString());
                LeaseLoanContentItemView executeDateView = this.executeDateItemView;
                Phrase executeDatePhrase = Phrase.from(this, R.string.content_bold);
                short executeDateKey = ((short)(SeedGenerator.seedInt() ^ 0xffffa64f));
                short executeDateOffset = ((short)(SeedGenerator.seedInt() ^ 0xffffbddc));
                int[] executeDateChars = new int["".length()];
                StringCharIterator executeDateIterator = new StringCharIterator("");
                int executeDateLength = 0;
                while(executeDateIterator.hasNext()) {
                    int ch = executeDateIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // At index i the argument is executeDateKey + i + measure(ch) -
                    // executeDateOffset.
                    executeDateChars[executeDateLength] = operation.decode(executeDateKey + executeDateLength + operation.measure(ch) - executeDateOffset);
                    ++executeDateLength;
                }

                executeDateView.setValueHtml(executeDatePhrase.put(new String(executeDateChars, 0, executeDateLength), contract.loanHopeDt.yyyy_MM_dd()).format().toString());
                LeaseLoanContentItemView periodView = this.periodItemView;
                // The period is plain text: start date, a built separator, then repayExprDt,
                // joined by StringBuilder rather than Phrase.
                StringBuilder periodBuilder = new StringBuilder().append(contract.loanHopeDt.yyyy_MM_dd());
                short periodKey = ((short)(SeedGenerator2.getValue() ^ 0x213));
                int[] periodChars = new int["".length()];
                StringCharIterator periodIterator = new StringCharIterator("");
                int periodLength = 0;
                while(periodIterator.hasNext()) {
                    int ch = periodIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // At index i the argument is 3 * periodKey + i + measure(ch).
                    periodChars[periodLength] = operation.decode(periodKey + periodKey + periodKey + periodLength + operation.measure(ch));
                    ++periodLength;
                }

                periodView.setValueHtml(periodBuilder.append(new String(periodChars, 0, periodLength)).append(contract.repayExprDt.yyyy_MM_dd()).toString());
                // The repayment method shows its desc unchanged.
                this.returnMethodItemView.setValueHtml(contract.pcplRepayMtcd.desc);
                LeaseLoanContentItemView depositAccountView = this.depositAccountItemView;
                // Builds the deposit account line as bank name, separator, holder name, second
                // separator, then account number. StringBuilder.append writes the text "null" for
                // a null field.
                StringBuilder bankNameBuilder = new StringBuilder().append(contract.mnrcBankNm);
                short bankSeparatorKey = ((short)(SeedGenerator2.getValue() ^ 0x6f7a));
                int[] bankSeparatorChars = new int["".length()];
                StringCharIterator bankSeparatorIterator = new StringCharIterator("");
                int bankSeparatorLength = 0;
                while(bankSeparatorIterator.hasNext()) {
                    int ch = bankSeparatorIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    bankSeparatorChars[bankSeparatorLength] = operation.decode(bankSeparatorKey + bankSeparatorKey + bankSeparatorLength + operation.measure(ch));
                    ++bankSeparatorLength;
                }

                StringBuilder ownerNameBuilder = bankNameBuilder.append(new String(bankSeparatorChars, 0, bankSeparatorLength)).append(contract.mnrcAccoDeprNmE);
                // The second separator has its own seedInt key, counted twice: measure(ch) - (2 *
                // ownerSeparatorKey + i).
                short ownerSeparatorKey = ((short)(SeedGenerator.seedInt() ^ 0xfffff2e9));
                int[] ownerSeparatorChars = new int["".length()];
                StringCharIterator ownerSeparatorIterator = new StringCharIterator("");
                int ownerSeparatorLength = 0;
                while(ownerSeparatorIterator.hasNext()) {
                    int ch = ownerSeparatorIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    ownerSeparatorChars[ownerSeparatorLength] = operation.decode(operation.measure(ch) - (ownerSeparatorKey + ownerSeparatorKey + ownerSeparatorLength));
                    ++ownerSeparatorLength;
                }

                depositAccountView.setValueHtml(ownerNameBuilder.append(new String(ownerSeparatorChars, 0, ownerSeparatorLength)).append(contract.mnrcFnnsAcno).toString());
                // The customer's stamp tax share is shown twice, in this row and in
                // customerStampTaxTextView.
                this.stampTaxItemView.setValueHtml(contract.sttxClclCustBrdnAmt.commaWon());
                this.customerStampTaxTextView.setText(contract.sttxClclCustBrdnAmt.commaWon());
                this.bankStampTaxTextView.setText(contract.sttxClclBankBrdnAmt.commaWon());
                // The total is taken from sttxClclSumAmt, not summed from the two shares here, so
                // it shows whatever the contract holds.
                this.totalStampTaxTextView.setText(contract.sttxClclSumAmt.commaWon());
                this.exGuarantyFeeItemView.setValueHtml(contract.antciGrfe.commaWon());
                // The withdrawal account text is built by AccountTextFormatter from the whole
                // contract.
                this.withdrawalAccountItemView.setValueHtml(AccountTextFormatter.getFullWdlAccountName(contract));
                this.payDateItemView.setValueHtml(contract.repayDd.desc);
                LeaseLoanContentItemView firstPayDateView = this.firstPayDateItemView;
                // Uses a different template, content_bold_005a96, from the bold rows above.
                Phrase firstPayDatePhrase = Phrase.from(this, R.string.content_bold_005a96);
                short firstPayDateKey = ((short)(SeedGenerator.seedInt() ^ 0xffff8cb4));
                int[] firstPayDateChars = new int["".length()];
                StringCharIterator firstPayDateIterator = new StringCharIterator("");
                int firstPayDateLength = 0;
                while(firstPayDateIterator.hasNext()) {
                    int ch = firstPayDateIterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // At index i the argument is measure(ch) - (firstPayDateKey + i).
                    firstPayDateChars[firstPayDateLength] = operation.decode(operation.measure(ch) - (firstPayDateKey + firstPayDateLength));
                    ++firstPayDateLength;
                }

                firstPayDateView.setValueHtml(firstPayDatePhrase.put(new String(firstPayDateChars, 0, firstPayDateLength), contract.repayScheDt.yyyy_MM_dd()).format().toString());
                break;
            }
            case 83: {
                break;
            }
            case 84: {
                // Runs the parent's creation before injection and layout, using the Bundle passed
                // through args.
                super.onCreate((Bundle)args[0]);
                ActivityInjector.inject(this);
                setContentView(R.layout.activity_lease_loan_contract_complete);
                // Re-enters the dispatcher only after the layout is set, so any case reached here
                // that touches the views finds them.
                this.dispatchScreen(538521);
                break;
            }
            default:
                // Passes the computed remainder, not the original selector, to BaseActivity's
                // dispatch.
                return super.dispatch(caseId, args);
        }

        return null;
    }

    @Override public void injectComponent(ActivityComponent component) {
        // The case that handles the component depends on this selector's remainder.
        this.dispatchScreen(448734, component);
    }

    /**
     * Overrides the parent's dispatch so this screen's cases are tried first. Remainders with no
     * case here fall through to the parent via the default branch.
     */
    @Override public Object dispatch(int selector, Object... args) {
        return this.dispatchScreen(selector, args);
    }

    /**
     * super.onBackPressed is not called here. Back handling is only what the reached case does.
     */
    @Override public void onBackPressed() {
        this.dispatchScreen(365453);
    }

    @OnClick(R.id.confirmButtonView)
    public void confirmButtonClicked() {
        // Bound by ButterKnife's @OnClick to confirmButtonView. The result depends on which case
        // the selector's remainder reaches.
        this.dispatchScreen(461599);
    }
}
