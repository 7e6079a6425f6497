/*
 * Gives a ViewPager two transfer-limit tabs: a mobile fragment at position 0 and an ATM fragment
 * at position 1. Both page titles are computed once in the constructor and kept in titles. Each
 * title is built character by character from a source string through a BitOperation codec picked
 * per character, with shifts taken from runtime key values. The page count is the length of
 * titles, which is two.
 */
package com.vellalio.channel.presentation.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferLimitViewPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public TransferLimitViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        // Two key values are read from SeedGenerator2 and XORed with constants. Each is cut to a
        // short and then used to shift every character code.
        short firstKey = (short) (SeedGenerator2.getValue() ^ 0x61be);
        short firstOffset = (short) (SeedGenerator2.getValue() ^ 0x7b66);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int firstIndex = 0;
        while (firstChars.hasNext()) {
            int ch = firstChars.next();
            BitOperation codec = BitOperation.select(ch);
            // Each character is measured by its codec, shifted by minus (key plus index) plus
            // offset, and decoded back. The index makes the shift different at each position.
            firstCodes[firstIndex] = codec.decode(codec.measure(ch) - (firstKey + firstIndex) + firstOffset);
            firstIndex++;
        }
        // Builds the string from only the first firstIndex decoded code points.
        String firstTitle = new String(firstCodes, 0, firstIndex);
        short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffffadb3);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int secondIndex = 0;
        while (secondChars.hasNext()) {
            int ch = secondChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The second title uses a single key from XorShiftRandom, shifted by three times the
            // key plus the index and no separate offset.
            secondCodes[secondIndex] = codec.decode(codec.measure(ch) - (secondKey + secondKey + secondKey + secondIndex));
            secondIndex++;
        }
        // The order of the titles matches the fragment order in getItem.
        titles = new String[]{firstTitle, new String(secondCodes, 0, secondIndex)};
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TransferLimitMobileTabFragment();
            case 1:
                return new TransferLimitAtmTabFragment();
            default:
                // Any position past 1 returns null. getCount is 2, so the pager does not ask for
                // those positions.
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return titles[position];
     }
}
