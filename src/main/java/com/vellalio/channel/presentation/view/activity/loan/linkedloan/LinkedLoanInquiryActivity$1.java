/*
 * Click listener for the linked loan inquiry list that passes adapter events into
 * LinkedLoanInquiryActivity through its access$ methods. A refresh click calls access$000. An item
 * click picks one of three activity calls, based on whether the object from access$100 is accepted
 * and accepts the item's institution code. It then logs a count event whose value is the item's
 * one-based position in getGrid01(). Each branch decodes its own event name.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;

import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.LoanInstitution;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class LinkedLoanInquiryActivity$1 implements LinkedLoanInquiryAdapter.OnItemClickListener {
    /**
     * Outer activity that receives every forwarded call.
     */
    public final LinkedLoanInquiryActivity this$0;

    public LinkedLoanInquiryActivity$1(LinkedLoanInquiryActivity activity) {
        this.this$0 = activity;
    }

    // Routes a call selector to the matching member.
    @Override
    public Object dispatch(int selector, Object... args) {
        // Case 4237 casts args[0] to LoanInstitution; case 4403 takes no arguments.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4237:
                onItemClick((LoanInstitution) args[0]);
                break;
            case 4403:
                onRefreshClick();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onRefreshClick() {
        LinkedLoanInquiryActivity.access$000(this.this$0);
    }

    @Override
    public void onItemClick(LoanInstitution item) {
        // When not accepted, control skips to the access$400 branch at the end.
        if (LinkedLoanInquiryActivity.access$100(this.this$0).isAccepted()) {
            if (LinkedLoanInquiryActivity.access$100(this.this$0).checkAcceptInst(item.getLklInstCd())) {
                // Accepted, and the item's institution code passes checkAcceptInst.
                LinkedLoanInquiryActivity.access$200(this.this$0, item);
                // Decodes the event name.
                short shift = (short) (SeedGenerator2.getValue() ^ 0x1e1c);
                short offset = (short) (SeedGenerator2.getValue() ^ 0x183a);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation op = BitOperation.select(ch);
                    codes[index] = op.decode(shift + index + op.measure(ch) - offset);
                    index++;
                }
                EventReporter2.logCountEvent(new String(codes, 0, index),
                        LinkedLoanInquiryActivity.access$100(this.this$0).getGrid01().indexOf(item) + 1);
                return;
            }
            // Accepted, but the item's institution code is not accepted.
            LinkedLoanInquiryActivity.access$300(this.this$0);
            // Decodes the event name.
            short shift = (short) (RandomState.getKey() ^ 0x6017);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                // This branch's name adds three times shift plus the position.
                codes[index] = op.decode(shift + shift + shift + index + op.measure(ch));
                index++;
            }
            EventReporter2.logCountEvent(new String(codes, 0, index),
                    LinkedLoanInquiryActivity.access$100(this.this$0).getGrid01().indexOf(item) + 1);
            return;
        }
        // Not accepted: the item is handed to access$400.
        LinkedLoanInquiryActivity.access$400(this.this$0, item);
        // Decodes the event name.
        short shift = (short) (RandomState.getKey() ^ 0x40b7);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            // This branch's name adds twice shift plus the position, keyed from a different
            // RandomState constant.
            codes[index] = op.decode(shift + shift + index + op.measure(ch));
            index++;
        }
        EventReporter2.logCountEvent(new String(codes, 0, index),
                LinkedLoanInquiryActivity.access$100(this.this$0).getGrid01().indexOf(item) + 1);
    }
}
