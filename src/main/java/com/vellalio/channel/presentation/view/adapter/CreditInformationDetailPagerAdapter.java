/*
 * Supplies a tabbed pager with four fragment pages, one each for card, loan, overdue and guarantee
 * detail fragments. Titles live in a static array of four strings that is built at class load by
 * decoding four short literals. Each literal is decoded with a key made from a seed source XORed
 * with a constant. getCount returns the array length, and getPageTitle indexes the same array, so
 * the four titles line up with the four pages getItem produces.
 */
package com.vellalio.channel.presentation.view.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation.CreditInformationCardDetailFragment;
import com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation.CreditInformationGuaranteeDetailFragment;
import com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation.CreditInformationLoanDetailFragment;
import com.vellalio.channel.presentation.view.fragment.inquiry.creditinformation.CreditInformationOverdueDetailFragment;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CreditInformationDetailPagerAdapter extends FragmentPagerAdapter {
    private static final String[] titles;

    // Page titles are kept encoded and decoded once when the class loads.
    static {
        // The key is the seed value XORed with a fixed constant and narrowed to 16 bits by the
        // short cast. A different seed therefore yields a different decoded title.
        short firstKey = (short) (SeedGenerator.seedInt() ^ 0x5468);
        // The array is sized to the literal's char count, which bounds how many code points the
        // iterator can yield. firstLength counts the slots actually written, and only those go
        // into the String.
        int[] firstCodes = new int["\uc2ea\ua951".length()];
        StringCharIterator firstIterator = new StringCharIterator("\uc2ea\ua951");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            // An operation is chosen per code point and turns it into a number. A
            // position-dependent shift is then applied, and decode turns the result back into a
            // code point.
            BitOperation operation = BitOperation.select(codePoint);
            // The shift for this title adds twice the key plus the index, so at index 1 the
            // measured value grows by 2×key+1.
            firstCodes[firstLength] = operation.decode(firstKey + firstKey + firstLength + operation.measure(codePoint));
            firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);

        short secondKey = (short) (SeedGenerator2.getValue() ^ 0x1d20);
        int[] secondCodes = new int["\u4cd2\u676f".length()];
        StringCharIterator secondIterator = new StringCharIterator("\u4cd2\u676f");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This title subtracts instead: the measured value minus (2×key + index).
            secondCodes[secondLength] = operation.decode(operation.measure(codePoint) - (secondKey + secondKey + secondLength));
            secondLength++;
        }
        String second = new String(secondCodes, 0, secondLength);

        short thirdKey = (short) (SeedGenerator2.getValue() ^ 0x330d);
        int[] thirdCodes = new int["\u34b4\u3b79".length()];
        StringCharIterator thirdIterator = new StringCharIterator("\u34b4\u3b79");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int codePoint = thirdIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This title subtracts the key only once, plus the index.
            thirdCodes[thirdLength] = operation.decode(operation.measure(codePoint) - (thirdKey + thirdLength));
            thirdLength++;
        }
        String third = new String(thirdCodes, 0, thirdLength);

        short fourthKey = (short) (SeedGenerator2.getValue() ^ 0xe47);
        int[] fourthCodes = new int["\u6166\u6e0e".length()];
        StringCharIterator fourthIterator = new StringCharIterator("\u6166\u6e0e");
        int fourthLength = 0;
        while (fourthIterator.hasNext()) {
            int codePoint = fourthIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            // This title adds key plus index. Its string is built directly inside the array
            // initializer.
            fourthCodes[fourthLength] = operation.decode(fourthKey + fourthLength + operation.measure(codePoint));
            fourthLength++;
        }

        titles = new String[]{
                first,
                second,
                third,
                new String(fourthCodes, 0, fourthLength)
        };
    }

    public CreditInformationDetailPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 each get their own fragment, and every other position, including 3,
        // gets the guarantee page. A new instance is created on each call, and
        // FragmentPagerAdapter calls this only when it holds no fragment for that position.
        switch (position) {
            case 0:
                return new CreditInformationCardDetailFragment();
            case 1:
                return new CreditInformationLoanDetailFragment();
            case 2:
                return new CreditInformationOverdueDetailFragment();
            default:
                return new CreditInformationGuaranteeDetailFragment();
        }
    }

    @Override
    public int getCount() {
        // Four titles give four pages, matching the cases handled in getItem.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
