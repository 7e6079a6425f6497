/*
 * Draws a row of dot views in a LinearLayout, one per ViewPager page, and keeps the dot for the
 * current page marked selected. The caller sets the page count (and optionally the initial page,
 * drawable, size and spacing) and then calls show. With more than one page, show builds the dots,
 * registers this object as the pager's page listener and selects the initial dot; otherwise it
 * empties the container. After that, onPageSelected moves the selection.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class BannerIndicator implements ViewPager.OnPageChangeListener {

    private static final int defaultDotSize = 6;
    private static final int defaultDotSpacing = 6;

    private Context context;
    private LinearLayout container;
    private ViewPager viewPager;
    /**
     * Stays 0 until setPageCount is called, so calling show first only clears the container.
     */
    private int pageCount;

    /**
     * Dot that show selects; only setInitialPage changes it, not page changes.
     */
    private int currentPage = 0;
    private @DrawableRes int drawableRes;
    /**
     * 0 means unset and picks the density-based default in createIndicators; spacingRes works the
     * same way.
     */
    private @DimenRes int sizeRes;
    private @DimenRes int spacingRes;

    public BannerIndicator(@NonNull Context context,
                           @NonNull LinearLayout container,
                           @NonNull ViewPager viewPager,
                           @DrawableRes int drawableRes) {
        // A pager with no adapter is rejected with an IllegalArgumentException whose message is
        // built by the loop below.
        if (viewPager.getAdapter() == null) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffba67);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(key + key + length + op.measure(codePoint));
                length++;
            }
            throw new IllegalArgumentException(new String(codes, 0, length));
        }

        this.context = context;
        this.container = container;
        this.drawableRes = drawableRes;
        this.viewPager = viewPager;
    }

    public void show() {
        if (pageCount > 1) {
            createIndicators();
            selectPage(currentPage);
        } else {
            container.removeAllViews();
        }
    }

    public void cleanup() {
        // Removes every page listener on the pager, including ones registered by other code.
        viewPager.clearOnPageChangeListeners();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setInitialPage(int pageNumber) {
        this.currentPage = pageNumber;
    }

    public void setDrawable(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public void setSize(@DimenRes int dotSize) {
        this.sizeRes = dotSize;
    }

    public void setSpacingRes(@DimenRes int spacingRes) {
        this.spacingRes = spacingRes;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The modulo folds positions past the dot count back onto a dot, e.g. position 7 with 3
        // pages selects dot 1.
        selectPage(position % pageCount);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    // Adds one dot view per page; the first dot starts selected
    private void createIndicators() {
        if (container == null || pageCount <= 0) return;
        viewPager.addOnPageChangeListener(this);

        Resources res = context.getResources();
        container.removeAllViews();

        for (int i = 0; i < pageCount; i++) {
            View dot = new View(context);

            // Uses the resource size when one is set; otherwise density is cast to int before
            // multiplying by 6, so density 3.0 gives 18 px.
            int size = sizeRes != 0 ? res.getDimensionPixelSize(sizeRes) : (int) res.getDisplayMetrics().density * defaultDotSize;
            int spacing = spacingRes != 0 ? res.getDimensionPixelSize(spacingRes) : (int) res.getDisplayMetrics().density * defaultDotSpacing;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // Only dots after the first get a left margin, so spacing appears between dots but not
            // before the row.
            params.setMargins(i == 0 ? 0 : spacing, 0, 0, 0);
            dot.setLayoutParams(params);

            dot.setBackgroundResource(drawableRes);
            dot.setSelected(i == 0);

            container.addView(dot);
        }
    }

    private void selectPage(int position) {
        if (container == null) return;

        // Selects only the child at position; a position outside the child range leaves every dot
        // unselected.
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setSelected(i == position);
        }
    }
}
