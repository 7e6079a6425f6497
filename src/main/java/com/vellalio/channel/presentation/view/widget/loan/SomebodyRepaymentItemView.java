/*
 * Fills one list row with a repayment's request number, scheduled amount, account text, remaining
 * balance, several interest and fee amounts, the loan rate and a rate label. The constructor
 * inflates the layout, binds the child views through ButterKnife and keeps the adapter. bind
 * builds each Phrase key with a seeded per-character loop, fills the views and hides the counter
 * when the adapter holds one row or none. Every bind also sets two click listeners. One opens
 * OverdueInterestDialogFragment when the context resolves to an AppCompatActivity, and the other
 * shows a ChTooltip anchored on the refund text.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChTooltip;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.AccountTextFormatter;
import app.loan.ActivityLauncher;
import app.loan.BitOperation;
import app.loan.LoanApplicationInfo6;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

public class SomebodyRepaymentItemView extends FrameLayout implements SimpleItemBinding {

    @BindView(R.id.repayAmtTextView)
    public TextView repayAmtTextView;

    @BindView(R.id.accountInfoTextView)
    public TextView accountInfoTextView;
    @BindView(R.id.remainLoanAmtTextView)
    public TextView remainLoanAmtTextView;
    @BindView(R.id.normalInterestAmtTextView)
    public TextView normalInterestAmtTextView;
    @BindView(R.id.overInterestAmtTextView)
    public TextView overInterestAmtTextView;
    @BindView(R.id.overdueInterestTextView)
    public TextView overdueInterestTextView;        //연체이자
    @BindView(R.id.refundInterestTextView)
    public TextView refundInterestTextView;
    @BindView(R.id.rpayIntTextView)
    public TextView rpayIntTextView;                 //납입이자
    @BindView(R.id.cancelReturnsTextView)
    public TextView cancelReturnsTextView;

    @BindView(R.id.loanInterestTextView)
    public HtmlTextView loanInterestView;
    /**
     * The field name differs from its id; ButterKnife assigns it by the id alone.
     */
    @BindView(R.id.prenIntrSnncTextView)
    public TextView loanInterestLabel;


    @BindView(R.id.requestTextView)
    public TextView requestCountTextView;
    /**
     * Read in bind for the row count, so it must be set before bind runs.
     */
    private SimpleRecyclerViewAdapter adapter;

    /**
     * Inflation comes first so the ids exist when ButterKnife.bind looks them up.
     */
    public SomebodyRepaymentItemView(Context context, AttributeSet attrs, int defStyleAttr, SimpleRecyclerViewAdapter adapter) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_somebody_repayment_list_item, this);
        ButterKnife.bind(this);
        this.adapter = adapter;
    }

    public SomebodyRepaymentItemView(Context context, AttributeSet attrs, SimpleRecyclerViewAdapter adapter) {
        this(context, attrs, 0, adapter);
    }

    public SomebodyRepaymentItemView(Context context, SimpleRecyclerViewAdapter adapter) {
        this(context, (AttributeSet) null, adapter);
    }

    @Override
    public void bind(Object item, int position) {
        // Unchecked cast: items of another type throw ClassCastException.
        bind((LoanApplicationInfo6) item, position);
    }

    /**
     * Last bound item; getItem and dispatch return null before any bind.
     */
    private LoanApplicationInfo6 item;
    public void bind(LoanApplicationInfo6 item, int position) {
        this.item = item;

        // Phrase keys are decoded at run time
        short countSeed = (short) (RandomState.getKey() ^ 0x5300);
        int[] countCodes = new int["".length()];
        StringCharIterator countChars = new StringCharIterator("");
        int countLength = 0;
        while (countChars.hasNext()) {
            int ch = countChars.next();
            BitOperation op = BitOperation.select(ch);
            // The seed counts three times: decode gets measure − (3·seed + index), so with seed 5
            // the character at index 1 gives measure − 16.
            countCodes[countLength] = op.decode(op.measure(ch) - (countSeed + countSeed + countSeed + countLength));
            countLength++;
        }
        String countKey = new String(countCodes, 0, countLength);
        this.requestCountTextView.setText(
                Phrase.from(getContext().getString(R.string.somebody_repayment_request_count))
                .put(countKey, position + 1)
                .format());

        this.repayAmtTextView.setText(item.mnrcScheAmt.commaWon());
        // The account text comes from AccountTextFormatter given the whole item, not from a single
        // field.
        this.accountInfoTextView.setText(AccountTextFormatter.getFormattedAccountName(item));
        this.remainLoanAmtTextView.setText(item.loanBal.commaWon());
        this.normalInterestAmtTextView.setText(item.nrin.commaWon());
        this.overInterestAmtTextView.setText(item.ovrdInt.commaWon());
        this.rpayIntTextView.setText(item.rpayInt.commaWon());
        this.cancelReturnsTextView.setText(item.mdrpFee.commaWon());

        short interestSeed = (short) (XorShiftRandom.nextInt() ^ 0xffff9e3b);
        short interestShift = (short) (XorShiftRandom.nextInt() ^ 0xffffb8d7);
        int[] interestCodes = new int["".length()];
        StringCharIterator interestChars = new StringCharIterator("");
        int interestLength = 0;
        while (interestChars.hasNext()) {
            int ch = interestChars.next();
            BitOperation op = BitOperation.select(ch);
            // Seed and index are added and the second shift subtracted.
            interestCodes[interestLength] = op.decode(interestSeed + interestLength + op.measure(ch) - interestShift);
            interestLength++;
        }
        String interestKey = new String(interestCodes, 0, interestLength);
        // The rate is placed into an HTML string resource, so setHtml renders any markup in it.
        this.loanInterestView.setHtml(
            Phrase.from(getContext().getString(R.string.somebody_repayment_interest))
                .put(interestKey, item.loanIntr)
                .format());
        short labelSeed = (short) (RandomState.getKey() ^ 0x1916);
        int[] labelCodes = new int["".length()];
        StringCharIterator labelChars = new StringCharIterator("");
        int labelLength = 0;
        while (labelChars.hasNext()) {
            int ch = labelChars.next();
            BitOperation op = BitOperation.select(ch);
            // 3·seed + index + measure, the additive form of the count key's offset.
            labelCodes[labelLength] = op.decode(labelSeed + labelSeed + labelSeed + labelLength + op.measure(ch));
            labelLength++;
        }
        String labelKey = new String(labelCodes, 0, labelLength);
        this.loanInterestLabel.setText(
            Phrase.from(getContext().getString(R.string.loan_interest_label))
                .put(labelKey, item.prenIntrSnnc)
                .format());

        // The counter is shown only when the adapter holds two or more rows.
        ViewUtils.setVisibleOrGone(this.requestCountTextView, adapter.getItemCount() > 1);

        // setOnClickListener replaces any earlier listener, so rebinding a recycled row leaves one
        // handler per view, not a stack of them.
        overdueInterestTextView.setOnClickListener(SomebodyRepaymentItemView::onOverdueInterestClick);
        // The lambda captures this row, so the tooltip uses this row's context and anchors on its
        // own refund view.
        refundInterestTextView.setOnClickListener(v -> SomebodyRepaymentItemView.onRefundInterestClick(this, v));
    }

    static void onOverdueInterestClick(View v){
        // If the context yields no AppCompatActivity, including null, the click does nothing.
        Activity activity = ActivityLauncher.findActivity(v.getContext());
        if (activity instanceof AppCompatActivity) {
            new OverdueInterestDialogFragment().show(((AppCompatActivity) activity).getSupportFragmentManager());
        }
    }
    static void onRefundInterestClick(SomebodyRepaymentItemView target, View v){
        new ChTooltip.Builder(target.getContext())
                .setTitle(R.string.tooltip_refund_interest_title)
                .setContentHtml(R.string.tooltip_refund_interest_desc)
                .build()
                .show(target.refundInterestTextView);
    }


    @Override
    public Object getItem() {
        return getItemInfo();
    }

    public LoanApplicationInfo6 getItemInfo() {
        return item;
    }

    // Id-based entry point of SimpleItemBinding
    @Override
    public Object dispatch(int id, Object... args) {
        // The remainder of id divided by 0x5652c55 XOR the key picks the case; negative ids fall
        // to default.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 1 and 1279 bind; a null args[1] throws NullPointerException on unboxing.
            case 1:
                bind((LoanApplicationInfo6) args[0], (Integer) args[1]);
                return null;
            case 2:
                return item;
            // Inflates this row's own layout into the view again and rebinds the fields.
            case 8:
                inflate((Context) args[0], R.layout.widget_somebody_repayment_list_item, this);
                ButterKnife.bind(this);
                return null;
            case 1279:
                bind((LoanApplicationInfo6) args[0], (Integer) args[1]);
                return null;
            case 2507:
                return getItemInfo();
            default:
                return null;
        }
    }
}
