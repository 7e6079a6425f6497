/*
 * Binds a dialog layout whose one dynamic part is the close button: setting the fragment variable
 * wraps the fragment in a reusable click listener, which is attached on the next binding pass.
 * Each public override forwards a fixed id to dispatch, which picks a case by remainder. The cases
 * share mDirtyFlags, where bit 0x1 marks a new fragment and bit 0x2 marks a full invalidation.
 * Setting the fragment and invalidating only set bits and request a rebind; the binding pass
 * consumes the bits.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.IbanCodeGuideDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.ScrollViewWithMaxHeight;

@SuppressWarnings("unchecked")
public class IbanCodeGuideBinding extends IbanGuideDialogBinding {

    // views
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Gives the views located by id their slots in the seven-slot bindings array; slots 0 and
        // 1, the root and the close button, are not listed here and have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 2);
        sViewsWithIds.put(com.vellalio.channel.R.id.ibanDescHtmlTextView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.labelTextView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.exampleHtmlTextView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentLayout, 6);
    }

    // variables
    private IbanGuideClickListener mClickListenerHolder;
    /**
     * Starts with every bit set, so the binding reports pending work before the first pass; the
     * constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mRootLayout;

    public IbanCodeGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the view tree, and the private constructor
        // casts each slot into the superclass's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IbanCodeGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (LinearLayout) bindings[6]
            , (ScrollViewWithMaxHeight) bindings[2]
            , (HtmlTextView) bindings[5]
            , (HtmlTextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the layout tags on the bound views once mapBindings has found them; setRootTag
        // then links the root view back to this binding.
        this.closeButton.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFragment(@Nullable IbanCodeGuideDialogFragment Fragment) {
        dispatch(269248, Fragment);
    }
    @Override
    public void executeBindings() {
        dispatch(602545);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(346150);
    }
    @Override
    public void invalidateAll() {
        dispatch(256411);
    }
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBinding(methodId, args);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean) dispatch(416662, localFieldId, observable, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(19250, variableId, variable);
    }

    // Routes an encoded method id to the matching binding operation.
    private Object dispatchBinding(int _methodId, Object... args) {
        java.lang.Object resultValue = null;
        // The remainder, not the caller's original id, selects the case, and the remainder is what
        // super.dispatch receives for any unmatched case.
        int methodIndex = _methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 5: {
                long dirtyFlagsLocal = 0;
                // The flags are read and cleared together under the lock, so a change made during
                // this pass sets a fresh bit and causes another pass instead of being lost.
                synchronized(this) {
                    dirtyFlagsLocal = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                app.loan.IbanGuideClickListener fragmentThisClose = null;
                IbanCodeGuideDialogFragment fragment = this.fragment;
                    // Mask 0x3 covers both a new fragment and invalidateAll. One listener holder
                    // is created and then rebound to each new fragment; with a null fragment the
                    // listener stays null, so the button's click listener is cleared.
                    if ((dirtyFlagsLocal & 0x3L) != 0) {
                            if (fragment != null) {
                                fragmentThisClose = (mClickListenerHolder == null ? (mClickListenerHolder = new app.loan.IbanGuideClickListener()).withFragment(fragment) : mClickListenerHolder.withFragment(fragment));
                            }
                    }
                if ((dirtyFlagsLocal & 0x3L) != 0) {
                    this.closeButton.setOnClickListener(fragmentThisClose);
                }
                break;
            }
            case 10: {
                synchronized(this) {
                        return mDirtyFlags != 0;
                    }
            }
            // Replaces the flags instead of ORing into them; 0x2 alone falls inside mask 0x3, so
            // the next pass redoes all the work.
            case 11: {
                synchronized(this) {
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            // No observable fields are registered, so every field change is reported as unhandled
            // and causes no rebind.
            case 12: {
                int localFieldId = (int)args[0];
                java.lang.Object observable = (java.lang.Object)args[1];
                int fieldId = (int)args[2];
                switch(localFieldId) {
            
                    default:
                            return false;
                }
            }
            // Variable id 54 is the fragment; any other id returns false, telling the caller the
            // variable was not used.
            case 20: {
                int variableId = (int)args[0];
                java.lang.Object variable = (java.lang.Object)args[1];

                switch(variableId) {
            
                    case 54:
                
                        setFragment((IbanCodeGuideDialogFragment) variable);
                        return true;
            
                    default:
                        break;
                }

                return false;
            }
            // Stores the fragment, sets bit 0x1, notifies observers of property 54 and schedules a
            // rebind; the button is not touched until the binding pass.
            case 28: {
                this.fragment = (IbanCodeGuideDialogFragment)args[0];
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                return null;
            }
            default: {
                return super.dispatch(methodIndex, args);
            }
        }
        return resultValue;
    }
}
