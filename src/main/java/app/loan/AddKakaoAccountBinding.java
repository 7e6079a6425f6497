/*
 * Data-binding class that ties the account-select screen's views to an AccountListViewModel2. It
 * maps the inflated views and observes the view model's accountNo and selectedAccount LiveData.
 * Each change sets a bit in mDirtyFlags under a lock. executeBindings then takes and clears those
 * bits, re-reads only the LiveData they point to and updates the title text, the confirm button's
 * enabled state and the description text.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class AddKakaoAccountBinding extends ActivityStockAccountDemandSelectBinding  {

    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Views with ids but no expressions take array slots 4 to 6, after the root (0) and the three
     * bound views (1 to 3).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.subtitle, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountSelectLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public AddKakaoAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: the root plus six views, filled by mapBindings from the views found
        // under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddKakaoAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching local field ids 0 and 1 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[4]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.vellalio.channel.presentation.view.widget.HtmlTextView) bindings[5]
            );
        this.titleTextView.setTag(null);
        this.confirmButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and both masks used in executeBindings contain it (0xd
                // and 0xe), so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted; any other id leaves the binding unchanged and returns false.
        if (73 == variableId) {
            setViewModel((app.loan.AccountListViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.loan.AccountListViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes both LiveData be re-read
            // and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is accountNo and 1 is selectedAccount, as registered in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountNo((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedAccount((LiveData<AccountInfo31>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountNo(LiveData<java.lang.String> VmAccountNo, int fieldId) {
        // 0x1 falls only inside mask 0xd, so a new account number refreshes just the description
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAccount(LiveData<AccountInfo31> VmSelectedAccount, int fieldId) {
        // 0x2 falls only inside mask 0xe, so a new selection refreshes just the title and the
        // button state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSelectedAccountGetValueNotNull = false;
        java.lang.String vmSelectedAccountFormattedAccountName = null;
        java.lang.String vmAccountNoGetValue = null;
        app.loan.AccountListViewModel2 vm = viewModel;
        app.loan.AccountInfo31 vmSelectedAccountGetValue = null;
        androidx.lifecycle.LiveData<AccountInfo31> vmSelectedAccount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAccountNo = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is accountNo (0x1), vm (0x4) and full (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.accountNo
                    vmAccountNo = vm.getAccountNo();
                }
                // Switches observer slot 0 to the current LiveData, or removes it when vm or its
                // LiveData is null.
                updateLiveDataRegistration(0, vmAccountNo);


                if (vmAccountNo != null) {
                    // read vm.accountNo.getValue()
                    vmAccountNoGetValue = vmAccountNo.getValue();
                }
            }
            // 0xe is selectedAccount (0x2), vm (0x4) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.selectedAccount
                    vmSelectedAccount = vm.getSelectedAccount();
                }
                updateLiveDataRegistration(1, vmSelectedAccount);


                if (vmSelectedAccount != null) {
                    // read vm.selectedAccount.getValue()
                    vmSelectedAccountGetValue = vmSelectedAccount.getValue();
                }

                // read vm.selectedAccount.getValue() != null
                vmSelectedAccountGetValueNotNull = vmSelectedAccountGetValue != null;

                if (vmSelectedAccountGetValue != null) {
                    // read vm.selectedAccount.getValue().getFormattedAccountName()
                    vmSelectedAccountFormattedAccountName = vmSelectedAccountGetValue.getFormattedAccountName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vmSelectedAccountFormattedAccountName);
            // With no selection the title gets null text and the confirm button is disabled; it is
            // enabled only while an account is selected.
            this.confirmButton.setEnabled(vmSelectedAccountGetValueNotNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, vmAccountNoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accountNo
        flag 1 (0x2L): vm.selectedAccount
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
