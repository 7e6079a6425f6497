/*
 * Binds one loan transaction row in a list to its TransactionItem, index, count and click listener
 * through Android data binding. Each setter stores its value, ORs a bit into dirtyFlags under the
 * object's lock, notifies a property id and requests a rebind. The execution branch later takes
 * and clears those flags and updates only the views whose bits are set. A tap on the root layout
 * goes to the ClickListener built with id 1, which hands the current item to the adapter's
 * listener. Every public override funnels into dispatch42, where an id reduced by a
 * RandomState-derived divisor selects the branch.
 */
package app.loan;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.adapter.recyclerview.LoanInquiryRecyclerViewAdapter;

public class LoanInquiryItemBindingImpl extends LoanTransactionItemBinding implements ViewCallback {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Lets mapBindings find views that carry no binding tag; the static block maps topDivider to
     * slot 6.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the listener, item, index and count as changed, and 0x10
     * marks a full invalidation. The starting value of -1 sets every bit, so the first execution
     * refreshes all views. Every read and write of this field happens under synchronized(this).
     */
    private long dirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View topDividerView;

    public LoanInquiryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 7 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private LoanInquiryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 1, 2 and 6 go to the superclass's views in its constructor order. The 0 is
        // the local field count, since this row observes no fields.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (View) bindings[6]);

        // Clearing the tags removes the layout's binding markers from the views; setRootTag then
        // ties this binding to the root view.
        this.label.setTag(null);
        this.amount.setTag(null);
        this.rate.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        topDividerView = (View) bindings[5];
        topDividerView.setTag(null);

        this.date.setTag(null);
        setRootTag(root);
        clickListener = new ClickListener(this, 1);
        // Called last so that the first rebind sees every dirty bit set and fills every view.
        invalidateAll();

    }

    private Object dispatch42(int __k, Object... __args) {
        int reduced = __k % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            // Replaces all flags with 0x10, a bit both execution masks contain (0x10 & 0x12 and
            // 0x10 & 0x1c are nonzero), so the next pass redraws every view group.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 16L;
                }
                requestRebind();
                return null;
            case 10: {
                // Any set bit means a rebind is still owed.
                boolean hasPendingBindings;
                synchronized (this) {
                    hasPendingBindings = this.dirtyFlags != 0L;
                }
                return hasPendingBindings;
            }
            case 33:
                // Bit 0x4 lies only in the 0x1c mask, so a new index refreshes the divider alone.
                // Property id 174 is the same id the setVariable branch routes to setItemIndex.
                this.itemIndex = (Integer) __args[0];
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x4L;
                }
                notifyPropertyChanged(174);
                super.requestRebind();
                return null;
            case 34:
                // Bit 0x2 lies only in the 0x12 mask, so a new item refreshes the texts, the
                // amount visibility and the root click state.
                this.item = (TransactionItem) __args[0];
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x2L;
                }
                notifyPropertyChanged(150);
                super.requestRebind();
                return null;
            case 20:
                // Maps a variable id to its typed setter and returns true on a match. Unknown ids
                // return false so the caller can try another binding. For ids 174 and 144, a null
                // value throws NullPointerException when it is unboxed to int.
                if (1 == ((Integer) __args[0]).intValue()) {
                    setOnItemClickListener((LoanInquiryRecyclerViewAdapter.OnItemClickListener) __args[1]);
                    return Boolean.valueOf(true);
                } else if (150 == ((Integer) __args[0]).intValue()) {
                    setItem((TransactionItem) __args[1]);
                    return Boolean.valueOf(true);
                } else if (174 == ((Integer) __args[0]).intValue()) {
                    setItemIndex((Integer) __args[1]);
                    return Boolean.valueOf(true);
                } else if (144 == ((Integer) __args[0]).intValue()) {
                    setItemCount((Integer) __args[1]);
                    return Boolean.valueOf(true);
                } else {
                    return Boolean.valueOf(false);
                }
            default:
                // Remainders with no case here go to the superclass dispatch with the already
                // reduced value.
                return super.dispatch(reduced, __args);
            case 31:
                // Bit 0x1 is in neither execution mask, so changing the listener redraws nothing.
                // The listener is read fresh at click time instead.
                this.onItemClickListener = (LoanInquiryRecyclerViewAdapter.OnItemClickListener) __args[0];
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x1L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                return null;
            case 12:
                // Reports that no change was handled, matching the zero observed local fields
                // passed to the superclass.
                return Boolean.valueOf(false);
            case 32:
                // Bit 0x8 lies only in the 0x1c mask, so a new count can move which row counts as
                // last.
                this.itemCount = (Integer) __args[0];
                synchronized (this) {
                    this.dirtyFlags = dirtyFlags | 0x8L;
                }
                notifyPropertyChanged(144);
                super.requestRebind();
                return null;
            case 634: {
                int __vCount = ((Integer) __args[0]).intValue();
                View __v = (View) __args[1];
                // Reads the fields at click time, so the item passed on is whatever was last set,
                // even null. Nothing is called when no listener is set.
                LoanInquiryRecyclerViewAdapter.OnItemClickListener listener = onItemClickListener;
                TransactionItem localItem = item;
                boolean listenerNonNull = (listener != null) ? true : false;
                if (listenerNonNull) {
                    listener.onItemClick(localItem);

                }
                return null;
            }
            case 5: {
                long flags;
                // Snapshotting and clearing under the lock means a setter that runs during this
                // pass sets new bits for a later rebind instead of being lost.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                LoanInquiryRecyclerViewAdapter.OnItemClickListener localOnItemClickListener = onItemClickListener;
                TransactionItem localItem = item;
                int localItemIndex = itemIndex;
                int localItemCount = itemCount;
                // 0x12 selects the item bit 0x2 or the invalidation bit 0x10.
                long dirtyFlagsACP = flags & 0x12L;
                boolean localIsLast = false;
                String mmDd = null;
                String mmDdAccessibility = null;
                boolean localIsShowDetail = false;
                int __uiPlainTextVisibility = 0;
                SpannableString amt = null;
                String mmDd2 = null;
                if (dirtyFlagsACP != 0L) {
                    LnbzAbtrStatus status = null;
                    DateInfo txDt = null;
                    // With a null item, every text stays null and the click flag stays false.
                    if (localItem != null) {
                        status = localItem.lnbzAbtrStcd;
                        txDt = localItem.txDt;
                        amt = localItem.getTotalTransactionSpannableAmount();
                        mmDd2 = localItem.txCdNm;
                        localIsShowDetail = localItem.isShowDetail();
                    }
                    // A missing status counts as not canceled.
                    boolean statusCancel = (status != null) ? status.isCanceled() : false;
                    if (dirtyFlagsACP != 0L) {
                        if (statusCancel) {
                            flags = flags | 0x40L;
                        } else {
                            flags = flags | 0x20L;
                        }
                    }
                    if (txDt != null) {
                        mmDd = txDt.mm_dd();
                        mmDdAccessibility = txDt.mm_dd_accessibility();
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE, so the amount view shows only for
                    // canceled transactions.
                    __uiPlainTextVisibility = statusCancel ? 0 : 8;
                }
                // 0x1c selects the index bit 0x4, the count bit 0x8 or the invalidation bit 0x10.
                long dirtyFlagsLP = flags & 0x1cL;
                int __uiItemVisibility2 = 0;
                if (dirtyFlagsLP != 0L) {
                    int lpIndex = localItemIndex;
                    // The pre-decrement compares the index with count − 1. With count 5, index 4
                    // is last and the divider gets 0 (VISIBLE), while index 2 gets 4 (INVISIBLE,
                    // which keeps its space). A count of 0 gives −1, so no row is last.
                    int lpSize = --localItemCount;
                    if (lpIndex == lpSize) {
                        localIsLast = true;
                    }
                    if (dirtyFlagsLP != 0L) {
                        if (localIsLast) {
                            flags = flags | 0x100L;
                        } else {
                            flags = flags | 0x80L;
                        }
                    }
                    __uiItemVisibility2 = localIsLast ? 0 : 4;
                }
                if ((0x12L & flags) != 0L) {
                    // The label gets the item's spannable total, rate gets the mm_dd text, and
                    // date gets txCdNm. The root gets the click listener and is clickable only
                    // when isShowDetail is true.
                    TextViewBindingAdapter.setText(this.label, amt);
                    this.amount.setVisibility(__uiPlainTextVisibility);
                    TextViewBindingAdapter.setText(this.rate, mmDd);
                    ViewBindingAdapter.setOnClick(this.rootLayout, clickListener, localIsShowDetail);
                    TextViewBindingAdapter.setText(this.date, mmDd2);
                    // setContentDescription exists only from API level 4, so the accessibility
                    // date is skipped below it.
                    if (getBuildSdkInt() >= 4) {
                        this.rate.setContentDescription(mmDdAccessibility);
                    }
                }
                if ((flags & 0x1cL) != 0L) {
                    this.topDividerView.setVisibility(__uiItemVisibility2);
                }

                return null;
            }
        }

    }

    @Override
    public void executeBindings() {
        dispatch42(480755);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The branch's result is unboxed here, so that branch must return a Boolean.
        return (Boolean) dispatch42(500000, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatch42(538451);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch42(416660);
    }

    @Override
    public void setOnItemClickListener(@Nullable LoanInquiryRecyclerViewAdapter.OnItemClickListener OnItemClickListener) {
        dispatch42(429501, OnItemClickListener);
    }

    @Override
    public void setItem(@Nullable TransactionItem item) {
        dispatch42(551294, item);
    }

    @Override
    public final void onViewEvent(int sourceView, View delegateView) {
        dispatch42(615994, sourceView, delegateView);
    }

    @Override
    public Object dispatch(int __k, Object... __args) {
        // Lets the superclass route ids back into this class's branches.
        return dispatch42(__k, __args);
    }

    @Override
    public void setItemCount(int itemCount) {
        // The int is boxed into the varargs array; the branch casts it back to Integer.
        dispatch42(397452, itemCount);
    }

    @Override
    public void setItemIndex(int itemIndex) {
        dispatch42(307713, itemIndex);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch42(269232, localFieldId, object, fieldId);
    }

    static {
        viewIdMap = new SparseIntArray();
        // Slot 6 matches the index the private constructor passes as the divider view.
        viewIdMap.put(com.vellalio.channel.R.id.topDivider, 6);

    }
}
