/*
 * Builds a flat row list from an optional transfer header, an optional total-sum header, and then
 * transaction records, with a year divider wherever two consecutive records differ in year.
 * replaceAll rebuilds the list from scratch and reads the header fields, so the header setters
 * must be called before it. addAll appends a further page and skips leading records that are
 * already present. Each row's TypedHolder type ordinal is its view type, which onCreateViewHolder
 * maps to one of four holders. Header holders bind the stored header fields, and the others bind
 * the row at their position.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.CountItem;
import app.loan.DateUtil;
import app.loan.ItemType;
import app.loan.MoneySummary;
import app.loan.TransactionRecord5;
import app.loan.TypedHolder;
import app.loan.YearPeriod;

public class DemandInquiryRecyclerViewAdapter extends RecyclerView.Adapter<DemandInquiryRecyclerViewAdapter.ViewHolder> {

    /**
     * Holds headers, YearPeriod dividers and records in display order; an index in this list is an
     * adapter position.
     */
    private final List<TypedHolder> items = new ArrayList<>();
    private final TransactionClickListener listener;

    /**
     * Header rows enter items only through replaceAll, but a rebound header holder always shows
     * the current field value.
     */
    private CountItem transferHeaderItem;
    private MoneySummary totalSumHeaderItem;

    public DemandInquiryRecyclerViewAdapter(TransactionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewHolder result;
        if (viewType == ItemType.HEADER.ordinal()) {
            result = new TransactionHeaderHolder(parent);
        } else if (viewType == ItemType.TOTAL_SUM.ordinal()) {
            result = new TransactionTotalSumItemHolder(parent);
        } else if(viewType == ItemType.YEAR.ordinal()) {
            result = new TransactionYearHeaderHolder(parent);
        } else {
            // Any type other than the three listed, including a record, gets the record holder.
            result = new TransactionItemHolder(parent);
        }

        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Header holders bind the stored field rather than the row in items; the two differ only
        // if a setter ran after the last replaceAll.
        if (holder instanceof TransactionHeaderHolder) {
            holder.bind(transferHeaderItem, position);
            return;
        }

        if (holder instanceof TransactionTotalSumItemHolder) {
            holder.bind(totalSumHeaderItem, position);
            return;
        }

        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType().ordinal();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 이체 헤더
    public void setTransferHeaderItem(CountItem item) {
        transferHeaderItem = item;
    }

    public void setTotalSumHeaderItem(MoneySummary item) {
        totalSumHeaderItem = item;
    }

    public void replaceAll(List<TransactionRecord5> records) {
        items.clear();
        if (transferHeaderItem != null) {
            // The list was just cleared, so this places the transfer header first and the
            // total-sum header after it.
            items.add(0, transferHeaderItem);
        }

        if (totalSumHeaderItem != null) {
            items.add(totalSumHeaderItem);
        }


        if (records != null) {
            initRecords(records);
        }
        // The whole list is redrawn because its length and any row may have changed.
        notifyDataSetChanged();
    }

    public void addAll(List<TransactionRecord5> records) {
        if (records == null) return;

        // Every row added after this index is reported as one inserted range, including any year
        // dividers appendRecords adds.
        int lastPosition = items.size();
        appendRecords(filterByProportion(records));
        notifyItemRangeInserted(lastPosition, items.size() - lastPosition);
    }

    // 동일 거래 아이템일 경우 items에 추가하지 않음
    private List<TransactionRecord5> filterByProportion(List<TransactionRecord5> addedList) {
        int overlapCount = 0;
        for (int index = 0; index < addedList.size(); index++) {
            // contains compares with equals against every row, so each check walks the whole list.
            if (items.contains(addedList.get(index))) {
                overlapCount++;
            } else {
                break;
            }
        }

        if (overlapCount > 0) {
            // subList is a view backed by addedList, not a copy.
            return addedList.subList(overlapCount, addedList.size());
        } else {
            return addedList;
        }
    }

    private void appendRecords(List<TransactionRecord5> records) {
        // replace후 추가 로딩될 때 년 구분자 삽입
        if (!this.items.isEmpty() && !records.isEmpty()
                && items.get(items.size() - 1) instanceof TransactionRecord5) {
            // The year comparison runs only when the list currently ends with a record.
            TransactionRecord5 lastItem = (TransactionRecord5) items.get(items.size() - 1);
            // Example: if the last loaded record is from one year and the new page starts in
            // another, a divider carrying the new page's first year goes between them.
            if (lastItem.txDt.getYear() != records.get(0).txDt.getYear()) {
                items.add(new YearPeriod(String.valueOf(records.get(0).txDt.getYear())));
            }
        }

        // 년 구분자 삽입
        for (int i = 0; i < records.size(); i++) {
            // The first record is skipped here because the boundary with existing rows was handled
            // above.
            if (i > 0 && records.get(i - 1).txDt.getYear() != records.get(i).txDt.getYear()) {
                items.add(new YearPeriod(String.valueOf(records.get(i).txDt.getYear())));
            }
            items.add(records.get(i));
        }
    }

    private void initRecords(List<TransactionRecord5> records) {
        // inserts a year divider when the first record is not from the current year
        if (!records.isEmpty()) {
            // A fresh list has no earlier record to compare with, so the first record is checked
            // against DateUtil.currentYear. A list that starts in that year gets no leading
            // divider.
            int year = DateUtil.currentYear();
            int recordYeat = records.get(0).txDt.getYear();
            if (recordYeat != year) {
                items.add(new YearPeriod(String.valueOf(recordYeat)));
            }
        }

        // 년 구분자 삽입
        for (int i = 0; i < records.size(); i++) {
            if (i > 0 && records.get(i - 1).txDt.getYear() != records.get(i).txDt.getYear()) {
                items.add(new YearPeriod(String.valueOf(records.get(i).txDt.getYear())));
            }
            items.add(records.get(i));
        }
    }

    public void replaceItem(int position, TypedHolder item) {
        // Swaps one row in place without recomputing the dividers around it; the new item's type
        // decides the view type when the row rebinds.
        items.set(position, item);
        notifyItemChanged(position);
    }

    public int getPosition(TransactionRecord5 item) {
        // Matches by equals and returns -1 when the record is not in the list.
        return items.indexOf(item);
    }

    public boolean isEmpty() {
        if (totalSumHeaderItem != null) {
            // When a total-sum header exists, a list holding only that one row counts as empty.
            return items.size() == 1;
        }

        return items.isEmpty();
    }

    public abstract class ViewHolder<T extends TypedHolder> extends RecyclerView.ViewHolder {

        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * selectedPosition receives the adapter position passed by onBindViewHolder.
         */
        public abstract void bind(T item, int selectedPosition);

    }

    
    public class TransactionHeaderHolder extends ViewHolder<CountItem> {
        private TransactionHeaderHolder(ViewGroup parent) {
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.widget_demand_transaction_item_header, parent, false));
        }

        @Override
        public void bind(CountItem item, int position) {
            binding.setVariable(122, item);
            // The listener object passes each click to the static method below, together with this
            // holder.
            binding.setVariable(1, new _$$Lambda$DemandInquiryRecyclerViewAdapter$TransactionHeaderHolder$rxUWXOoyS8sqoPsoeUnrahXxoKo(this));
        }

        // the body of the click listener class that names this holder
        public static void _lambda$bind$0(TransactionHeaderHolder holder, View view) {
            // Goes through the holder to reach the adapter's listener, so any header click calls
            // onHeaderClick whatever the position.
            holder.outer().listener.onHeaderClick();
        }

        private DemandInquiryRecyclerViewAdapter outer() {
            return DemandInquiryRecyclerViewAdapter.this;
        }
    }

    public class TransactionTotalSumItemHolder extends ViewHolder<MoneySummary> {
        private TransactionTotalSumItemHolder(ViewGroup parent) {
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.widget_transaction_total_sum_header, parent, false));
        }

        @Override
        public void bind(MoneySummary item, int position) {
            binding.setVariable(133, item);
            binding.setVariable(174, position);
            // Position and count are captured when the row binds and refresh only when it binds
            // again.
            binding.setVariable(144, getItemCount());
        }
    }


    public class TransactionItemHolder extends ViewHolder<TransactionRecord5> {
        private TransactionItemHolder(ViewGroup parent) {
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.widget_demand_transaction_item, parent, false));
        }

        @Override
        public void bind(TransactionRecord5 item, int position) {
            binding.setVariable(150, item);
            // The whole TransactionClickListener goes to the binding; this adapter itself calls
            // only onHeaderClick.
            binding.setVariable(1, listener);
            // For records and dividers this is true only directly below a header row.
            binding.setVariable(140, isNewYear(position));
            binding.setVariable(174, position);
            binding.setVariable(144, getItemCount());
        }
    }

    public class TransactionYearHeaderHolder extends ViewHolder<YearPeriod> {
        private TransactionYearHeaderHolder(ViewGroup parent) {
            super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.widget_transaction_year_header_row, parent, false));
        }

        @Override
        public void bind(YearPeriod item, int position) {
            binding.setVariable(2, item.getYear());
            binding.setVariable(140, isNewYear(position));
        }
    }

    // true when the previous row is the transfer header or the total sum header
    boolean isNewYear(int position) {
        // Position 0 returns false before reading the list, so index -1 is never read.
        return position > 0 && (items.get(position - 1) instanceof CountItem || items.get(position - 1) instanceof MoneySummary);
    }


    public interface TransactionClickListener {
        void onClick(TransactionRecord5 item);

        void onClickTagTextView(TransactionRecord5 item);

        void onHeaderClick();
    }
}
