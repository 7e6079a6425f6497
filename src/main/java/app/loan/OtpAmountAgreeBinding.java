/*
 * Binds the OTP amount agreement screen from two variables. A view model supplies four
 * ObservableField<Boolean> values that drive the confirm button's enabled state, two visibility
 * toggles and the on/off radio pair. A ViewData receives the checkbox, radio and confirm clicks.
 * Public overrides forward fixed ids to dispatch, and its cases share mDirtyFlags: 0x1, 0x2, 0x4
 * and 0x8 mark changes in isCompleted, isActivated, isLoading and isVisible, 0x10 a new view
 * model, 0x20 new view data and 0x40 a full invalidation. Setters and field callbacks only set
 * bits, and the binding pass in case 5 updates just the views those bits reach.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.NotifyCheckBox;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class OtpAmountAgreeBinding extends ActivityOtpSetAmountBinding implements ViewCallback {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Gives the views located by id their slots in the 17-slot array; slots 0 to 6 hold the
        // root and the views that carry bindings, and the constructor clears the tags on those.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.pageGuideView, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.leftGuideLine, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.rightGuideLine, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelTextView, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.postRadioGroup, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.agreeAllViewGroup, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.agree1CheckBox, 14);
        sViewsWithIds.put(com.vellalio.channel.R.id.agree2CheckBox, 15);
        sViewsWithIds.put(com.vellalio.channel.R.id.agree3CheckBox, 16);
    }

    // variables
    private OtpAmountCheckListener mAgreeAllListener;
    private AgreementCheckListener mCheckListener;
    /**
     * All ones at construction; the constructor's invalidateAll then sets it to 0x40, which every
     * mask in the binding pass includes.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRootLayout;

    @NonNull
    private final HtmlTextView mHtmlTextView;

    @NonNull
    private final LinearLayout mAgreeAllViewGroup;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public OtpAmountAgreeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OtpAmountAgreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable field slots, matching registration slots 0
        // to 3 in the binding pass.
        super(bindingComponent, root, 4
            , (NotifyCheckBox) bindings[14]
            , (NotifyCheckBox) bindings[15]
            , (NotifyCheckBox) bindings[16]
            , (NotifyCheckBox) bindings[5]
            , (LinearLayout) bindings[13]
            , (ChAppBarLayoutView) bindings[7]
            , (Button) bindings[6]
            , (TextView) bindings[11]
            , (Guideline) bindings[9]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            , (PageGuideView) bindings[8]
            , (RadioGroup) bindings[12]
            , (Guideline) bindings[10]
            );
        // Clears the layout tags on the bound views now that mapBindings has found them.
        this.agreeAllCheckBox.setTag(null);
        this.confirmButton.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHtmlTextView = (HtmlTextView) bindings[3];
        this.mHtmlTextView.setTag(null);
        this.mAgreeAllViewGroup = (LinearLayout) bindings[4];
        this.mAgreeAllViewGroup.setTag(null);
        this.onRadioButton.setTag(null);
        this.offRadioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Must come after mCallback is assigned, because the first pass attaches mCallback when it
        // sees bit 0x40.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable OtpSetAmountPresenter2 ViewModel) {
        dispatch(512830, ViewModel);
    }
    @Override
    public void executeBindings() {
        dispatch(256405);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(294870);
    }
    @Override
    public void invalidateAll() {
        dispatch(179491);
    }
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBinding(methodId, args);
    }
    @Override
    public void setViewData(@Nullable OtpSetAmountActivity.ViewData ViewData) {
        dispatch(70539, ViewData);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean) dispatch(455122, localFieldId, observable, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(589740, variableId, variable);
    }

    // Routes an encoded method id to the matching binding operation.
    private Object dispatchBinding(int _methodId, Object... args) {
        java.lang.Object resultValue = null;
        // The remainder against a constant XORed with RandomState.getKey() selects the case; for
        // unmatched cases, super.dispatch receives the remainder, not the original id.
        int methodIndex = _methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 5: {
                long dirtyFlagsLocal = 0;
                // The flags are read and cleared together under the lock, so changes landing
                // during the pass set new bits and cause another pass.
                synchronized(this) {
                    dirtyFlagsLocal = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                app.loan.OtpSetAmountPresenter2 viewModel = this.viewModel;
                com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity.ViewData viewData = this.viewData;

                boolean ViewModelIsCompleted = false;
                java.lang.Boolean ViewModelIsActivatedGet = null;
                java.lang.Boolean ViewModelIsLoadingGet = null;
                boolean ViewModelIsVisibleGet = false;
                boolean notViewModelIsVisibleGet = false;
                app.loan.AgreementCheckListener viewDataAgreementCheckListener = null;
                app.loan.OtpAmountCheckListener viewDataOtpAmountCheckListener = null;

                // Mask 0x51 means an isCompleted change, a new view model or a full invalidation.
                // Registration slot 0 moves observation to the current view model's field, or
                // drops it when there is none; safeUnbox turns a missing value into false.
                if ((dirtyFlagsLocal & 0x51L) != 0) {
                    ObservableField<java.lang.Boolean> isCompletedViewModel = null;
                    if (viewModel != null) {
                        isCompletedViewModel = viewModel.isCompleted;
                    }
                    updateRegistration(0, isCompletedViewModel);
                    ViewModelIsCompleted = ViewDataBinding.safeUnbox(isCompletedViewModel != null ? isCompletedViewModel.get() : null);
                }
                // Slot 1 observes isActivated, and its Boolean, which may be null, decides the
                // visibility of the agree-all group.
                if ((dirtyFlagsLocal & 0x52L) != 0) {
                    ObservableField<java.lang.Boolean> isActivatedViewModel = null;
                    if (viewModel != null) {
                        isActivatedViewModel = viewModel.isActivated;
                    }
                    updateRegistration(1, isActivatedViewModel);
                    if (isActivatedViewModel != null) {
                        ViewModelIsActivatedGet = isActivatedViewModel.get();
                    }
                }
                // Slot 2 observes isLoading for the HTML text's visibility, with the same mask
                // pattern, 0x4 | 0x10 | 0x40.
                if ((dirtyFlagsLocal & 0x54L) != 0) {
                    ObservableField<java.lang.Boolean> isLoadingViewModel = null;
                    if (viewModel != null) {
                        isLoadingViewModel = viewModel.isLoading;
                    }
                    updateRegistration(2, isLoadingViewModel);
                    if (isLoadingViewModel != null) {
                        ViewModelIsLoadingGet = isLoadingViewModel.get();
                    }
                }
                // Slot 3 observes isVisible. The radio pair gets the value and its negation, so
                // one button is checked and the other is not; a null value checks the off button.
                if ((dirtyFlagsLocal & 0x58L) != 0) {
                    ObservableField<java.lang.Boolean> isVisibleViewModel = null;
                    if (viewModel != null) {
                        isVisibleViewModel = viewModel.isVisible;
                    }
                    updateRegistration(3, isVisibleViewModel);
                    ViewModelIsVisibleGet = ViewDataBinding.safeUnbox(isVisibleViewModel != null ? isVisibleViewModel.get() : null);
                    notViewModelIsVisibleGet = !ViewModelIsVisibleGet;
                }

                // Both listener holders are created once and then rebound to the current ViewData
                // on new view data or a full invalidation.
                if ((dirtyFlagsLocal & 0x60L) != 0 && viewData != null) {
                    viewDataAgreementCheckListener = (mCheckListener == null ? (mCheckListener = new app.loan.AgreementCheckListener()) : mCheckListener).setListener(viewData);
                    viewDataOtpAmountCheckListener = (mAgreeAllListener == null ? (mAgreeAllListener = new app.loan.OtpAmountCheckListener()) : mAgreeAllListener).setHandler(viewData);
                }
                // Runs even when viewData is null, passing null listeners so the checkbox and
                // radios stop reporting to an earlier ViewData; both radio buttons share one
                // listener.
                if ((dirtyFlagsLocal & 0x60L) != 0) {
                    CompoundButtonBindingAdapter.setListeners(this.agreeAllCheckBox, viewDataAgreementCheckListener, (InverseBindingListener) null);
                    CompoundButtonBindingAdapter.setListeners(this.onRadioButton, viewDataOtpAmountCheckListener, (InverseBindingListener) null);
                    CompoundButtonBindingAdapter.setListeners(this.offRadioButton, viewDataOtpAmountCheckListener, (InverseBindingListener) null);
                }
                // Example: isCompleted becomes true, which sets bit 0x1. Since 0x1 & 0x51 is
                // nonzero, this enables the button, while the 0x52, 0x54 and 0x58 blocks are
                // skipped.
                if ((dirtyFlagsLocal & 0x51L) != 0) {
                    this.confirmButton.setEnabled(ViewModelIsCompleted);
                }
                // Only a full invalidation reattaches the click callback, and that callback reads
                // viewData at click time instead of capturing it.
                if ((dirtyFlagsLocal & 0x40L) != 0) {
                    this.confirmButton.setOnClickListener(mCallback);
                }
                if ((dirtyFlagsLocal & 0x54L) != 0) {
                    BindingAdapters.setVisible(this.mHtmlTextView, ViewModelIsLoadingGet);
                }
                if ((dirtyFlagsLocal & 0x52L) != 0) {
                    BindingAdapters.setVisible(this.mAgreeAllViewGroup, ViewModelIsActivatedGet);
                }
                if ((dirtyFlagsLocal & 0x58L) != 0) {
                    CompoundButtonBindingAdapter.setChecked(this.onRadioButton, ViewModelIsVisibleGet);
                    CompoundButtonBindingAdapter.setChecked(this.offRadioButton, notViewModelIsVisibleGet);
                }
                break;
            }
            // Pending while any bit remains set.
            case 10: {
                synchronized(this) {
                        return mDirtyFlags != 0;
                    }
            }
            case 11: {
                synchronized(this) {
                        mDirtyFlags = 0x40L;
                }
                requestRebind();
                return null;
            }
            // Local field ids 0 to 3 are the registration slots from the binding pass. Each is
            // passed to one of the per-field handler cases, and an unregistered id returns false.
            case 12: {
                int localFieldId = (int)args[0];
                java.lang.Object observable = (java.lang.Object)args[1];
                int fieldId = (int)args[2];
                switch(localFieldId) {
            
                    case 0 :
                
                        return (boolean) dispatch(32092, observable, fieldId);
            
                    case 1 :
                
                        return (boolean) dispatch(564121, observable, fieldId);
            
                    case 2 :
                
                        return (boolean) dispatch(250034, observable, fieldId);
            
                    case 3 :
                
                        return (boolean) dispatch(294903, observable, fieldId);
            
                    default:
                        return false;
                }
            }
            // Variable id 168 is the view model and 48 is the view data; any other id returns
            // false.
            case 20: {
                int variableId = (int)args[0];
                java.lang.Object variable = (java.lang.Object)args[1];

                switch(variableId) {
            
                    case 168:
                
                        setViewModel((app.loan.OtpSetAmountPresenter2) variable);
                        return true;
            
                    case 48:
                
                        setViewData((com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity.ViewData) variable);
                        return true;
            
                    default:
                        break;
                }

                return false;
            }
            // Stores the view data and sets bit 0x20, which only mask 0x60 includes, so only the
            // listener block reruns; then it notifies property 48 and schedules a rebind.
            case 29: {
                this.viewData = (com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity.ViewData)args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                return null;
            }
            // Bit 0x10 falls inside all four field masks but not 0x60, so the next pass
            // re-registers and rereads the four fields and leaves the listeners alone.
            case 30: {
                this.viewModel = (app.loan.OtpSetAmountPresenter2)args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(168);
                super.requestRebind();
                return null;
            }
            // Per-field handlers set one field bit when fieldId is 0, the id ObservableField
            // reports when its value changes; returning true makes the framework request a rebind.
            // This one sets 0x2, the isActivated bit in mask 0x52, and any other fieldId is
            // ignored.
            case 41: {
                ObservableField observableField = (ObservableField) args[0];
                int fieldId = ((int)(args[1]));
                switch(fieldId) {
            
                    case 0 :
                
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                
                        return true;
            
                    default:
                        break;
                }
                
                return false;
                
            }
            // Sets 0x1, the isCompleted bit tested by mask 0x51.
            case 42: {
                ObservableField observableField = (ObservableField) args[0];
                int fieldId = ((int)(args[1]));
                switch(fieldId) {
            
                    case 0 :
                
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                
                        return true;
            
                    default:
                        break;
                }
                
                return false;
                
            }
            // Sets 0x8, the isVisible bit tested by mask 0x58.
            case 43: {
                ObservableField observableField = (ObservableField) args[0];
                int fieldId = ((int)(args[1]));
                switch(fieldId) {
            
                    case 0 :
                
                        synchronized(this) {
                            mDirtyFlags |= 0x8L;
                        }
                
                        return true;
            
                    default:
                        break;
                }
                
                return false;
                
            }
            // Sets 0x4, the isLoading bit tested by mask 0x54.
            case 44: {
                ObservableField observableField = (ObservableField) args[0];
                int fieldId = ((int)(args[1]));
                switch(fieldId) {
            
                    case 0 :
                
                        synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                
                        return true;
            
                    default:
                        break;
                }
                
                return false;
                
            }
            // Click handling reads viewData when the click happens and does nothing if no view
            // data is set.
            case 634: {
                int sourceId = (int)args[0];
                android.view.View view = (android.view.View)args[1];
                com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity.ViewData vieness = this.viewData;
                
                if ((vieness != null)) {        
                
                    vieness.confirmButtonClicked();
                }
                break;
            }
            default: {
                return super.dispatch(methodIndex, args);
            }
        }
        return resultValue;
    }
    @Override
    public final void onViewEvent(int sourceId, android.view.View view) {
        // Passes the click callback's source id and view into dispatch.
        dispatch(391644, sourceId, view);
    }
}
