/*
 * Binds a layout to a RemitAmountViewModel and a Handlers object. It fades two tappable areas and
 * turns their clickability on or off from two Boolean LiveData values, shows two rate strings from
 * remitInfo, and sends clicks to handler methods. Setters and LiveData change callbacks set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the values whose bits are set, re-registers the LiveData observers and
 * pushes the results into the views. dispatchCall maps an integer id to one of these members.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OverseasRemittanceBottomLayoutBindingImpl extends OverseasRemittanceBottomLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array. The four entries fill slots 6 to 9, and mapBindings fills the remaining slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.normalBackgroundLayout, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.westernBackgroundLayout, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.guideDescriptionTextView, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.centerDescriptionLayout, 9);
    }

    @Nullable
    private final android.view.View.OnClickListener mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mboundView7;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public OverseasRemittanceBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 10 slots, indexes 0
        // to 9, which the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OverseasRemittanceBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of locally observed fields, which matches local
        // field ids 0 to 2 in onFieldChange and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the layout tag that mapBindings used to locate this view, so the tag is free for
        // other use. The same applies to each setTag(null) below.
        this.actionButton.setTag(null);
        // The field named mboundView4 holds slot 3. Below, it receives wuPrimeRate.
        this.mboundView4 = (android.widget.TextView) bindings[3];
        this.mboundView4.setTag(null);
        // The field named mboundView6 holds slot 5. Below, it receives normalPrimeRate.
        this.mboundView6 = (android.widget.TextView) bindings[5];
        this.mboundView6.setTag(null);
        this.footerLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.buttonLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3 = v -> _internalCallbackOnClick(2, v);
        mboundView5 = v -> _internalCallbackOnClick(3, v);
        mboundView7 = v -> _internalCallbackOnClick(1, v);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
            // Any set bit means some bound value changed since the last executeBindings cleared
            // the flags.
            return mDirtyFlags != 0;
            }
    }

    /**
     * Invalidates all binding expressions. This will schedule a new pass on the
     * next animation frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20. Every mask tested in executeBindings (0x2f, 0x29,
                // 0x2a, 0x2c, 0x20) contains 0x20, so the next pass re-reads and rebinds
                // everything.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 67 and 48 select the view model and the handlers. Any other id returns
        // false, which tells the caller this binding has no such variable.
        if (67 == variableId) {
            setViewModel((RemitAmountViewModel) variable);
        }
        else if (48 == variableId) {
            setHandlers((com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemitAmountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x29, 0x2a and 0x2c masks, so swapping the view model
            // re-reads all three LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity.Handlers Handlers) {
        this.handlers = Handlers;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings tests. The requested rebind
            // therefore changes no view, and the new handlers are used only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the LiveData was registered under in executeBindings. An
        // unknown index returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountRemitAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWuRemitAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRemitInfo((androidx.lifecycle.MutableLiveData<app.loan.NationRemitItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountRemitAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountRemitAvailable, int fieldId) {
        // Only fieldId 0, which signals a whole-value change, marks bit 0x1 and returns true so a
        // rebind is scheduled. Other ids return false. The two handlers below follow the same rule
        // for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWuRemitAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWuRemitAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemitInfo(androidx.lifecycle.MutableLiveData<app.loan.NationRemitItem> ViewModelRemitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // then sets fresh bits for another pass instead of being wiped out when this pass
        // finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAccountRemitAvailable = null;
        boolean viewModelAccountRemitAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<app.loan.NationRemitItem> viewModelRemitInfo = null;
        java.lang.String viewModelRemitInfoNormalPrimeRate = null;
        RemitAmountViewModel viewModel = this.viewModel;
        java.lang.String viewModelRemitInfoWuPrimeRate = null;
        com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity.Handlers handlers = this.handlers;
        app.loan.NationRemitItem viewModelRemitInfoValue = null;
        float footerLayoutAndroidAttrAlphaViewModelAccountRemitAvailableFloat10Float02 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWuRemitAvailable = null;
        boolean viewModelWuRemitAvailableGetValue = false;
        float buttonLayoutAndroidAttrAlphaViewModelWuRemitAvailableFloat10Float02 = 0;

        // 0x2f covers bits 0 to 3 and bit 5, meaning any of the three LiveData fields, the view
        // model or a full invalidation. The handlers bit alone skips all value reading.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is accountRemitAvailable (0x1), viewModel (0x8) or invalidateAll (0x20).
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountRemitAvailable
                            viewModelAccountRemitAvailable = viewModel.accountRemitAvailable;
                        }
                        // Re-registers slot 0 against the LiveData currently in the view model, so
                        // a replaced view model's field is observed. With a null view model it
                        // passes null, which drops the earlier observer.
                        updateLiveDataRegistration(0, viewModelAccountRemitAvailable);

                        // read ViewDataBinding.safeUnbox(viewModel.accountRemitAvailable.getValue())
                        viewModelAccountRemitAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountRemitAvailable != null ? viewModelAccountRemitAvailable.getValue() : null);
                    // Records which branch of the alpha expression was taken, using bit 0x200 for
                    // true and 0x100 for false as listed in the flag mapping.
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelAccountRemitAvailableGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(viewModel.accountRemitAvailable.getValue()) ? 1f : 0.2f
                        footerLayoutAndroidAttrAlphaViewModelAccountRemitAvailableFloat10Float02 = ((viewModelAccountRemitAvailableGetValue) ? (1f) : (0.2f));
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wuRemitAvailable
                            viewModelWuRemitAvailable = viewModel.wuRemitAvailable;
                        }
                        // Same pattern as slot 0, applied to wuRemitAvailable at slot 1, with bits
                        // 0x80 and 0x40 for the two branches.
                        updateLiveDataRegistration(1, viewModelWuRemitAvailable);

                        // read ViewDataBinding.safeUnbox(viewModel.wuRemitAvailable.getValue())
                        viewModelWuRemitAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWuRemitAvailable != null ? viewModelWuRemitAvailable.getValue() : null);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelWuRemitAvailableGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read ViewDataBinding.safeUnbox(viewModel.wuRemitAvailable.getValue()) ? 1f : 0.2f
                        buttonLayoutAndroidAttrAlphaViewModelWuRemitAvailableFloat10Float02 = ((viewModelWuRemitAvailableGetValue) ? (1f) : (0.2f));
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remitInfo
                            viewModelRemitInfo = viewModel.remitInfo;
                        }
                        // Slot 2 tracks remitInfo. A change to it re-runs only the 0x2c branch,
                        // which updates the two rate text views.
                        updateLiveDataRegistration(2, viewModelRemitInfo);


                        if (viewModelRemitInfo != null) {
                            // read viewModel.remitInfo.getValue()
                            viewModelRemitInfoValue = viewModelRemitInfo.getValue();
                        }


                        // If remitInfo has no value, both rate strings stay null, and the setText
                        // calls below receive null.
                        if (viewModelRemitInfoValue != null) {
                            // read viewModel.remitInfo.normalPrimeRate
                            viewModelRemitInfoNormalPrimeRate = viewModelRemitInfoValue.normalPrimeRate;
                            // read viewModel.remitInfo.wuPrimeRate
                            viewModelRemitInfoWuPrimeRate = viewModelRemitInfoValue.wuPrimeRate;
                        }
                }
        }
        // The action button listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionButton.setOnClickListener(mboundView7);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemitInfoWuPrimeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemitInfoNormalPrimeRate);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // setAlpha is applied only when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.footerLayout.setAlpha(footerLayoutAndroidAttrAlphaViewModelAccountRemitAvailableFloat10Float02);
            }
            // Attaches the listener and then sets clickable to the Boolean. Example: with
            // accountRemitAvailable false, footerLayout is drawn at 0.2 alpha and is not
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.footerLayout, mboundView5, viewModelAccountRemitAvailableGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.buttonLayout.setAlpha(buttonLayoutAndroidAttrAlphaViewModelWuRemitAvailableFloat10Float02);
            }
            // Same as footerLayout, but uses wuRemitAvailable, buttonLayout and the listener that
            // carries source id 2.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonLayout, mboundView3, viewModelWuRemitAvailableGetValue);
        }
    }
    /**
     * Reads handlers into a local once so the null check and the call use the same object. With
     * null handlers, or a source id other than 1, 2 or 3, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity.Handlers handlers = this.handlers;

        switch(sourceId) {
            case 1: {
                if (handlers != null) {
                    handlers.compareWithWuAndNormal();
                }
                break;
            }
            case 2: {
                if (handlers != null) {
                    handlers.westernUnionClicked();
                }
                break;
            }
            case 3: {
                if (handlers != null) {
                    handlers.normalRemittanceClicked();
                }
                break;
            }
        }
    }

    // routes an obfuscated method id to the member it stands for
    public Object dispatchCall(int methodId, Object... paramVarArgs) {
        // The id is reduced modulo 0x5652c55 XOR RandomState.getKey(), and the remainder picks the
        // member. Arguments are cast from the varargs by position, so a wrong type throws
        // ClassCastException. Void members and unmatched remainders return null.
        int methodIdMod = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIdMod) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) paramVarArgs[0], paramVarArgs[1], (Integer) paramVarArgs[2]);
            case 20:
                return setVariable((Integer) paramVarArgs[0], paramVarArgs[1]);
            case 29:
                setHandlers((com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInitActivity.Handlers) paramVarArgs[0]);
                return null;
            case 30:
                setViewModel((RemitAmountViewModel) paramVarArgs[0]);
                return null;
            case 41:
                return onChangeViewModelWuRemitAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) paramVarArgs[0], (Integer) paramVarArgs[1]);
            case 42:
                return onChangeViewModelAccountRemitAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) paramVarArgs[0], (Integer) paramVarArgs[1]);
            case 43:
                return onChangeViewModelRemitInfo((androidx.lifecycle.MutableLiveData<app.loan.NationRemitItem>) paramVarArgs[0], (Integer) paramVarArgs[1]);
            case 634:
                _internalCallbackOnClick((Integer) paramVarArgs[0], (android.view.View) paramVarArgs[1]);
                return null;
            default:
                return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountRemitAvailable
        flag 1 (0x2L): viewModel.wuRemitAvailable
        flag 2 (0x4L): viewModel.remitInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handlers
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.wuRemitAvailable ? 1f : 0.2f
        flag 7 (0x80L): viewModel.wuRemitAvailable ? 1f : 0.2f
        flag 8 (0x100L): viewModel.accountRemitAvailable ? 1f : 0.2f
        flag 9 (0x200L): viewModel.accountRemitAvailable ? 1f : 0.2f
    flag mapping end*/
}
