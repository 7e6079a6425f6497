/*
 * Shows one row of an overdue-interest breakdown, filled from an InterestCalc. Every public method
 * passes a code to dispatchItem, which picks a case from the code's remainder against a
 * key-derived divisor. One case inflates the row layout and binds the five views, and it must run
 * before any fill, because the fields stay null until then. The fill case stores the item in
 * currentItem and sets each text. For calculation type _21 it hides the rate, target-amount and
 * date views; otherwise it fills those views through Phrase templates whose placeholder keys are
 * decoded at runtime. Other cases return the stored item or forward to the typed bind and getter.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.squareup.phrase.Phrase;

import app.loan.CalcTypeCode;
import app.loan.BitOperation;
import app.loan.InterestCalc;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Implements SimpleItemBinding so that a list adapter can fill the row through the untyped
 * bind(Object, int) and read the item back through getItem.
 */
public class LoanOverdueInterestDetailItemView
        extends FrameLayout implements SimpleItemBinding {

    /**
     * The last InterestCalc that was bound; it stays null until the first fill and is overwritten
     * on each later bind.
     */
    private InterestCalc currentItem;

    /**
     * These fields are filled only by the ButterKnife.bind call in the inflate case, and are null
     * before it.
     */
    @BindView(R.id.dividerTextView) public TextView dividerTextView;
    @BindView(R.id.interestHtmlTextView) public HtmlTextView interestHtmlTextView;
    @BindView(R.id.interestAmountTextView) public TextView interestAmountTextView;
    @BindView(R.id.targetMoneyTextView) public TextView targetMoneyTextView;
    @BindView(R.id.loanDateTextView) public TextView loanDateTextView;

    public LoanOverdueInterestDetailItemView(Context context) {
        // Chains to the three-argument constructor, which does the inflation and binding.
        this(context, null);
    }

    public LoanOverdueInterestDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoanOverdueInterestDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs during construction, right after the FrameLayout is set up, with a code meant for
        // the inflate-and-bind step.
        dispatchItem(38466);
    }

    private Object dispatchItem(int i, Object... args) {
        InterestCalc result = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // args[0] must be an InterestCalc and args[1] a non-null Integer, or the cast or
                // the unboxing below throws.
                InterestCalc item = (InterestCalc) args[0];
                // the position is not used
                ((Integer) args[1]).intValue();
                // Stored before the views are touched, so getItem and getCurrentItem return this
                // item.
                currentItem = item;

                dividerTextView.setText(item.lnbzCalcDvNm);
                interestAmountTextView.setText(item.ccam.commaOnly());

                // Compared by reference, so only the exact _21 constant takes the hidden branch.
                if (item.lnbzCalcDvcd == CalcTypeCode._21) {
                    // INVISIBLE keeps each view's space in the layout, so a _21 row stays the same
                    // size as other rows, with only the label and amount showing.
                    interestHtmlTextView.setVisibility(View.INVISIBLE);
                    targetMoneyTextView.setVisibility(View.INVISIBLE);
                    loanDateTextView.setVisibility(View.INVISIBLE);

                } else {
                    interestHtmlTextView.setVisibility(View.VISIBLE);
                    // Phrase loads the string resource as a template; put fills a named
                    // placeholder, and format throws IllegalArgumentException if the template has
                    // a placeholder that was never filled.
                    Phrase interestPhrase = Phrase.from(this, R.string.loan_interest);
                    short interestKeyMask = (short) (RandomState.getKey() ^ 0xffffc156);
                    int[] interestKeyCodes = new int["".length()];
                    StringCharIterator interestKeyIterator = new StringCharIterator("");
                    int interestKeyLength = 0;
                    while (interestKeyIterator.hasNext()) {
                        int codePoint = interestKeyIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        // The placeholder key is rebuilt with the mask taken twice: at position 1
                        // the argument is 2 × mask + 1 + measure.
                        interestKeyCodes[interestKeyLength] = codec.decode(interestKeyMask + interestKeyMask + interestKeyLength + codec.measure(codePoint));
                        interestKeyLength++;
                    }
                    // The formatted text goes through setHtml, so any markup in the rate template
                    // is rendered rather than shown as text.
                    interestHtmlTextView.setHtml(interestPhrase
                            .put(new String(interestKeyCodes, 0, interestKeyLength), item.getIntRt())
                            .format());

                    targetMoneyTextView.setVisibility(View.VISIBLE);
                    targetMoneyTextView.setText(item.calcTrgtAmt.commaOnly());

                    loanDateTextView.setVisibility(View.VISIBLE);
                    Phrase datePhrase = Phrase.from(this, R.string.loan_overdate);
                    short startKeyMask = (short) (RandomState.getKey() ^ 0x2c20);
                    int[] startKeyCodes = new int["".length()];
                    StringCharIterator startKeyIterator = new StringCharIterator("");
                    int startKeyLength = 0;
                    while (startKeyIterator.hasNext()) {
                        int codePoint = startKeyIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        startKeyCodes[startKeyLength] = codec.decode(codec.measure(codePoint) - (startKeyMask + startKeyMask + startKeyLength));
                        startKeyLength++;
                    }
                    // put returns the same Phrase, so the end-date key below fills the same
                    // template as the start date.
                    Phrase startPhrase = datePhrase.put(new String(startKeyCodes, 0, startKeyLength), item.getStdd().yy_MM_dd());
                    short endKeyMask = (short) (RandomState.getKey() ^ 0x158e);
                    int[] endKeyCodes = new int["".length()];
                    StringCharIterator endKeyIterator = new StringCharIterator("");
                    int endKeyLength = 0;
                    while (endKeyIterator.hasNext()) {
                        int codePoint = endKeyIterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        endKeyCodes[endKeyLength] = codec.decode(codec.measure(codePoint) - (endKeyMask + endKeyLength));
                        endKeyLength++;
                    }
                    // toString drops any styling spans, because this is a plain TextView.
                    loanDateTextView.setText(startPhrase
                            .put(new String(endKeyCodes, 0, endKeyLength), item.getEndt().yy_MM_dd())
                            .format()
                            .toString());
                }
                break;
            }
            case 2:
                // Returns whatever the last fill stored, which is null if no bind has happened
                // yet.
                result = currentItem;
                break;
            case 6:
                // Attaches the row layout as this FrameLayout's child, and only after that can
                // ButterKnife find the ids it binds.
                inflate(getContext(), R.layout.widget_loan_overdue_detail_interest_item, this);
                ButterKnife.bind(this);
                break;
            case 1279:
                // Forwards to the typed bind, which sends its own code back into this method.
                bind((InterestCalc) args[0], ((Integer) args[1]).intValue());
                break;
            case 2507:
                result = getCurrentItem();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void bind(Object item, int position) {
        // Passes the untyped item through unchanged; the cast to InterestCalc happens inside the
        // fill case.
        dispatchItem(360239, item, position);
    }

    public void bind(InterestCalc item, int position) {
        dispatchItem(44871, item, position);
    }

    @Override
    public Object getItem() {
        return dispatchItem(201217);
    }

    public InterestCalc getCurrentItem() {
        // Casts the dispatched result, so a non-InterestCalc result would throw ClassCastException
        // here.
        return (InterestCalc) dispatchItem(44872);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Public entry point that forwards any code and its arguments to dispatchItem.
        return dispatchItem(i, args);
    }

}
