/*
 * Fills one list row with a repayment's request number, account name and virtual account number,
 * scheduled amount and two dates, taken from a LoanApplicationInfo6. The constructor inflates a
 * fixed layout, binds the four child views through ButterKnife and keeps the adapter. bind stores
 * the item, builds each Phrase placeholder key with a seeded per-character loop, and fills the
 * views. It hides the request counter unless the adapter holds more than one row. getItem,
 * getItemInfo and dispatch hand back the stored item, so they return null until bind has run.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.LoanApplicationInfo6;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * Implements SimpleItemBinding, whose bind, getItem and dispatch are overridden below.
 */
public class SomebodyRepaymentCompleteItemView extends FrameLayout implements SimpleItemBinding {

    /**
     * Public so ButterKnife can assign them in the constructor; they stay null before that and are
     * nulled again by the binding's unbind.
     */
    @BindView(R.id.requestTextView)         public TextView requestTextView;
    @BindView(R.id.accountBasicLabelItemView)   public BasicLabelItemView accountView;
    @BindView(R.id.repaymentBasicLabelItemView) public BasicLabelItemView repaymentView;
    @BindView(R.id.dateHtmlTextView)                public HtmlTextView dateTextView;

    /**
     * Used in bind only to read getItemCount, so it must not be null by the time bind runs.
     */
    private SimpleRecyclerViewAdapter adapter;

    public SomebodyRepaymentCompleteItemView(Context context, SimpleRecyclerViewAdapter adapter) {
        this(context, (AttributeSet) null, adapter);
    }

    public SomebodyRepaymentCompleteItemView(Context context, AttributeSet attrs, SimpleRecyclerViewAdapter adapter) {
        this(context, attrs, 0, adapter);
    }

    /**
     * Inflation has to come before ButterKnife.bind, because the ids it looks up exist only once
     * the layout is attached to this FrameLayout.
     */
    public SomebodyRepaymentCompleteItemView(Context context, AttributeSet attrs, int defStyleAttr, SimpleRecyclerViewAdapter adapter) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.widget_somebody_repayment_complete_list_item, this);
        ButterKnife.bind(this);

        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int position) {
        // The cast is unchecked: an item of any other type throws ClassCastException.
        bind((LoanApplicationInfo6) item, position);
    }

    /**
     * Last item given to bind; null until the first bind.
     */
    private LoanApplicationInfo6 item;
    public void bind(LoanApplicationInfo6 item, int position) {
        this.item = item;
        // Phrase keys and texts are decoded at run time
        short countSeed = (short) (SeedGenerator.seedInt() ^ 0x6239);
        short countShift = (short) (SeedGenerator.seedInt() ^ 0x28df);
        // For each character, BitOperation.select picks an operation, and decode receives measure
        // minus (seed plus index) plus shift. For example, with seed 10 and shift 3, the character
        // at index 2 gives decode measure − 12 + 3.
        int[] countCodes = new int["".length()];
        StringCharIterator countChars = new StringCharIterator("");
        int countLength = 0;
        while (countChars.hasNext()) {
            int ch = countChars.next();
            BitOperation op = BitOperation.select(ch);
            countCodes[countLength] = op.decode(op.measure(ch) - (countSeed + countLength) + countShift);
            countLength++;
        }
        // Uses only the first countLength code points of the array.
        String countKey = new String(countCodes, 0, countLength);
        // position is zero-based, so the first row shows 1.
        requestTextView.setText(
                Phrase.from(getContext().getString(R.string.somebody_repayment_request_count))
                        .put(countKey, position + 1)
                        .format());

        short nameKeySeed = (short) (RandomState.getKey() ^ 0xec6);
        int[] nameKeyCodes = new int["".length()];
        StringCharIterator nameKeyChars = new StringCharIterator("");
        int nameKeyLength = 0;
        while (nameKeyChars.hasNext()) {
            int ch = nameKeyChars.next();
            BitOperation op = BitOperation.select(ch);
            // Here the seed is counted three times, so decode gets measure − (3·seed + index).
            nameKeyCodes[nameKeyLength] = op.decode(op.measure(ch) - (nameKeySeed + nameKeySeed + nameKeySeed + nameKeyLength));
            nameKeyLength++;
        }
        String nameKey = new String(nameKeyCodes, 0, nameKeyLength);
        short nameSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffd9b1);
        short nameShift = (short) (XorShiftRandom.nextInt() ^ 0xffff948e);
        int[] nameCodes = new int["".length()];
        StringCharIterator nameChars = new StringCharIterator("");
        int nameLength = 0;
        while (nameChars.hasNext()) {
            int ch = nameChars.next();
            BitOperation op = BitOperation.select(ch);
            // Adds seed and index to the measured value and subtracts the shift.
            nameCodes[nameLength] = op.decode(nameSeed + nameLength + op.measure(ch) - nameShift);
            nameLength++;
        }
        String accountName = new String(nameCodes, 0, nameLength);
        short numberKeySeed = (short) (SeedGenerator.seedInt() ^ 0x6285);
        int[] numberKeyCodes = new int["".length()];
        StringCharIterator numberKeyChars = new StringCharIterator("");
        int numberKeyLength = 0;
        while (numberKeyChars.hasNext()) {
            int ch = numberKeyChars.next();
            BitOperation op = BitOperation.select(ch);
            // Same tripled seed as the name key, but added: 3·seed + index + measure.
            numberKeyCodes[numberKeyLength] = op.decode(numberKeySeed + numberKeySeed + numberKeySeed + numberKeyLength + op.measure(ch));
            numberKeyLength++;
        }
        String numberKey = new String(numberKeyCodes, 0, numberKeyLength);
        // Phrase rejects a key that the template lacks, and format fails if a template placeholder
        // was never given a value, so each key must match the string resource.
        accountView.setText(
                Phrase.from(getContext().getString(R.string.account_name_and_number))
                        .put(nameKey, accountName)
                        .put(numberKey, item.virtAcno.formatted())
                        .format());
        repaymentView.setText(item.mnrcScheAmt.commaWon());

        short agreeSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffee4d);
        int[] agreeCodes = new int["".length()];
        StringCharIterator agreeChars = new StringCharIterator("");
        int agreeLength = 0;
        while (agreeChars.hasNext()) {
            int ch = agreeChars.next();
            BitOperation op = BitOperation.select(ch);
            // The seed counts twice: 2·seed + index + measure.
            agreeCodes[agreeLength] = op.decode(agreeSeed + agreeSeed + agreeLength + op.measure(ch));
            agreeLength++;
        }
        String agreeKey = new String(agreeCodes, 0, agreeLength);
        short repaymentSeed = (short) (SeedGenerator2.getValue() ^ 0x62ed);
        int[] repaymentCodes = new int["".length()];
        StringCharIterator repaymentChars = new StringCharIterator("");
        int repaymentLength = 0;
        while (repaymentChars.hasNext()) {
            int ch = repaymentChars.next();
            BitOperation op = BitOperation.select(ch);
            // The mirror of the agree key: measure − (2·seed + index).
            repaymentCodes[repaymentLength] = op.decode(op.measure(ch) - (repaymentSeed + repaymentSeed + repaymentLength));
            repaymentLength++;
        }
        String repaymentKey = new String(repaymentCodes, 0, repaymentLength);
        // The application date and the closing time are formatted with two different DateUtil
        // formats before substitution, and the result is rendered as HTML.
        dateTextView.setHtml(
            Phrase.from(getContext().getString(R.string.somebody_repayment_agree_date))
                .put(agreeKey, item.getAppcDt().format(DateUtil.sortFormat))
                .put(repaymentKey, item.getSbrgRpyrMnrcClsnTime().format(DateUtil.monthFormat))
                .format());

        // With zero or one item the counter is hidden; it shows from two items on.
        ViewUtils.setVisibleOrGone(requestTextView, adapter.getItemCount() > 1);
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
        // The remainder of id divided by 0x5652c55 XOR the key selects the case. A negative id
        // gives a non-positive remainder and falls to default, and a zero divisor would throw
        // ArithmeticException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 1 and 1279 both bind. args[1] is unboxed, so a null there throws
            // NullPointerException.
            case 1:
                bind((LoanApplicationInfo6) args[0], (Integer) args[1]);
                return null;
            case 2:
                return item;
            // Inflates the layout again into this view and then rebinds the fields.
            case 6:
                inflate((Context) args[0], R.layout.widget_somebody_repayment_complete_list_item, this);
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
