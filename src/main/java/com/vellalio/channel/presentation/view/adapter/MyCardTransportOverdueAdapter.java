/*
 * Shows a paged list of CardInfo5 rows between one fixed header row, which displays the total
 * overdue balance, and one fixed footer row. Adapter positions are one ahead of paged-list
 * indexes. getItemCount adds two rows and getItem subtracts one. The data observer adds one to
 * every position the paging library reports, so RecyclerView updates land on the right rows.
 * setTotalOverdueBalance only stores the value, and the header shows it the next time it is bound.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.BindingViewHolder;

import app.loan.CardInfo5;
import app.loan.Money;

public class MyCardTransportOverdueAdapter extends PagedListAdapter<CardInfo5, BindingViewHolder> {

    /**
     * Starts as null, and the header binds whatever is stored, null included.
     */
    @Nullable
    private Money totalOverdueBalance = null;

    public MyCardTransportOverdueAdapter()  {
        // The static diffCallback is set when the class is initialised, so it is ready before any
        // constructor runs even though it is declared further down.
        super(diffCallback);
    }

    @Nullable
    @Override
    public CardInfo5 getItem(int position) {
        // Converts an adapter position to a paged-list index, so position 1 maps to index 0.
        // onBindViewHolder calls it only for item rows; position 0 would ask for index -1.
        return super.getItem(position -1);
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 paged items the count is 5: position 0 is the header, positions 1 to 3 are items
        // and position 4 (3 + 1) is the footer.
        if (position == 0) {
            return ViewType.TYPE_HEADER;
        }

        if (position == (super.getItemCount() + 1)) {
            return ViewType.TYPE_FOOTER;
        }

        return ViewType.TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The two extra rows are always counted, so an empty paged list still shows the header at
        // 0 and the footer at 1.
        return super.getItemCount() + 2;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        // The default branch covers TYPE_ITEM.
        switch (viewType) {
            case ViewType.TYPE_HEADER:
                view = inflater.inflate(R.layout.item_card_transport_overdue_header, parent, false);
                break;
            case ViewType.TYPE_FOOTER:
                view = inflater.inflate(R.layout.item_card_transport_overdue_footer, parent, false);
                break;
            default:
                view = inflater.inflate(R.layout.item_card_transport_overdue, parent, false);
                break;
        }

        return new BindingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        if (viewType == ViewType.TYPE_HEADER) {
            // The header binds the stored balance to binding variable id 135 and stops there. The
            // footer falls through and binds nothing.
            holder.getBinding().setVariable(135, totalOverdueBalance);
            return;
        }

        if (viewType == ViewType.TYPE_ITEM) {
            // getItem can return null for a paging placeholder that has not loaded yet, and that
            // null is bound as is.
            holder.getBinding().setVariable(117, getItem(position));
        }
    }

    @Override
    public void registerAdapterDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        // Every observer RecyclerView registers is wrapped, so the index-based change events from
        // the paging library are shifted past the header row.
        super.registerAdapterDataObserver(new HeaderAdapterDataObserver(observer, 1));
    }

    public void setTotalOverdueBalance(@Nullable Money totalOverdueBalance) {
        this.totalOverdueBalance = totalOverdueBalance;
    }

    private static final DiffUtil.ItemCallback<CardInfo5> diffCallback = new DiffUtil.ItemCallback<CardInfo5>() {
        @Override
        public boolean areItemsTheSame(@NonNull CardInfo5 oldItem, @NonNull CardInfo5 newItem) {
            // Two rows count as the same item when their keys are equal; areContentsTheSame then
            // compares whole objects with CardInfo5.equals.
            return oldItem.key.equals(newItem.key);
        }

        @Override
        public boolean areContentsTheSame(@NonNull CardInfo5 oldItem, @NonNull CardInfo5 newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * These constants are private, but the outer adapter can still read them because they are
     * nested in it.
     */
    public static class ViewType {
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_ITEM = 1;
        private static final int TYPE_FOOTER = 2;

        private ViewType() {}
    }

    /**
     * 헤더가 포함되기 전의 pagedList 와의 index 일치를 위한 Observer
     * */
    public class HeaderAdapterDataObserver extends RecyclerView.AdapterDataObserver {

        /**
         * wrappedObserver is the RecyclerView's own observer. headerOffset is the number of rows
         * before the first paged item, which is 1 as registered above.
         */
        public RecyclerView.AdapterDataObserver wrappedObserver;
        public int headerOffset;


        public HeaderAdapterDataObserver(RecyclerView.AdapterDataObserver wrappedObserver, int headerOffset) {
            this.wrappedObserver = wrappedObserver;
            this.headerOffset = headerOffset;
        }

        @Override
        public void onChanged() {
            // A full refresh carries no positions, so it is passed on unchanged.
            wrappedObserver.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Paged indexes 0 to 2 changing become adapter positions 1 to 3, and the count stays
            // the same.
            wrappedObserver.onItemRangeChanged(positionStart + headerOffset, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            wrappedObserver.onItemRangeChanged(positionStart + headerOffset, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            wrappedObserver.onItemRangeInserted(positionStart + headerOffset, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // Both ends of a move are shifted by the same offset.
            wrappedObserver.onItemRangeMoved(fromPosition + headerOffset, toPosition + headerOffset, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            wrappedObserver.onItemRangeRemoved(positionStart + headerOffset, itemCount);
        }
    }
}
