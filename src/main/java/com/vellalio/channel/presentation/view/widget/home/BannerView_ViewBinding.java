/*
 * A ButterKnife Unbinder that looks up BannerView's view pager and pages container in a source
 * view and assigns them to the target's fields, then clears them on unbind. Before each lookup, a
 * loop builds its description string: every char of a literal passes through a BitOperation chosen
 * for that char, shifted by a short key and the char's position. unbind goes through a selector
 * method whose unbinding branch throws IllegalStateException once the target has already been
 * cleared.
 */
package com.vellalio.channel.presentation.view.widget.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.declarativeviewpager.DeclarativeViewPager;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class BannerView_ViewBinding implements Unbinder {
    private BannerView target;

    /**
     * Uses the target itself as the lookup root, for a view that holds its own children.
     */
    @UiThread
    public BannerView_ViewBinding(BannerView target) {
        this(target, target);
    }

    @UiThread
    public BannerView_ViewBinding(BannerView target, View source) {
        this.target = target;

        // Decodes the description passed to the view lookup.
        short viewPagerKey = (short) (SeedGenerator2.getValue() ^ 0x2b5e);
        // The array is sized to the literal's length, giving one output code per input char; the
        // length counter then trims the String to the codes actually written.
        int[] viewPagerCodes = new int["".length()];
        StringCharIterator viewPagerChars = new StringCharIterator("");
        int viewPagerLength = 0;
        while (viewPagerChars.hasNext()) {
            int ch = viewPagerChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Here the key counts twice, plus the index and the measured char, before decoding.
            viewPagerCodes[viewPagerLength] = operation.decode(viewPagerKey + viewPagerKey + viewPagerLength + operation.measure(ch));
            viewPagerLength++;
        }
        // ButterKnife's findRequiredViewAsType takes the id, the description and the expected
        // class, and throws when the view is missing or of another type.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.bannerViewPager, new String(viewPagerCodes, 0, viewPagerLength), DeclarativeViewPager.class);
        short pagesKey = (short) (SeedGenerator.seedInt() ^ 0x2f87);
        int[] pagesCodes = new int["".length()];
        StringCharIterator pagesChars = new StringCharIterator("");
        int pagesLength = 0;
        while (pagesChars.hasNext()) {
            int ch = pagesChars.next();
            BitOperation operation = BitOperation.select(ch);
            // Unlike the first loop, the key sum and index are subtracted from the measured char.
            pagesCodes[pagesLength] = operation.decode(operation.measure(ch) - (pagesKey + pagesKey + pagesLength));
            pagesLength++;
        }
        target.pagesContainer = Utils.findRequiredViewAsType(source, R.id.pagesContainer, new String(pagesCodes, 0, pagesLength), LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        unbind(153338);
    }

    // Runs the operation selected by num.
    private Object unbind(int num, Object... objects) {
        // Reached only on remainder 5908 under the divisor derived from the key; any other
        // remainder leaves the fields bound.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                BannerView target = this.target;
                if (target == null) {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x29f0);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        BitOperation operation = BitOperation.select(ch);
                        codes[length] = operation.decode(operation.measure(ch) - (key + length));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
                // The target is cleared before the fields, so a later unbind hits the null check.
                this.target = null;

                target.viewPager = null;
                target.pagesContainer = null;
                break;
        }
        return null;
    }

    public Object dispatch(int num, Object... objects) {
        return unbind(num, objects);
    }
}
