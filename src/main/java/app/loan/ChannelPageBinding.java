/*
 * Binds a page layout made of a root ConstraintLayout, a submit button, an app bar, a page guide,
 * a RecyclerView and a Space to a DesignationViewModel. Every public binding method forwards a
 * fixed selector to invokeSwitch, which reduces it modulo a runtime key from RandomState and runs
 * the matching case; unmatched remainders go to the superclass dispatch. A long of dirty flags,
 * guarded by synchronizing on this, records what must be rebound. Clicks on the submit button
 * reach the same switch through the ClickListener created in the constructor.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class ChannelPageBinding extends FexDesignationListBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mcallback40;
    /**
     * Starts with every bit set so the first binding pass treats everything as dirty; the value 1
     * marks a new view model and the value 2 a full invalidation.
     */
    private long mdirtyFlags = -1;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 2);
        viewIndexMap.put(com.vellalio.channel.R.id.pageGuideView, 3);
        viewIndexMap.put(com.vellalio.channel.R.id.recyclerView, 4);
        viewIndexMap.put(com.vellalio.channel.R.id.space, 5);
    }

    public ChannelPageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six slots match the indices 0 to 5 that the private constructor reads.
        this(component, view, mapBindings(component, view, 6, includedLayouts, viewIndexMap));
    }

    private ChannelPageBinding(DataBindingComponent component, View root, Object[] objArr) {
        super(component, root, 0, (Button) objArr[1], (ChAppBarLayoutView) objArr[2], (PageGuideView) objArr[3],
                (RecyclerView) objArr[4], (Space) objArr[5]);
        // Clears the tags on the button and the root, then tags the root with this binding;
        // invalidateAll runs last so a pass is scheduled only after every field is set.
        this.submitButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mcallback40 = new ClickListener(this, 1);
        invalidateAll();
    }

    private Object invokeSwitch(int i, Object... objArr) {
        boolean z = false;
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 5:
                long j;
                DesignationViewModel viewModel;
                // Reads and clears the flags in one synchronized block, so a change recorded while
                // binding runs stays set for the next pass.
                synchronized (this) {
                    j = this.mdirtyFlags;
                    this.mdirtyFlags = 0;
                }
                viewModel = super.viewModel;
                // Only bit 2 attaches the one-click listener. A value of 1 from a view-model
                // change leaves the button untouched, while the initial -1 has both bits set.
                if ((j & 2) != 0) {
                    BindingAdapters.setOneClick(this.submitButton, this.mcallback40);
                }
                return null;
            case 10:
                // Reports pending work whenever any dirty bit is still set.
                synchronized (this) {
                    if (this.mdirtyFlags != 0) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                    return Boolean.valueOf(z);
                }
            case 11:
                synchronized (this) {
                    // Replaces the flags with 2 rather than OR-ing them in, then asks the
                    // framework to schedule a rebind.
                    this.mdirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Field changes are never observed; this case always returns false.
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return Boolean.valueOf(z);
            case 20:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                // Only variable id 73 is accepted and routed through setViewModel; any other id
                // returns false.
                if (73 == intValue) {
                    setViewModel((DesignationViewModel) obj2);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Stores the model, sets bit 1 and announces property 73 before requesting a rebind.
            case 28:
                super.viewModel = (DesignationViewModel) objArr[0];
                synchronized (this) {
                    this.mdirtyFlags |= 1;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                return null;
            // In the click case the id argument is ignored, and refreshDesignation runs only when
            // a view model is set, so a click before one is bound does nothing.
            case 634:
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                DesignationViewModel viewModel2 = super.viewModel;
                Object obj3 = viewModel2 != null ? 1 : null;
                if (obj3 != null) {
                    viewModel2.refreshDesignation();
                }
                return null;
            default:
                // Passes the remainder, not the original selector, to the superclass.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public final void onViewEvent(int i, View view) {
        invokeSwitch(327544, Integer.valueOf(i), view);
    }

    @Override
    public void executeBindings() {
        invokeSwitch(499985, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) invokeSwitch(269230, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        invokeSwitch(403841, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeSwitch(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) invokeSwitch(589732, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) invokeSwitch(294880, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setViewModel(@Nullable DesignationViewModel designationViewModel) {
        invokeSwitch(108998, designationViewModel);
    }
}
