package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.HomeData2;
import app.loan.ScrtsInstInfo;
import app.loan.StockAccountListBinding;

/**
 * The partner brokers' rows of the stock account list (item_stock_account_list: the broker, its goods and benefit),
 * each row's button with the click its screen gives for the broker. Written from its callers: the list's observer
 * (setData) and the screen's click provider.
 */
public class StockListAdapter extends RecyclerView.Adapter<StockListAdapter.ViewHolder> {
    private final ClickListenerProvider clickListenerProvider;
    private final List<ScrtsInstInfo> items = new ArrayList<>();

    /** The click of a broker's row. */
    public interface ClickListenerProvider {
        Object apply(Object item);

        Object dispatch(int code, Object... args);
    }

    public StockListAdapter(ClickListenerProvider clickListenerProvider) {
        this.clickListenerProvider = clickListenerProvider;
    }

    public void setData(HomeData2 data) {
        items.clear();
        if (data != null && data.goods != null) {
            items.addAll(data.goods);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stock_account_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScrtsInstInfo item = items.get(position);
        holder.binding.setViewModel(item);
        holder.binding.setClickListener((View.OnClickListener) clickListenerProvider.apply(item));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final StockAccountListBinding binding;

        ViewHolder(StockAccountListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
