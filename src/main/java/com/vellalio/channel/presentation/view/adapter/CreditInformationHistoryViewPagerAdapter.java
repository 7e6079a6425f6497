/*
 * Drives a two-page tab pager that shows the check history fragment at position 0 and the change
 * history fragment at position 1. Both titles are decoded at class load into a two-element array,
 * and that array fixes the page count. Each title uses a key and an offset taken from separate
 * seed calls, each XORed with its own constant and cut to 16 bits.
 */
package com.vellalio.channel.presentation.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellalio.channel.presentation.view.fragment.creditInformation.CreditInformationChangeHistoryFragment;
import com.vellalio.channel.presentation.view.fragment.creditInformation.CreditInformationCheckHistoryFragment;

import app.loan.BitOperation;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditInformationHistoryViewPagerAdapter extends FragmentPagerAdapter {
    private static final String[] titles;

    // Page titles are kept encoded and decoded once when the class loads.
    static {
        short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe0b6);
        short firstOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa9a0);
        // The array is sized by the literal's char count, and firstLength records how many code
        // points were filled in.
        int[] firstCodes = new int["\u81d8\u8ff5\u6a1e\u7f58".length()];
        StringCharIterator firstIterator = new StringCharIterator("\u81d8\u8ff5\u6a1e\u7f58");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // Subtracts key plus index, then the offset, from the measured value. At index 2 that
            // removes key+2+offset.
            firstCodes[firstLength] = operation.decode(operation.measure(codePoint) - (firstKey + firstLength) - firstOffset);
            firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);

        short secondKey = (short) (SeedGenerator2.getValue() ^ 0x2a73);
        short secondOffset = (short) (SeedGenerator2.getValue() ^ 0x3c1f);
        int[] secondCodes = new int["\ucb30\uc248\ubf22\ud45a".length()];
        StringCharIterator secondIterator = new StringCharIterator("\ucb30\uc248\ubf22\ud45a");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This title adds key, index and offset to the measured value, the reverse direction
            // of the first title.
            secondCodes[secondLength] = operation.decode(secondKey + secondLength + operation.measure(codePoint) + secondOffset);
            secondLength++;
        }

        titles = new String[]{
                first,
                new String(secondCodes, 0, secondLength)
        };
    }

    public CreditInformationHistoryViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 map to fragments. getCount returns 2 from the titles array, so
        // the pager never requests another position.
        switch (position) {
            case 0:
                return new CreditInformationCheckHistoryFragment();
            case 1:
                return new CreditInformationChangeHistoryFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads from the same array that sets the page count, so every requested position has a
        // title.
        return titles[position];
    }
}
