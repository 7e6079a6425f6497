/*
 * Data binding for a layout that shows a loan's contract amount, a title and a confirm button, all
 * driven by an ExpiryExtensionTemporaryInquiryPresenter view model. Every public binding hook
 * passes a fixed code and its arguments to one private dispatcher, whose cases store the view
 * model, record changes in a long of dirty bits guarded by the instance lock, and apply them in a
 * rebind pass. The view model's loanInfo observable is registered as local field 0, so its changes
 * mark bit 1. Storing the view model marks bit 2, and one case resets the flags to bit 4 and
 * requests a rebind.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class AmountSummaryBinding extends InquiryBinding implements ViewCallbackListener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the views that have ids to slots 4 to 6 of the bindings array; slots 0 to 3 are filled
     * by mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    /**
     * Bit 1 means loanInfo changed, bit 2 means the view model changed and bit 4 means a full
     * refresh. The rebind pass clears the field under the lock before it applies the bits it read.
     */
    private long dirtyFlags;
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    @Nullable
    private final View.OnClickListener clickListener;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.amountTitleTextView, 4);
        viewIdToIndex.put(R.id.wonTextView, 5);
        viewIdToIndex.put(R.id.descriptionTextView, 6);
    }

    public AmountSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 7-slot array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdToIndex));
    }

    private AmountSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, matching the single
        // updateRegistration(0, ...) call below.
        super(bindingComponent, root, 1,
                (TextView) bindings[2],
                (TextView) bindings[4],
                (Button) bindings[3],
                (NestedScrollView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[5]);
        // Starts with every bit set; the invalidateAll call at the end of the constructor then
        // replaces this with bit 4.
        this.dirtyFlags = -1L;

        // Clears the tags that mapBindings read to locate these views.
        this.amountText.setTag(null);
        this.confirmButton.setTag(null);
        this.amountTitleView.setTag(null);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        coordinatorRoot.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    // The operation code is reduced modulo a runtime key to select the branch.
    private Object dispatchBinding(int code, Object... args) {
        Object v = null;
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 12:{
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0 (loanInfo) is ever registered, so any other id reports no
                // change. For field 0 it re-enters the dispatcher with the field and fieldId, the
                // argument shape the case below that marks bit 1 expects.
                v = localFieldId != 0 ? false
                        : ((Boolean) dispatchBinding(493609, (ObservableField) object, Integer.valueOf(fieldId))).booleanValue();
            } break;
            case 20:{
                int variableId = (Integer) args[0];
                Object value = (Object) args[1];
                boolean handled;
                // 168 is the binding variable id used for the view model; it is also the property
                // id announced when the view model is stored.
                if (168 == variableId) {
                    setViewModel((ExpiryExtensionTemporaryInquiryPresenter) value);
                    handled = true;
                } else {
                    handled = false;
                }
                v = handled;
            } break;
            case 39:{
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Only a fieldId of 0 marks the whole field dirty; other property ids on the field
                // are reported as unchanged.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                v = changed;
            } break;
            case 28:{
                // The reference is written outside the lock; only the dirty bits are updated under
                // it.
                this.viewModel = (ExpiryExtensionTemporaryInquiryPresenter) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(168);
                // Schedules a rebind so the new view model reaches the views.
                super.requestRebind();
            } break;
            case 10:{
                boolean v3;
                synchronized (this) {
                    v3 = dirtyFlags != 0L;
                }
                v = v3;
            } break;
            case 5:{
                long dirtyFlags;
                // Copies and clears the flags in one locked step, so changes that arrive during
                // this pass set bits again and cause another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ExpiryExtensionTemporaryInquiryPresenter viewModel = this.viewModel;
                long changedFlags = dirtyFlags & 7L;
                int amountVisible = 0;
                String contractAmount = null;
                if (changedFlags != 0L) {
                    ObservableField<LoanDetail12> loanInfo = viewModel != null ? viewModel.loanInfo : null;
                    // Re-registers field 0 on every pass; with no view model it registers null,
                    // which stops listening to a previous view model's loanInfo.
                    updateRegistration(0, loanInfo);
                    LoanDetail12 loanDetail = loanInfo != null ? loanInfo.get() : null;
                    boolean loanInfoNotNull = loanDetail != null;
                    // Bits 8 and 16 are set only on the local copy and are never read again in
                    // this pass.
                    if (changedFlags != 0L) {
                        if (loanInfoNotNull) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 8L;
                        }
                    }
                    Money baseLnam = loanDetail != null ? loanDetail.baseLnam : null;
                    // 0 and 8 are View.VISIBLE and View.GONE: with a loan detail present the title
                    // shows; with loanInfo empty or no view model it is removed from layout.
                    amountVisible = loanInfoNotNull ? 0 : 8;
                    // With no baseLnam the text is set to null, which blanks the amount view.
                    if (baseLnam != null) {
                        contractAmount = baseLnam.commaOnly();
                    }
                }

                // Example: after only a loanInfo change the snapshot is 1, so text and visibility
                // update but bit 4 is clear and the listener is not attached again.
                if ((dirtyFlags & 7L) != 0L) {
                    TextViewBindingAdapter.setText(this.amountText, contractAmount);
                    this.amountTitleView.setVisibility(amountVisible);
                }
                if ((dirtyFlags & 4L) != 0L) {
                    this.confirmButton.setOnClickListener(clickListener);
                }
            } break;
            case 11:{
                synchronized (this) {
                    // Assigns rather than ORs, so any pending bits 1 and 2 are replaced; bit 4
                    // still makes the next pass refresh every view.
                    dirtyFlags = 4L;
                }
                requestRebind();
            } break;
            case 634:{
                ((Integer) args[0]).intValue();
                View view = (View) args[1];
                ExpiryExtensionTemporaryInquiryPresenter viewModel = this.viewModel;
                // A click before any view model is set is ignored.
                if (viewModel != null) {
                    viewModel.onConfirmClicked();
                }
            } break;
            default:
                // Codes with no matching case go to the superclass with the already reduced key,
                // not the original code.
                return super.dispatchCall(key, args);
        }
        return v;
    }

    /**
     * Each override below only forwards a fixed code and its arguments to dispatchBinding, casting
     * the Object result back to Boolean where the interface needs a boolean.
     */
    @Override
    public void setViewModel(@Nullable ExpiryExtensionTemporaryInquiryPresenter viewModel) {
        dispatchBinding(589748, viewModel);
    }

    @Override
    public final void onViewEvent(int viewId, View source) {
        dispatchBinding(423694, viewId, source);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(51285);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean v = null;
        v= (Boolean) dispatchBinding(634600);
        return v;
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(442301);
    }

    @Override
    public Object dispatchCall(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Boolean v = null;
        v = (Boolean) dispatchBinding(83342, localFieldId, object, fieldId);
        return v;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        Boolean v = null;
        v = (Boolean) dispatchBinding(108990, variableId, value);
        return v;
    }
}
