/*
 * Reports an event when the user changes pages on the credit-information history view pager.
 * onPageSelected hands the page index to handlePageEvent under a fixed key. The working branch
 * checks the index against the INQUIRY tab and then the CHANGE tab. For a match it builds a label
 * and passes it to EventReporter2.logMetricName. Any other index logs nothing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.viewpager.widget.ViewPager;

import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationHistoryActivity$1 extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Owning activity, assigned once by the constructor and not read by any shown branch.
     */
    public final CreditInformationHistoryActivity this$0;

    public CreditInformationHistoryActivity$1(CreditInformationHistoryActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onPageSelected(int position) {
        handlePageEvent(549184, position);

    }

    /**
     * Lets callers reach handlePageEvent with an arbitrary key and arguments.
     */
    public Object dispatch(int key, Object... args) {
        return handlePageEvent(key, args);
    }

    // Logs the selected tab; routes calls by key modulo a runtime constant.
    private Object handlePageEvent(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4334:
                // A non-Integer first argument throws ClassCastException during unboxing.
                int position = (Integer) args[0];
                // Only INQUIRY and CHANGE are checked, so pages of any other tab pass silently.
                if (CreditInformationHistoryActivity.HistoryTabType.access$000(CreditInformationHistoryActivity.HistoryTabType.INQUIRY) == position) {
                    short shift = (short) (XorShiftRandom.nextInt() ^ 0xffffaf5a);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc3f1);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // INQUIRY adds both the shift and the offset: with shift 4 and offset 6 at
                        // position 1, decode receives measure plus 11.
                        decoded[length] = op.decode(shift + length + op.measure(codePoint) + offset);
                        length++;
                    }
                    EventReporter2.logMetricName(new String(decoded, 0, length));
                } else if (CreditInformationHistoryActivity.HistoryTabType.access$000(CreditInformationHistoryActivity.HistoryTabType.CHANGE) == position) {
                    short shift = (short) (RandomState.getKey() ^ 0x6567);
                    short offset = (short) (RandomState.getKey() ^ 0x5232);
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // CHANGE subtracts the shift and position but adds the offset, so the two
                        // terms can cancel each other out.
                        decoded[length] = op.decode(op.measure(codePoint) - (shift + length) + offset);
                        length++;
                    }
                    EventReporter2.logMetricName(new String(decoded, 0, length));
                }

                break;
        }
        return null;
    }
}
