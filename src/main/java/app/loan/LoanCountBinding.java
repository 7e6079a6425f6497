/*
 * Binds a HistorySummary's one-year and three-year counts into two TextViews and passes an
 * expanded flag to BindingAdapters.setGone for a border view. The constructor resolves eight slots
 * with mapBindings, gives four to CreditHistoryHeaderBinding, keeps four, and calls invalidateAll.
 * Every override and setter sends a fixed code to dispatchState, whose key-reduced value picks a
 * case; setters set a bit in dirtyFlags and request a rebind, and the execute case clears the bits
 * under the lock and updates only views whose bits were set.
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

public class LoanCountBinding extends CreditHistoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps four view ids to binding slots 4 to 7, the slots passed to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sparseIntArray;

    /**
     * Bit 1 marks expanded changed, bit 2 the model and bit 4 a full refresh; the initial -1 sets
     * every bit.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout container;

    @NonNull
    private final TextView oneYearCountView;

    @NonNull
    private final TextView threeYearCountView;

    @NonNull
    private final View borderView;

    static {
        includedLayouts = null;

        sparseIntArray = new SparseIntArray();

        sparseIntArray.put(com.vellalio.channel.R.id.headerLayout, 4);
        sparseIntArray.put(com.vellalio.channel.R.id.oneYearLabelTextView, 5);
        sparseIntArray.put(com.vellalio.channel.R.id.borderLine, 6);
        sparseIntArray.put(com.vellalio.channel.R.id.threeYearLabelTextView, 7);
    }

    public LoanCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseIntArray));
    }

    private LoanCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 6, 4, 5 and 7 to the parent in its parameter order, with a local field
        // count of 0.
        super(bindingComponent, root, 0, (View) bindings[6], (ConstraintLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);

        container = (LinearLayout) bindings[0];
        container.setTag(null);
        oneYearCountView = (TextView) bindings[1];
        oneYearCountView.setTag(null);
        threeYearCountView = (TextView) bindings[2];
        threeYearCountView.setTag(null);
        borderView = (View) bindings[3];
        borderView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchState(551270);
    }

    @Override
    public boolean setVariable(int id, @Nullable Object value) {
        return (Boolean) dispatchState(474360, id, value);
    }

    @Override
    public void executeBindings() {
        dispatchState(429475);
    }

    @Override
    public void invalidateAll() {
        dispatchState(217951);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchState(6422, localFieldId, object, fieldId);
    }

    private Object dispatchState(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        Object result = null;

        switch (caseId) {
            case 5:{
                long flags;
                // Reading and clearing under one lock means a concurrent setter's bit lands either
                // in this pass or in the next.
                synchronized (this) {
                    flags = dirtyFlags;
                    dirtyFlags = 0;
                }
                boolean expanded = this.expanded;
                HistorySummary model = this.model;

                String oneYearCountModel = null;
                String threeYearCountModel = null;
                boolean borderViewDataBindingUtilGone = false;
                // Example: after only setModel, flags is 2, so 2 & 6 updates the counts while 2 &
                // 5 is 0 and the border is left alone; flags of 4 pass both masks.
                long borderflags = flags & 5;
                long modelflags = flags & 6;

                if (modelflags!=0){
                    if (model != null) {
                        oneYearCountModel = model.getIqryHistLtlyWh1yCcnt();
                        threeYearCountModel = model.getIqryHistLtlyWh3yCcnt();
                    }

                    // Appends the literal suffix to each count string.
                    oneYearCountModel = oneYearCountModel + "건";
                    threeYearCountModel = threeYearCountModel + "건";
                }

                if (modelflags!=0){
                    this.oneYearCountView.setText(oneYearCountModel);
                    this.threeYearCountView.setText(threeYearCountModel);
                }
                if (borderflags!=0){
                    // expanded is passed unchanged to BindingAdapters.setGone for the border view.
                    borderViewDataBindingUtilGone = expanded;
                    BindingAdapters.setGone(this.borderView, borderViewDataBindingUtilGone);
                }

                break;
            }
            case 10:{
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            }
            case 11:{
                synchronized (this) {
                    // Replaces all pending bits with 4, which passes both masks in case 5, then
                    // schedules a rebind.
                    dirtyFlags = 4;
                }
                requestRebind();
                break;
            }
            case 12:{
                int field = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = false;
                break;
            }
            case 20:{
                int variableId = (Integer) args[0];
                Object variable = args[1];

                result = true;
                // 101 routes to setExpanded and 186 to setModel, matching the ids the setters
                // notify; any other id returns false.
                if (101 == variableId) {
                    setExpanded((Boolean) variable);
                } else {
                    if (186 == variableId) {
                        setModel((HistorySummary) variable);
                    } else {
                        result = false;
                    }
                }
                break;
            }
            case 29:{
                // Stores the model before marking bit 2, then notifies id 186 and requests a
                // rebind.
                this.model = (HistorySummary) args[0];
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                notifyPropertyChanged(186);
                super.requestRebind();
                break;
            }
            case 30:{
                // Assigns the inherited expanded field, since the local of the same name exists
                // only inside case 5's block.
                expanded = (Boolean) args[0];
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                notifyPropertyChanged(101);
                super.requestRebind();
                break;
            }
            default:
                // Passes the already-reduced caseId, not the original code, to the parent's
                // invoke.
                result = super.invoke(caseId, args);
                break;
        }
        return result;
    }

    @Override
    public void setModel(@Nullable HistorySummary model) {
        dispatchState(32079, model);
    }

    @Override
    public void setExpanded(boolean expanded) {
        dispatchState(166690, expanded);
    }

    @Override
    public Object invoke(int currentFlag, Object... args) {
        return dispatchState(currentFlag, args);
    }
}
