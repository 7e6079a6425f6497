/*
 * Binds the fragment's five view fields to views in the inflated layout and clears them again on
 * unbind. The constructor looks up each view by resource id with Utils.findRequiredViewAsType,
 * passing a description string built character by character through BitOperation with keys from
 * SeedGenerator, SeedGenerator2 or RandomState. unbind goes through routeUnbind; the first unbind
 * nulls the fields and drops the fragment reference, and a later unbind throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class HomeRecommendTabFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null on the first unbind; handleUnbind uses that null to detect a repeated unbind.
     */
    private HomeRecommendTabFragment fragment;

    @UiThread
    public HomeRecommendTabFragment_ViewBinding(HomeRecommendTabFragment target, View source) {
        this.fragment = target;
        // Each lookup first builds a description: one code point per source character, computed
        // from key, offset and index through BitOperation, with count recording how many slots
        // were filled.
        short pagerKey = (short) (SeedGenerator.seedInt() ^ 0x456e);
        short pagerOffset = (short) (SeedGenerator.seedInt() ^ 0x5d39);
        int[] pagerCodes = new int["".length()];
        StringCharIterator pagerChars = new StringCharIterator("");
        int pagerCount = 0;
        while (pagerChars.hasNext()) {
            int ch = pagerChars.next();
            BitOperation op = BitOperation.select(ch);
            pagerCodes[pagerCount] = op.decode(pagerKey + pagerCount + op.measure(ch) + pagerOffset);
            pagerCount++;
        }
        // findRequiredViewAsType throws IllegalStateException if the id is missing from source or
        // the view is not a ViewPager, so binding stops at the first bad view.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, new String(pagerCodes, 0, pagerCount), ViewPager.class);
        short tabKey = (short) (SeedGenerator.seedInt() ^ 0x50a7);
        short tabOffset = (short) (SeedGenerator.seedInt() ^ 0x50b8);
        int[] tabCodes = new int["".length()];
        StringCharIterator tabChars = new StringCharIterator("");
        int tabCount = 0;
        while (tabChars.hasNext()) {
            int ch = tabChars.next();
            BitOperation op = BitOperation.select(ch);
            tabCodes[tabCount] = op.decode(op.measure(ch) - (tabKey + tabCount) + tabOffset);
            tabCount++;
        }
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, new String(tabCodes, 0, tabCount), TabLayout.class);
        // This description uses the key three times plus the index and has no separate offset.
        short bannerKey = (short) (RandomState.getKey() ^ 0x44f5);
        int[] bannerCodes = new int["".length()];
        StringCharIterator bannerChars = new StringCharIterator("");
        int bannerCount = 0;
        while (bannerChars.hasNext()) {
            int ch = bannerChars.next();
            BitOperation op = BitOperation.select(ch);
            bannerCodes[bannerCount] = op.decode(op.measure(ch) - (bannerKey + bannerKey + bannerKey + bannerCount));
            bannerCount++;
        }
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, new String(bannerCodes, 0, bannerCount), BannerView.class);
        // Key and offset here both come from RandomState, while the pager and tab descriptions
        // draw theirs from SeedGenerator.
        short goodsKey = (short) (RandomState.getKey() ^ 0x54f0);
        short goodsOffset = (short) (RandomState.getKey() ^ 0x27f8);
        int[] goodsCodes = new int["".length()];
        StringCharIterator goodsChars = new StringCharIterator("");
        int goodsCount = 0;
        while (goodsChars.hasNext()) {
            int ch = goodsChars.next();
            BitOperation op = BitOperation.select(ch);
            goodsCodes[goodsCount] = op.decode(goodsKey + goodsCount + op.measure(ch) - goodsOffset);
            goodsCount++;
        }
        target.goodsListLayout = Utils.findRequiredViewAsType(source, R.id.goodsListLayout, new String(goodsCodes, 0, goodsCount), LinearLayout.class);
        // This key comes from SeedGenerator2, the only place it is used in this class.
        short scrollKey = (short) (SeedGenerator2.getValue() ^ 0xc94);
        int[] scrollCodes = new int["".length()];
        StringCharIterator scrollChars = new StringCharIterator("");
        int scrollCount = 0;
        while (scrollChars.hasNext()) {
            int ch = scrollChars.next();
            BitOperation op = BitOperation.select(ch);
            scrollCodes[scrollCount] = op.decode(scrollKey + scrollKey + scrollKey + scrollCount + op.measure(ch));
            scrollCount++;
        }
        // new String(int[], int, int) reads its input as code points, so a value outside the
        // Unicode range throws IllegalArgumentException before the lookup runs.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, new String(scrollCodes, 0, scrollCount), ScrollView.class);
    }

    /**
     * Only one remainder maps to handleUnbind; any other returns null without touching the fields.
     */
    private Object routeUnbind(int methodId, Object... arguments) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                return handleUnbind(arguments);
            default:
                return null;
        }
    }

    private Object handleUnbind(Object... a) {
        // The fragment reference is cleared before the views so a second call sees null and
        // reaches the exception below.
        HomeRecommendTabFragment target = this.fragment;
        if (target != null) {
            this.fragment = null;
            target.viewPager = null;
            target.tabLayout = null;
            target.bannerView = null;
            target.goodsListLayout = null;
            target.scrollView = null;
            return null;
        }
        // 이미 해제된 경우 예외를 던진다.
        short key = (short) (RandomState.getKey() ^ 0x4df2);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[count] = op.decode(key + key + count + op.measure(ch));
            count++;
        }
        // The exception message comes from the same per-character loop, keyed from RandomState.
        String message = new String(codes, 0, count);
        throw new IllegalStateException(message);
    }

    public Object dispatch(int methodId, Object... arguments) {
        return routeUnbind(methodId, arguments);
    }

    /**
     * CallSuper requires a subclass that overrides unbind to call this one so the fields are still
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        this.routeUnbind(217438);
    }
}
