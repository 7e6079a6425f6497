/*
 * Data binding for a total-sum header layout that shows a MoneySummary's category and total money
 * as formatted strings in two text views. Every public binding hook forwards a fixed code and its
 * arguments to dispatchBinding. There the remainder, modulo a key-derived divisor, selects a
 * branch, and unmatched remainders go to the superclass dispatch. mDirtyFlags, guarded by
 * synchronized(this), records pending work: branch 28 stores the view model and ORs in 1, and
 * branch 11 sets it to 2. Branch 5 clears the flags and rewrites both texts when either low bit
 * was set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class TotalSumBinding extends TotalSumHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.rootView, 3);
    }

    public TotalSumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. Slot 0 is the root FrameLayout, slots 1 and 2 are the
        // text views, and slot 3 is the table registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TotalSumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (TableLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // Starting with every bit set makes hasPendingBindings report work until a binding pass
        // clears the flags.
        this.mDirtyFlags = -1L;
        // Clears the tags left by mapBindings on the bound views.
        this.frameLayout.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(391021);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchBinding(320510);
    }

    private Object dispatchBinding(int code, Object... argv) {
        Boolean result = null;
        int changeId;
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // Flags are snapshotted and reset under the lock, so a change that arrives during
                // binding marks a new pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                MoneySummary viewModel = this.viewModel;
                String subtitleText = null;
                String titleText = null;
                // Mask 3 covers the view-model bit (1) and the invalidation bit (2). For example,
                // flags equal to 2 give 2 & 3 = 2, which is non-zero, so both texts are rebuilt
                // even though no new view model was set.
                long changedFlags = dirtyFlags & 3L;
                String viewModelCategory = null;
                String viewModelTotalMoney = null;
                if (changedFlags != 0L) {
                    // With a null view model, both values stay null and are passed to the format
                    // strings as null arguments.
                    if (viewModel != null) {
                        viewModelCategory = viewModel.getCategory();
                        viewModelTotalMoney = viewModel.getTotalMoney();
                    }

                    subtitleText = this.subtitleView.getResources().getString(R.string.total_sum_title,
                            viewModelCategory);
                    titleText = this.titleView.getResources().getString(R.string.total_sum_money,
                            viewModelTotalMoney);
                }

                if (changedFlags != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, titleText);
                    TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // Any set bit counts as pending, including the initial -1.
                    if (this.mDirtyFlags != 0L) {
                        return true;
                    }

                    return false;
                }
            }
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }

                this.requestRebind();
                break;
            }
            // No observable fields are tracked: a non-zero fieldId returns false at once, and
            // every changeId also falls through to false.
            case 12: {
                changeId = (Integer) argv[0];
                Object field = argv[1];
                if ((Integer) argv[2] != 0) {
                    return false;
                }

                switch (changeId) {
                    default: {
                        return false;
                    }
                }
            }
            case 20: {
                changeId = (Integer) argv[0];
                Object object = argv[1];
                boolean continueBinding = false;
                // Only variable id 133 is accepted, the same id notified in branch 28. An object
                // that is not a MoneySummary throws ClassCastException, and any other id returns
                // false.
                if (133 == changeId) {
                    this.setViewModel((MoneySummary) object);
                    continueBinding = true;
                }

                result = continueBinding;
                break;
            }
            case 28: {
                this.viewModel = (MoneySummary) argv[0];
                synchronized (this) {
                    // OR keeps the invalidation bit if it is still pending.
                    this.mDirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(133);
                super.requestRebind();
                break;
            }
            default: {
                return super.dispatch(caseId, argv);
            }
        }

        // Branches that only break return null here; branch 20 is the only one that sets result.
        return result;
    }

    @Override
    public Object dispatch(int code, Object... argv) {
        return this.dispatchBinding(code, argv);
    }

    @Override
    public void setViewModel(@Nullable MoneySummary viewModel) {
        this.dispatchBinding(615388, viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBinding(115392, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) this.dispatchBinding(467950, variableId, variable);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(525625);
    }
}
