/*
 * Data-binding class for a layout that declares no variables: it maps six views into the
 * superclass fields and keeps only a dirty word. Each entry point routes a fixed code through
 * invoke, which reduces it modulo a value built from RandomState.getKey(). Because nothing is
 * bound, the execute case only clears the flags. The case that stores 1 requests a rebind. A code
 * with no case returns null.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CreatePasswordBinding extends ActivityStockAccountPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These ids fill slots 1 to 6; slot 0 is the root, which mapBindings finds without an id
        // entry.
        viewIdMap.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        viewIdMap.put(com.vellalio.channel.R.id.desc1TextView, 2);
        viewIdMap.put(com.vellalio.channel.R.id.createPasswordView, 3);
        viewIdMap.put(com.vellalio.channel.R.id.desc2TextView, 4);
        viewIdMap.put(com.vellalio.channel.R.id.desc3TextView, 5);
        viewIdMap.put(com.vellalio.channel.R.id.confirmButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // values
    private long dirtyFlags = -1L;


    public CreatePasswordBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindings, root, mapBindings(bindings, root, 7, includedLayouts, viewIdMap));
    }
    private CreatePasswordBinding(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindingComponents[1]
            , (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindingComponents[6]
            , (com.vellalio.channel.presentation.view.widget.CreatePasswordView) bindingComponents[3]
            , (com.vellalio.channel.presentation.view.widget.HtmlTextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        // Clears the root's binding tag and tags the root with this binding; invalidateAll runs
        // last, after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        invoke(589731);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)invoke(51290);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean)invoke(314110, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)invoke(512812, localFieldId, object, fieldId);
    }

    private Object invoke(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
        switch(_internalCallbackIdentifier) {
            case 12: {
                return false;
            }
            case 5: {
                // With no variables there is nothing to write to views, so this pass only resets
                // the dirty word under the lock.
                synchronized(this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            }
            case 10: {
                boolean pending;
                synchronized(this) {
                    // Pending while any bit is set; since dirtyFlags starts at -1L, this reports
                    // true until a pass clears it.
                    pending = this.dirtyFlags != 0L;
                }
                return pending;
            }
            case 11: {
                synchronized(this) {
                    // Stores 1L, a nonzero value, so a pending check reports work until the
                    // scheduled pass clears it.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            }
            case 20: {
                // Accepts any variable id and value and reports true, but stores nothing.
                return true;
            }
        }
        return null;
    }

    public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
        return invoke(_internalCallbackMethod, _internalCallbackArgs);
    }

    @Override
    public void executeBindings() {
        invoke(410245);
    }

}
