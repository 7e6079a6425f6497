/*
 * Binds an ExpiryExtensionStepPresenter to a guide-step layout. The layout has a root relative
 * layout, two linear layouts that receive opposite values of the presenter's redeem flag, and a
 * LoanGuideStepItemView that gets a title and description. setViewModel and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and writes presenter values into the views. The app bar, scroll view,
 * next button and text view found by id are handed to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.LoanGuideStepItemView;

public class LoanGuideStepBinding extends ActivityExpiryExtensionProcessGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array filled by mapBindings. Slots 4 to 7 are the views
        // passed to the superclass, and slots 0 to 3 are kept as fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chBarLayoutView, 4);
        sViewsWithIds.put(R.id.contentScrollView, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.nextButton, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LoanGuideStepItemView mboundView3;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public LoanGuideStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoanGuideStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ChAppBarLayoutView) bindings[4]
                , (NestedScrollView) bindings[5]
                , (Button) bindings[7]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LoanGuideStepItemView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four bound views, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means views still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits are replaced by the invalidate bit.
            // executeBindings tests both bits together with the mask 0x3, so either bit alone
            // triggers a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 168 is the variable id also passed to notifyPropertyChanged in setViewModel. Any other
        // id is left untouched and reported with false.
        if (168 == variableId) {
            setViewModel((ExpiryExtensionStepPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpiryExtensionStepPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only the flag is set here. Views are written later, during the rebind requested
            // below, not immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRedeemFlagInverse = false;
        ExpiryExtensionStepPresenter ViewModel = viewModel;
        boolean viewModelRedeemFlag = false;
        String strViewModelDescription = null;
        String strViewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, title and description are passed on as null, redeemFlag
                // stays false and its inverse becomes true.
                if (ViewModel != null) {
                    // read ViewModel.description
                    strViewModelDescription = ViewModel.getDescription();
                    // read ViewModel.title
                    strViewModelTitle = ViewModel.getTitle();
                    // read ViewModel.redeemFlag
                    viewModelRedeemFlag = ViewModel.isRedeemFlag();
                }
            if(!viewModelRedeemFlag) {
                viewModelRedeemFlagInverse = true;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two layouts get opposite values. For example, redeemFlag true gives mboundView1
            // false and mboundView2 true.
            BindingAdapters.setGone(this.mboundView1, viewModelRedeemFlagInverse);
            BindingAdapters.setGone(this.mboundView2, viewModelRedeemFlag);
            this.mboundView3.setDesc(strViewModelDescription);
            this.mboundView3.setTitle(strViewModelTitle);
        }
    }

    // Routes an obfuscated call id to the binding methods above
    @Override
    public Object dispatch(int id, Object... params) {
        // The remainder modulo the key-derived divisor selects the method, and any unmatched
        // remainder is passed on to super.dispatch.
        int index = id % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) params[0], params[1], (Integer) params[2]);
            case 20:
                return setVariable((Integer) params[0], params[1]);
            case 28:
                setViewModel((ExpiryExtensionStepPresenter) params[0]);
                return null;
            default:
                return super.dispatch(index, params);
        }
    }
}
