/*
 * Binds the account history screen layout. The static map ties each view id to a slot in the
 * 32-entry array that mapBindings fills, and the private constructor passes those slots, cast to
 * their view types, to the superclass fields. A single dirty bit drives rebinding: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * under the lock and then sets the title from a string resource as HTML. No variables or
 * observable fields are bound, so the title is the only value this class writes.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

public class AccountHistoryBinding extends ActivityMyCardInquiryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks the title as needing to be bound again; every read and write of this field
     * happens inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Slots 0 and 1, the root layout and the title text, are not in this map because
        // mapBindings finds them through their binding tags; every other slot from 2 to 31 is
        // listed once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.transactionListRecyclerView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.emptyView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.headerRecyclerView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.headerContentLayout, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.dateTitleTextView, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.useAmountTextView, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.unitTextView, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.domesticLayout, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.inTitleTextView, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.domesticNormalCountTextView, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.domesticNormalAmountTextView, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.domesticCancelCountTextView, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.domesticCancelAmountTextView, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.overseasLayout, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.outTitleTextView, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.overseasNormalCountTextView, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.overseasNormalAmountTextView, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.overseasCancelCountTextView, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.overseasCancelAmountTextView, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.cashBackTitleTextView, 23);
        sViewsWithIds.put(com.vellalio.channel.R.id.cashBackAmountTextView, 24);
        sViewsWithIds.put(com.vellalio.channel.R.id.cashBackQuestionImageView, 25);
        sViewsWithIds.put(com.vellalio.channel.R.id.inquiryFilterTextView, 26);
        sViewsWithIds.put(com.vellalio.channel.R.id.totalAmountTextView, 27);
        sViewsWithIds.put(com.vellalio.channel.R.id.toolbarLayout, 28);
        sViewsWithIds.put(com.vellalio.channel.R.id.appBarLeftImageButton, 29);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountTitleTextView, 30);
        sViewsWithIds.put(com.vellalio.channel.R.id.appBarRightButton, 31);
    }

    public AccountHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 32 slots because the highest index in use is 31 (appBarRightButton); slot
        // 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includedLayouts, sViewsWithIds));
    }

    private AccountHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor's parameter list, not slot
        // order. For example, slot 30 goes first as the account title SelectTextView, and slot 1
        // goes fifth as the title TextView. A wrong index here fails with a ClassCastException or
        // wires a field to the wrong view.
        super(bindingComponent, root, 0, (SelectTextView) bindings[30], (AppBarLayout) bindings[4], (ImageButton) bindings[29], (AppCompatButton) bindings[31], (TextView) bindings[1], (TextView) bindings[24], (ImageView) bindings[25], (TextView) bindings[23], (CollapsingToolbarLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[15], (LinearLayout) bindings[11], (TextView) bindings[14], (TextView) bindings[13], (RelativeLayout) bindings[3], (LinearLayout) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[12], (SelectTextView) bindings[26], (TextView) bindings[18], (TextView) bindings[22], (TextView) bindings[21], (LinearLayout) bindings[17], (TextView) bindings[20], (TextView) bindings[19], (RelativeLayout) bindings[28], (TextView) bindings[27], (RecyclerView) bindings[2], (TextView) bindings[10], (TextView) bindings[9]);
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // bit 0, the only bit executeBindings checks.
        this.mDirtyFlags = -1;
        // Clears the binding tag on the title, and below on the root, now that mapBindings has
        // located both views.
        this.titleText.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the title dirty so the first executeBindings pass fills it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 1 is the only flag this binding defines.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 held briefly during
            // construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted, ignored and answered with true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags together under the lock, so a concurrent invalidateAll
            // is either seen in this pass or left for the next one, never lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 1, so 1 & 1 is nonzero and the title is
        // set. A second call with no invalidateAll in between sees 0 and writes nothing.
        if ((dirtyFlags & 1) != 0) {
            TextViewBindingAdapters.bindHtml(this.titleText, this.titleText.getResources().getString(com.vellalio.channel.R.string.card_usage_entry));
        }
    }
}
