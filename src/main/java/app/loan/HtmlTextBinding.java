/*
 * Binding for a layout whose root LinearLayout holds one description view. mapBindings fills a
 * 2-slot array, with slot 0 as the root and slot 1 as the HtmlTextView passed to the superclass.
 * It keeps the same dirty-flag cycle as other bindings: invalidateAll sets bit 0 and requests a
 * rebind, and hasPendingBindings reports any nonzero flags. executeBindings, however, only clears
 * the flags and writes to no view.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class HtmlTextBinding extends ItemLoginConstraintDescBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // descTextView is the only view located by id; slot 1 is the index the private constructor
        // casts to HtmlTextView.
        sViewsWithIds.put(com.vellalio.channel.R.id.descTextView, 1);
    }

    public HtmlTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
    }

    private HtmlTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HtmlTextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Until the first executeBindings pass, hasPendingBindings returns true because
        // invalidateAll leaves the flags at 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The local copy is never read afterwards; the pass only resets the flags to 0.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
