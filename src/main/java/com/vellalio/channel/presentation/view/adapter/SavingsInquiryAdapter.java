/*
 * Shows the transactions of a closed savings account as one flat list that mixes year header rows
 * (Strings) with transaction rows (TransactionRecord5). Each row's view type comes from the
 * runtime type of its entry. setTransactionResponse rebuilds the list from the first page, and
 * addItem appends later pages. Both insert a year header wherever the year changes between
 * consecutive records. Tapping an emergency-withdrawal or rollover record opens the matching
 * inquiry screen with the account number from the stored response, so setTransactionResponse must
 * run before any click.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import java.util.ArrayList;
import java.util.List;

import app.loan.ClosedAccountDetail;
import app.loan.CollectionUtils;
import app.loan.DateUtil;
import app.loan.TransactionRecord5;

public class SavingsInquiryAdapter extends RecyclerView.Adapter<SavingsInquiryAdapter.ViewHolder> {
    /**
     * Each entry is either a String year label or a TransactionRecord5, stored in display order.
     */
    private List<Object> items = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Kept so that item clicks can read the account number.
     */
    private ClosedAccountDetail transactionResponse;

    public Context context;

    public SavingsInquiryAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setTransactionResponse(ClosedAccountDetail accountResponse) {
        this.transactionResponse = accountResponse;
        // Cleared first, so entries from pages loaded earlier are dropped before the rebuild.
        this.items.clear();
        // Both accountResponse and its transactions list must be non-null.
        setTransactionRecordWithCurrentYearHeader(accountResponse.transactions);
        notifyDataSetChanged();
    }

    public void addItem(List<TransactionRecord5> transactionList) {
        //추가 페이징 로드 시 어댑터에 이미 중복으로 추가된 년도가 있는지 체크
        if(CollectionUtils.isNotEmpty(transactionList)) {
            // Remembers the old size so that only the new tail is reported. For example, with 10
            // entries, a page that adds one header and 5 records makes the size 16, and 6
            // insertions are reported at index 10.
            int start = items.size();
            setTransactionRecordWithYearHeader(transactionList);
            notifyItemRangeInserted(start, items.size() - start);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only year headers are stored as Strings, so instanceof is enough to pick the row type.
        return items.get(position) instanceof String ? ViewType.TYPE_HEADER : ViewType.TYPE_CONTENT;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == ViewType.TYPE_HEADER) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_year_header_row, parent, false);
            return new HeaderHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.widget_savings_transaction_item, parent, false);
            return new ContentHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // items is set when the object is created and is only cleared, never replaced, so the null
        // check never matches.
        return items != null ? items.size() : 0;
    }

    private void setTransactionRecordWithCurrentYearHeader(List<TransactionRecord5> transactionList) {
        // 첫 번째 이력이 올해가 아니면 해당 년도 추가
        if (!transactionList.isEmpty()) {
            // A leading header is added only when the newest record is from another year. Records
            // from the current year at the top show without any header.
            int currentYear = DateUtil.currentYear();
            int year = transactionList.get(0).txDt.getYear();
            if (year != currentYear) {
                items.add(String.valueOf(year));
            }
        }

        for (int i = 0; i < transactionList.size(); i++) {
            // Compares each record with the one before it. Records from years Y, Y and Y-1 give Y,
            // Y, then a "Y-1" header before the third record.
            if (i > 0 && transactionList.get(i - 1).txDt.getYear() != transactionList.get(i).txDt.getYear()) {
                items.add(String.valueOf(transactionList.get(i).txDt.getYear()));
            }
            items.add(transactionList.get(i));
        }
    }

    private void setTransactionRecordWithYearHeader(List<TransactionRecord5> transactionList) {
        //전체 이력을 확인
        // 1. 이미 헤더가 추가가 되었다면 마지막 이력과 추가할 첫 번째 이력의 년도 비교
        // 2. 다음 년도 표시 전에 이력이 존재하면 해당 년도 추가
        // 3. 표시이력이 넘어가는 년도에 해당년도 추가
        if ( !items.isEmpty() ){
            // The last entry is cast to a record. Headers are only added directly before a record,
            // so a non-empty list ends with one. When items is empty, no leading header is added
            // here, unlike the first-page path.
            TransactionRecord5 transactionRecord = (TransactionRecord5) items.get(items.size() - 1);
            // transactionList.get(0) is safe because addItem calls this only for a non-empty list.
            if(transactionRecord.txDt.getYear() != transactionList.get(0).txDt.getYear()) {
                items.add(String.valueOf(transactionList.get(0).txDt.getYear()));
            }
        }

        for (int i = 0; i < transactionList.size(); i++) {
            if (i > 0 && transactionList.get(i - 1).txDt.getYear() != transactionList.get(i).txDt.getYear()) {
                items.add(String.valueOf(transactionList.get(i).txDt.getYear()));
            }
            items.add(transactionList.get(i));
        }
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public abstract void onBind(int position);
    }

    public class HeaderHolder extends ViewHolder {

        private HeaderHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            // Binds the year label to binding variable id 2.
            binding.setVariable(2, items.get(position));
        }
    }

    public class ContentHolder extends ViewHolder {
        private ContentHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(int position) {
            TransactionRecord5 ip = (TransactionRecord5) items.get(position);
            // Binds the record, its adapter position and the total row count to binding variable
            // ids 150, 174 and 144.
            binding.setVariable(150, ip);
            binding.setVariable(174, position);
            binding.setVariable(144, getItemCount());
            // A new listener object, built from this holder and the bound record, is set as
            // binding variable id 1 on every bind.
            binding.setVariable(1, new _$$Lambda$SavingsInquiryAdapter$ContentHolder$Izmn2Ii_n8WCEf_f2MwLQw9u_5A(this, ip));
        }

        public static void _lambda$onBind$0(ContentHolder holder, TransactionRecord5 item, View view) {
            // Passes the holder's record and the clicked view on to handleItemClick; the view is
            // not used there.
            holder.handleItemClick(item, view);
        }

        private void handleItemClick(TransactionRecord5 item, View view) {
            // Emergency withdrawal is checked first, so a record that reports both flags opens
            // only that screen. Records with neither flag do nothing.
            boolean rollover = item.isRollover();
            if (item.isEmergencyWithdrawal())
                SavingsEmergencyWithdrawInquiryActivity.start(context, transactionResponse.acno, item);
            else if (rollover)
                SavingsRolloverInquiryActivity.start(context, transactionResponse.acno, item);
        }
    }

    public static class ViewType {
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_CONTENT = 1;

        private ViewType() {}
    }
}
