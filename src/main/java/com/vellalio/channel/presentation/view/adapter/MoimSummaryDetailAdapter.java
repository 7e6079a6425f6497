package com.vellalio.channel.presentation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.ItemMoimSummaryDetailNothingBinding;
import app.loan.ItemMoimSummaryDetailTransactionBinding;
import app.loan.RandomState;
import app.loan.ServiceRelationItem;
import app.loan.StringCharIterator;
import loan.StringCheck;
import app.loan.TransactionServiceKey;
import app.loan.TypeKey;

public class MoimSummaryDetailAdapter extends PagedListAdapter<TypeKey, MoimSummaryDetailAdapter.BaseHolder> {

    public static final int TYPE_TRANSACTION = 1;
    public static final int TYPE_NOTHING = 2;

    public MoimSummaryDetailAdapter() {
        super(diffCallback);
    }

    @Override
    public int getItemViewType(int position) {
        TypeKey key = getItem(position);
        return key != null ? key.getType() : TYPE_TRANSACTION;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_TRANSACTION)
            return new TransationHolder(DataBindingUtil
                    .inflate(inflater, R.layout.item_moim_summary_detail_transaction, parent, false));

        else
            return new NothingHolder(DataBindingUtil
                    .inflate(inflater, R.layout.item_moim_summary_detail_nothing, parent, false));
    }

    private static final DiffUtil.ItemCallback<TypeKey> diffCallback = new DiffUtil.ItemCallback<TypeKey>() {

        @Override
        public boolean areItemsTheSame(TypeKey oldItem, TypeKey newItem) {
            return oldItem.key.equals(newItem.key);
        }

        @Override
        public boolean areContentsTheSame(TypeKey oldItem, TypeKey newItem) {
            return oldItem.equals(newItem);
        }
    };

    public class NothingHolder extends BaseHolder {

        private final ItemMoimSummaryDetailNothingBinding binding;

        public NothingHolder(ItemMoimSummaryDetailNothingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(@Nullable TypeKey typeKey) {
            if (typeKey != null) {
                typeKey.as(ServiceRelationItem.class, new _$$Lambda$MoimSummaryDetailAdapter$NothingHolder$rDtUKjywLaYfGav4QZGobu5ad8k(this));
            }
        }

        public static void _lambda$bind$88a7141a$1(NothingHolder holder, ServiceRelationItem item) {
            TextView detailText = holder.binding.detailText;
            // decode the encoded format text
            short formatKey = (short) (RandomState.getKey() ^ 0x33bd);
            int[] formatCodes = new int["74\u000241~\ub174)\ua596\ub9de\uad30%\uc097\ua719\ua9c4\ubefc\uc082\u001f\ubed2\ubbc0\uabd2\uabed("
                    .length()];
            StringCharIterator formatChars = new StringCharIterator("74\u000241~\ub174)\ua596\ub9de\uad30%\uc097\ua719\ua9c4\ubefc\uc082\u001f\ubed2\ubbc0\uabd2\uabed(");
            int formatLength = 0;
            while (formatChars.hasNext()) {
                int code = formatChars.next();
                BitOperation codec = BitOperation.select(code);
                formatCodes[formatLength] = codec.decode(formatKey + formatLength + codec.measure(code));
                formatLength++;
            }
            String format = new String(formatCodes, 0, formatLength);
            String extra;
            if (StringCheck.test(item.srvcRltNmE)) {
                // decode the encoded extra text
                short firstKey = (short) (RandomState.getKey() ^ 0xddc);
                short secondKey = (short) (RandomState.getKey() ^ 0x4bf1);
                int[] extraCodes = new int["\u4589".length()];
                StringCharIterator extraChars = new StringCharIterator("\u4589");
                int extraLength = 0;
                while (extraChars.hasNext()) {
                    int code = extraChars.next();
                    BitOperation codec = BitOperation.select(code);
                    extraCodes[extraLength] = codec.decode(codec.measure(code) - (firstKey + extraLength) - secondKey);
                    extraLength++;
                }
                extra = new String(extraCodes, 0, extraLength);
            } else {
                extra = "";
            }
            detailText.setText(String.format(format, item.srvcRltNmE, extra));
        }
    }

    public class TransationHolder extends BaseHolder {

        private final ItemMoimSummaryDetailTransactionBinding binding;

        public TransationHolder(ItemMoimSummaryDetailTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(@Nullable TypeKey typeKey) {

            binding.dateView.setText("");
            binding.nameView.setText("");

            // decode the encoded placeholder text
            TextView amountView = binding.amountView;
            short firstKey = (short) (RandomState.getKey() ^ 0x2a44);
            short secondKey = (short) (RandomState.getKey() ^ 0x4234);
            int[] codes = new int["z\u3049".length()];
            StringCharIterator chars = new StringCharIterator("z\u3049");
            int length = 0;
            while (chars.hasNext()) {
                int code = chars.next();
                BitOperation codec = BitOperation.select(code);
                codes[length] = codec.decode(firstKey + length + codec.measure(code) + secondKey);
                length++;
            }
            amountView.setText(new String(codes, 0, length));

            if (typeKey != null) {
                typeKey.as(TransactionServiceKey.class, new _$$Lambda$MoimSummaryDetailAdapter$TransationHolder$FC1hxDljhqtWP2UZJqIvd3uk5R4(this));
            }
        }

        public static void _lambda$bind$88a7141a$1(TransationHolder holder, TransactionServiceKey item) {
            holder.binding.dateView.setText(item.txDt.mm_dd());
            holder.binding.nameView.setText(item.srvcRltNmE);
            holder.binding.amountView.setText(item.txAmt.commaWon());
        }
    }

    public abstract class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(@Nullable TypeKey typeKey);
    }
}
