package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.List;

import app.loan.DateRangeItem;

/** The card inquiry's months (its header): a month a cell, the chosen one selected; a tap hands the month on. */
public class CardMonthSelectorAdapter extends RecyclerView.Adapter<CardMonthSelectorAdapter.MonthHolder> {
    private final List<DateRangeItem> months;
    private final OnMonthSelectorListener listener;

    public CardMonthSelectorAdapter(List<DateRangeItem> months, OnMonthSelectorListener listener) {
        this.months = months;
        this.listener = listener;
    }

    /** Marks month as the chosen one. */
    public void select(DateRangeItem month) {
        for (DateRangeItem each : months) {
            each.isSelected = each == month;
        }
        notifyDataSetChanged();
    }

    @Override
    public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MonthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_month_selector, parent, false));
    }

    @Override
    public void onBindViewHolder(MonthHolder holder, int position) {
        holder.bind(months.get(position));
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    public interface OnMonthSelectorListener {
        void onClick(DateRangeItem dateRangeItem);

        Object dispatch(int code, Object... args);
    }

    public class MonthHolder extends RecyclerView.ViewHolder {
        private final TextView monthTextView;
        private DateRangeItem month;

        public MonthHolder(View itemView) {
            super(itemView);
            monthTextView = itemView.findViewById(R.id.monthTextView);
            itemView.setOnClickListener(new _$$Lambda$CardMonthSelectorAdapter$MonthHolder$hPEDZygz6kPZJEzpeSTNKLeiqr4(this));
        }

        void bind(DateRangeItem month) {
            this.month = month;
            monthTextView.setText(month.headerTitle);
            monthTextView.setSelected(month.isSelected);
        }

        public static void _lambda$new$0(MonthHolder holder, View view) {
            holder.getAdapter().listener.onClick(holder.month);
        }

        private CardMonthSelectorAdapter getAdapter() {
            return CardMonthSelectorAdapter.this;
        }
    }
}
