package com.vellalio.channel.presentation.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.LoadingListItemCreator;

/**
 * A paged list's adapter (PagingManager): the wrapped adapter's rows, then, while more pages are to come, one loading
 * row made by the creator.
 */
public class LoadingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM_VIEW_TYPE_LOADING = Integer.MAX_VALUE - 50;

    private final RecyclerView.Adapter adapter;
    private final LoadingListItemCreator loadingListItemCreator;
    private boolean displayLoadingRow;

    public LoadingAdapter(RecyclerView.Adapter adapter, LoadingListItemCreator loadingListItemCreator) {
        this.adapter = adapter;
        this.loadingListItemCreator = loadingListItemCreator;
    }

    public void displayLoadingRow(boolean displayLoadingRow) {
        if (this.displayLoadingRow != displayLoadingRow) {
            this.displayLoadingRow = displayLoadingRow;
            notifyDataSetChanged();
        }
    }

    private boolean isLoadingRow(int position) {
        return displayLoadingRow && position == adapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount() + (displayLoadingRow ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isLoadingRow(position) ? ITEM_VIEW_TYPE_LOADING : adapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_VIEW_TYPE_LOADING) {
            return loadingListItemCreator.onCreateViewHolder(parent, viewType);
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isLoadingRow(position)) {
            loadingListItemCreator.onBindViewHolder(holder, position);
        } else {
            adapter.onBindViewHolder(holder, position);
        }
    }
}
