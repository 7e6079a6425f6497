/*
 * Data binding for a list header that shows the amount and label of the last AxisLabel in a list
 * and passes the whole list to a chart view. The constructor maps six views, clears their tags and
 * calls invalidateAll. setItems stores the list, sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under the object's lock and updates the views.
 * Each overridden method goes through dispatch, whose case depends on the index modulo a value
 * computed from RandomState.getKey(); unmatched remainders go to super.invoke.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

public class CreditDetailListHeaderBindingImpl extends CreditDetailListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two views with ids land in slots 4 and 5 of the bindings array that mapBindings
        // fills in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.amountWonTextView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.descriptionTextView, 5);
    }

    /**
     * Starts with all bits set so the first executeBindings treats everything as changed. Bit 0x1
     * marks a new items list, 0x2 a full invalidation; executeBindings tests 0x3.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public CreditDetailListHeaderBindingImpl(@Nullable DataBindingComponent DataBindingComponent, @NonNull View view) {
        // 6 is the size of the bindings array: the root in slot 0 and five child views.
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private CreditDetailListHeaderBindingImpl(DataBindingComponent DataBindingComponent, View view, Object[] bindings) {
        super(DataBindingComponent, view, 0
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ChartView2) bindings[3]
                , (TextView) bindings[1]
        );
        // Clearing the tags set during mapping and then calling setRootTag links the root view
        // back to this binding.
        titleText.setTag(null);
        headerContent.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        countText.setTag(null);
        setRootTag(view);
        // Marks everything dirty at the end of construction so the first frame binds all views.
        invalidateAll();
    }

    @Override
    public void setItems(@Nullable List<AxisLabel> items) {
        dispatch(525648, items);
    }

    @Override
    public void invalidateAll() {
        dispatch(506401);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(153850);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(250010, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(12832, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatch(544855);
    }

    @Override
    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }

    public Object dispatch(int index, Object... args) {
        int caseIndex = index % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 5: {
                // Snapshots and clears the flags under the lock, so a setter that marks a bit
                // during the update is kept for the next pass and not lost.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                List<AxisLabel> items = this.items;
                long changedFlags = dirtyFlags & 0x3L;
                String amountText = null;
                String descriptionText;
                if (changedFlags != 0L) {
                    // For a list of 3 items lastIndex is 2; an empty list gives -1, for which
                    // getFromList returns null, and a null list skips the lookup. In both cases
                    // the amount is 0.
                    int lastIndex = (items != null ? items.size() : 0) - 1;
                    AxisLabel lastItem = items != null ? getFromList(items, lastIndex) : null;
                    int amount;
                    String label;
                    if (lastItem != null) {
                        amount = lastItem.getAmount();
                        label = lastItem.getLabel();
                    } else {
                        label = null;
                        amount = 0;
                    }
                    amountText = NumberFormatter.format(amount, false);
                    StringBuilder builder = new StringBuilder().append(label);
                    // decode the suffix appended to the label
                    short key = (short) (RandomState.getKey() ^ 0x30c5);
                    // codes gets one slot per source character and length counts the values
                    // written; new String(codes, 0, length) builds the text from those code
                    // points.
                    int[] codes = new int["\u0019\u974f\u7db6\u904d\u8f81\u76df\u8e37".length()];
                    StringCharIterator reader = new StringCharIterator("\u0019\u974f\u7db6\u904d\u8f81\u76df\u8e37");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        BitOperation codec = BitOperation.select(ch);
                        codes[length] = codec.decode(key + key + key + length + codec.measure(ch));
                        length++;
                    }
                    descriptionText = builder.append(new String(codes, 0, length)).toString();
                } else {
                    descriptionText = null;
                }
                // Views change only when bit 0x1 or 0x2 was set; otherwise the pass does nothing.
                if (changedFlags != 0L) {
                    TextViewBindingAdapter.setText(titleText, amountText);
                    PayLoadManager.setPaymentDashboard(headerContent, items);
                    TextViewBindingAdapter.setText(countText, descriptionText);
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    return dirtyFlags != 0L;
                }
            }
            case 11: {
                synchronized (this) {
                    // Assigns 0x2 outright instead of OR-ing, replacing any pending bits before
                    // requesting the rebind.
                    dirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // The binding has no observable local fields, so no field change is ever handled.
                return false;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 38 is accepted; any other id returns false so the caller can
                // look elsewhere.
                if (38 == variableId) {
                    setItems((List) variable);
                    return true;
                }
                return false;
            }
            case 28: {
                // Stores the list, sets bit 0x1 under the lock, notifies observers of property 38,
                // then schedules executeBindings.
                items = (List) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                return null;
            }
            default:
                return super.invoke(caseIndex, args);
        }
    }

}
