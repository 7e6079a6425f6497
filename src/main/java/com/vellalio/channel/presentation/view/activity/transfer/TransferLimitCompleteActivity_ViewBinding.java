/*
 * Binds the views of a transfer-limit completion screen onto fields of a
 * TransferLimitCompleteActivity, wires its close button, and releases them again on unbind. The
 * constructor builds a description string for each view from a per-view key taken from a runtime
 * key source, then passes it with the view id to ButterKnife's Utils lookup and assigns the typed
 * result to the matching activity field. The close button gets a debouncing listener whose click
 * goes through an id-switched invoke method. Both unbind and dispatch go through unbindViews,
 * which clears the target reference, every bound field and the close listener.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Keeps the activity and the close button between binding and unbinding, so that unbindViews can
 * clear them.
 */
public class TransferLimitCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null in unbindViews; when the clearing branch finds it
     * already null, it throws an IllegalStateException.
     */
    private TransferLimitCompleteActivity target;
    /**
     * Kept only so that its click listener can be removed on unbind.
     */
    private View closeButton;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the
     * activity's whole view tree.
     */
    @UiThread
    public TransferLimitCompleteActivity_ViewBinding(TransferLimitCompleteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up each required view under source in a fixed order and stores it on target; each
     * findRequiredViewAsType call receives the id, the built description (which ButterKnife uses
     * in its error message) and the expected class.
     */
    @UiThread
    public TransferLimitCompleteActivity_ViewBinding(TransferLimitCompleteActivity target, View source) {
        this.target = target;

        // Each view description below is decoded from an obfuscated form at runtime.
        short scrollKey = (short) (RandomState.getKey() ^ 0x5e8);
        // The buffer is sized by the input's length, the loop writes one entry per iterated code
        // point, and the String is built from only the first scrollLength entries.
        int[] scrollCodes = new int["".length()];
        StringCharIterator scrollChars = new StringCharIterator("");
        int scrollLength = 0;
        while (scrollChars.hasNext()) {
            int codePoint = scrollChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // BitOperation.select picks an operation per code point; measure turns it into a
            // number, an offset is subtracted, and decode maps the result back. Here the offset is
            // twice the key plus the index, so key 10 at index 2 subtracts 22.
            scrollCodes[scrollLength] = op.decode(op.measure(codePoint) - (scrollKey + scrollKey + scrollLength));
            scrollLength += 1;
        }
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollLength), ScrollView.class);
        short subTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd26f);
        int[] subTitleCodes = new int["".length()];
        StringCharIterator subTitleChars = new StringCharIterator("");
        int subTitleLength = 0;
        while (subTitleChars.hasNext()) {
            int codePoint = subTitleChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts key plus index; key 7 at index 3 subtracts 10.
            subTitleCodes[subTitleLength] = op.decode(op.measure(codePoint) - (subTitleKey + subTitleLength));
            subTitleLength += 1;
        }
        target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(subTitleCodes, 0, subTitleLength), TextView.class);
        short mobileKey = (short) (RandomState.getKey() ^ 0x5bef);
        int[] mobileCodes = new int["".length()];
        StringCharIterator mobileChars = new StringCharIterator("");
        int mobileLength = 0;
        while (mobileChars.hasNext()) {
            int codePoint = mobileChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // This view adds key and index to the measured value instead of subtracting them.
            mobileCodes[mobileLength] = op.decode(mobileKey + mobileLength + op.measure(codePoint));
            mobileLength += 1;
        }
        target.mobileLimitLayout = Utils.findRequiredViewAsType(source, R.id.mobileLimitLayout, new String(mobileCodes, 0, mobileLength), LinearLayout.class);
        short atmKey = (short) (SeedGenerator.seedInt() ^ 0x33d9);
        // A second short, the shift, is applied after the key-plus-index term.
        short atmShift = (short) (SeedGenerator.seedInt() ^ 0x7609);
        int[] atmCodes = new int["".length()];
        StringCharIterator atmChars = new StringCharIterator("");
        int atmLength = 0;
        while (atmChars.hasNext()) {
            int codePoint = atmChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts key plus index, then the shift; key 5 and shift 3 at index 1 subtract 9 in
            // total.
            atmCodes[atmLength] = op.decode(op.measure(codePoint) - (atmKey + atmLength) - atmShift);
            atmLength += 1;
        }
        target.atmLimitLayout = Utils.findRequiredViewAsType(source, R.id.atmLimitLayout, new String(atmCodes, 0, atmLength), LinearLayout.class);
        short d1TransferKey = (short) (SeedGenerator.seedInt() ^ 0x41db);
        short d1TransferShift = (short) (SeedGenerator.seedInt() ^ 0x3fb2);
        int[] d1TransferCodes = new int["".length()];
        StringCharIterator d1TransferChars = new StringCharIterator("");
        int d1TransferLength = 0;
        while (d1TransferChars.hasNext()) {
            int codePoint = d1TransferChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Adds key, index and shift to the measured value.
            d1TransferCodes[d1TransferLength] = op.decode(d1TransferKey + d1TransferLength + op.measure(codePoint) + d1TransferShift);
            d1TransferLength += 1;
        }
        target.d1TransferLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitLabelItemView, new String(d1TransferCodes, 0, d1TransferLength), BasicLabelItemView.class);
        short t1TransferKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd8b3);
        short t1TransferShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe420);
        int[] t1TransferCodes = new int["".length()];
        StringCharIterator t1TransferChars = new StringCharIterator("");
        int t1TransferLength = 0;
        while (t1TransferChars.hasNext()) {
            int codePoint = t1TransferChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts key plus index but adds the shift back; key 5 and shift 3 at index 1 give
            // a net offset of minus 3.
            t1TransferCodes[t1TransferLength] = op.decode(op.measure(codePoint) - (t1TransferKey + t1TransferLength) + t1TransferShift);
            t1TransferLength += 1;
        }
        target.t1TransferLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitLabelItemView, new String(t1TransferCodes, 0, t1TransferLength), BasicLabelItemView.class);
        short periodKey = (short) (SeedGenerator2.getValue() ^ 0x7fec);
        int[] periodCodes = new int["".length()];
        StringCharIterator periodChars = new StringCharIterator("");
        int periodLength = 0;
        while (periodChars.hasNext()) {
            int codePoint = periodChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts three times the key plus the index; key 4 at index 2 subtracts 14.
            periodCodes[periodLength] = op.decode(op.measure(codePoint) - (periodKey + periodKey + periodKey + periodLength));
            periodLength += 1;
        }
        target.periodLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.periodLimitLabelItemView, new String(periodCodes, 0, periodLength), BasicLabelItemView.class);
        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x244d);
        short dateShift = (short) (SeedGenerator.seedInt() ^ 0x763b);
        int[] dateCodes = new int["".length()];
        StringCharIterator dateChars = new StringCharIterator("");
        int dateLength = 0;
        while (dateChars.hasNext()) {
            int codePoint = dateChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Adds key plus index and subtracts the shift.
            dateCodes[dateLength] = op.decode(dateKey + dateLength + op.measure(codePoint) - dateShift);
            dateLength += 1;
        }
        target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(dateCodes, 0, dateLength), BasicLabelItemView.class);
        short d1Transfer2Key = (short) (RandomState.getKey() ^ 0x552d);
        int[] d1Transfer2Codes = new int["".length()];
        StringCharIterator d1Transfer2Chars = new StringCharIterator("");
        int d1Transfer2Length = 0;
        while (d1Transfer2Chars.hasNext()) {
            int codePoint = d1Transfer2Chars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Adds three times the key plus the index to the measured value.
            d1Transfer2Codes[d1Transfer2Length] = op.decode(d1Transfer2Key + d1Transfer2Key + d1Transfer2Key + d1Transfer2Length + op.measure(codePoint));
            d1Transfer2Length += 1;
        }
        target.d1TransferLimit2LabelItemView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimit2LabelItemView, new String(d1Transfer2Codes, 0, d1Transfer2Length), BasicLabelItemView.class);
        short t1Transfer2Key = (short) (XorShiftRandom.nextInt() ^ 0xffffb75f);
        int[] t1Transfer2Codes = new int["".length()];
        StringCharIterator t1Transfer2Chars = new StringCharIterator("");
        int t1Transfer2Length = 0;
        while (t1Transfer2Chars.hasNext()) {
            int codePoint = t1Transfer2Chars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Adds twice the key plus the index.
            t1Transfer2Codes[t1Transfer2Length] = op.decode(t1Transfer2Key + t1Transfer2Key + t1Transfer2Length + op.measure(codePoint));
            t1Transfer2Length += 1;
        }
        target.t1TransferLimit2LabelItemView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimit2LabelItemView, new String(t1Transfer2Codes, 0, t1Transfer2Length), BasicLabelItemView.class);
        short d1WithdrawalKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdce2);
        int[] d1WithdrawalCodes = new int["".length()];
        StringCharIterator d1WithdrawalChars = new StringCharIterator("");
        int d1WithdrawalLength = 0;
        while (d1WithdrawalChars.hasNext()) {
            int codePoint = d1WithdrawalChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts twice the key plus the index.
            d1WithdrawalCodes[d1WithdrawalLength] = op.decode(op.measure(codePoint) - (d1WithdrawalKey + d1WithdrawalKey + d1WithdrawalLength));
            d1WithdrawalLength += 1;
        }
        target.d1WithdrawalLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.d1WithdrawalLimitLabelItemView, new String(d1WithdrawalCodes, 0, d1WithdrawalLength), BasicLabelItemView.class);
        short t1WithdrawalKey = (short) (RandomState.getKey() ^ 0x16db);
        int[] t1WithdrawalCodes = new int["".length()];
        StringCharIterator t1WithdrawalChars = new StringCharIterator("");
        int t1WithdrawalLength = 0;
        while (t1WithdrawalChars.hasNext()) {
            int codePoint = t1WithdrawalChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Subtracts key plus index.
            t1WithdrawalCodes[t1WithdrawalLength] = op.decode(op.measure(codePoint) - (t1WithdrawalKey + t1WithdrawalLength));
            t1WithdrawalLength += 1;
        }
        target.t1WithdrawalLimitLabelItemView = Utils.findRequiredViewAsType(source, R.id.t1WithdrawalLimitLabelItemView, new String(t1WithdrawalCodes, 0, t1WithdrawalLength), BasicLabelItemView.class);
        short infoKey = (short) (SeedGenerator2.getValue() ^ 0x71b7);
        int[] infoCodes = new int["".length()];
        StringCharIterator infoChars = new StringCharIterator("");
        int infoLength = 0;
        while (infoChars.hasNext()) {
            int codePoint = infoChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Adds key plus index.
            infoCodes[infoLength] = op.decode(infoKey + infoLength + op.measure(codePoint));
            infoLength += 1;
        }
        target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(infoCodes, 0, infoLength), TextView.class);
        short closeKey = (short) (SeedGenerator.seedInt() ^ 0x288b);
        short closeShift = (short) (SeedGenerator.seedInt() ^ 0xc85);
        int[] closeCodes = new int["".length()];
        StringCharIterator closeChars = new StringCharIterator("");
        int closeLength = 0;
        while (closeChars.hasNext()) {
            int codePoint = closeChars.next();
            BitOperation op = BitOperation.select(codePoint);
            // Same arrangement as the ATM layout: key plus index is subtracted first, then the
            // shift.
            closeCodes[closeLength] = op.decode(op.measure(codePoint) - (closeKey + closeLength) - closeShift);
            closeLength += 1;
        }
        // The close button is looked up as a plain View because only its click listener is used;
        // the reference goes into closeButton so that unbindViews can detach the listener.
        View useActualView = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));
        closeButton = useActualView;
        // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier one is
        // still being handled and passes accepted ones to doClick.
        useActualView.setOnClickListener(new DebouncingOnClickListener() {
            // Runs the click action only when the id maps to case 1 under the runtime key.
            private Object invoke(int id, Object... args) {
                // The divisor is a constant XORed with the runtime key, so whether a given id
                // lands on case 1 depends on that key.
                switch (id % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.closeButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Every accepted click passes the same fixed id along with the clicked view.
                invoke(589721, view);
            }

            // Lets a caller choose the id, which goes through the same remainder switch as a
            // click.
            public Object dispatch(int id, Object... args) {
                return invoke(id, args);
            }
        });
    }

    // Unbinds only when the id maps to case 5908 under the runtime key.
    private Object unbindViews(int id, Object... args) {
        // Any other remainder leaves every binding in place and just returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                TransferLimitCompleteActivity target = this.target;
                // A null target here means the bindings were already cleared, so a repeated unbind
                // fails loudly.
                if (target == null) {
                    short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbb81);
                    short messageShift = (short) (XorShiftRandom.nextInt() ^ 0xffffe135);
                    int[] messageCodes = new int["".length()];
                    StringCharIterator messageChars = new StringCharIterator("");
                    int messageLength = 0;
                    while (messageChars.hasNext()) {
                        int codePoint = messageChars.next();
                        BitOperation op = BitOperation.select(codePoint);
                        // The error message is built the same way as the view descriptions: key,
                        // index and shift are added to the measured value.
                        messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(codePoint) + messageShift);
                        messageLength += 1;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalStateException(message);
                }
                // The field is cleared first so the binding stops holding the activity; the local
                // copy keeps the activity reachable for nulling its fields.
                this.target = null;
                target.contentScrollView = null;
                target.subTitleTextView = null;
                target.mobileLimitLayout = null;
                target.atmLimitLayout = null;
                target.d1TransferLimitLabelItemView = null;
                target.t1TransferLimitLabelItemView = null;
                target.periodLimitLabelItemView = null;
                target.dateLabelItemView = null;
                target.d1TransferLimit2LabelItemView = null;
                target.t1TransferLimit2LabelItemView = null;
                target.d1WithdrawalLimitLabelItemView = null;
                target.t1WithdrawalLimitLabelItemView = null;
                target.infoTextView = null;

                // Detaching the listener releases the anonymous listener, which captures the
                // activity; closeButton is set by the constructor, because findRequiredView throws
                // when the view is absent.
                closeButton.setOnClickListener(null);
                closeButton = null;
                break;
        }
        return null;
    }

    /**
     * Exposes the same id-switched unbind path to callers that choose their own id.
     */
    public Object dispatch(int id, Object... args) {
        return unbindViews(id, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed id, so whether the bindings are cleared rests on that id's remainder
        // under the runtime key.
        unbindViews(339228);
    }
}
