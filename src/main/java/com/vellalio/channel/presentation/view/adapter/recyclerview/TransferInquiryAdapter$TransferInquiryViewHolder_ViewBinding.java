/*
 * Binds the views and colors of one transfer inquiry row holder, and releases the view references
 * again. The constructor looks up seven child views of source by id and assigns each to the
 * matching holder field, building a description string from a per-view key first. It then resolves
 * two colors from the source view's context. Unbinding goes through dispatchUnbind, which acts
 * only when its operation code reduces to one expected case. It drops the held target before
 * nulling the view fields, so the binding can be released only once.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferInquiryAdapter$TransferInquiryViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It stays non-null from construction until a successful unbind, and
     * dispatchUnbind treats null as already unbound.
     */
    private TransferInquiryAdapter.TransferInquiryViewHolder target;

    @UiThread
    public TransferInquiryAdapter$TransferInquiryViewHolder_ViewBinding(TransferInquiryAdapter.TransferInquiryViewHolder target, View source) {
        this.target = target;

        // each view description is decoded before lookup
        short countKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa0e9);
        // The array is sized to the encoded string's length and filled one entry per iteration.
        // countLength tracks how many entries are used, so new String copies only those.
        int[] countCodePoints = new int["".length()];
        StringCharIterator countIterator = new StringCharIterator("");
        int countLength = 0;
        while (countIterator.hasNext()) {
            int codePoint = countIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Each entry is the measured input plus twice the key plus its index, so equal input
            // code points at different positions decode differently.
            countCodePoints[countLength] = operation.decode(countKey + countKey + countLength + operation.measure(codePoint));
            countLength++;
        }
        // findRequiredViewAsType raises IllegalStateException naming this description when the id
        // is absent from source, so a layout without the id stops construction here.
        target.countText = Utils.findRequiredViewAsType(source, R.id.countTextView, new String(countCodePoints, 0, countLength), TextView.class);

        short footerKey = (short) (SeedGenerator2.getValue() ^ 0x69);
        int[] footerCodePoints = new int["".length()];
        StringCharIterator footerIterator = new StringCharIterator("");
        int footerLength = 0;
        while (footerIterator.hasNext()) {
            int codePoint = footerIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Here the key term is subtracted rather than added, so the shift runs the opposite
            // way from the count loop.
            footerCodePoints[footerLength] = operation.decode(operation.measure(codePoint) - (footerKey + footerKey + footerLength));
            footerLength++;
        }
        // footerPadding is bound as a plain View with no type check, unlike the text and label
        // fields.
        target.footerPadding = Utils.findRequiredView(source, R.id.footerPaddingView, new String(footerCodePoints, 0, footerLength));

        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x5ce9);
        int[] titleCodePoints = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // A single key plus the index is subtracted from the measured value.
            titleCodePoints[titleLength] = operation.decode(operation.measure(codePoint) - (titleKey + titleLength));
            titleLength++;
        }
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodePoints, 0, titleLength), TextView.class);

        short accountKey = (short) (RandomState.getKey() ^ 0x27ba);
        int[] accountCodePoints = new int["".length()];
        StringCharIterator accountIterator = new StringCharIterator("");
        int accountLength = 0;
        while (accountIterator.hasNext()) {
            int codePoint = accountIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            accountCodePoints[accountLength] = operation.decode(accountKey + accountLength + operation.measure(codePoint));
            accountLength++;
        }
        target.accountLabel = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(accountCodePoints, 0, accountLength), BasicLabelItemView.class);

        short amountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd740);
        short amountOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffffc5);
        int[] amountCodePoints = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Two separate key draws apply here: the index-shifted key and the offset are both
            // subtracted from the measured value.
            amountCodePoints[amountLength] = operation.decode(operation.measure(codePoint) - (amountKey + amountLength) - amountOffset);
            amountLength++;
        }
        target.amountLabel = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(amountCodePoints, 0, amountLength), BasicLabelItemView.class);

        short dateKey = (short) (SeedGenerator.seedInt() ^ 0x36ab);
        short dateOffset = (short) (SeedGenerator.seedInt() ^ 0x3e40);
        int[] dateCodePoints = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateLength = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key, the index and the offset are all added to the measured value.
            dateCodePoints[dateLength] = operation.decode(dateKey + dateLength + operation.measure(codePoint) + dateOffset);
            dateLength++;
        }
        target.dateLabel = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(dateCodePoints, 0, dateLength), BasicLabelItemView.class);

        short resultKey = (short) (RandomState.getKey() ^ 0x322a);
        short resultOffset = (short) (RandomState.getKey() ^ 0x289d);
        int[] resultCodePoints = new int["".length()];
        StringCharIterator resultIterator = new StringCharIterator("");
        int resultLength = 0;
        while (resultIterator.hasNext()) {
            int codePoint = resultIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // The key and index are subtracted while the offset is added.
            resultCodePoints[resultLength] = operation.decode(operation.measure(codePoint) - (resultKey + resultLength) + resultOffset);
            resultLength++;
        }
        target.resultText = Utils.findRequiredViewAsType(source, R.id.resultTextView, new String(resultCodePoints, 0, resultLength), TextView.class);

        // Colors are resolved once per binding with the source view's context. Because they are
        // ints, unbind leaves them in place.
        Context context = source.getContext();
        target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
        target.darkTextColor = ContextCompat.getColor(context, R.color._222222);
    }

    /**
     * Unbinds only when the operation code, taken modulo a divisor built from RandomState's key,
     * equals 5908; any other remainder returns null with nothing cleared. On the active path a
     * null target raises IllegalStateException, so a second unbind fails.
     */
    private Object dispatchUnbind(int viewHandlingStrategy, Object... objects) {
        switch (viewHandlingStrategy % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                break;
            default:
                return null;
        }
        TransferInquiryAdapter.TransferInquiryViewHolder transferInquiryViewHolder = this.target;
        if (transferInquiryViewHolder == null) {
            short key = (short) (SeedGenerator.seedInt() ^ 0x4e53);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                length++;
            }
            String s = new String(codePoints, 0, length);
            throw new IllegalStateException(s);
        }

        // target is dropped before the fields, so a repeated call sees null and throws instead of
        // clearing again.
        this.target = null;
        transferInquiryViewHolder.countText = null;
        transferInquiryViewHolder.footerPadding = null;
        transferInquiryViewHolder.titleText = null;
        transferInquiryViewHolder.accountLabel = null;
        transferInquiryViewHolder.amountLabel = null;
        transferInquiryViewHolder.dateLabel = null;
        transferInquiryViewHolder.resultText = null;

        return null;
    }

    /**
     * Forwards any operation code to dispatchUnbind, which ignores the arguments.
     */
    public Object invoke(int opr, Object... objects) {
        return dispatchUnbind(opr, objects);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fixed code 114878 reaches the clearing path only if it reduces to 5908 under the
        // key-derived divisor.
        dispatchUnbind(114878);
    }
}
