/*
 * Shows one lease loan contract's details on a single screen. start() stores a LoanDetail11 in the
 * launch intent under a key built at run time. LeaseLoanContractDetailActivity$$ExtraInjector
 * reads the extra back into contract with its own key builder. The two built keys must be equal,
 * or the injector finds nothing and throws. onCreate inflates the layout and calls setUpViews.
 * setUpViews turns contract fields into text for the bound rows and attaches tooltip listeners to
 * the stamp tax and guarantee fee rows. dispatch maps reduced numeric indices onto onCreate,
 * setUpViews and injectComponent.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChTooltip;
import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;
import com.squareup.phrase.Phrase;

import app.loan.ActivityComponent;
import app.loan.AccountTextFormatter;
import app.loan.BitOperation;
import app.loan.LoanDetail11;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/*
 * 전세자금대출 약정 상세 화면
 */
public class LeaseLoanContractDetailActivity extends BaseActivity {

    /**
     * setUpViews dereferences this field and many of its members without null checks. It must be
     * set before onCreate reaches setUpViews.
     */
    @InjectExtra
    public LoanDetail11 contract;

    @BindView(R.id.loanMoneyItemView)
    public LeaseLoanContentItemView loanMoneyItemView;

    @BindView(R.id.interestItemView)
    public LeaseLoanContentItemView interestItemView;

    @BindView(R.id.periodItemView)
    public LeaseLoanContentItemView periodItemView;

    @BindView(R.id.returnMethodItemView)
    public LeaseLoanContentItemView returnMethodItemView;

    @BindView(R.id.depositAccountItemView)
    public LeaseLoanContentItemView depositAccountItemView;

    @BindView(R.id.sttxAmtItemView)
    public LeaseLoanContentItemView sttxAmtItemView;

    @BindView(R.id.customerStampTaxTextView)
    public TextView customerStampTaxTextView;

    @BindView(R.id.bankStampTaxTextView)
    public TextView bankStampTaxTextView;

    @BindView(R.id.totalStampTaxTextView)
    public TextView totalStampTaxTextView;

    @BindView(R.id.exGuarantyFeeItemView)
    public LeaseLoanContentItemView exGuarantyFeeItemView;

    @BindView(R.id.withdrawalAccountItemView)
    public LeaseLoanContentItemView withdrawalAccountItemView;

    @BindView(R.id.payDateItemView)
    public LeaseLoanContentItemView payDateItemView;

    @BindView(R.id.firstPayDateItemView)
    public LeaseLoanContentItemView firstPayDateItemView;

    /**
     * The extra key built here must equal the key the injector builds for getExtra. Change one
     * builder and the other must change with it.
     */
    public static void start(Context context, LoanDetail11 contract) {
        Intent intent = new Intent(context, LeaseLoanContractDetailActivity.class);
        short keySeed = (short) (SeedGenerator2.getValue() ^ 0x6e92);
        int[] keyCodes = new int["".length()];
        StringCharIterator keyIterator = new StringCharIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int ch = keyIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Each code point is shifted down by the seed plus its index, through the BitOperation
            // selected for that code point.
            keyCodes[keyLength] = op.decode(op.measure(ch) - (keySeed + keyLength));
            keyLength++;
        }
        intent.putExtra(new String(keyCodes, 0, keyLength), contract);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // This screen has no component dependencies to inject.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because setUpViews writes into the views it contains.
        setContentView(R.layout.activity_lease_loan_contract_detail);
        setUpViews();
    }

    // Routes indexed calls from the base class to this screen's members.
    @Override
    public Object dispatch(int index, Object... args) {
        // The index is reduced modulo a value mixed from RandomState.getKey(). Only reduced keys
        // 34, 82 and 84 are handled here.
        int key = index % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 34:
                injectComponent((ActivityComponent) args[0]);
                return null;
            case 82:
                setUpViews();
                return null;
            case 84:
                onCreate((Bundle) args[0]);
                return null;
            default:
                // The superclass receives the reduced key, not the original index. Its own cases
                // must be numbered against that reduced value.
                return super.dispatch(key, args);
        }
    }

    /**
     * Phrase only accepts placeholder names that exist in the template. Each name built below must
     * match a key in the string resource it is used with.
     */
    private void setUpViews() {
        // 대출금액
        short contentSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffb149);
        short contentOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8291);
        int[] contentCodes = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int ch = contentIterator.next();
            BitOperation op = BitOperation.select(ch);
            // This builder subtracts the seed plus the index, then adds the offset. Other builders
            // below combine their seeds differently, so each loop must keep its own formula.
            contentCodes[contentLength] = op.decode(op.measure(ch) - (contentSeed + contentLength) + contentOffset);
            contentLength++;
        }
        // The loan amount is formatted by commaWon and bolded through the content_bold template.
        loanMoneyItemView.setValueHtml(
                Phrase
                        .from(this, R.string.content_bold)
                        .put(new String(contentCodes, 0, contentLength), contract.loanHopeAmt.commaWon())
                        .format()
                        .toString()
        );

        // 이자
        short interestSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffc688);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestIterator = new StringCharIterator("");
        int interestLength = 0;
        while (interestIterator.hasNext()) {
            int ch = interestIterator.next();
            BitOperation op = BitOperation.select(ch);
            // This builder subtracts three times the seed plus the index, with no offset.
            interestCodes[interestLength] = op.decode(op.measure(ch) - (interestSeed + interestSeed + interestSeed + interestLength));
            interestLength++;
        }
        // prenIntr is substituted unchanged into the loan_interest template.
        interestItemView.setValueHtml(
                Phrase
                        .from(this, R.string.loan_interest)
                        .put(new String(interestCodes, 0, interestLength), contract.prenIntr)
                        .format()
                        .toString());

        // 만기
        short periodSeed = (short) (SeedGenerator2.getValue() ^ 0xd23);
        short periodOffset = (short) (SeedGenerator2.getValue() ^ 0x7ea6);
        int[] periodCodes = new int["".length()];
        StringCharIterator periodIterator = new StringCharIterator("");
        int periodLength = 0;
        while (periodIterator.hasNext()) {
            int ch = periodIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Here the seed and index are added and the offset is subtracted.
            periodCodes[periodLength] = op.decode(periodSeed + periodLength + op.measure(ch) - periodOffset);
            periodLength++;
        }
        // The period reads as the loan date, the built separator, then the expiry date. Both dates
        // are formatted with yyyy_MM_dd.
        periodItemView.setValueHtml(
                contract.loanHopeDt.yyyy_MM_dd() +
                        new String(periodCodes, 0, periodLength) +
                        contract.repayExprDt.yyyy_MM_dd()
        );

        // 원금상환방법
        returnMethodItemView.setValueHtml(contract.pcplRepayMtcd.desc);

        // 입금계좌
        short bankSeed = (short) (SeedGenerator2.getValue() ^ 0x7948);
        // This separator goes between the bank name and the account holder name.
        int[] bankSeparatorCodes = new int["".length()];
        StringCharIterator bankSeparatorIterator = new StringCharIterator("");
        int bankSeparatorLength = 0;
        while (bankSeparatorIterator.hasNext()) {
            int ch = bankSeparatorIterator.next();
            BitOperation op = BitOperation.select(ch);
            // Code points are shifted up by three times the seed plus the index.
            bankSeparatorCodes[bankSeparatorLength] = op.decode(bankSeed + bankSeed + bankSeed + bankSeparatorLength + op.measure(ch));
            bankSeparatorLength++;
        }
        short holderSeed = (short) (RandomState.getKey() ^ 0x6a63);
        // This second separator, with its own seed, goes between the holder name and the account
        // number.
        int[] holderSeparatorCodes = new int["".length()];
        StringCharIterator holderSeparatorIterator = new StringCharIterator("");
        int holderSeparatorLength = 0;
        while (holderSeparatorIterator.hasNext()) {
            int ch = holderSeparatorIterator.next();
            BitOperation op = BitOperation.select(ch);
            holderSeparatorCodes[holderSeparatorLength] = op.decode(holderSeed + holderSeed + holderSeparatorLength + op.measure(ch));
            holderSeparatorLength++;
        }
        // The deposit account row is the bank name, separator, holder name, separator, then
        // account number.
        depositAccountItemView.setValueHtml(
                contract.mnrcBankNm +
                        new String(bankSeparatorCodes, 0, bankSeparatorLength) +
                        contract.mnrcAccoDeprNmE +
                        new String(holderSeparatorCodes, 0, holderSeparatorLength) +
                        contract.mnrcFnnsAcno
        );

        // 인지세
        sttxAmtItemView.setValueHtml(contract.sttxClclCustBrdnAmt.commaWon());
        sttxAmtItemView.setOnClickTitleInfoListener(new _$$Lambda$LeaseLoanContractDetailActivity$sd86hdQJLVMMWHd9Y96NP5sNTkE(this));
        // The customer share of the stamp tax also appears as the row value above. The bank share
        // and the sum get their own text views.
        customerStampTaxTextView.setText(contract.sttxClclCustBrdnAmt.commaWon());
        bankStampTaxTextView.setText(contract.sttxClclBankBrdnAmt.commaWon());
        totalStampTaxTextView.setText(contract.sttxClclSumAmt.commaWon());

        // 예상 보증료
        exGuarantyFeeItemView.setValueHtml(contract.antciGrfe.commaWon());
        // A second listener holding this activity is attached to the guarantee fee row's title
        // info.
        exGuarantyFeeItemView.setOnClickTitleInfoListener(new _$$Lambda$LeaseLoanContractDetailActivity$2_DqR7ISUq4_tNBlJsGCAK4DhP8(this));

        // 출금계좌
        withdrawalAccountItemView.setValueHtml(AccountTextFormatter.getFullWdlAccountName(contract));

        // 대출 상환일
        payDateItemView.setValueHtml(contract.repayDd.desc);

        // 첫 납입일
        short dateSeed = (short) (RandomState.getKey() ^ 0x3030);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int ch = dateIterator.next();
            BitOperation op = BitOperation.select(ch);
            dateCodes[dateLength] = op.decode(op.measure(ch) - (dateSeed + dateSeed + dateLength));
            dateLength++;
        }
        // The first payment date, formatted yyyy_MM_dd, is substituted into the
        // content_bold_005a96 template.
        firstPayDateItemView.setValueHtml(Phrase
                .from(this, R.string.content_bold_005a96)
                .put(new String(dateCodes, 0, dateLength), contract.repayScheDt.yyyy_MM_dd())
                .format()
                .toString());
    }

    /**
     * Builds the tooltip's title and HTML body at run time with separate seeds and formulas. It
     * then shows a closable tooltip anchored to the tapped view, adding the stamp tax layout below
     * the body.
     */
    public static void _lambda$setUpViews$0(LeaseLoanContractDetailActivity activity, View view) {
        short titleSeed = (short) (RandomState.getKey() ^ 0x117e);
        short titleOffset = (short) (RandomState.getKey() ^ 0x9cc);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int ch = titleIterator.next();
            BitOperation op = BitOperation.select(ch);
            // The title subtracts the seed plus the index and then the offset. The body below
            // instead adds the seed, index and offset.
            titleCodes[titleLength] = op.decode(op.measure(ch) - (titleSeed + titleLength) - titleOffset);
            titleLength++;
        }
        short contentSeed = (short) (SeedGenerator2.getValue() ^ 0x5c6b);
        short contentOffset = (short) (SeedGenerator2.getValue() ^ 0x13ef);
        int[] contentCodes = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentLength = 0;
        while (contentIterator.hasNext()) {
            int ch = contentIterator.next();
            BitOperation op = BitOperation.select(ch);
            contentCodes[contentLength] = op.decode(contentSeed + contentLength + op.measure(ch) + contentOffset);
            contentLength++;
        }
        new ChTooltip.Builder(activity)
                .setTitle(new String(titleCodes, 0, titleLength))
                .showCloseButton(true)
                .setContentHtml(new String(contentCodes, 0, contentLength))
                .setAdditionalContentLayout(R.layout.widget_loan_sttx_tooltip)
                .build()
                .show(view);
    }

    /**
     * Shows the guarantee fee tooltip anchored to the tapped view. Its title and body come
     * straight from string resources, and the fee layout is appended below them.
     */
    public static void _lambda$setUpViews$1(LeaseLoanContractDetailActivity activity, View view) {
        new ChTooltip.Builder(activity)
                .setTitle(R.string.expectation_guarantee_fee_tooltip_title)
                .showCloseButton(true)
                .setContentHtml(R.string.expectation_guarantee_fee_tooltip_content)
                .setAdditionalContentLayout(R.layout.widget_expectation_guarantee_fee_tooltip)
                .build()
                .show(view);
    }
}
