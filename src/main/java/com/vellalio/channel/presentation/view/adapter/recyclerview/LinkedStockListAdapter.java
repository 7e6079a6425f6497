/*
 * Lists linked securities accounts from an AccountInfo21 in a single-type RecyclerView. setData
 * replaces items with the data's list and notifies the view. Each callback goes through
 * dispatchAction, where an action code's remainder picks the case that counts, inflates, binds or
 * reports the view type. Every row uses the same data-binding layout, and the holder hides rows
 * whose item is null.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountInfo21;
import app.loan.LinkedStockAccountItemBinding;
import app.loan.RandomState;
import app.loan.ScrtsAccountItem;

public class LinkedStockListAdapter extends RecyclerView.Adapter {

    /**
     * Backing list that setData refills; its size is the row count.
     */
    private List<ScrtsAccountItem> items = new ArrayList<>();

    private Object dispatchAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                return items.size();
            case 28:
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int index = (int) args[1];
                onBindViewHolder((ViewHolder) holder, index);
                return null;
            case 2:
                ViewGroup parent = (ViewGroup) args[0];

                int viewType = (int) args[1];

                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Every row inflates the same layout, whatever viewType is.
                LinkedStockAccountItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_linked_stock_account_list, parent, false);
                return new ViewHolder(binding);
            case 30:
                return onCreateViewHolder_2((ViewGroup) args[0], (int) args[1]);
            case 1:
                ViewHolder holder2 = (ViewHolder) args[0];
                int position = (int) args[1];
                // Passes the entry even when it is null; bindItem hides the row in that case
                // rather than failing.
                holder2.bind(items.get(position));
                return null;
            case 14:
                int positionS = (int) args[0];
                // Always 0, so all rows share one view type and holders are reused across every
                // position.
                return 0;
            case 3:
                AccountInfo21 data = (AccountInfo21) args[0];
                items.clear();
                // addAll throws NullPointerException if data.list is null; the clear has already
                // happened by then, so the list would be left empty.
                items.addAll(data.list);
                notifyDataSetChanged();
                return null;
        }
        return null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAction(134640, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        dispatchAction(115408, holder, position);
    }

    @Override
    public int getItemCount() {
        // Unboxes the dispatch result, so a null return would throw NullPointerException.
        return (int) dispatchAction(346152);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final LinkedStockAccountItemBinding binding;

        public ViewHolder(LinkedStockAccountItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(@Nullable ScrtsAccountItem item) {
            bindItem(301309, item);
        }

        private Object bindItem(int action, Object... args) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 39:
                    ScrtsAccountItem item = (ScrtsAccountItem) args[0];

                    // A null item gets a GONE root layout; the else branch sets it VISIBLE again,
                    // since holders are recycled.
                    if (item == null) {
                        binding.rootLayout.setVisibility(View.GONE);
                    } else {
                        binding.rootLayout.setVisibility(View.VISIBLE);
                        binding.setItem(item);
                        // Marks only the last row selected, by comparing the holder's adapter
                        // position with the count minus one; a holder with no adapter position
                        // reports -1 and is not selected.
                        binding.setSelected(getAdapterPosition() == LinkedStockListAdapter.this.getItemCount() - 1);
                    }
                    return null;
            }
            return null;
        }

        public Object invoke(int action, Object... args) {
            return bindItem(action, args);
        }
    }

    public Object invoke(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @NonNull
    public ViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        return (ViewHolder) dispatchAction(237172, parent, viewType);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        dispatchAction(416651, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return (int) dispatchAction(358974, position);
    }

    public void setData(AccountInfo21 data) {
        dispatchAction(243583, data);
    }
}
