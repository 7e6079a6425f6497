/*
 * Data binding for a screen whose ConstraintLayout root holds an app bar, tabs, a divider line, a
 * view pager and a floating button in a frame, all located by view id. It accepts a
 * SummaryViewModel as variable 73. Its binding pass only resets the dirty flags and pushes nothing
 * into the views. Every override routes through dispatchBinding, and unhandled remainders go to
 * super.dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class MoimSummaryBindingImpl extends MoimSummaryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the six ids
        // take slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chAppBarLayoutView, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.floatingLayout, 5);
        sViewsWithIds.put(R.id.floatingButton, 6);
    }

    public MoimSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MoimSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the superclass in its parameter order, each cast to its type: 1 app
        // bar, 6 button, 5 frame, 3 line, 2 tabs, 4 pager.
        super(bindingComponent, root, 0, (ChAppBarLayoutView) bindings[1], (Button) bindings[6], (FrameLayout) bindings[5], (View) bindings[3], (TabLayout) bindings[2], (ViewPager) bindings[4]);
        // -1 marks every bit dirty until the first binding pass clears them.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private Object dispatchBinding(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        Object value;
        boolean pending;
        int id;
        switch (selector) {
            case 5:
                long dirtyFlags;
                // The binding pass only swaps the flags to zero under the lock; no view receives a
                // value from the model.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                result = null;
                break;
            case 10:
                pending = true;
                synchronized (this) {
                    if (this.dirtyFlags == 0L) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            case 11:
                synchronized (this) {
                    // 2 is the invalidate bit; hasPendingBindings then reports true until the next
                    // binding pass.
                    this.dirtyFlags = 2L;
                }

                this.requestRebind();
                result = null;
                break;
            case 12:
                // id is reused for both the local field id and the field id. No observable fields
                // exist, so this case returns false.
                id = (Integer) args[0];
                value = args[1];
                id = (Integer) args[2];
                result = false;
                break;
            case 20:
                id = (Integer) args[0];
                value = args[1];
                // 73 is the view model variable id; any other id is rejected with false.
                if (73 != id) {
                    result = false;
                } else {
                    this.setViewModel((SummaryViewModel) value);
                    result = true;
                }
                break;
            case 28:
                // Stores the model in the inherited field without setting dirty bits or requesting
                // a rebind.
                model = (SummaryViewModel) args[0];
                result = null;
                break;
            default:
                // Unhandled remainders go to the superclass with the computed selector.
                result = super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(288455);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(320510);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(134621);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    public void setViewModel(@Nullable SummaryViewModel viewModel) {
        dispatchBinding(423088, viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(519222, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) dispatchBinding(410260, variableId, value);
    }
}
