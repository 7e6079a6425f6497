/*
 * Concrete binding for a savings friends inquiry screen. A static table maps thirteen view ids to
 * slots 1 to 13, and mapBindings fills a 14-slot array with the root at slot 0. The constructor
 * passes those views to the ActivityClosedSavingsBinding superclass. Every ViewDataBinding
 * override sends a fixed id to handle, which reduces it modulo (0x5652c55 ^ RandomState.getKey())
 * and runs the matching case, passing unmatched remainders to the superclass dispatch. dirtyFlags,
 * guarded by synchronized(this), records pending work: one case sets it and requests a rebind, one
 * clears it, and one reports whether it is non-zero.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;
import com.robinhood.ticker.TickerView;

public class SavingsInquiryFriendsBinding extends ActivityClosedSavingsBinding {

    /**
     * With no included layouts, mapBindings resolves only the root and the ids listed in
     * viewIdToIndex.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These slot numbers must match the array indices the private constructor casts; a mismatch
     * would hand the wrong view, or a ClassCastException, to the superclass.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        viewIdToIndex.put(com.vellalio.channel.R.id.contentLayout, 2);
        viewIdToIndex.put(com.vellalio.channel.R.id.savingsInquiryFriendsLayout, 3);
        viewIdToIndex.put(com.vellalio.channel.R.id.stampImageView, 4);
        viewIdToIndex.put(com.vellalio.channel.R.id.celebrationImageView, 5);
        viewIdToIndex.put(com.vellalio.channel.R.id.shareButton, 6);
        viewIdToIndex.put(com.vellalio.channel.R.id.shareImageView, 7);
        viewIdToIndex.put(com.vellalio.channel.R.id.shareTextView, 8);
        viewIdToIndex.put(com.vellalio.channel.R.id.challengeTextView, 9);
        viewIdToIndex.put(com.vellalio.channel.R.id.remainBalanceLayout, 10);
        viewIdToIndex.put(com.vellalio.channel.R.id.remainBalanceTextView, 11);
        viewIdToIndex.put(com.vellalio.channel.R.id.wonTextView, 12);
        viewIdToIndex.put(com.vellalio.channel.R.id.recyclerView, 13);
    }

    /**
     * Starts at -1, all bits set, so the binding already counts as pending before the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public SavingsInquiryFriendsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen mapped ids.
        this(component, root, mapBindings(component, root, 14, includes, viewIdToIndex));
    }

    private SavingsInquiryFriendsBinding(DataBindingComponent component, View container, Object[] objects) {
        // Zero local fields are registered, which matches the onFieldChange case always returning
        // false.
        super(component, container, 0
                , (ImageView) objects[5]
                , (ChAppBarLayoutView) objects[1]
                , (TextView) objects[9]
                , (ConstraintLayout) objects[2]
                , (RecyclerView) objects[13]
                , (LinearLayout) objects[10]
                , (TickerView) objects[11]
                , (SavingsInquiryFriendsLayout) objects[3]
                , (ConstraintLayout) objects[6]
                , (ImageView) objects[7]
                , (TextView) objects[8]
                , (ImageView) objects[4]
                , (TextView) objects[12]
        );
        this.rootLayout = (LinearLayout) objects[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the container so
        // later DataBindingUtil lookups on that view find it.
        rootLayout.setTag(null);
        setRootTag(container);
        // Marks everything dirty so the first executeBindings pass has work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(108981);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(615370);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(544870, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable MicroLoanViewModel viewModel) {
        handle(480778, viewModel);
    }

    @Override
    public void executeBindings() {
        handle(205125);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(557682, localFieldId, object, fieldId);
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 28:
                // Only stores the view model; this case neither changes dirtyFlags nor requests a
                // rebind.
                viewModel = (MicroLoanViewModel) args[0];
                break;
            case 12:
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                return false;
            case 5:
                synchronized (this) {
                    // Reading and resetting under the same lock keeps an invalidate on another
                    // thread from slipping in between the read and the reset.
                    long flags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                break;
            case 20:
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = false;
                // Only variable id 73 is accepted and forwarded to setViewModel; any other id
                // leaves the result false, telling the caller the variable was not taken.
                if (73 == variableId) {
                    setViewModel((MicroLoanViewModel) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            case 11:
                synchronized (this) {
                    // Example: after this case dirtyFlags is 2, so the pending check returns true
                    // until the clearing case sets it back to 0.
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 10:
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            default:
                // The superclass receives the already reduced index rather than the original id.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
