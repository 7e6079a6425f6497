/*
 * Connects a SelectTextDescView to its inflated children, assigning its two TextViews by id and
 * putting a debounced click listener on the row, which forwards each tap to
 * selectDescLayoutClicked. The release step run by unbind detaches that listener and clears the
 * view's fields, and it throws IllegalStateException when the binding was already released.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class SelectTextDescView_ViewBinding implements Unbinder {
    /**
     * Set back to null on release, which is how a second release is detected.
     */
    private SelectTextDescView target;
    /**
     * Kept so the release step can remove the click listener it installed.
     */
    private View selectDescView;

    @UiThread
    public SelectTextDescView_ViewBinding(SelectTextDescView target2) {
        this(target2, (View) target2);
    }

    @UiThread
    public SelectTextDescView_ViewBinding(final SelectTextDescView target2, View source) {
        this.target = target2;
        short titleKey1 = (short) (RandomState.getKey() ^ 0x1c9d);
        short titleKey2 = (short) (RandomState.getKey() ^ 0x406c);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleCount = 0;
        while (titleIterator.hasNext()) {
            int code = titleIterator.next();
            BitOperation op = BitOperation.select(code);
            titleCodes[titleCount] = op.decode(titleKey1 + titleCount + op.measure(code) + titleKey2);
            titleCount++;
        }
        // Fails if the id is missing from source or the view is not a TextView; the string built
        // in the loop above is passed as the description used in that failure.
        target2.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleCount), TextView.class);
        short descKey1 = (short) (SeedGenerator.seedInt() ^ 0x140b);
        short descKey2 = (short) (SeedGenerator.seedInt() ^ 0x5fb5);
        int[] descCodes = new int["".length()];
        StringCharIterator descIterator = new StringCharIterator("");
        int descCount = 0;
        while (descIterator.hasNext()) {
            int code = descIterator.next();
            BitOperation op = BitOperation.select(code);
            descCodes[descCount] = op.decode(op.measure(code) - (descKey1 + descCount) + descKey2);
            descCount++;
        }
        target2.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descCount), TextView.class);
        short layoutKey = (short) (SeedGenerator.seedInt() ^ 0x6fe6);
        int[] layoutCodes = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutCount = 0;
        while (layoutIterator.hasNext()) {
            int code = layoutIterator.next();
            BitOperation op = BitOperation.select(code);
            layoutCodes[layoutCount] = op.decode(op.measure(code) - (layoutKey + layoutKey + layoutKey + layoutCount));
            layoutCount++;
        }
        View findRequiredView = Utils.findRequiredView(source, R.id.selectDescLayout, new String(layoutCodes, 0, layoutCount));
        this.selectDescView = findRequiredView;
        // Debouncing drops a second tap that arrives before the first one has been handled, so the
        // sheet is not opened twice in quick succession.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchDoClick(int i, Object... objArr) {
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) objArr[0];
                        // target2 is captured as final, so the listener keeps calling the same
                        // view until the release step detaches it.
                        target2.selectDescLayoutClicked(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchDoClick(134611, view);
            }

            public Object dispatch(int i, Object... objArr) {
                return dispatchDoClick(i, objArr);
            }
        });
    }

    private Object releaseBinding(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // The target is cleared before the fields, so any later release reaches the
                // exception branch below.
                SelectTextDescView selectTextDescView = this.target;
                if (selectTextDescView != null) {
                    this.target = null;
                    selectTextDescView.titleTextView = null;
                    selectTextDescView.descTextView = null;
                    // Detaching the listener stops the row from keeping a reference to the
                    // released view.
                    this.selectDescView.setOnClickListener(null);
                    this.selectDescView = null;
                    return null;
                }
                short key1 = (short) (RandomState.getKey() ^ 0x5834);
                short key2 = (short) (RandomState.getKey() ^ 0x51c7);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    BitOperation op = BitOperation.select(code);
                    codes[count] = op.decode(key1 + count + op.measure(code) - key2);
                    count++;
                }
                String str = new String(codes, 0, count);
                // Reached only when target is already null, that is, after an earlier release.
                throw new IllegalStateException(str);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return releaseBinding(i, objArr);
    }

    @Override
    @CallSuper
    public void unbind() {
        releaseBinding(178978, new Object[0]);
    }
}
