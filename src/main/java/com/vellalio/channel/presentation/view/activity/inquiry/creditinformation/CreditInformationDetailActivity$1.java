/*
 * Reports an event each time the user moves to another page of the credit-information detail view
 * pager. onPageSelected hands the page index to handlePageEvent under a fixed key. The working
 * branch compares the index with the page index held by the CARD, LOAN, OVERDUE and GUARANTEE tab
 * constants in that order. For the first match it builds a label string and passes it to
 * EventReporter2.logWarning. An index that matches no constant logs nothing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.viewpager.widget.ViewPager;

import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationDetailActivity$1 extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Owning activity, set once by the constructor; no shown branch reads it.
     */
    public final CreditInformationDetailActivity this$0;

    public CreditInformationDetailActivity$1(CreditInformationDetailActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onPageSelected(int position) {
        handlePageEvent(145354, position);

    }

    /**
     * Public entry that reaches handlePageEvent with any key and argument list, not only the
     * page-selected key.
     */
    public Object dispatch(int key, Object... args) {
        return handlePageEvent(key, args);
    }

    // Logs the selected tab; routes calls by key modulo a runtime constant.
    private Object handlePageEvent(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4334:
                // Unboxes the page index; a first argument that is not an Integer throws
                // ClassCastException.
                int position = (Integer) args[0];
                // access$000 reads the page index stored on a tab constant, so this maps the
                // selected page to its tab. Because of the else-if chain, only the first constant
                // with an equal index is logged.
                if (CreditInformationDetailActivity.DetailTabType.access$000(CreditInformationDetailActivity.DetailTabType.CARD) == position) {
                    // The short cast keeps only the low 16 bits of the XOR, so the shift is signed
                    // and lies between -32768 and 32767.
                    short shift = (short) (RandomState.getKey() ^ 0x7bce);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // The shift is counted twice: with shift 5 at position 2, the value passed
                        // to decode is measure minus 12 (5 + 5 + 2).
                        decoded[length] = op.decode(op.measure(codePoint) - (shift + shift + length));
                        length++;
                    }
                    EventReporter2.logWarning(new String(decoded, 0, length));
                } else if (CreditInformationDetailActivity.DetailTabType.access$000(CreditInformationDetailActivity.DetailTabType.LOAN) == position) {
                    // LOAN uses the same loop with the shift counted once, so at position 2 with
                    // shift 5 it subtracts 7.
                    short shift = (short) (RandomState.getKey() ^ 0x5a1b);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        decoded[length] = op.decode(op.measure(codePoint) - (shift + length));
                        length++;
                    }
                    EventReporter2.logWarning(new String(decoded, 0, length));
                } else if (CreditInformationDetailActivity.DetailTabType.access$000(CreditInformationDetailActivity.DetailTabType.OVERDUE) == position) {
                    // OVERDUE adds the shift and position instead of subtracting them.
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffe55a);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        decoded[length] = op.decode(shift + length + op.measure(codePoint));
                        length++;
                    }
                    EventReporter2.logWarning(new String(decoded, 0, length));
                } else if (CreditInformationDetailActivity.DetailTabType.access$000(CreditInformationDetailActivity.DetailTabType.GUARANTEE) == position) {
                    // GUARANTEE takes both its shift and a second offset from
                    // SeedGenerator2.getValue() and subtracts both from the measured value.
                    short shift = (short) (SeedGenerator2.getValue() ^ 0x6992);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x4954);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        decoded[length] = op.decode(op.measure(codePoint) - (shift + length) - offset);
                        length++;
                    }
                    // The reporting call is the same in every branch; only the decoded label
                    // differs.
                    EventReporter2.logWarning(new String(decoded, 0, length));
                }

                break;
        }
        return null;
    }
}
