/*
 * Shows paged closed-account transactions in a RecyclerView, all with one row layout, and shows a
 * year header above any row whose year differs from the row before it. The paging library supplies
 * items through getItem, and ITEM_CALLBACK decides how list updates are diffed. An optional
 * ClickListenerProvider can be set at any time and is asked for a listener each time a row binds.
 * When it returns one, the row becomes clickable and gets the theme's selectable background, plus
 * an arrow drawable if showArrow was set.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;

import java.io.Serializable;

import app.loan.BitOperation;
import app.loan.ItemClosedAccountTransactionBinding;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TextHelper;
import app.loan.PageItem;

public class ClosedAccountAdapter extends PagedListAdapter<PageItem, ClosedAccountAdapter.ViewHolder> {

    /**
     * Read on every bind, so a provider set later reaches only rows bound after that.
     */
    @Nullable
    private ClickListenerProvider<PageItem, View.OnClickListener> clickListenerProvider;
    /**
     * Takes effect only together with a non-null click listener, so a row with no listener never
     * shows the arrow.
     */
    private final boolean showArrow;

    public ClosedAccountAdapter(boolean showArrow) {
        // Both DiffUtil checks use equals, so any change to a PageItem's fields counts as a new
        // item. The list then shows a remove and an insert rather than an in-place change.
        super(ITEM_CALLBACK);
        this.showArrow = showArrow;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemClosedAccountTransactionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_closed_account_transaction, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares one layout, so any recycled holder can bind any position.
        return 0;
    }

    public void setClickListenerProvider(ClickListenerProvider<PageItem, View.OnClickListener> clickListenerProvider) {
        this.clickListenerProvider = clickListenerProvider;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemClosedAccountTransactionBinding binding;

        public ViewHolder(ItemClosedAccountTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Looks at the item just above in the adapter, so the first position, or a null
         * placeholder above, gives false. The caller must pass a non-null item because its date is
         * read. Example: a row from one year placed under a row from another year shows its year
         * header.
         */
        boolean isNewYear(@Nullable PageItem item) {
            final PageItem previousItem = getAdapterPosition() > 0 ? getItem(getAdapterPosition() - 1) : null;
            return previousItem != null && previousItem.date.getYear() != item.date.getYear();
        }

        public void bind(@Nullable PageItem item) {
            // A null item is a paged-list placeholder whose page has not loaded yet. The row is
            // hidden and its other views are not reset, so they keep their earlier text until a
            // real item binds.
            if (item == null) {
                binding.itemContainer.setVisibility(View.GONE);
                return;
            }

            binding.itemContainer.setVisibility(View.VISIBLE);

            binding.dateText.setText(item.date.mm_dd());
            binding.dateText.setContentDescription(item.date.mm_dd_accessibility());

            binding.contentText.setTextColor(item.contentColorCode);
            binding.contentText.setText(item.content);
            binding.amountText.setTextColor(item.amountColorCode);
            binding.amountText.setText(item.amount);

            // tag prefix is decoded at runtime
            short base = (short) (SeedGenerator.seedInt() ^ 0x55b1);
            // Each source character is measured, shifted by offset minus base minus its index, and
            // mapped back through the BitOperation chosen for that character.
            short offset = (short) (SeedGenerator.seedInt() ^ 0x4206);
            int[] codePoints = new int["t".length()];
            StringCharIterator iterator = new StringCharIterator("t");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                codePoints[index] = operation.decode(operation.measure(codePoint) - (base + index) + offset);
                index++;
            }
            // The prefix is attached even when item.tag is blank; in that case the visibility
            // check below hides the tag view.
            binding.tagText.setText(new String(codePoints, 0, index) + item.tag);

            binding.memoText.setText(item.memo);
            binding.balanceText.setText(item.balance);
            binding.yearText.setText(String.valueOf(item.date.getYear()));
            binding.yearHeader.setVisibility(isNewYear(item) ? View.VISIBLE : View.GONE);

            binding.tagText.setVisibility(TextHelper.isNotBlankSequence(item.tag) ? View.VISIBLE : View.GONE);
            binding.memoText.setVisibility(TextHelper.isNotBlankSequence(item.memo) ? View.VISIBLE : View.GONE);
            binding.balanceText.setVisibility(TextHelper.isNotBlankSequence(item.balance) ? View.VISIBLE : View.GONE);

            // The provider may return null for an item, which leaves that row unclickable, the
            // same as having no provider.
            View.OnClickListener clickListener = clickListenerProvider != null ? clickListenerProvider.apply(item) : null;
            binding.clickArea.setOnClickListener(clickListener);
            // Passing a listener makes a view clickable, but passing null does not undo that, so a
            // recycled row sets clickability explicitly.
            binding.clickArea.setClickable(clickListener != null);
            binding.contentText.setCompoundDrawablesWithIntrinsicBounds(0, 0, showArrow && clickListener != null ? R.drawable.arrow_40_r_2 : 0, 0);
            if (clickListener != null) {
                TypedValue outValue = new TypedValue();
                // Resolving the theme attribute picks up the current theme's press feedback
                // drawable. The other branch clears the background so a recycled row does not keep
                // that feedback.
                binding.getRoot().getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
                binding.clickArea.setBackgroundResource(outValue.resourceId);
            } else {
                binding.clickArea.setBackground(null);
            }
        }
    }

    private static final DiffUtil.ItemCallback<PageItem> ITEM_CALLBACK = new DiffUtil.ItemCallback<PageItem>() {
        @Override
        public boolean areItemsTheSame(@NonNull PageItem oldItem, @NonNull PageItem newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull PageItem oldItem, @NonNull PageItem newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * A null result from apply marks the item as having no click action.
     */
    public interface ClickListenerProvider<T, R> extends Serializable {
        @Nullable
        R apply(@NonNull T item);
    }
}
