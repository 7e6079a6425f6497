/*
 * Turns pages of loan transactions into one list that mixes year-header strings with
 * TransactionItem rows, so a RecyclerView can show transactions grouped by year. replaceAll and
 * addAll build that list. getItemViewType tells the two kinds apart by their Java type, and
 * onCreateViewHolder inflates the matching data-binding layout. Both holder kinds are inner
 * classes that read the adapter's shared items list when they bind. Content rows also receive the
 * shared click listener and the total count.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.DateUtil;
import app.loan.TransactionItem;

public class LoanInquiryRecyclerViewAdapter extends RecyclerView.Adapter<LoanInquiryRecyclerViewAdapter.ViewHolder> {
    /**
     * Holds String year headers and TransactionItem rows in display order. A header is always
     * followed by a transaction, so a non-empty list always ends with a TransactionItem.
     */
    private List<Object> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    public LoanInquiryRecyclerViewAdapter(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Clearing first sends addAll into its empty-list branch, so the first row of the new page is
     * compared with the current year instead of with stale rows.
     */
    public void replaceAll(List<TransactionItem> list) {
        items.clear();
        addAll(list);
    }

    /**
     * Appends a page and inserts a header wherever the year changes. Before the page's first row,
     * a header is added when that row's year differs from the current year (empty list) or from
     * the last row shown (non-empty list). Between rows of the page, a header is added whenever
     * two neighbours differ in year. Example: in year Y, rows of years Y, Y, Y-1 added to an empty
     * list give Y-row, Y-row, "Y-1", (Y-1)-row.
     */
    public void addAll(List<TransactionItem> list) {
        if (!list.isEmpty()) {
            if (items.isEmpty()) {
                int currentYear = DateUtil.currentYear();
                int transactionYear = list.get(0).txDt.getYear();
                if (transactionYear != currentYear) {
                    items.add(String.valueOf(transactionYear));
                }
            } else {
                // The cast relies on the invariant on items: every call that adds a header also
                // adds the rows after it, so the last entry is never a header.
                TransactionItem lastItem = (TransactionItem)items.get(items.size() - 1);
                TransactionItem currentItem = list.get(0);
                int lastYear = lastItem.txDt.getYear();
                int currentYear = currentItem.txDt.getYear();
                if (lastYear != currentYear) {
                    items.add(String.valueOf(currentYear));
                }

            }
        }

        // Index 0 is covered by the check above, so inside the loop each later row is compared
        // only with its predecessor in the same page.
        for(int i = 0; i < list.size(); i++) {
            if (i > 0) {
                TransactionItem previousItem = list.get(i - 1);
                TransactionItem currentItem = list.get(i);
                if (previousItem.txDt.getYear() != currentItem.txDt.getYear()) {
                    items.add(String.valueOf(currentItem.txDt.getYear()));
                }
            }
            items.add(list.get(i));
        }

        // Inserted headers shift positions, so the whole data set is reported as changed.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions count header entries as well as transaction rows.
        Object item = items.get(position);
        if (item instanceof String) {
            return ViewType.TYPE_HEADER;
        } else {
            return ViewType.TYPE_CONTENT;
        }
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == ViewType.TYPE_HEADER) {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_year_header_row, parent, false);
            return new HeaderHolder(binding);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_loan_transaction_item, parent, false);
            return new ContentHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.onBind(position);
    }

    public interface OnItemClickListener {
        void onItemClick(TransactionItem item);

        Object dispatch(int action, Object... params);
    }

    public static class ViewType {
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_CONTENT = 1;

        private ViewType() {}
    }

    /**
     * Declared as an inner rather than static class so that subclasses can read the adapter's
     * items and listener at bind time.
     */
    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void onBind(int position);
    }

    public class HeaderHolder extends ViewHolder {
        private final ViewDataBinding binding;

        private HeaderHolder(final ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(int position) {
            // data-binding variable id of the header text
            binding.setVariable(2, items.get(position));
            binding.executePendingBindings();
        }
    }


    public class ContentHolder extends ViewHolder {
        private final ViewDataBinding binding;

        private ContentHolder(final ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position and getItemCount() passed to the binding are list positions that include
         * headers, not indexes among transactions only.
         */
        public void onBind(int position) {
            TransactionItem item = (TransactionItem) items.get(position);
            // data-binding variable ids: item, listener, position, count
            binding.setVariable(150, item);
            binding.setVariable(1, itemClickListener);
            binding.setVariable(174, position);
            binding.setVariable(144, getItemCount());
            binding.executePendingBindings();
        }
    }
}
