/*
 * Builds one recommendation page per ProductDetail2 in the constructor's list, choosing the page
 * fragment by the product's rcmdDvcd and handing the product to that fragment as a serializable
 * argument. instantiateItem records each attached fragment in a SparseArray keyed by position, and
 * destroyItem removes it, so the array tracks only pages the pager currently holds. Each argument
 * key is computed at runtime by a loop that shifts code points with a per-branch key and the loop
 * index. A static block computes RECOMMEND_KEY the same way once, when the class loads.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.loan.BitOperation;
import app.loan.ProductDetail2;
import app.loan.RandomState;
import app.loan.RecommendType;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendChallengeSavingsFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendCheckCardFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendMicroLoanFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendMoimFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendOverseasRemittance2Fragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendOverseasRemittanceFragment;
import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendSavingsFragment;

import java.util.List;

public class HomeRecommendViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Set once in the static initializer from RandomState.getKey() combined with two XOR
     * constants.
     */
    private static final String RECOMMEND_KEY;

    /**
     * Pages currently instantiated, keyed by pager position: filled in instantiateItem and cleared
     * in destroyItem.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();

    /**
     * The size of this list is the page count and its order is the page order; the field keeps the
     * reference passed to the constructor.
     */
    private List<ProductDetail2> recommends;

    // Decoded once when the class is loaded
    static {
        // Both values are cast to short, so only the low 16 bits of each XOR result take part in
        // the shift.
        short key = (short) (RandomState.getKey() ^ 0x58cb);
        short offset = (short) (RandomState.getKey() ^ 0x5a0a);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        // BitOperation.select picks an operation for each code point, and measure turns the code
        // point into a number. That number is lowered by key plus its index and raised by offset,
        // and decode turns it back into a code point; at index 2, for example, key + 2 is
        // subtracted.
        while (iterator.hasNext()) {
            int next = iterator.next();
            BitOperation operation = BitOperation.select(next);
            codePoints[index] = operation.decode(operation.measure(next) - (key + index) + offset);
            index++;
        }
        // index counts the code points written, so the String is built from only the filled part
        // of the array.
        RECOMMEND_KEY = new String(codePoints, 0, index);
    }

    public HomeRecommendViewPagerAdapter(FragmentManager fm, List<ProductDetail2> recommends) {
        super(fm);
        this.recommends = recommends;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The entry is dropped before the superclass detaches the fragment, so the array never
        // keeps a page the pager is tearing down.
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        // Reads the list on each call, so the page count follows the list's current size.
        return recommends.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount(), which keeps this get within the
        // list's bounds.
        ProductDetail2 product = recommends.get(position);
        // The rcmdDvcd checks run in sequence and the first match builds the page; each branch
        // computes its own argument key with a different shift.
        if (product.rcmdDvcd == RecommendType._1) {
            HomeRecommendSavingsFragment fragment = new HomeRecommendSavingsFragment();
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (RandomState.getKey() ^ 0x3a41);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(operation.measure(next) - (key + key + key + index));
                index++;
            }
            // The product itself is stored under the computed key, and the fragment reads it back
            // from its arguments.
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        if (product.rcmdDvcd == RecommendType._2) {
            HomeRecommendMicroLoanFragment fragment = new HomeRecommendMicroLoanFragment();
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (SeedGenerator.seedInt() ^ 0xffff81a9);
            short offset = (short) (SeedGenerator.seedInt() ^ 0xffff9c03);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(key + index + operation.measure(next) - offset);
                index++;
            }
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        if (product.rcmdDvcd == RecommendType._4) {
            BaseFragment fragment;
            // A remittance product with a non-empty amounts list gets the first remittance
            // fragment; a null or empty list gets the second.
            if (product.amounts != null && !product.amounts.isEmpty()) {
                fragment = new HomeRecommendOverseasRemittanceFragment();
            } else {
                fragment = new HomeRecommendOverseasRemittance2Fragment();
            }
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (SeedGenerator2.getValue() ^ 0x79bb);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(key + key + key + index + operation.measure(next));
                index++;
            }
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        if (product.rcmdDvcd == RecommendType._3) {
            HomeRecommendCheckCardFragment fragment = new HomeRecommendCheckCardFragment();
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (SeedGenerator2.getValue() ^ 0x60f0);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(key + key + index + operation.measure(next));
                index++;
            }
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        if (product.rcmdDvcd == RecommendType._5) {
            HomeRecommendChallengeSavingsFragment fragment = new HomeRecommendChallengeSavingsFragment();
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (XorShiftRandom.nextInt() ^ 0x6df8);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(operation.measure(next) - (key + key + index));
                index++;
            }
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        if (product.rcmdDvcd == RecommendType._6) {
            HomeRecommendMoimFragment fragment = new HomeRecommendMoimFragment();
            Bundle bundle = new Bundle();
            // Decodes the argument key
            short key = (short) (XorShiftRandom.nextInt() ^ 0x33e7);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                BitOperation operation = BitOperation.select(next);
                codePoints[index] = operation.decode(operation.measure(next) - (key + index));
                index++;
            }
            bundle.putSerializable(new String(codePoints, 0, index), product);
            fragment.setArguments(bundle);
            return fragment;
        }
        // No page is built for any rcmdDvcd value the checks above don't match.
        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // FragmentPagerAdapter reuses a fragment the FragmentManager already holds for this
        // position and calls getItem only when none exists, so a page's arguments are built only
        // the first time it is created.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }
}
