/*
 * Feeds a paged RecyclerView list of typed rows: a placeholder message, a total-sum header, year
 * headers and transaction rows, plus an optional trailing loading row. The loadingShown flag adds
 * one position past the paged data; getItem answers that position with a ProgressItem, and
 * getItemViewType turns each row's ItemType into a view type. onCreateDataBindingViewHolder
 * inflates one layout per type, and onBindViewHolder fills it according to the binding's class. On
 * a transaction row, a click on the status view reaches the OnTagClickListener, and touches on the
 * row toggle its selected state. The private dispatch methods hold switch cases that repeat these
 * steps, picking a case by the remainder of an id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.viewholder.DataBindingViewHolder;

import app.loan.CommonTransactionItem;
import app.loan.ItemType;
import app.loan.MoneySummary;
import app.loan.RandomState;
import app.loan.SearchMask;
import app.loan.TotalSumHeaderBinding;
import app.loan.TransactionItemBinding3;
import app.loan.TransactionYearHeaderRowBinding;
import app.loan.TypedHolder;
import app.loan.WidgetTransactionPlaceholderBinding;
import app.loan.YearPeriod;

public class MoimMemberTransactionAdapter extends PagedListAdapter<TypedHolder, RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * When true, getItemCount reports one more row than the paged list holds, and the last
     * position is served by a ProgressItem; it changes through setNextLoading.
     */
    private boolean loadingShown;
    /**
     * Receives the transaction row whose status view was clicked; it is read in dispatchStatic
     * when the click arrives.
     */
    private OnTagClickListener tagClickListener;

    public interface OnTagClickListener {
        Object dispatch(int id, Object... args);

        void onTagClicked(CommonTransactionItem item);
    }

    /**
     * DIFF_CALLBACK lets PagedListAdapter diff each new page list; the inflater is built once from
     * the context and reused for every row.
     */
    public MoimMemberTransactionAdapter(Context context, OnTagClickListener listener) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.tagClickListener = listener;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The trailing loading position has no entry in the paged list, so it gets a new ProgressItem
     * on each call instead of going to super.getItem. With 20 paged items and loadingShown true,
     * the count is 21 and position 20 returns a ProgressItem. Other positions may still be null
     * while their page is not loaded.
     */
    @Nullable
    @Override
    public TypedHolder getItem(int position) {
        if (loadingShown && isLastPosition(position)) {
            return new ProgressItem();
        } else {
            return super.getItem(position);
        }
    }
    
    @Nullable
    public TypedHolder getTypedItem(int position) {
        return getItem(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (loadingShown ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Rows not yet loaded are null and use the loading layout, left unbound.
        TypedHolder item = getTypedItem(position);
        // A ProgressItem also reports MORE_LOADING, so the trailing row and unloaded rows share
        // the item_loading layout.
        return item == null ? ItemType.MORE_LOADING.ordinal() : item.getType().ordinal();
    }

    /**
     * Forwards to the private dispatch, whose case is picked by the id's remainder modulo the
     * value built from RandomState.getKey().
     */
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only DataBindingViewHolder instances.
        onBindViewHolder((DataBindingViewHolder) holder, position);
    }

    /**
     * The binding class was fixed by the view type at creation, and each branch casts the item to
     * the matching model type. A binding of none of the four classes, and any null item, are left
     * without data.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull DataBindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        TypedHolder item = getTypedItem(position);
        if (item == null) return;

        if (binding instanceof WidgetTransactionPlaceholderBinding) {
            // The placeholder text comes from dispatch, which receives the SearchMask.
            SearchMask searchMask = (SearchMask) item;
            ((WidgetTransactionPlaceholderBinding) binding).setText((String) dispatch(352592, searchMask));
        } else if (binding instanceof TotalSumHeaderBinding) {
            ((TotalSumHeaderBinding) binding).setViewModel((MoneySummary) item);
        } else if (binding instanceof TransactionYearHeaderRowBinding) {
            ((TransactionYearHeaderRowBinding) binding).setTitle(((YearPeriod) item).getYear());
        } else if (binding instanceof TransactionItemBinding3) {
            TransactionItemBinding3 itemBinding = (TransactionItemBinding3) binding;
            CommonTransactionItem commonItem = (CommonTransactionItem) item;
            itemBinding.setLoanInfo(commonItem);
            // Both listeners are replaced on every bind, so a recycled row reports the item it now
            // shows, not the one it showed before.
            itemBinding.statusView.setOnClickListener(new _$$Lambda$MoimMemberTransactionAdapter$J74sETIQqPkb9f_dS_nYLNRkqIU(this, commonItem));
            // The touch listener holds only the binding, which it marks as selected while the row
            // is pressed.
            itemBinding.getRoot().setOnTouchListener(new _$$Lambda$MoimMemberTransactionAdapter$0Clh2Y7SoVJZ4B33hk_ttExkoxI(itemBinding));
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return onCreateDataBindingViewHolder(parent, type);
    }

    /**
     * A type matching none of the four listed ordinals falls through to the transaction row
     * layout. Passing false leaves attaching the view to the RecyclerView.
     */
    @NonNull
    public DataBindingViewHolder onCreateDataBindingViewHolder(@NonNull ViewGroup parent, int type) {
        ViewDataBinding binding = null;
        if (type == ItemType.EMPTY.ordinal()) {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_placeholder, parent, false);
        } else if (type == ItemType.TOTAL_SUM.ordinal()) {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_total_sum_header, parent, false);
        } else if (type == ItemType.YEAR.ordinal()) {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_year_header_row, parent, false);
        } else if (type == ItemType.MORE_LOADING.ordinal()) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_loading, parent, false);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_item, parent, false);
        }
        return new DataBindingViewHolder(binding);
    }

    /**
     * The flag is set before notifying so that getItemCount already reflects the new size. With 20
     * paged items, showing makes the count 21 and inserts at 20. Hiding makes the count 20, and
     * getItemCount() is then the index of the removed row, also 20.
     */
    public void setNextLoading(boolean loadingShown) {
        this.loadingShown = loadingShown;
        if (loadingShown) {
            notifyItemInserted(getItemCount() - 1);
        } else {
            notifyItemRemoved(getItemCount());
        }
    }

    /**
     * Checking loadingShown first keeps every position a normal row while no loading row is shown.
     */
    private boolean isLastPosition(int position) {
        return loadingShown && position == getItemCount() - 1;
    }

    /**
     * Non-static and with a private constructor, so only adapter code creates it. It holds no data
     * and is rebuilt on each getItem call for the trailing position.
     */
    public class ProgressItem implements TypedHolder {

        private ProgressItem() {}

        @NonNull
        @Override
        public ItemType getType() {
            return ItemType.MORE_LOADING;
        }

        @Override
        public Object dispatch(int id, Object... args) {
            // Returns MORE_LOADING for one remainder and null for every other.
            switch (id % (0x5652c55 ^ RandomState.getKey())) {
                case 2971:
                    return ItemType.MORE_LOADING;
                default:
                    return null;
            }
        }
    }

    // the bodies of the listener classes that name this adapter
    public static void _lambda$onBindViewHolder$0(MoimMemberTransactionAdapter adapter, CommonTransactionItem commonItem, View view) {
        // Body of the status-view click listener; the adapter, item and view are passed on in that
        // order to dispatchStatic.
        dispatchStatic(301314, adapter, commonItem, view);
    }

    public static boolean _lambda$onBindViewHolder$1(TransactionItemBinding3 itemBinding, View view, MotionEvent event) {
        // The Boolean returned tells the row whether the touch was consumed.
        return (Boolean) dispatchStatic(352595, itemBinding, view, event);
    }

    /**
     * The case is chosen by the id modulo 0x5652c55 XOR RandomState.getKey(); each case reads args
     * by position in the order its caller passes them.
     */
    public static Object dispatchStatic(int _id, Object... args) {
        switch (_id % (0x5652c55 ^ RandomState.getKey())) {
            case 44: {
                final MoimMemberTransactionAdapter t = (MoimMemberTransactionAdapter) args[0];
                final CommonTransactionItem item = (CommonTransactionItem) args[1];
                final View v = (View) args[2];

                // The view argument is read but not needed; only the bound item reaches the
                // listener.
                t.tagClickListener.onTagClicked(item);
                return null;
            }

            case 45: {
                final TransactionItemBinding3 itemBinding = (TransactionItemBinding3) args[0];
                final View v = (View) args[1];
                final MotionEvent event = (MotionEvent) args[2];

                // Press marks the row selected, and release or cancel clears it. Returning true
                // consumes those events, so the view's own onTouchEvent does not receive them,
                // while other actions such as moves return false and pass through.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    itemBinding.setSelected(true);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    itemBinding.setSelected(false);
                } else {
                    return false;
                }
                return true;
            }

        }
        return null;
    }

    /**
     * Its cases repeat the public methods step for step. The ids passed in map to cases only
     * through the key-derived modulus.
     */
    private Object dispatch(int _id, Object... args) {
        switch (_id % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                final int position = (int) args[0];

                return getTypedItem(position);
            }

            case 5: {
                final int position = (int) args[0];

                // Tests for the last position with a nested dispatch call before choosing between
                // a ProgressItem and the paged item.
                if ((boolean) dispatch(467973, position)) {
                    return new MoimMemberTransactionAdapter.ProgressItem();
                } else {
                    return super.getItem(position);
                }
            }

            case 6: {
                final DataBindingViewHolder holder = (DataBindingViewHolder) args[0];
                final int position = (int) args[1];

                ViewDataBinding binding = holder.binding;
                TypedHolder item = getTypedItem(position);
                // Matches onBindViewHolder: a row that is not loaded keeps its loading layout
                // unbound.
                if (item == null) {
                    return null;
                }

                if (binding instanceof WidgetTransactionPlaceholderBinding) {
                    SearchMask searchMask = (SearchMask) item;
                    ((WidgetTransactionPlaceholderBinding) binding).setText((String) dispatch(352592, searchMask));
                } else if (binding instanceof TotalSumHeaderBinding) {
                    ((TotalSumHeaderBinding) binding).setViewModel((MoneySummary) item);
                } else if (binding instanceof TransactionYearHeaderRowBinding) {
                    ((TransactionYearHeaderRowBinding) binding).setTitle(((YearPeriod) item).getYear());
                } else if (binding instanceof TransactionItemBinding3) {
                    TransactionItemBinding3 itemBinding = (TransactionItemBinding3) binding;
                    CommonTransactionItem commonItem = (CommonTransactionItem) item;
                    itemBinding.setLoanInfo(commonItem);
                    itemBinding.statusView.setOnClickListener(new _$$Lambda$MoimMemberTransactionAdapter$J74sETIQqPkb9f_dS_nYLNRkqIU(this, commonItem));
                    itemBinding.getRoot().setOnTouchListener(new _$$Lambda$MoimMemberTransactionAdapter$0Clh2Y7SoVJZ4B33hk_ttExkoxI(itemBinding));
                }

                return null;
            }

            case 7: {
                final ViewGroup parent = (ViewGroup) args[0];
                final int type = (int) args[1];

                ViewDataBinding binding = null;
                if (type == ItemType.EMPTY.ordinal()) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_placeholder, parent, false);
                } else if (type == ItemType.TOTAL_SUM.ordinal()) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_total_sum_header, parent, false);
                } else if (type == ItemType.YEAR.ordinal()) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_year_header_row, parent, false);
                } else if (type == ItemType.MORE_LOADING.ordinal()) {
                    binding = DataBindingUtil.inflate(inflater, R.layout.item_loading, parent, false);
                } else {
                    binding = DataBindingUtil.inflate(inflater, R.layout.widget_transaction_item, parent, false);
                }
                return new DataBindingViewHolder(binding);
            }

            case 8: {
                final boolean loadingShown = (boolean) args[0];

                // Same ordering as setNextLoading: the flag changes first, so the notified index
                // uses the new count.
                this.loadingShown = loadingShown;
                if (loadingShown) {
                    notifyItemInserted(getItemCount() - 1);
                } else {
                    notifyItemRemoved(getItemCount());
                }
                return null;
            }

            case 12: {

                return super.getItemCount() + (loadingShown ? 1 : 0);
            }

            case 14: {
                final int position = (int) args[0];

                TypedHolder item = getTypedItem(position);
                return item == null ? ItemType.MORE_LOADING.ordinal() : item.getType().ordinal();
            }

            case 28: {
                final RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                final int position = (int) args[1];

                onBindViewHolder((DataBindingViewHolder) holder, position);
                return null;
            }

            case 30: {
                final ViewGroup parent = (ViewGroup) args[0];
                final int type = (int) args[1];

                return onCreateDataBindingViewHolder(parent, type);
            }

            // Picks the placeholder message: one string when the list came from a search, another
            // when it did not.
            case 42: {
                final SearchMask item = (SearchMask) args[0];

                if (item.isSearched()) {
                    return context.getString(R.string.search_masking_placeholder_msg);
                } else {
                    return context.getString(R.string.transaction_placeholder_msg);
                }
            }

            case 43: {
                final int position = (int) args[0];

                return loadingShown && position == getItemCount() - 1;
            }

        }
        // Any remainder without a case yields null.
        return null;
    }

    /**
     * Static, so one instance serves every adapter. Both answers are reached through dispatch,
     * whose two equals cases make identity and contents both depend on TypedHolder.equals.
     */
    private static final DiffUtil.ItemCallback<TypedHolder> DIFF_CALLBACK = new DiffUtil.ItemCallback<TypedHolder>() {
        private Object dispatch(int _id, Object... args) {
            switch (_id % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    final Object p0 = (Object) args[0];
                    final Object p1 = (Object) args[1];

                    // Routes back into areContentsTheSame, and the case below into
                    // areItemsTheSame, so those calls depend on the id mapping used there.
                    return areContentsTheSame((TypedHolder) p0, (TypedHolder) p1);
                }

                case 2: {
                    final Object p0 = (Object) args[0];
                    final Object p1 = (Object) args[1];

                    return areItemsTheSame((TypedHolder) p0, (TypedHolder) p1);
                }

                case 4: {
                    final TypedHolder oldItem = (TypedHolder) args[0];
                    final TypedHolder newItem = (TypedHolder) args[1];

                    return oldItem.equals(newItem);
                }

                case 5: {
                    final TypedHolder oldItem = (TypedHolder) args[0];
                    final TypedHolder newItem = (TypedHolder) args[1];

                    return oldItem.equals(newItem);
                }

            }
            return null;
        }

        @Override
        public boolean areItemsTheSame(@NonNull TypedHolder oldItem, @NonNull TypedHolder newItem) {
            return (boolean) dispatch(615365, oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull TypedHolder oldItem, @NonNull TypedHolder newItem) {
            return (boolean) dispatch(89744, oldItem, newItem);
        }

        // Exposes the callback's dispatch with the same id-to-case rule as the adapter's.
        public Object invoke(int id, Object... args) {
            return dispatch(id, args);
        }
    };
}
