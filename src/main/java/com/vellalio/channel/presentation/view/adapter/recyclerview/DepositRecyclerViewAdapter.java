/*
 * Shows a closed account's transactions as a RecyclerView list, with String year labels placed
 * between transaction rows. setItem stores the account, flattens its transactions into items with
 * a year label wherever the year changes, and notifies the view. The adapter callbacks then report
 * the count, choose a header or content row by whether an entry is a String, inflate the matching
 * data-binding layout and bind it. Each callback and field read passes an int action code whose
 * remainder picks a switch case. Tapping a content row can open an inquiry screen for the
 * account's acno.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import java.util.ArrayList;
import java.util.List;

import app.loan.ClosedAccountDetail;
import app.loan.DateUtil;
import app.loan.RandomState;
import app.loan.TransactionRecord5;

@SuppressWarnings("unchecked")
public class DepositRecyclerViewAdapter extends RecyclerView.Adapter {

    /**
     * Account from the last setItem call, kept so that a row click can read its acno; it stays
     * null until setItem runs.
     */
    private ClosedAccountDetail data;
    /**
     * Holds both String year labels and TransactionRecord5 entries in display order, so positions
     * here are RecyclerView adapter positions, headers included.
     */
    private List<Object> items = new ArrayList<>();
    private AppCompatActivity activity;

    public DepositRecyclerViewAdapter(AppCompatActivity activity) {
        this.activity = activity;
    }

    // Field reads used by the inner holders, selected by the action code.
    public static Object readField(int action, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), so which case an action code
        // reaches depends on that key; any remainder without a case returns null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                return ((DepositRecyclerViewAdapter) args[0]).items;
            case 6:
                return ((DepositRecyclerViewAdapter) args[0]).activity;
            case 7:
                return ((DepositRecyclerViewAdapter) args[0]).data;
        }
        return null;
    }

    /**
     * Static accessors that let the inner holders and the static click handler read the private
     * fields through readField.
     */
    public static List getItems(DepositRecyclerViewAdapter adapter) {
        return (List) readField(224355, adapter);
    }

    public static AppCompatActivity getActivity(DepositRecyclerViewAdapter adapter) {
        return (AppCompatActivity) readField(493576, adapter);
    }

    public static ClosedAccountDetail getData(DepositRecyclerViewAdapter adapter) {
        return (ClosedAccountDetail) readField(294867, adapter);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchAction(320528, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAction(608980, parent, viewType);
    }

    @Override
    public int getItemCount() {
        // The Integer cast unboxes the dispatch result, so a null return here would throw
        // NullPointerException.
        return (Integer) dispatchAction(410252);
    }

    public class HeaderHolder extends ViewHolder {

        private final ViewDataBinding binding;

        private HeaderHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            bindHeader(288489, position);
        }

        private Object bindHeader(int action, Object... args) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 39:
                    int position = (int) args[0];
                    // 2 is the data-binding id of the header year
                    binding.setVariable(2, DepositRecyclerViewAdapter.getItems(DepositRecyclerViewAdapter.this).get(position));
                    binding.executePendingBindings();
                    return null;
            }
            return null;
        }

        @Override
        public Object invoke(int action, Object... args) {
            return bindHeader(action, args);
        }

    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);

        }

        public abstract Object invoke(int action, Object... args);

        public abstract void onBind(int position);

    }

    public class ContentHolder extends ViewHolder {

        private final ViewDataBinding binding;

        private ContentHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            bindContent(346179, position);
        }

        private Object bindContent(int action, Object... args) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 39:
                    int position = (int) args[0];
                    // This cast holds only for positions getItemViewType reported as CONTENT,
                    // meaning entries that are not Strings.
                    TransactionRecord5 item = (TransactionRecord5) DepositRecyclerViewAdapter.getItems(DepositRecyclerViewAdapter.this).get(position);
                    // Data-binding ids: item, click listener, position, list size
                    binding.setVariable(150, item);
                    binding.setVariable(1, new _$$Lambda$DepositRecyclerViewAdapter$ContentHolder$Is3DEdKfECbOHVYymEJ3qKAc_YU(this, item));
                    binding.setVariable(174, position);
                    // Passes the full item count, header rows included, so any
                    // position-versus-size test in the layout counts headers too.
                    binding.setVariable(144, DepositRecyclerViewAdapter.this.getItemCount());

                    binding.executePendingBindings();
                    return null;
            }
            return null;
        }

        @Override
        public Object invoke(int action, Object... args) {
            return bindContent(action, args);
        }

        public static void handleItemClick(ContentHolder holder, TransactionRecord5 item) {
            openInquiry(198753, holder, item);
        }

        public static Object openInquiry(int action, Object... args) {
            switch (action % (0x5652c55 ^ RandomState.getKey())) {
                case 43:
                    ContentHolder holder = (ContentHolder) args[0];
                    TransactionRecord5 item = (TransactionRecord5) args[1];

                    // Emergency withdrawal is checked first, so an item that is both kinds opens
                    // only that screen; an item that is neither does nothing.
                    if (item.isEmergencyWithdrawal()) {
                        // Reads data.acno, so setItem must have run before any click or this
                        // throws NullPointerException.
                        SavingsEmergencyWithdrawInquiryActivity.start(DepositRecyclerViewAdapter.getActivity(holder.getOuter()),
                                DepositRecyclerViewAdapter.getData(holder.getOuter()).acno, item);
                    } else if (item.isRollover()) {
                        SavingsRolloverInquiryActivity.start(DepositRecyclerViewAdapter.getActivity(holder.getOuter()),
                                DepositRecyclerViewAdapter.getData(holder.getOuter()).acno, item);
                    }
                    return null;
            }
            return null;
        }

        private DepositRecyclerViewAdapter getOuter() {
            return DepositRecyclerViewAdapter.this;
        }
    }
    public static class ViewType {
        private static final int HEADER = 0;
        private static final int CONTENT = 1;

        private ViewType() {}
    }

    private Object dispatchAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                return items != null ? items.size() : 0;
            case 2:
                ViewGroup parent2 = (ViewGroup) args[0];
                int viewType2 = (int) args[1];
                LayoutInflater inflater = LayoutInflater.from(parent2.getContext());

                // Only HEADER (0) inflates the year row; every other view type gets a transaction
                // row.
                if (viewType2 == ViewType.HEADER) {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_year_header_row, parent2, false);
                    return new HeaderHolder(binding);
                } else {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_transactions_item_row, parent2, false);
                    return new ContentHolder(binding);
                }
            case 30:
                return onCreateViewHolder_2((ViewGroup) args[0], (int) args[1]);
            case 28:
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) args[0];
                int index2 = (int) args[1];
                // The cast to the inner ViewHolder works because this adapter only ever creates
                // HeaderHolder or ContentHolder.
                onBindViewHolder((ViewHolder) holder2, index2);
                return null;
            case 1:
                ViewHolder holder = (ViewHolder) args[0];
                int index = (int) args[1];
                holder.onBind(index);
                return null;
            case 14:
                int index3 = (int) args[0];
                // Each String entry is a year label and becomes a header row; any other object is
                // treated as a transaction.
                return items.get(index3) instanceof String ? ViewType.HEADER : ViewType.CONTENT;
            case 8:
                List<TransactionRecord5> transactions = (List<TransactionRecord5>) args[0];

                // A year header is added before the first item unless it is the current year,
                // and again wherever the year changes.
                if (!transactions.isEmpty()) {
                    int currentYear = DateUtil.currentYear();
                    int startYear = transactions.get(0).txDt.getYear();

                    if (startYear != currentYear) {
                        items.add(String.valueOf(startYear));
                    }
                }
                // With the current year Y and transactions t1, t2 in year A (A ≠ Y) and t3 in year
                // B, items becomes "A", t1, t2, "B", t3. If A were Y, the leading "A" would be
                // left out but "B" would still appear.
                for (int i = 0; i < transactions.size(); i++) {
                    if (i > 0 && (transactions.get(i - 1).txDt.getYear() != transactions.get(i).txDt.getYear())) {
                        items.add(String.valueOf(transactions.get(i).txDt.getYear()));
                    }
                    items.add(transactions.get(i));
                }
                return null;
            case 3:
                ClosedAccountDetail data2 = (ClosedAccountDetail) args[0];
                this.data = data2;
                // Clearing before the rebuild keeps a second setItem from appending its rows after
                // the earlier ones; the nested dispatch receives the transactions list.
                items.clear();
                dispatchAction(557678, data2.transactions);
                // Called after the rebuild so that RecyclerView asks again for the count and view
                // types and gets the new list.
                notifyDataSetChanged();
                return null;
        }
        return null;
    }

    public interface ClickListener {

        void onClick();

        Object invoke(int action, Object... args);
    }

    public Object invoke(int action, Object... args) {
        return dispatchAction(action, args);
    }

    public ViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        return (ViewHolder) dispatchAction(583312, parent, viewType);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        dispatchAction(147431, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchAction(576914, position);
    }

    public void setItem(ClosedAccountDetail item) {
        dispatchAction(89743, item);
    }
}
