/*
 * Runs a two-page pager whose pages each hold a list of shared-account summary rows: page 0 uses
 * one list adapter for monthly data and page 1 another for accumulated data. Both list adapters
 * exist for the pager's whole life, so data and listeners passed in through the setters are kept
 * even while a page is off screen, and they show up when the page is built again. Each page's
 * binding is recorded by position for callers that need direct access to its views.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.vellalio.channel.R;

import app.loan.ActionConsumer3;
import app.loan.SharedAccountLineup;
import app.loan.ServiceTransactionInfo;
import app.loan.WidgetMoimSummaryBinding;

public class MoimSummaryPagerAdapter
        extends PagerAdapter {

    /**
     * Keyed by page position; an entry is replaced each time that page is instantiated and is not
     * removed in destroyItem.
     */
    @NonNull private final SparseArray<WidgetMoimSummaryBinding> pages = new SparseArray<>();
    @NonNull private final MoimSummaryListAdapter monthListAdapter = new MoimSummaryListAdapter();
    @NonNull private final MoimSummaryListAdapter accumListAdapter = new MoimSummaryListAdapter();

    @Override
    public int getCount() {
        // Fixed at two pages: month and accumulated.
        return 2;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page's root view as its key, so identity is enough.
        return view == o;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "": "";
    }

    @Nullable
    public WidgetMoimSummaryBinding getBindingAt(int position) {
        return pages.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is true, so the inflated page is added to the container here, as
        // PagerAdapter expects.
        WidgetMoimSummaryBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(container.getContext()),
                        R.layout.widget_moim_summary, container, true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
        // Any position other than 0 gets the accumulated list.
        if (position == 0) {
            binding.recyclerView.setAdapter(monthListAdapter);
        } else {
            binding.recyclerView.setAdapter(accumListAdapter);
        }
        pages.put(position, binding);
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the page root view, so it can be removed directly.
        container.removeView((View)object);
    }

    public void setMonthData(SharedAccountLineup data) {
        monthListAdapter.setData(data);
    }

    public void setTotalData(SharedAccountLineup data) {
        accumListAdapter.setData(data);
    }

    /**
     * One sort listener serves both pages, while member clicks are wired per page below.
     */
    public void setOnClickSortButton(@NonNull Runnable sortButtonListener) {
        monthListAdapter.setOnClickSortButton(sortButtonListener);
        accumListAdapter.setOnClickSortButton(sortButtonListener);
    }

    public void setOnClickMonthMemberItem(
            @NonNull ActionConsumer3<ServiceTransactionInfo> memberClickListener) {
        monthListAdapter.setOnClickMemberItem(memberClickListener);
    }

    public void setOnClickAccumMemberItem(
            @NonNull ActionConsumer3<ServiceTransactionInfo> memberClickListener) {
        accumListAdapter.setOnClickMemberItem(memberClickListener);
    }
}
