/*
 * Concrete binding for a credit change-history header that shows two counts from a
 * ChangeHistoryInfo view model, each with a "건" suffix. setViewModel and the ViewDataBinding
 * overrides (executeBindings, hasPendingBindings, invalidateAll, onFieldChange, setVariable) all
 * call dispatch. dispatch reduces the index by a RandomState-derived key, runs a case and forwards
 * unknown codes to the superclass. A dirtyFlags bit mask, read and written under the object's
 * lock, records pending work. One case ORs in bit 1 when a view model is set, another resets the
 * mask to 2, and the rebind case snapshots and clears it before writing the labels.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class ChangeHistoryBinding extends CreditChangeHistoryHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Starts at -1 so that every bit is set and the first binding pass writes both labels. Every
     * access to it is inside synchronized(this).
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final TextView oneYearLabel;
    @NonNull
    private final TextView threeYearLabel;

    public ChangeHistoryBinding(
            @Nullable DataBindingComponent component,
            @NonNull View root) {
        // mapBindings fills a 7-slot array from the root. viewIdMap places the four views that
        // have ids at slots 3 to 6, and the private constructor reads slots 0 to 2 as the header
        // layout and the two labels.
        this(component, root, mapBindings(component, root, 7, includedLayouts, viewIdMap));
    }

    @Override
    public void setViewModel(@Nullable ChangeHistoryInfo viewModel) {
        dispatch(192328, viewModel);
    }

    private ChangeHistoryBinding(
            DataBindingComponent component,
            View root,
            Object[] params) {
        // Slots 5, 3, 4 and 6 go to the superclass constructor as the border view, the
        // ConstraintLayout and two TextViews. Slot 0 becomes this class's own LinearLayout field.
        super(component, root, 0, (View) params[5], (ConstraintLayout) params[3], (TextView) params[4], (TextView) params[6]);
        this.headerLayout = (LinearLayout) params[0];
        this.headerLayout.setTag(null);
        this.oneYearLabel = (TextView) params[1];
        this.oneYearLabel.setTag(null);
        this.threeYearLabel = (TextView) params[2];
        this.threeYearLabel.setTag(null);
        setRootTag(root);
        // Runs after every final field is assigned, so the first pass it schedules can use all of
        // them.
        invalidateAll();
    }

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.headerLayout, 3);
        viewIdMap.put(R.id.oneYearLabelTextView, 4);
        viewIdMap.put(R.id.borderLine, 5);
        viewIdMap.put(R.id.threeYearLabelTextView, 6);
    }

    public Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        int code = index % key;
        switch (code) {
            case 5: {
                long flags;
                synchronized (this) {
                    // The flags are snapshotted and cleared under the lock, so a change that
                    // arrives during this pass sets fresh bits for the next pass instead of being
                    // wiped.
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String overdueCount = null;
                String generalCount = null;
                ChangeHistoryInfo info = super.viewModel;
                // Mask 3 covers bit 1 (set when a view model is assigned) and bit 2 (set by the
                // reset case), so either one triggers a label update.
                boolean changed = (flags & 3L) != 0L;
                if (changed) {
                    if (info != null) {
                        generalCount = info.getChghistGnrlInfoChgCcnt();
                        overdueCount = info.getChgHistOvrdInfoChgCcnt();
                    }
                    // The suffix is appended to each count string; for example "3" becomes "3건".
                    generalCount = generalCount + "건";
                    overdueCount = overdueCount + "건";
                }
                if (changed) {
                    this.oneYearLabel.setText(generalCount);
                    this.threeYearLabel.setText(overdueCount);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports pending work while any bit is set, including the initial -1.
                    pending = this.dirtyFlags != 0;
                }
                return (Object) pending;
            }
            case 11:
                synchronized (this) {
                    // Assigns 2 instead of ORing it in, so earlier bits are dropped; the value
                    // still falls inside mask 3, so the next pass rewrites the labels.
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                // This case always returns false.
                return (Object) false;
            case 20: {
                int variableId = ((Integer) params[0]).intValue();
                Object variable = params[1];
                boolean handled = false;
                // Only variable id 18 is accepted; any other id leaves handled false.
                if (18 == variableId) {
                    setViewModel((ChangeHistoryInfo) variable);
                    handled = true;
                }
                return (Object) handled;
            }
            case 28:
                // Writes the superclass's viewModel field directly, marks bit 1 dirty, notifies
                // property 18 and requests a rebind, so the next pass reads both counts again.
                super.viewModel = (ChangeHistoryInfo) params[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(18);
                super.requestRebind();
                break;
            default:
                // The superclass receives the already-reduced code, not the original index.
                return super.dispatch(code, params);
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(583315);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(38470);
    }

    @Override
    public void invalidateAll() {
        dispatch(628191);
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(615372, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(365390, variableId, variable);
    }
}
