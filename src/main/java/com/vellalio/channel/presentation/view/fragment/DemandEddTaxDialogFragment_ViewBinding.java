/*
 * Binds a DemandEddTaxDialogFragment to its inflated layout. The constructor finds the URL text
 * view and stores it in the target's field. It also finds the close image view and gives it a
 * debounced click listener that calls closeImageViewClicked. Before each lookup, a description
 * string is built by passing the iterator's code points through BitOperation with a key taken from
 * a seed call, and that string goes to the Utils lookup. unbind must follow construction and run
 * once: it clears the field and the listener, and any later call throws IllegalStateException.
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

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class DemandEddTaxDialogFragment_ViewBinding implements Unbinder {
    private DemandEddTaxDialogFragment target;

    /**
     * Holds the close view so unbind can remove its click listener.
     */
    private View view7f0900a3;

    @UiThread
    public DemandEddTaxDialogFragment_ViewBinding(DemandEddTaxDialogFragment target, View source) {
        this.target = target;

        // The key is the seed value XORed with a constant and cut to 16 bits; each measured code
        // point is reduced by three times the key plus its own index before it is decoded.
        short urlKey = (short) (SeedGenerator2.getValue() ^ 0x7cb7);
        int[] urlChars = new int["".length()];
        StringCharIterator urlIterator = new StringCharIterator("");
        int urlCount = 0;
        while (urlIterator.hasNext()) {
            int codePoint = urlIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            urlChars[urlCount] = op.decode(op.measure(codePoint) - (urlKey + urlKey + urlKey + urlCount));
            urlCount++;
        }
        // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and it
        // uses the built string as the description in that failure.
        this.target.eddFatcaUrlTextView = Utils.findRequiredViewAsType(source, R.id.eddFatcaUrlTextView, new String(urlChars, 0, urlCount), TextView.class);

        View view;
        // Two keys are used here: each measured code point gets its index and the first key added
        // and the second key taken away.
        short closeKey1 = (short) (SeedGenerator.seedInt() ^ 0xe8d);
        short closeKey2 = (short) (SeedGenerator.seedInt() ^ 0x3caf);
        int[] closeChars = new int["".length()];
        StringCharIterator closeIterator = new StringCharIterator("");
        int closeCount = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            closeChars[closeCount] = op.decode(closeKey1 + closeCount + op.measure(codePoint) - closeKey2);
            closeCount++;
        }
        view = Utils.findRequiredView(source, R.id.closeImageView, new String(closeChars, 0, closeCount));
        this.view7f0900a3 = view;
        // ButterKnife's debouncing listener ignores taps that come right after an accepted one, so
        // a burst of taps closes only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.closeImageViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied and the field is set to null first, so any later unbind call takes
        // the throwing branch.
        DemandEddTaxDialogFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.eddFatcaUrlTextView = null;

            // Removing the listener drops the anonymous class's reference to the target, so the
            // fragment is not kept alive through the view.
            this.view7f0900a3.setOnClickListener(null);
            this.view7f0900a3 = null;
        } else {
            // This branch runs only when target is already null, meaning unbind was called again;
            // the exception message is built with the same decode loop.
            short key = (short) (SeedGenerator2.getValue() ^ 0x6c16);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                chars[count] = op.decode(key + key + key + count + op.measure(codePoint));
                count++;
            }
            throw new IllegalStateException(new String(chars, 0, count));
        }
    }
}
