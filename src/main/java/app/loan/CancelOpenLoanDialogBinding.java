/*
 * Binds a loan-cancel dialog's title, reason text and two buttons to a presenter, a loan type and
 * a dialog state held by the base binding. Each setter and each observed title change ORs a bit
 * into mDirtyFlags: 0x1 for a title change, 0x2 for the presenter, 0x4 for the loan type, 0x8 for
 * the dialog state, and 0x10 for a full invalidate. executeBindings takes and clears those bits,
 * then refreshes only the view groups whose mask they hit. The public entry points forward to
 * private handlers, and some pass a numeric code through dispatchBinding, which picks the handler
 * from that code and a runtime key.
 */
package app.loan;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

public class CancelOpenLoanDialogBinding extends LoanCancelDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonLayout has no binding expression, but it is still passed to the base constructor,
        // so its id is mapped to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.buttonLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private CancelButtonClickListener cancelListener;
    /**
     * Both listeners are created on first need and then kept, so later rebinds reuse the same
     * objects and only re-point them at the current presenter.
     */
    private CancelOpenLoanDialogClickListener confirmListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CancelOpenLoanDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the slot array mapBindings fills: slot 0 is the root, slots 1 to 4
        // are the bound views, and slot 5 is buttonLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CancelOpenLoanDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which matches the single local field id 0
        // registered for the dialog state's title.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (com.vellalio.channel.presentation.view.widget.HtmlTextView) bindings[2]
                , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[3]
                , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.reasonText.setTag(null);
        // Slot 0 holds the root LinearLayout, which is not part of the base constructor's view
        // list.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit and requests a rebind, so the first executeBindings fills every view
        // group.
        invalidateAll();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    // The operation is selected by reducing the code with a runtime key
    @SuppressWarnings("unchecked")
    private Object dispatchBinding(int code, Object... args) {
        // The divisor is the constant XORed with RandomState's key, so which case a given code
        // reaches depends on that key. For a negative code the remainder keeps the sign, and if
        // the XOR yields zero the % throws ArithmeticException.
        int operation = code % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 5:
                return executeBindingsInternal();
            case 10:
                return hasPendingBindingsInternal();
            case 11:
                return invalidateAllInternal();
            case 12:
                return onFieldChangeInternal((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariableInternal((Integer) args[0], args[1]);
            case 30:
                return setViewModelInternal((CancelOpenLoanPresenter) args[0]);
            case 31:
                return setLoanTypeInternal((CancelOpenLoanDialogFragment.LoanType) args[0]);
            case 32:
                return setDialogStateInternal((CancelOpenLoanDialogFragment.DialogState) args[0]);
            case 43:
                return onChangeDialogStateTitle((ObservableField<String>) args[0], (Integer) args[1]);
            default:
                // Unmatched codes reach the base dispatch with the reduced operation value, not
                // the original code.
                return super.dispatch(operation, args);
        }
    }

    @Override
    public void invalidateAll() {
        invalidateAllInternal();
    }

    private Object invalidateAllInternal() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x10 lies inside all three
            // masks used in executeBindings (0x12, 0x14, 0x19), so every group is recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)hasPendingBindingsInternal();
    }

    private Object hasPendingBindingsInternal() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before the constructor's
            // invalidate; after executeBindings clears it, this reports false until the next set
            // or change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)setVariableInternal(variableId, variable);
    }

    private Object setVariableInternal(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (168 == variableId) {
            setViewModel((CancelOpenLoanPresenter) variable);
        }
        else if (104 == variableId) {
            setLoanType((com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType) variable);
        }
        else if (73 == variableId) {
            setDialogState((com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.DialogState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CancelOpenLoanPresenter ViewModel) {
        // The fixed code goes through the key-dependent reduction, so the handler it reaches is
        // decided at run time and not by this method's name.
        dispatchBinding(397450, ViewModel);
    }

    private Object setViewModelInternal(CancelOpenLoanPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
        return null;
    }
    @Override
    public void setLoanType(@Nullable com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType loanType) {
        dispatchBinding(32081, loanType);
    }

    private Object setLoanTypeInternal(com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType loanType) {
        this.loanType = loanType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
        return null;
    }
    @Override
    public void setDialogState(@Nullable com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.DialogState DialogState) {
        dispatchBinding(32, DialogState);
    }

    private Object setDialogStateInternal(com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.DialogState DialogState) {
        this.dialogState = DialogState;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)onFieldChangeInternal(localFieldId, object, fieldId);
    }

    @SuppressWarnings("unchecked")
    private Object onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the slot executeBindings registers the dialog state's title under;
            // changes from any other slot return false and request no rebind.
            case 0 :
                return onChangeDialogStateTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogStateTitle(ObservableField<String> dialogStateTitle, int fieldId) {
        // Only field id 0 marks the title dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        executeBindingsInternal();
    }

    private Object executeBindingsInternal() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogStateTitleGet = null;
        boolean loanTypeIsExpiryExtension = false;
        boolean loanTypeNeedContent = false;
        java.lang.String reasonTextContent = null;
        CancelOpenLoanDialogClickListener confirmListenerValue = null;
        CancelButtonClickListener cancelListenerValue = null;
        CancelOpenLoanPresenter viewModel = this.viewModel;
        com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType loanType = this.loanType;
        com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.DialogState dialogState = this.dialogState;

        // Example: after only a presenter change the flags are 0x2; 0x2 & 0x12 is nonzero, so the
        // listeners are rebuilt, while 0x2 & 0x14 and 0x2 & 0x19 are zero, so the reason text and
        // title are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null presenter both listener values stay null, and the later
            // setOnClickListener calls clear the buttons' handlers.
            if (viewModel != null) {
                // click listeners bound to the view model
                if (confirmListener == null) {
                    confirmListener = new CancelOpenLoanDialogClickListener();
                }
                confirmListenerValue = confirmListener.setValue(viewModel);
                if (cancelListener == null) {
                    cancelListener = new CancelButtonClickListener();
                }
                cancelListenerValue = cancelListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read LoanType.isExpiryExtension(loanType)
                loanTypeIsExpiryExtension = com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment.LoanType.isExpiryExtension(loanType);
            if((dirtyFlags & 0x14L) != 0) {
                if(loanTypeIsExpiryExtension) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read loanType.needContent
                loanTypeNeedContent = (loanType != null) ? loanType.needContent : false;

                Resources resources;
                int contentId;
                // Expiry-extension loans get their own cancel wording, and every other loan type
                // falls back to the lease-loan content string.
                if (loanTypeIsExpiryExtension) {
                    resources = this.reasonText.getResources();
                    contentId = R.string.loan_expiry_extension_cancel_dialog_content;
                } else {
                    resources = this.reasonText.getResources();
                    contentId = R.string.lease_loan_cancel_dialog_content;
                }
                reasonTextContent = resources.getString(contentId);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<java.lang.String> dialogStateTitle = null;
            if (dialogState != null) {
                // read dialogState.title
                dialogStateTitle = dialogState.title;
            }
            // The observed title is registered again on every title or state pass, so the field
            // change listener follows whichever ObservableField the current dialog state holds.
            updateRegistration(0, dialogStateTitle);
            if (dialogStateTitle != null) {
                // read dialogState.title.get()
                dialogStateTitleGet = dialogStateTitle.get();
            }
        }

        // Views are written only after all values are computed, and each group uses the same mask
        // that gated its computation above.
        if ((dirtyFlags & 0x14L) != 0) {
                BindingAdapters.setVisible(this.reasonText, loanTypeNeedContent);
                TextViewBindingAdapters.bindHtml(this.reasonText, reasonTextContent);
        }
        // These calls run even when the listener values are null, so a presenter set to null
        // clears the handlers.
        if ((dirtyFlags & 0x12L) != 0) {
                this.confirmButton.setOnClickListener(confirmListenerValue);
                this.cancelButton.setOnClickListener(cancelListenerValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // A null dialog state, or a null title field, leaves the title value null, and
                // that null is passed to the text setter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dialogStateTitleGet);
        }
        return null;
    }

}
