/*
 * Binds a customer-name form layout to a CustomerNameViewModel. Two edit texts show the model's
 * firstName and lastName LiveData, the confirm button's enabled state follows inputValid, and the
 * two buttons forward clicks to the model. Every public binding method funnels into dispatchCall
 * with a numeric id, which is reduced by a runtime key and switched on; ids it does not handle go
 * to the base class's invoke. Change notices only set bits in mDirtyFlags under the object's lock.
 * The rebind case later takes and clears those bits in one step and updates only the views whose
 * bits are set.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InquiryFormBinding extends OverseasRemitConfirmBinding implements ViewCallback {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Locates the views with these ids into slots 6 to 14 of the 15-slot bindings array; slots
        // 0 to 5 have no id entry here and are read from bindings directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.boxStartGuideLine, 8);
        sViewsWithIds.put(com.vellalio.channel.R.id.boxEndGuideLine, 9);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelStartGuideLine, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelEndGuideLine, 11);
        sViewsWithIds.put(com.vellalio.channel.R.id.guideView, 12);
        sViewsWithIds.put(com.vellalio.channel.R.id.sendersNameLabelTextView, 13);
        sViewsWithIds.put(com.vellalio.channel.R.id.nameTableLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    /**
     * Passed as the after-change callback of each edit text's text watcher, and attached only in
     * the full-refresh branch of the rebind case (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mFullNameWatcher = new TextInputBinding2(this);
    private androidx.databinding.InverseBindingListener mAccountWatcher = new TextInputListener2(this);

    /**
     * Pending-change bits: 0x1 gates rereading lastName, 0x2 firstName and 0x4 inputValid. 0x8 is
     * set when the model is replaced and 0x10 on a full refresh, and both are included in each of
     * those three masks. The field starts at -1 so every bit is set until the invalidate case
     * overwrites it.
     */
    private long mDirtyFlags = -1L;
    public InquiryFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, indices 0 to 14, that the private constructor casts
        // into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InquiryFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three LiveData registered as
        // ids 0, 1 and 2 in the rebind case. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.vellalio.channel.presentation.view.widget.PageGuideView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views found without an id entry, so the views no longer carry
        // their binding markers once they are bound to fields.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.nameEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.aliasEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mClickListener1 = new ClickListener(this, 1);
        mClickListener2 = new ClickListener(this, 2);
        // Marks everything dirty at construction so the first bind pass also installs listeners,
        // watchers and the title text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the dispatcher result; the pending-check case returns a Boolean from whether any
        // dirty bit remains.
        return (Boolean) dispatchCall(371790);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchCall(551280, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatchCall(423071);
    }

    // Routes every binding call by its reduced method id; unknown ids go to the base class.
    private Object dispatchCall(int __methodId, Object... __args) {
        Object __result = null;
        // The case label is the method id modulo a value mixed with RandomState's key, so which
        // case a given public id reaches depends on that key at runtime.
        int __caseId = __methodId % (0x5652c55 ^ RandomState.getKey());
        switch (__caseId) {
            // Rebind pass: reads only the LiveData whose bits are set, re-registers observers on
            // them, then pushes values into the views.
            case 5: {
                long dirtyFlags;
                // Taking and zeroing the bits under the lock means a change arriving mid-pass sets
                // fresh bits for the next pass instead of being wiped out.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                app.loan.CustomerNameViewModel model = this.model;
                java.lang.String modelLastNameValue = null;
                java.lang.String modelFirstNameValue = null;
                boolean modelInputValidGetValue = false;
                androidx.lifecycle.MutableLiveData<java.lang.String> modelLastName = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> modelFirstName = null;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelInputValid = null;
                // 0x1f covers every bit that can require reading the model; if none is set, the
                // three locals keep their null or false defaults.
                if ((dirtyFlags & 0x1fL) != 0) {
                    // Example: after setModel alone the flags are 0x8, and 0x8 & 0x19 is nonzero,
                    // so lastName is reread and re-registered. The same holds for the other two
                    // masks.
                    if ((dirtyFlags & 0x19L) != 0) {
                            if (model != null) {
                                // read model.lastName
                                modelLastName = model.lastName;
                            }
                        // Moves the observer for local field 0 onto the current lastName object;
                        // with a null model the null value drops any earlier registration.
                        updateLiveDataRegistration(0, modelLastName);
                        if (modelLastName != null) {
                            // read model.lastName.getValue()
                            modelLastNameValue = modelLastName.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                            if (model != null) {
                                // read model.firstName
                                modelFirstName = model.firstName;
                            }
                        updateLiveDataRegistration(1, modelFirstName);
                        if (modelFirstName != null) {
                            // read model.firstName.getValue()
                            modelFirstNameValue = modelFirstName.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                            if (model != null) {
                                // read model.inputValid
                                modelInputValid = model.inputValid;
                            }
                        // safeUnbox turns a null model, null LiveData or null value into false,
                        // leaving the confirm button disabled.
                        updateLiveDataRegistration(2, modelInputValid);

                        // read model.inputValid.getValue()
                        modelInputValidGetValue = ViewDataBinding.safeUnbox(modelInputValid != null ? modelInputValid.getValue() : null);
                    }
                }
                // batch finished
                if ((dirtyFlags & 0x1cL) != 0) {
                    this.confirmButton.setEnabled(modelInputValidGetValue);
                }
                // Runs only on a full refresh. The invalidate case writes exactly 0x10, so every
                // invalidate reinstalls click handlers, caps and watchers and re-renders the
                // title.
                if ((dirtyFlags & 0x10L) != 0) {
                    BindingAdapters.setOneClick(this.confirmButton, mClickListener2);
                    BindingAdapters.setOneClick(this.cancelButton, mClickListener1);
                    ViewBindingAdapters.setAllCaps(this.nameEditText, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFullNameWatcher);
                    // The title text comes from a string resource; the true flag is passed through
                    // to the HTML adapter along with it.
                    TextViewBindingAdapters.bindHtmlWithNewlines(this.titleTextView,
                            this.titleTextView.getResources().getString(com.vellalio.channel.R.string.overseas_remittance_confirm_full_name_description),
                            true);
                    ViewBindingAdapters.setAllCaps(this.aliasEditText, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aliasEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAccountWatcher);
                }
                // nameEditText shows firstName and aliasEditText shows lastName. The library
                // setText skips the update when the text is unchanged, which avoids resetting the
                // cursor while the user types.
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, modelFirstNameValue);
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliasEditText, modelLastNameValue);
                }
                break;
            }
            // Click case: args[0] is the listener id. The model is copied to a local so the null
            // check and the call see the same object.
            case 634: {
                // localize variables for thread safety
                // model
                app.loan.CustomerNameViewModel model = this.model;
                // model != null
                boolean modelJavaLangObjectNull = false;

                switch ((Integer) __args[0]) {
                    case 2:
                    {

                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            // Reached from mClickListener2, the listener installed on
                            // confirmButton.
                            model.reloadCustomer();
                        }
                        break;
                    }
                    case 1:
                    {

                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            // Reached from mClickListener1, the listener installed on
                            // cancelButton.
                            model.postErrorEvent();
                        }
                        break;
                    }
                }
                __result = null;
                break;
            }
            // Set-model case: stores the new model, marks bit 0x8, then announces property 73 and
            // schedules a rebind.
            case 28: {
                app.loan.CustomerNameViewModel Model = (app.loan.CustomerNameViewModel) __args[0];
                this.model = Model;
                synchronized(this) {

                    // Only 0x8 is added, so the next pass rereads all three LiveData but skips the
                    // 0x10 listener block.
                    mDirtyFlags |= 0x8L;
                }
                // 73 is the same variable id the setVariable case accepts for the model.
                notifyPropertyChanged(73);
                super.requestRebind();
                __result = null;
                break;
            }
            // Field-change case: args are localFieldId, the changed object and fieldId. Slots 0, 1
            // and 2 are forwarded to per-field handlers, and any other slot yields false, which
            // requests no rebind.
            case 12: {
                int variableId = (Integer) __args[0];
                Object object = (Object) (__args[1]);
                int fieldId = (Integer) __args[2];
                boolean changed;
                switch (variableId) {
                    case 0: {
                        changed = Boolean.class.cast(dispatchCall(282081, (androidx.lifecycle.MutableLiveData) object, fieldId));
                        break;
                    }
                    case 1: {
                        changed = Boolean.class.cast(dispatchCall(455149, (androidx.lifecycle.MutableLiveData) object, fieldId));
                        break;
                    }
                    case 2: {
                        changed = Boolean.class.cast(dispatchCall(480790, (androidx.lifecycle.MutableLiveData) object, fieldId));
                        break;
                    }
                    default: {
                        changed = false;
                    }
                }
                // Returns directly instead of through __result; the value is the boxed result from
                // the per-field handler.
                return (Object) changed;
            }
            // Per-field handler: marks its bit only when fieldId is 0; any other fieldId returns
            // false. The three handlers set 0x4, 0x2 and 0x1 respectively.
            case 40: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) (__args[0]);
                boolean changed = false;
                switch ((Integer) __args[1]) {
                    case 0: {
                        synchronized(this) {

                            // dirtyFlags
                            mDirtyFlags |= 0x4L;
                        }
                        changed = true;
                        break;
                    }
                }
                __result = changed;
                break;
            }
            case 39: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) (__args[0]);
                boolean changed = false;
                switch ((Integer) __args[1]) {
                    case 0: {
                        synchronized(this) {

                            // dirtyFlags
                            mDirtyFlags |= 0x2L;
                        }
                        changed = true;
                        break;
                    }
                }
                __result = changed;
                break;
            }
            case 41: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) (__args[0]);
                boolean changed = false;
                switch ((Integer) __args[1]) {
                    case 0: {
                        synchronized(this) {

                            // dirtyFlags
                            mDirtyFlags |= 0x1L;
                        }
                        changed = true;
                        break;
                    }
                }
                __result = changed;
                break;
            }
            // setVariable case: only id 73 is accepted, and it goes through setModel; other ids
            // return false.
            case 20: {
                int variableId = (Integer) __args[0];
                Object variable = (Object) (__args[1]);
                boolean changed = false;
                switch(variableId) {
                    case 73: {
                        app.loan.CustomerNameViewModel Model = (app.loan.CustomerNameViewModel) variable;
                        setModel(Model);
                        changed = true;
                        break;
                    }
                }
                __result = changed;
                break;
            }
            // Pending-bindings check: true while any dirty bit is still set, read under the same
            // lock the writers use.
            case 10: {
                boolean dirtyFlagsExecuteBindingsSetVariable = false;

                synchronized(this) {
                    // dirtyFlags
                    if (mDirtyFlags != 0) {


                        dirtyFlagsExecuteBindingsSetVariable = true;
                    }
                }
                __result = dirtyFlagsExecuteBindingsSetVariable;
                break;
            }
            // Overwrites rather than ORs the flags, dropping per-field bits; that is harmless
            // because 0x10 is included in every rebind mask.
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 0x10L;
                }
                super.requestRebind();
                __result = null;
                break;
            }
            default:
                // Passes the already-reduced id, not the original method id, to the base class.
                return super.invoke(__caseId, __args);
        }
        return (Object) __result;
    }

    @Override
    public void setModel(@Nullable app.loan.CustomerNameViewModel Model) {
        // Routes into the set-model path of the dispatcher.
        dispatchCall(282068, Model);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unboxes the dispatcher's Boolean; false means the change needs no rebind.
        return Boolean.class.cast(dispatchCall(192312, localFieldId, object, fieldId));
    }

    @Override
    public final void onViewEvent(int view_id, android.view.View source) {
        // Click events carry the listener id used by the click case.
        dispatchCall(257034, view_id, source);
    }

    @Override
    public Object invoke(int methodId, Object... args) {
        // invoke and dispatch both land in the same dispatcher with the caller's id.
        return dispatchCall(methodId, args);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

    @Override
    public void executeBindings() {
        // Runs the dispatcher's rebind path.
        dispatchCall(455115);
    }
}
