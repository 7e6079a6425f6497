/*
 * Binds a list of RepaymentInfo items into rows that show a formatted amount, a checkbox image for
 * the single selected row and an optional "new" badge. setIncreaseAmountList replaces the list and
 * the set of already-seen amounts, then redraws every row. onBindViewHolder looks up the item,
 * checks whether its amount is in the seen set and whether its position equals selectedPosition,
 * and hands these to ViewHolder.onBind. A row tap stores the tapped position as selectedPosition,
 * reports that item to the ItemClickListener and redraws all rows, so only one row can show as
 * selected.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.RepaymentInfo;
import app.loan.StringCharIterator;
import app.loan.TwentySixIncreaseAmountViewBinding;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class TwentySixSavingsIncreaseAmountAdapter extends RecyclerView.Adapter<TwentySixSavingsIncreaseAmountAdapter.ViewHolder> {
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setIncreaseAmountList is called;
     * after that it holds the very list reference passed in.
     */
    private List<RepaymentInfo> increaseAmounts = new ArrayList<>();
    /**
     * Stays null until setIncreaseAmountList runs, and isWatchedNewBadge treats null as nothing
     * seen yet.
     */
    private Set<String> watchedAmounts;
    /**
     * Index of the one highlighted row; NO_POSITION (-1) never equals a bound position, so no row
     * is highlighted.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    private ItemClickListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TwentySixIncreaseAmountViewBinding binding;

        public ViewHolder(TwentySixIncreaseAmountViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Takes isWatched and isSelected from the adapter rather than working them out, so one
         * holder can be rebound to any position.
         */
        public void onBind(RepaymentInfo increaseAmount, boolean isWatched, boolean isSelected) {
            StringBuilder text = new StringBuilder().append(NumberFormatter.formatNumber(increaseAmount.indeAmt, true));
            // Decode the text shown after the amount
            short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8f25);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation operation = BitOperation.select(c);
                // The subtracted offset is 2*shift plus the character index, so each position in
                // the text is shifted by a different amount.
                codes[count] = operation.decode(operation.measure(c) - (shift + shift + count));
                count++;
            }
            binding.amountText.setText(text.append(new String(codes, 0, count)).toString());
            // Both branches set the typeface, colour and image explicitly, because a reused holder
            // would otherwise keep the look of the row it showed before.
            if (isSelected) {
                binding.amountText.setTypeface(null, Typeface.BOLD);
                binding.amountText.setTextColor(ContextCompat.getColor(context, R.color._000000));
                binding.amountImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.componant_56_checkbox_on));
            } else {
                binding.amountText.setTypeface(null, Typeface.NORMAL);
                binding.amountText.setTextColor(ContextCompat.getColor(context, R.color._888888));
                binding.amountImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.componant_56_checkbox_off));
            }
            // The badge appears only for items flagged YES whose amount is not in the seen set.
            if (!isWatched && increaseAmount.bdgXprYn == YesNoFlag.YES) {
                binding.amountText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ico_32_new, 0);
                binding.amountText.setCompoundDrawablePadding(ViewUtils.dpToPx(context, 5.0F));
            } else {
                // Clearing all four compound drawables stops a reused row from keeping a badge
                // from an earlier item.
                binding.amountText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }

        // Routes a call code to the matching method.
        public Object dispatch(int code, Object... args) {
            // The case that runs depends on code modulo 0x5652c55 XOR the runtime key, not on code
            // alone.
            switch (code % (0x5652c55 ^ RandomState.getKey())) {
                case 39:
                    onBind((RepaymentInfo) args[0], (Boolean) args[1], (Boolean) args[2]);
                    return null;
                default:
                    return null;
            }
        }
    }

    /**
     * Both fields are swapped together before notifyDataSetChanged rebinds every row;
     * selectedPosition is left as it was, so it keeps pointing at the same index in the new list.
     */
    public void setIncreaseAmountList(List<RepaymentInfo> increaseAmounts, Set<String> watchedAmounts) {
        this.increaseAmounts = increaseAmounts;
        this.watchedAmounts = watchedAmounts;
        notifyDataSetChanged();
    }

    public boolean isWatchedNewBadge(String indeAmt) {
        // With no set supplied this returns false, so every item flagged YES shows the badge.
        return (watchedAmounts != null) ? watchedAmounts.contains(indeAmt) : false;
    }

    public TwentySixSavingsIncreaseAmountAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    @NonNull
    public TwentySixSavingsIncreaseAmountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TwentySixIncreaseAmountViewBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.widget_twenty_six_increase_amount_view, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        // The handler is given the holder rather than a position, so at tap time it reads the
        // row's current position; holders are reused for other rows.
        binding.getRoot().setOnClickListener(new _$$Lambda$TwentySixSavingsIncreaseAmountAdapter$F5mhDDrhLuQdD9hPAJQGUu_Qha4(this, holder));
        return holder;
    }

    // the body of the click listener class that names this adapter
    public static void _lambda$onCreateViewHolder$0(TwentySixSavingsIncreaseAmountAdapter adapter, ViewHolder holder, View view) {
        // getAdapterPosition can return NO_POSITION, and that value is still stored, which clears
        // the selection and skips the listener. Example: tapping the third row stores 2, passes
        // item 2 to onClick, and the redraw then bolds only that row.
        adapter.selectedPosition = holder.getAdapterPosition();
        if (adapter.listener != null && adapter.selectedPosition != RecyclerView.NO_POSITION) {
            RepaymentInfo item = adapter.increaseAmounts.get(adapter.selectedPosition);
            adapter.listener.onClick(item);
        }

        // The full redraw both unhighlights the old row and highlights the new one, and it runs
        // even when the listener was skipped.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TwentySixSavingsIncreaseAmountAdapter.ViewHolder holder, int position) {
        RepaymentInfo increaseAmount = increaseAmounts.get(position);
        // Example: with selectedPosition 1, binding position 1 passes isSelected true and every
        // other position passes false.
        holder.onBind(increaseAmount, isWatchedNewBadge(increaseAmount.indeAmt), selectedPosition == position);
    }

    @Override
    public int getItemCount() {
        return increaseAmounts.size();
    }

    // Routes a call code to the matching method.
    @SuppressWarnings("unchecked")
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return isWatchedNewBadge((String) args[0]);
            case 2:
            case 28:
                onBindViewHolder((ViewHolder) args[0], (Integer) args[1]);
                return null;
            case 3:
            case 30:
                return onCreateViewHolder((ViewGroup) args[0], (Integer) args[1]);
            case 4:
                setIncreaseAmountList((List<RepaymentInfo>) args[0], (Set<String>) args[1]);
                return null;
            case 12:
                return getItemCount();
            default:
                return null;
        }
    }

    /**
     * Callback for a tapped row; onClick receives the RepaymentInfo at the tapped position.
     */
    public interface ItemClickListener {
        Object dispatch(int code, Object... args);

        void onClick(RepaymentInfo increaseAmount);
    }

}
