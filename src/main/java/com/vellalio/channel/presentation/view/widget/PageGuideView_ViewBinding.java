/*
 * Binds PageGuideView's title and subtitle HtmlTextViews by id and releases them on unbind. Each
 * lookup gets a description string assembled at runtime and throws if the view is missing or is
 * not an HtmlTextView. unbind nulls the target first, so a second call throws
 * IllegalStateException with a message built the same way.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class PageGuideView_ViewBinding implements Unbinder {
    private PageGuideView target;

    @UiThread
    public PageGuideView_ViewBinding(PageGuideView target) {
        // The view is its own search root because PageGuideView inflates its layout into itself.
        this(target, target);
    }

    @UiThread
    public PageGuideView_ViewBinding(PageGuideView target, View source) {
        this.target = target;

        // strings built at runtime
        short titleKey = (short) (SeedGenerator.seedInt() ^ 0x7271);
        // Title code points are measured value plus key plus index minus offset; for example key
        // 5, index 0 and offset 2 add 3.
        short titleOffset = (short) (SeedGenerator.seedInt() ^ 0x8e1);
        int[] titleChars = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int c = titleIterator.next();
            BitOperation codec = BitOperation.select(c);
            titleChars[titleLength] = codec.decode(titleKey + titleLength + codec.measure(c) - titleOffset);
            titleLength++;
        }
        target.titleView = Utils.findRequiredViewAsType(source, R.id.pageGuideTitleTextView, new String(titleChars, 0, titleLength), HtmlTextView.class);

        // The subtitle uses a single key, added three times, plus the index.
        short subtitleKey = (short) (RandomState.getKey() ^ 0x3feb);
        int[] subtitleChars = new int["".length()];
        StringCharIterator subtitleIterator = new StringCharIterator("");
        int subtitleLength = 0;
        while (subtitleIterator.hasNext()) {
            int c = subtitleIterator.next();
            BitOperation codec = BitOperation.select(c);
            subtitleChars[subtitleLength] = codec.decode(subtitleKey + subtitleKey + subtitleKey + subtitleLength + codec.measure(c));
            subtitleLength++;
        }
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.pageGuideSubTitleTextView, new String(subtitleChars, 0, subtitleLength), HtmlTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PageGuideView target = this.target;
        if (target == null) {
            // The error message adds twice the key plus the index.
            short key = (short) (RandomState.getKey() ^ 0xc78);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation codec = BitOperation.select(c);
                chars[length] = codec.decode(key + key + length + codec.measure(c));
                length++;
            }
            throw new IllegalStateException(new String(chars, 0, length));
        }
        this.target = null;

        // Clearing the fields keeps the widget from holding views after unbind; no listeners were
        // set, so nothing else needs releasing.
        target.titleView = null;
        target.subtitleView = null;
    }
}
