/*
 * Shows one closed account as a FrameLayout holding a BasicLabelItemView. Every constructor
 * funnels into the three-argument one, which dispatches an index with no arguments; the case that
 * inflates widget_closed_account_item and runs ButterKnife.bind needs none. setData dispatches
 * with an AccountSummary3 and fills three texts. The label gets accoAlsNm, the main text gets a
 * decoded prefix plus the reformatted clsDt, and the sub-label gets grpNm, decoded text and the
 * formatted wdlAcno. setData writes through basicLabelItemView, so the binding must have run
 * first.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.AccountTextFormatter;
import app.loan.DateUtil;
import app.loan.AccountSummary3;

public class ClosedAccountItemView extends FrameLayout {
    /**
     * Filled by ButterKnife.bind in the inflate case, and null until that runs.
     */
    @BindView(R.id.basicLabelItemView)
    public BasicLabelItemView basicLabelItemView;

    public ClosedAccountItemView(Context context) {
        this(context, null);
    }

    public ClosedAccountItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClosedAccountItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Sends construction through the dispatcher with a fixed index and no arguments.
        __dispatchAction(153845);
    }

    private Object __dispatchAction(int __encryptionIndex, Object... __encryptionArgs) {
        // The index modulo a RandomState-derived value selects the case. Unmatched remainders
        // return null with no effect.
        switch (__encryptionIndex % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Expects one argument of type AccountSummary3. A missing argument throws
                // ArrayIndexOutOfBoundsException, and an argument of another type throws
                // ClassCastException.
                AccountSummary3 accountSummary3 = ((AccountSummary3) (__encryptionArgs[0]));
                basicLabelItemView.setLabelText(accountSummary3.accoAlsNm);
                StringBuilder dateText = new StringBuilder();
                // The label prefixes are decoded at runtime.
                short dateKey = (short) (RandomState.getKey() ^ 0x38b);
                int[] dateChars = new int["".length()];
                StringCharIterator dateIterator = new StringCharIterator("");
                int dateLength = 0;
                while (dateIterator.hasNext()) {
                    int c = dateIterator.next();
                    BitOperation op = BitOperation.select(c);
                    dateChars[dateLength] = op.decode(op.measure(c) - (dateKey + dateKey + dateKey + dateLength));
                    dateLength++;
                }
                // The main text is the decoded prefix followed by DateUtil.reformatDate(clsDt).
                basicLabelItemView.setText(dateText.append(new String(dateChars, 0, dateLength)).append(DateUtil.reformatDate(accountSummary3.clsDt)).toString());
                StringBuilder subLabelText = new StringBuilder().append(accountSummary3.grpNm);
                short subKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc655);
                short subKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd423);
                int[] subChars = new int["".length()];
                StringCharIterator subIterator = new StringCharIterator("");
                int subLength = 0;
                while (subIterator.hasNext()) {
                    int c = subIterator.next();
                    BitOperation op = BitOperation.select(c);
                    subChars[subLength] = op.decode(subKey + subLength + op.measure(c) - subKey2);
                    subLength++;
                }
                // The sub-label is grpNm, then decoded text, then wdlAcno as formatted by
                // AccountTextFormatter.
                basicLabelItemView.setSubLabelText(subLabelText.append(new String(subChars, 0, subLength)).append(AccountTextFormatter.getFormattedAccountNumber(accountSummary3.wdlAcno)).toString());
                return null;
            }
            case 5: {
                // Inflates the layout with this FrameLayout as parent, so bind can then find
                // basicLabelItemView among its children.
                inflate(getContext(), R.layout.widget_closed_account_item, this);
                ButterKnife.bind(this);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to any case by index and arguments.
     */
    public Object dispatch(int __encryptionIndex, Object... __encryptionArgs) {
        return this.__dispatchAction(__encryptionIndex, __encryptionArgs);
    }

    public void setData(AccountSummary3 accountSummary3) {
        // Passes the summary as the single argument the data case reads.
        __dispatchAction(237171, accountSummary3);
    }

}
