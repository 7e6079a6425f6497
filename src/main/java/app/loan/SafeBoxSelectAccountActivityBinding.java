/*
 * The data-binding class for the safe-box account selection screen. It enables its button only
 * while viewModel.selectedAccount holds a value, and it attaches a one-click listener that calls
 * createEmailRequest on the view model. State changes set bits in mDirtyFlags. A rebind pass takes
 * and clears those bits and updates only the views whose bits are set. The setters, field-change
 * handling, invalidation and click events all go through the numbered cases of dispatchBinding,
 * and unmatched cases go to the superclass.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSelectAccountActivity;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public class SafeBoxSelectAccountActivityBinding extends SafeBoxSelectAccountBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a change in the selectedAccount LiveData, 0x4 a new view model, and 0x8 a full
     * invalidate. Starting at -1 sets every bit until the invalidate case assigns 8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Built with source id 1, and its clicks come back through onViewEvent.
     */
    @Nullable
    private final View.OnClickListener mCallback72;

    static {
        // Maps view ids to slots in the array from mapBindings. Slot 0 is the root layout and slot
        // 1 is the button, which is found by its binding tag and not by id.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.pageGuideView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountSelectLayout, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.accountSelectTextView, 5);
    }

    public SafeBoxSelectAccountActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SafeBoxSelectAccountActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the selectedAccount LiveData
        // registered during a rebind.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (AccountSelectTextView) bindings[5]
            , (ChAppBarLayoutView) bindings[2]
            , (Button) bindings[1]
            , (PageGuideView) bindings[3]
            );
        // Clears the tags that data binding used to locate these views.
        this.button.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new ClickListener(this, 1);
        // Marks everything dirty and requests the first rebind, so the first pass applies both the
        // enabled state and the click listener.
        invalidateAll();
    }

    private Object dispatchBinding(int __caller__, Object ... args) {
        Boolean result = null;
        int caseId = __caller__ % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Reading and clearing the flags under the lock means a change that arrives
                    // during a pass sets fresh bits for the next pass and is not lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                SafeboxViewModel viewModel = this.viewModel;
                // 0xd is 0x1|0x4|0x8, so the enabled state is recomputed after a LiveData change,
                // a new view model or a full invalidate. For example, flags 0x4 & 0xd give 4,
                // which is non-zero.
                long selectedAccountDirty = 0xdL & dirtyFlags;
                boolean viewModelSelectedAccountNonNull = false;
                if (selectedAccountDirty != 0L) {
                    MutableLiveData<AccountItem2> viewModelSelectedAccount = null;
                    AccountItem2 viewModelSelectedAccountGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.selectedAccount
                        viewModelSelectedAccount = viewModel.selectedAccount;
                    }
                    // Registering even when null moves or drops the observer on slot 0, so a
                    // replaced view model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelSelectedAccount);
                    if (viewModelSelectedAccount != null) {
                        // read viewModel.selectedAccount.getValue()
                        viewModelSelectedAccountGetValue = viewModelSelectedAccount.getValue();
                    }
                    // read viewModel.selectedAccount.getValue() != null
                    viewModelSelectedAccountNonNull = viewModelSelectedAccountGetValue != null;
                }
                if (selectedAccountDirty != 0L) {
                    // A null view model, a null LiveData or a null value all leave the button
                    // disabled.
                    this.button.setEnabled(viewModelSelectedAccountNonNull);
                }
                if ((dirtyFlags & 0x8L) != 0L) {
                    // Set only on a full invalidate, because the listener object never changes
                    // after construction.
                    BindingAdapters.setOneClick(this.button, this.mCallback72);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Reports true while any flag bit remains set.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Assigns instead of ORing, so 0x8 replaces all pending bits. That still
                    // covers the enabled state through 0xd.
                    mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0 exists, so any other id reports no change. Field 0 is handled
                // by another case, with the LiveData and the field id as its arguments.
                result = localFieldId != 0 ? false
                        : (Boolean) dispatchBinding(314131, (MutableLiveData) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Id 30 goes to setActivity and id 73 to setViewModel. Any other id returns false,
                // so the caller knows the variable was not accepted.
                if (30 == variableId) {
                    setActivity((SafeBoxSelectAccountActivity) variable);
                }
                else if (73 == variableId) {
                    setViewModel((SafeboxViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 29: {
                // Storing the activity marks no bit and requests no rebind, because no binding
                // reads it.
                this.activity = (SafeBoxSelectAccountActivity) args[0];
                break;
            }
            case 30: {
                this.viewModel = (SafeboxViewModel) args[0];
                synchronized (this) {
                    // Bit 0x4 triggers the enabled-state recompute on the next pass, and
                    // notifyPropertyChanged(73) informs listeners for that id.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            }
            case 41: {
                boolean changed;
                // Sets bit 0x1 only when the second argument is 0. Otherwise it reports no change
                // and nothing is rebound.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 634: {
                // Reads the view model at the moment of the click, so with none set the click does
                // nothing.
                SafeboxViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.createEmailRequest();
                }
                break;
            }
            default:
                // Cases that assign no result return null. The Boolean-returning wrappers
                // therefore depend on reaching a case that sets one.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        dispatchBinding(571124, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(448705);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(493580);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(76931);
    }

    @Override
    public Object dispatch(int __caller__, Object ... args) {
        return dispatchBinding(__caller__, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(275642, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(179500, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable SafeboxViewModel viewModel) {
        dispatchBinding(589750, viewModel);
    }

    @Override
    public void setActivity(@Nullable SafeBoxSelectAccountActivity activity) {
        dispatchBinding(64129, activity);
    }
}
