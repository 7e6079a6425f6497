/*
 * Binds a single footer TextView, the layout root, to a fixed phone-number string resource, and it
 * observes no LiveData and stores no variables. Public overrides pass codes to dispatchBinding,
 * and handleBindings picks a case from the code modulo a key-derived value. One dirty bit, 0x1,
 * stands for a full invalidation.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransportCardOverdueBinding extends CardTransportOverdueFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // dirty flags
    private  long mDirtyFlags = -1L;

    public TransportCardOverdueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TransportCardOverdueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing here can trigger a field change and the
        // field-change case returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // bindings[0] is both the root and footerText, so clearing its tag covers the whole mapped
        // layout.
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBindings(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // mDirtyFlags starts at -1L and only invalidation sets bit 0x1 again. The text is
                // therefore rebuilt from resources on the first pass and after each invalidateAll,
                // and later passes do nothing.
                if ((dirtyFlags & 0x1L) != 0) {
                    TextViewBindingAdapters.bindAutoPhoneLink(this.footerText, this.footerText.getResources().getString(com.vellalio.channel.R.string.transport_card_overdue_num));
                }
                break;
            case 10:
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            case 11:
                synchronized(this) {
                        // Assigning 0x1 is enough because it is the only bit the bind pass reads.
                        mDirtyFlags = 0x1L;
                }
                requestRebind();
                break;
            case 12:
                return false;
            case 20:
                // Returns true for any variable id and value without storing anything.
                return true;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(397425);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(44880);
    }
    @Override
    public void invalidateAll() {
                dispatchBinding(237181);
    }

    public Object dispatchBinding(final int what, final Object... args) {
        return handleBindings(what, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(570510, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(230772, localFieldId, object, fieldId);
    }
}
