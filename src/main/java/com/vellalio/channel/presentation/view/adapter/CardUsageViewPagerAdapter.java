/*
 * Pager adapter for the card usage screen with two pages, each a CardUsageTabFragment, and a
 * per-page title built at call time from a short string literal. getCount, getItem and
 * getPageTitle each pass a fixed selector to one switch-based helper, whose remainder against a
 * key-derived divisor picks the branch.
 */
package com.vellalio.channel.presentation.view.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardUsageViewPagerAdapter extends FragmentPagerAdapter {
    public CardUsageViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    private Object invokePageMethod(int selector, Object... args) {
        // The remainder picks the branch: 1 builds a fragment, 7 gives the page count, 9 gives a
        // title, anything else null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Position 0 passes true and every other position false, so page 1 gets
                // getInstance(false).
                return CardUsageTabFragment.getInstance(((Integer) args[0]).intValue() == 0);
            case 7:
                return 2;
            case 9:
                // decode the title of the first tab
                if (((Integer) args[0]).intValue() == 0) {
                    // key and offset consume the next two XorShiftRandom values in this order,
                    // each truncated to short, so call order affects the result.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffbbef);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff9111);
                    int[] codes = new int["\uafd2\u96ad\u98fc".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("\uafd2\u96ad\u98fc");
                    int index = 0;
                    while (stringCharIterator.hasNext()) {
                        int next = stringCharIterator.next();
                        BitOperation bitOperation = BitOperation.select(next);
                        // Each code comes from key plus the index plus BitOperation.measure of
                        // that character, minus offset; the shorts widen to int for this sum.
                        codes[index] = bitOperation.decode(key + index + bitOperation.measure(next) - offset);
                        index++;
                    }
                    // Only the first index slots are used, and this String constructor reads them
                    // as code points.
                    return new String(codes, 0, index);
                }
                // decode the title of the second tab
                short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe49b);
                int[] codes2 = new int["\u546e\u4981\u3fe4".length()];
                StringCharIterator stringCharIterator2 = new StringCharIterator("\u546e\u4981\u3fe4");
                int index2 = 0;
                while (stringCharIterator2.hasNext()) {
                    int next2 = stringCharIterator2.next();
                    BitOperation bitOperation2 = BitOperation.select(next2);
                    // This title sums key2 three times with the index and the measure, with no
                    // offset term.
                    codes2[index2] = bitOperation2.decode(key2 + key2 + key2 + index2 + bitOperation2.measure(next2));
                    index2++;
                }
                return new String(codes2, 0, index2);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invokePageMethod(selector, args);
    }

    @Override
    public int getCount() {
        return ((Integer) invokePageMethod(358967, new Object[0])).intValue();
    }

    @Override
    @Nullable
    public Fragment getItem(int position) {
        return (Fragment) invokePageMethod(480751, Integer.valueOf(position));
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return (CharSequence) invokePageMethod(384609, Integer.valueOf(position));
    }
}
