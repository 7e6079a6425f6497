package com.vellalio.channel.presentation.view.adapter.overseas.remittance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.loan.CustomerInfo5;
import app.loan.ForeignExchangeItemBinding;

/**
 * The designations a remittance may be registered under (register/fex_designation/list), one row each
 * (ForeignExchangeItemBinding: the name, the passport or resident number, the documents' validity); a row's tap goes to
 * the listener (the designation list fragment asks that designation). Written from its users: the fragment and the
 * row's click listener (OverremittanceFexDesignationClickListener).
 */
public class OverremittanceFexDesignationAdapter extends RecyclerView.Adapter<OverremittanceFexDesignationAdapter.Holder> {
    private final List<CustomerInfo5> items = new ArrayList<>();
    private OverremittanceFexItemClickListener onItemClick;

    public interface OverremittanceFexItemClickListener {
        void onItemClick(CustomerInfo5 item);

        default Object invoke(int code, Object... args) {
            return null;
        }
    }

    public void setOnItemClick(OverremittanceFexItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void replaceFexDesignations(List<CustomerInfo5> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public static void onBindItemClick(OverremittanceFexDesignationAdapter adapter, CustomerInfo5 item, View view) {
        if (adapter.onItemClick != null) {
            adapter.onItemClick.onItemClick(item);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ForeignExchangeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CustomerInfo5 item = items.get(position);
        holder.binding.setItem(item);
        holder.binding.getRoot().setOnClickListener(new OverremittanceFexDesignationClickListener(this, item));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ForeignExchangeItemBinding binding;

        Holder(ForeignExchangeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
