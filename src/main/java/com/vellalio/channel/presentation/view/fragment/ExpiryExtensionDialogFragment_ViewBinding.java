/*
 * Binds an ExpiryExtensionDialogFragment to its inflated layout. The constructor stores three
 * views in the target's fields: an HtmlTextView for content, a limit text view and a date text
 * view. It gives the positive and negative text views debounced click listeners that call
 * positiveTextViewClicked and negativeTextViewClicked. For every lookup it first builds a
 * description string by decoding the iterator's code points with BitOperation and a 16-bit key
 * from a seed source, and each string uses its own arithmetic. unbind clears all three fields and
 * both listeners once; calling it again throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ExpiryExtensionDialogFragment_ViewBinding implements Unbinder {
    private ExpiryExtensionDialogFragment target;

    /**
     * Holds the positive view so unbind can detach its listener.
     */
    private View view7f0a09ba;
    /**
     * Holds the negative view so unbind can detach its listener.
     */
    private View view7f0a0861;

    @UiThread
    public ExpiryExtensionDialogFragment_ViewBinding(ExpiryExtensionDialogFragment target, View source) {
        this.target = target;

        // Each measured code point gets twice the key plus its index added; for example, a
        // measured 100 at index 1 with key 5 gives 100 + 10 + 1 = 111 before decode.
        short contentKey = (short) (SeedGenerator.seedInt() ^ 0x52a1);
        int[] contentChars = new int["".length()];
        StringCharIterator contentIterator = new StringCharIterator("");
        int contentCount = 0;
        while (contentIterator.hasNext()) {
            int codePoint = contentIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            contentChars[contentCount] = op.decode(contentKey + contentKey + contentCount + op.measure(codePoint));
            contentCount++;
        }
        // The lookup checks that the view is an HtmlTextView and fails with the built description
        // if it is not, or if the id is missing.
        this.target.contentHtmlTextView = Utils.findRequiredViewAsType(source, R.id.contentHtmlTextView, new String(contentChars, 0, contentCount), HtmlTextView.class);

        // The int from XorShiftRandom is XORed with a constant, and the short cast keeps only its
        // low 16 bits; each measured code point then has twice the key plus its index taken away.
        short limitKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe2a3);
        int[] limitChars = new int["".length()];
        StringCharIterator limitIterator = new StringCharIterator("");
        int limitCount = 0;
        while (limitIterator.hasNext()) {
            int codePoint = limitIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            limitChars[limitCount] = op.decode(op.measure(codePoint) - (limitKey + limitKey + limitCount));
            limitCount++;
        }
        this.target.limitTextView = Utils.findRequiredViewAsType(source, R.id.limitTextView, new String(limitChars, 0, limitCount), TextView.class);

        // Here only the key plus the index is taken away from each measured code point.
        short dateKey = (short) (SeedGenerator2.getValue() ^ 0x27c6);
        int[] dateChars = new int["".length()];
        StringCharIterator dateIterator = new StringCharIterator("");
        int dateCount = 0;
        while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            dateChars[dateCount] = op.decode(op.measure(codePoint) - (dateKey + dateCount));
            dateCount++;
        }
        this.target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(dateChars, 0, dateCount), TextView.class);

        View view;
        // The positive-button description adds the key and the index to each measured code point.
        short positiveKey = (short) (SeedGenerator.seedInt() ^ 0x2a19);
        int[] positiveChars = new int["".length()];
        StringCharIterator positiveIterator = new StringCharIterator("");
        int positiveCount = 0;
        while (positiveIterator.hasNext()) {
            int codePoint = positiveIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            positiveChars[positiveCount] = op.decode(positiveKey + positiveCount + op.measure(codePoint));
            positiveCount++;
        }
        view = Utils.findRequiredView(source, R.id.positiveTextView, new String(positiveChars, 0, positiveCount));
        this.view7f0a09ba = view;
        // Debouncing drops taps that come too soon after an accepted one, so a quick double tap
        // calls positiveTextViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.positiveTextViewClicked();
            }
        });

        // The negative-button description takes away the first key plus the index, and then the
        // second key.
        short negativeKey1 = (short) (SeedGenerator.seedInt() ^ 0x54af);
        short negativeKey2 = (short) (SeedGenerator.seedInt() ^ 0x77ed);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeIterator = new StringCharIterator("");
        int negativeCount = 0;
        while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            negativeChars[negativeCount] = op.decode(op.measure(codePoint) - (negativeKey1 + negativeCount) - negativeKey2);
            negativeCount++;
        }
        view = Utils.findRequiredView(source, R.id.negativeTextView, new String(negativeChars, 0, negativeCount));
        this.view7f0a0861 = view;
        // The negative listener is debounced in the same way, so a burst of taps calls
        // negativeTextViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.negativeTextViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Setting target to null before clearing the fields makes a second unbind call go to the
        // throwing branch.
        ExpiryExtensionDialogFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.contentHtmlTextView = null;
            target.limitTextView = null;
            target.dateTextView = null;

            // Detaching both listeners removes their references to the target fragment.
            this.view7f0a09ba.setOnClickListener(null);
            this.view7f0a09ba = null;
            this.view7f0a0861.setOnClickListener(null);
            this.view7f0a0861 = null;
        } else {
            // Reached only on a repeated unbind; the two keys and the index are added to each
            // measured code point to build the exception message.
            short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffaf5a);
            short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9c17);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                chars[count] = op.decode(key1 + count + op.measure(codePoint) + key2);
                count++;
            }
            throw new IllegalStateException(new String(chars, 0, count));
        }
    }
}
