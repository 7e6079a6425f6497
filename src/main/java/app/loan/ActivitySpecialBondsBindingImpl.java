/*
 * Binds a special-bonds screen layout whose only bound behaviour is a close-button click that asks
 * a SpecialBondsViewModel to load agreements. Framework callbacks and the click all forward to
 * dispatchBinding, which reduces the incoming integer by a divisor from RandomState.getKey() and
 * runs the matching branch. dirtyFlags records pending work, with bit 1 for a new view model and
 * bit 2 for a full invalidation. The bits are set under the object lock and consumed by the
 * rebinding branch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySpecialBondsBindingImpl extends ActivitySpecialBondsBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts idViewMap;
    @Nullable
    private static final SparseIntArray idViewSparseArray;

    static {
        idViewMap = null;
        idViewSparseArray = new SparseIntArray();
        // Views with no bindings are stored at these indices of the four-slot array. Slot 0 is the
        // root and slot 1 the close button, matching the casts in the private constructor.
        idViewSparseArray.put(com.vellalio.channel.R.id.appBar, 2);
        idViewSparseArray.put(com.vellalio.channel.R.id.recyclerView, 3);
    }

    private long dirtyFlags;
    @NonNull
    private final android.widget.LinearLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ActivitySpecialBondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, idViewMap, idViewSparseArray));
    }

    private ActivitySpecialBondsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Zero observable local fields, so the field-change branch has nothing to track and always
        // returns false.
        super(bindingComponent, root, 0
                , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) objects[2]
                , (android.widget.Button) objects[1]
                , (androidx.recyclerview.widget.RecyclerView) objects[3]
        );
        // All bits are set until the first rebind; invalidateAll then replaces them with bit 2
        // alone.
        this.dirtyFlags = -1L;
        this.closeButton.setTag(null);
        this.rootView = (android.widget.LinearLayout) objects[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(147441);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(378200);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(500000, variableId, variable);
    }

    // Runs the binding operation selected by the code; unknown codes go to the superclass.
    private Object dispatchBinding(int bitSetBufSiz, Object... paramVarArgs) {
        Boolean result = null;
        int code = bitSetBufSiz % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                long localFieldId;
                // The snapshot and clear happen under the lock, so bits set during a rebind
                // survive for the next pass.
                synchronized (this) {
                    localFieldId = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                SpecialBondsViewModel specialBondsViewModel = this.viewModel;
                // The listener does not depend on the view model. It is attached only on a full
                // invalidation (bit 2), not when bit 1 alone is set.
                if ((localFieldId & 2) != 0) {
                    BindingAdapters.setOneClick(this.closeButton, this.clickCallback);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    result = this.dirtyFlags != 0 ? true : false;
                }
                break;
            case 11:
                synchronized (this) {
                    // Bit 2 alone is enough, because the rebinding branch checks no other bit.
                    this.dirtyFlags = 0x2;
                }
                requestRebind();
                break;

            case 12: {
                ((Integer) paramVarArgs[0]).intValue();
                Object obj = paramVarArgs[1];
                ((Integer) paramVarArgs[2]).intValue();
                // No LiveData or observable is registered, so every change report is declined.
                result = false;
                break;
            }

            case 20: {
                int enumIndex = ((Integer) paramVarArgs[0]).intValue();
                Object enumName = paramVarArgs[1];
                boolean result1;
                // Only variable id 73 is used by this layout. It is routed to setViewModel, and
                // every other id returns false.
                if (73 == enumIndex) {
                    setViewModel((SpecialBondsViewModel) enumName);
                    result1 = true;
                } else {
                    result1 = false;
                }
                result = result1;
                break;
            }
            case 28:
                // Storing the view model raises bit 1 and notifies id 73. The rebinding branch
                // reacts only to bit 2, so this changes no view by itself; the click branch reads
                // the field when a click happens.
                this.viewModel = (SpecialBondsViewModel) paramVarArgs[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 634: {
                ((Integer) paramVarArgs[0]).intValue();
                View view = (View) paramVarArgs[1];
                SpecialBondsViewModel viewModel = this.viewModel;
                // The view model is read at click time, and nothing happens if none has been set.
                // The source id and the view are not used.
                if (viewModel != null) {
                    viewModel.loadAgreements();
                }
                break;
            }
            default:
                // Unmatched codes reach the superclass already reduced.
                return super.dispatch(code, paramVarArgs);
        }
        return result;
    }

    @Override
    public void setViewModel(@Nullable SpecialBondsViewModel viewModel) {
        dispatchBinding(294888, viewModel);
    }

    @Override
    public final void onViewEvent(int sourceId, View view) {
        // Both arguments are boxed in the order the click branch reads them: source id, then view.
        dispatchBinding(532664, sourceId, view);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(596135);
    }

    public Object handleUnknown(int keyCode, Object... varArgs) {
        // This is not an override. It passes the key unchanged to dispatchBinding, which does the
        // reduction.
        return dispatchBinding(keyCode, varArgs);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(51292, localFieldId, object, fieldId);
    }

}
