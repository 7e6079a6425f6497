/*
 * Data binding for a layout whose single bound view is a PageGuideView. The view's title is a
 * string resource formatted with the commaWon() text of a Money view model. Setters and
 * invalidation set bits in dirtyFlags under a lock. executeBindings then takes and clears those
 * bits and sets the title when either bit is present. Lifecycle overrides route through dispatch,
 * and remainders without a case go to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class PageGuideBinding extends  ItemCardTransportOverdueHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so that every bit is set. Bit 0x1 marks a new view model and bit 0x2 marks a
     * full invalidation.
     */
    private long dirtyFlags = -1L;

    public PageGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view with no included layouts and no id table. Its only slot,
        // index 0, is the PageGuideView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }

    private PageGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageGuideView) bindings[0]
        );
        super.pageGuideView.setTag(null);
        this.setRootTag(root);
        // Ensures the first pass binds the title even before any view model is set.
        invalidateAll();
    }

    private Object dispatch(int code, Object... args) {
        Boolean result = null;
        // The operation is chosen by the remainder of the code
        int opA = code % (0x5652c55 ^ RandomState.getKey());
        switch (opA) {
        case 20:{
            int variableId = (Integer) args[0];
            Object viewModel = (Object) args[1];
            boolean variableSet = true;
            // Only variable id 135 is accepted. Any other id returns false, so the caller knows
            // the variable was not set.
            if (135 ==  variableId) {
                setViewModel((Money) viewModel);
            }
            else{
                variableSet = false;
            }
            result = variableSet;
            break;
        }
        case 12:{
            int localizedVariable0 = (Integer) args[0];
            Object localizedVariable1 = (Object) args[1];
            int localizedVariable2 = (Integer) args[2];
            // No observable fields are tracked, so a field change never triggers a rebind.
            result =  false;
            break;
        }
        case 11:{
            synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x2, which still
                // passes the 0x3 mask in executeBindings.
                this.dirtyFlags = 0x2L;
            }
            requestRebind();
            break;
        }
        case 10:{
            synchronized(this) {
                result =  this.dirtyFlags !=  0 ;
            }
            break;
        }
        case 28:{
            // A null model is accepted. The model is stored first, bit 0x1 is set under the lock,
            // and then property 135 is notified and a rebind is requested.
            this.mViewModel = ((Money) args[0]);
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(135);
            super.requestRebind();
            break;
        }
        case 5:{
            // Flags are copied and zeroed under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            Money viewModel = this.mViewModel;
            java.lang.String androidXPagerGuideViewAndroidStringCardTransportOverdueTitleViewModelCommaWon0 = null;
            if ((dirtyFlags & 0x3L) !=  0) {
                // With a null view model, null is passed as the format argument. Example: a Money
                // whose commaWon() returns "12,000" fills the title placeholder with that text.
                if (viewModel != null) {
                    androidXPagerGuideViewAndroidStringCardTransportOverdueTitleViewModelCommaWon0 = viewModel.commaWon();
                }
                androidXPagerGuideViewAndroidStringCardTransportOverdueTitleViewModelCommaWon0 = super.pageGuideView.getResources().getString(com.vellalio.channel.R.string.card_transport_overdue_title, androidXPagerGuideViewAndroidStringCardTransportOverdueTitleViewModelCommaWon0);
            }
            if ((dirtyFlags & 0x3L) !=  0) {
                // Uses the same mask as above, so the title is set only after a new view model or
                // a full invalidation.
                this.pageGuideView.setTitle(androidXPagerGuideViewAndroidStringCardTransportOverdueTitleViewModelCommaWon0);
            }
            break;
        }
        default:
            return super.dispatch2(opA, args);
        }
        return result;
    }

    @Override
    public void setViewModel(@Nullable Money ViewModel) {
        dispatch(583338, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatch(44875);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(147440);
    }

    @Override
    public void invalidateAll() {
        dispatch(38471);
    }

    @Override
    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(160262, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(589740, variableId, variable);
    }
}
