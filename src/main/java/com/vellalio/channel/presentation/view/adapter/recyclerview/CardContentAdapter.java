package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.TransactionRecord4;

/** The card inquiry's approvals: a row each (the shop and the amount used); a tap hands the approval on. */
public class CardContentAdapter extends RecyclerView.Adapter<CardContentAdapter.MonthHolder> {
    private final List<TransactionRecord4> items = new ArrayList<>();
    private final OnItemClickListener listener;

    public CardContentAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void replaceAll(List<TransactionRecord4> list) {
        items.clear();
        addAll(list);
    }

    public void addAll(List<TransactionRecord4> list) {
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MonthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_content, parent, false));
    }

    @Override
    public void onBindViewHolder(MonthHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onClick(TransactionRecord4 transactionRecord4);

        Object dispatch(int code, Object... args);
    }

    public class MonthHolder extends RecyclerView.ViewHolder {
        private final TextView merchantTextView;
        private final TextView amountTextView;
        private TransactionRecord4 record;

        public MonthHolder(View itemView) {
            super(itemView);
            merchantTextView = itemView.findViewById(R.id.merchantTextView);
            amountTextView = itemView.findViewById(R.id.amountTextView);
            itemView.setOnClickListener(new _$$Lambda$CardContentAdapter$MonthHolder$TA76I0_nxtyO1ZqJfVVZjK2Sums(this));
        }

        void bind(TransactionRecord4 record) {
            this.record = record;
            merchantTextView.setText(record.mercNm);
            amountTextView.setText(record.uzAmt == null ? null : record.uzAmt.commaWon());
        }

        public static void _lambda$new$0(MonthHolder holder, View view) {
            holder.getAdapter().listener.onClick(holder.record);
        }

        private CardContentAdapter getAdapter() {
            return CardContentAdapter.this;
        }
    }
}
