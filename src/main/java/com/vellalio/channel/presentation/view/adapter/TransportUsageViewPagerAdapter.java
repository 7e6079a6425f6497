/*
 * Provides four monthly pages of transport usage that end at the month of baseCalendar. Each page
 * gets a TransportUsageTabFragment with that month's year, month, first and last day, and the page
 * position. Titles format the year and the 1-based month with a pattern built on each call, and
 * getTabView puts the title into a custom tab view. getItemPosition returns POSITION_NONE, so the
 * pager asks for pages again after notifyDataSetChanged.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.card.TransportUsageTabFragment;

import java.util.Calendar;
import java.util.Locale;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * 교통비 사용내역
 **/
public class TransportUsageViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * This is the caller's instance. getCalendar works on a clone, so this adapter never changes
     * it.
     */
    private final Calendar baseCalendar;
    private final int pageCount = 4;

    public TransportUsageViewPagerAdapter(FragmentManager fm, Calendar baseCalendar) {
        super(fm);
        this.baseCalendar = baseCalendar;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Calendar calendar = getCalendar(position);
        // Calendar.MONTH is passed zero-based, as is. The first and last day come from the actual
        // month, so a 30-day month gives 1 and 30.
        return TransportUsageTabFragment.getInstance(calendar.get(Calendar.YEAR)
                , calendar.get(Calendar.MONTH)
                , calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
                , calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                , position);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every existing page is reported as removed, so the pager asks for each page again on
        // notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        Calendar calendar = getCalendar(position);
        // Two keys are read from RandomState and XORed with constants. The pattern is rebuilt by
        // the codec loop on every call, with the shift being key plus index minus offset.
        short key = (short) (RandomState.getKey() ^ 0x1f7d);
        short offset = (short) (RandomState.getKey() ^ 0xbc5);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            codes[index] = codec.decode(key + index + codec.measure(ch) - offset);
            index++;
        }
        // Locale.US keeps the digit format fixed, and MONTH + 1 turns the zero-based month into 1
        // to 12.
        return String.format(Locale.US, new String(codes, 0, index), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    public View getTabView(Context context, int position) {
        // The view is inflated without a parent and is not attached here; the caller places it in
        // a tab.
        View v = LayoutInflater.from(context).inflate(R.layout.item_transport_tab, null);
        TextView tv = v.findViewById(android.R.id.text1);
        tv.setText(getPageTitle(position));

        return v;
    }

    private Calendar getCalendar(int position) {
        Calendar calendar = (Calendar) baseCalendar.clone();
        // The offset is position - 3, so position 0 is three months before the base and position 3
        // is the base month. Calendar.add rolls the year, so a January base at position 2 gives
        // December of the year before.
        calendar.add(Calendar.MONTH, (position + 1) - pageCount);
        return calendar;
    }
}
