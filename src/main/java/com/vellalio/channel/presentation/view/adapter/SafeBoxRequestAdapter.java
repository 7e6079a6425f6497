package com.vellalio.channel.presentation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.safebox.SafeBoxItemView;

import java.util.ArrayList;
import java.util.List;

import app.loan.AccountBalance;
import app.loan.DepositAccountInfo;
import app.loan.TransactionRecord5;
import app.loan.YesNoFlag;

/**
 * The safe box screen's list: a header with what the safe box keeps, the demand account's balance and the buttons
 * that move money in and out, its limit (with a link to raise it where the server allows), then the safe box's
 * transactions.
 */
public class SafeBoxRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /** The header's buttons: money into the safe box (deposit) or out of it, from the balances shown; its limit raised. */
    public interface HeaderListener {
        void onMoveMoneyClicked(AccountBalance balance, boolean deposit);

        void onIncreaseLimitClicked();
    }

    private final HeaderListener listener;
    private final List<TransactionRecord5> items = new ArrayList<>();
    private AccountBalance balance;

    public SafeBoxRequestAdapter(HeaderListener listener) {
        this.listener = listener;
    }

    /** The demand account's and the safe box's state as the server answered them. */
    public void setHeader(DepositAccountInfo account, DepositAccountInfo safeBox) {
        AccountBalance header = new AccountBalance();
        header.accountBalance = account.accoBal == null ? 0L : account.accoBal.getLong();
        header.balance = account.prvsPosbAmt == null ? header.accountBalance : account.prvsPosbAmt.getLong();
        header.safeBoxAmount = safeBox.accoBal == null ? 0L : safeBox.accoBal.getLong();
        header.safeBoxLimitAmount = account.sfboxLimtAmt == null ? 0L : Long.parseLong(account.sfboxLimtAmt);
        header.sfboxLimtMaiPosbYn = account.sfboxLimtMaiPosbYn;
        balance = header;
        notifyItemChanged(0);
    }

    public void replaceAll(List<TransactionRecord5> records) {
        items.clear();
        if (records != null) {
            items.addAll(records);
        }
        notifyDataSetChanged();
    }

    public void addAll(List<TransactionRecord5> records) {
        if (records == null) {
            return;
        }
        int first = getItemCount();
        items.addAll(records);
        notifyItemRangeInserted(first, records.size());
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.item_safebox_header, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.item_safebox_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).bind();
        } else {
            ((ItemHolder) holder).bind(items.get(position - 1));
        }
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        private final SafeBoxItemView safeBoxItemView;
        private final TextView balanceTextView;
        private final TextView limitAmountTextView;
        private final View increaseLimitLayout;

        HeaderHolder(View view) {
            super(view);
            safeBoxItemView = view.findViewById(R.id.safeBoxItemView);
            balanceTextView = view.findViewById(R.id.balanceTextView);
            limitAmountTextView = view.findViewById(R.id.limitAmountTextView);
            increaseLimitLayout = view.findViewById(R.id.increaseLimitLayout);
            view.findViewById(R.id.depositButton).setOnClickListener(v -> moveMoney(true));
            view.findViewById(R.id.withdrawButton).setOnClickListener(v -> moveMoney(false));
            increaseLimitLayout.setOnClickListener(v -> listener.onIncreaseLimitClicked());
        }

        void bind() {
            if (balance != null) {
                safeBoxItemView.setAmount(app.loan.Money.create(balance.safeBoxAmount).commaWon());
                balanceTextView.setText(app.loan.Money.create(balance.accountBalance).commaWon());
                limitAmountTextView.setText(app.loan.Money.create(balance.safeBoxLimitAmount).commaWon());
                increaseLimitLayout.setVisibility(balance.sfboxLimtMaiPosbYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
            }
        }

        private void moveMoney(boolean deposit) {
            if (balance != null) {
                listener.onMoveMoneyClicked(balance, deposit);
            }
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        private final TextView summaryTextView;
        private final TextView amountTextView;

        ItemHolder(View view) {
            super(view);
            summaryTextView = view.findViewById(R.id.summaryTextView);
            amountTextView = view.findViewById(R.id.amountTextView);
        }

        void bind(TransactionRecord5 item) {
            summaryTextView.setText(item.bbprCtnt);
            amountTextView.setText(item.txAmt == null ? "" : item.txAmt.commaWon());
        }
    }
}
