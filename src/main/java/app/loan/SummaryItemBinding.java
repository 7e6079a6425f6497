/*
 * Concrete binding over CreditLoanDetailListHeaderBinding that shows a list of AxisLabel items as
 * a formatted number in titleText and as data for the chart view includedLayout. The constructor
 * maps six views from the root, clears their tags and calls invalidateAll. The overridden
 * ViewDataBinding methods and setItems all route through dispatchLocal, whose remainders 5, 10,
 * 11, 12, 20 and 28 do the work. Those branches run the bindings, report pending work, mark
 * everything dirty, ignore field changes, accept variable 38 and store items. mDirtyFlags, guarded
 * by synchronized(this), records what must be rebound, and unmatched remainders go to the
 * superclass dispatch.
 */
package app.loan;

import chart.LineChartView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

import java.util.List;

public class SummaryItemBinding extends CreditLoanDetailListHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1 with every bit set, so the first bindings pass sees all changes. Bit 1 marks
     * new items and bit 2 is what the invalidate branch sets; mask 3 covers both.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Puts the titleTextView, amountWonTextView and descriptionTextView ids into slots 3, 4
        // and 5 of the six-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.amountWonTextView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
    }

    public SummaryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private SummaryItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 becomes the root ConstraintLayout and slots 1 to 5 go to the superclass in the
        // order its constructor expects; the 0 passed as localFieldCount means no observed fields.
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (LineChartView) bindings[2], (TextView) bindings[3]);
        this.titleText.setTag(null);
        this.includedLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Called last, after every view field is set, so the following pass can touch any of them.
        invalidateAll();
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchLocal(key, args);
    }

    private Object dispatchLocal(int key, Object... args) {
        Boolean handled;
        int caseKey = key % (RandomState.getKey() ^ 0x5652C55);
        switch (caseKey) {
            case 5: {
                long dirtyFlags;
                // Snapshots and clears the flags under the lock, so a change made while binding
                // sets fresh bits and is picked up by a later pass rather than lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String str = null;
                List<AxisLabel> list = this.items;
                AxisLabel lastItem = null;
                // When neither bit 1 nor bit 2 is set, no text is formatted and no view is
                // touched.
                if ((dirtyFlags & 3) != 0) {
                    int size = 0;
                    if (list != null) {
                        size = list.size();
                    }
                    // For example, three labels give lastIndex 2, so the title shows the third
                    // label's value. A null list or a null last item formats 0.
                    int lastIndex = size - 1;
                    if (list != null) {
                        lastItem = getFromList(list, lastIndex);
                    }
                    str = NumberFormatter.formatLong(lastItem != null ? lastItem.getValue() : 0, false);
                }
                if ((dirtyFlags & 3) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, str);
                    // Receives the same list reference, or null, that supplied the title value.
                    GraphBindingAdapter.bindGraphData(this.includedLayout, list);
                    return null;
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // Any nonzero flag, including the initial -1, reports pending bindings.
                    Boolean boolValue = Boolean.valueOf(this.mDirtyFlags != 0);
                    return boolValue;
                }
            case 11:
                synchronized (this) {
                    // Assigns 2 instead of OR-ing, which replaces other pending bits; mask 3 still
                    // catches it, so the next pass rebinds everything.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                int intValue = ((Integer) args[0]).intValue();
                Object value = args[1];
                // Only variable id 38 is accepted, and it is routed through setItems; any other id
                // returns false without change.
                if (38 != intValue) {
                    handled = false;
                } else {
                    setItems((List) value);
                    handled = true;
                }
                return handled;
            case 28:
                // Stores the list reference as given, sets bit 1, then notifies property 38 and
                // asks the superclass for a rebind.
                this.items = (List) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                return null;
            default:
                // Passes the already reduced caseKey, not the original key, on to the superclass
                // dispatch.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public void executeBindings() {
        dispatchLocal(269225, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchLocal(153850, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatchLocal(205131, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatchLocal(352562, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }

    @Override
    public void setItems(@Nullable List<AxisLabel> list) {
        dispatchLocal(519238, list);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return (Boolean) dispatchLocal(442310, Integer.valueOf(i), obj);
    }
}
