/*
 * Data-binding implementation of MyAssetStatusBinding for an asset overview layout with deposit,
 * loan and button views. The constructor maps the layout's 13 views into an array, hands most of
 * them to the base class and creates two click listeners with ids 1 and 2 that route back through
 * onViewEvent. dirtyFlags records pending work: bit 2 means a full rebind and bit 1 means a
 * view-model change. executeBindings clears both bits and attaches the listeners only on a full
 * rebind. Clicks call markDone or showLoading on the view model when one is set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class LoanOverviewBinding extends MyAssetStatusBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray                  sViewsWithIds;

    static {
        sIncludes = null;
        // The values are indices into the array that mapBindings fills. Indices 0, 1 and 2 have no
        // id entry and are read in the constructor as the root layout and the submit and cancel
        // buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentScrollView, 3);
        sViewsWithIds.put(R.id.depositAndSavingsTextView, 4);
        sViewsWithIds.put(R.id.totalAmountTextView, 5);
        sViewsWithIds.put(R.id.depositAndSavingLayout, 6);
        sViewsWithIds.put(R.id.noAccountTextView, 7);
        sViewsWithIds.put(R.id.loanTextView, 8);
        sViewsWithIds.put(R.id.loanTotalAmountTextView, 9);
        sViewsWithIds.put(R.id.loanLayout, 10);
        sViewsWithIds.put(R.id.noLoanAccountTextView, 11);
        sViewsWithIds.put(R.id.buttonDividerView, 12);
    }

    /**
     * Set to 1 by setViewModel and replaced with 2 by invalidateAll; it is always read and written
     * inside synchronized(this).
     */
    private long dirtyFlags;

    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback2;
    @NonNull
    private final LinearLayout         rootLayout;

    public LoanOverviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LoanOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs an array index with a base-class field, so the order must match the base
        // constructor; for example, index 12 is the divider view and index 1 is the submit button.
        super(bindingComponent, root, 0, (View) bindings[12], (Button) bindings[1], (NestedScrollView) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[4],
                (LinearLayout) bindings[10], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[11], (Button) bindings[2],
                (TextView) bindings[5]);
        // All bits are set here, but invalidateAll below overwrites the value with 2 before any
        // binding runs.
        this.dirtyFlags = -1;

        // Clearing these tags removes the layout markers that mapBindings used to find the views.
        this.submitButton.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);

        setRootTag(root);

        // The ids 1 and 2 are the sourceId values that onViewEvent switches on.
        this.callback1 = new ClickListener(this, 1);
        this.callback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with 2 alone, so a pending view-model bit is dropped.
            // executeBindings tests only bit 2.
            dirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 73 is the id that setViewModel also notifies with; any other id reports false and
        // changes nothing.
        if (73 == variableId) {
            setViewModel((MyAssetStatusViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    // Field setters
    @Override
    public void setViewModel(@Nullable MyAssetStatusViewModel viewModel) {
        // The field is assigned before the flag is raised. The click handlers read this field at
        // click time, not at bind time.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change made during binding
        // marks a new pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MyAssetStatusViewModel viewModel = this.viewModel;
        // Listeners are attached only when bit 2 is set, as after construction or invalidateAll; a
        // view-model change by itself binds nothing new.
        if ((dirtyFlags & 2L) != 0) {
            BindingAdapters.setOneClick(this.submitButton, this.callback1);
            BindingAdapters.setOneClick(this.cancelButton, this.callback2);
        }
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        // sourceId 1 is the submit button and 2 is the cancel button, as wired in executeBindings.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MyAssetStatusViewModel viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.markDone();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MyAssetStatusViewModel viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showLoading();
                }
                break;
            }
        }
    }

}
