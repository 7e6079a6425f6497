/*
 * Data binding for a layout with a root LinearLayout, a TextView filled from item HTML, and an
 * id-mapped TextView handed to the superclass. Each binding entry point forwards a fixed code to
 * dispatchBinding: setVariable, executeBindings, hasPendingBindings, invalidateAll, onFieldChange
 * and setItem. dispatchBinding selects a case from that code modulo a value built from
 * RandomState.getKey(). mDirtyFlags holds pending work: setItem ORs in bit 1 and invalidateAll
 * sets it to 2. executeBindings takes and clears the flags under a lock before it updates the
 * views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public class LoanInquiryResultBinding extends LinkedLoanInquiryFooterItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * At -1 every bit is dirty. The constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        // R.id.textView5 fills slot 2 of the bindings array. The private constructor passes that
        // slot to the superclass as its TextView.
        sViewsWithIds.put(R.id.textView5, 2);
    }

    public LoanInquiryResultBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 is the root LinearLayout, slot 1 the HTML
        // TextView and slot 2 the id-mapped TextView.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private LoanInquiryResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 is ViewDataBinding's count of observed local fields, which matches onFieldChange
        // handling nothing.
        super(component, root, 0, (TextView) bindings[2]);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The root gets this binding's tag, while the two captured views have their tags cleared.
        this.setRootTag(root);

        // Marks the bindings dirty and requests a rebind, so the views are filled even if setItem
        // is never called.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) this.dispatchBinding(44890, variableId, variable);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(141025);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.dispatchBinding(397430);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(250001);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBinding(282052, localFieldId, object, fieldId);
    }

    @Override
    public void setItem(@Nullable AcceptInstChecker item) {
        this.dispatchBinding(474368, item);
    }

    private Object dispatchBinding(int code, Object... args) {
        Object result = null;
        int op = code % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 5:
                // The flags are copied and reset under the lock. A change that arrives during the
                // view update then sets fresh bits for a later pass instead of being lost.
                long dirtyFlagsCopy;
                synchronized (this) {
                    dirtyFlagsCopy = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                AcceptInstChecker item = this.item;
                String resultInquiryCtntHtml = null;
                boolean booleanValue = false;
                // Mask 3 covers bit 1 (setItem) and bit 2 (invalidateAll). For example, flags 2
                // with a null item give booleanValue false and null HTML, so the root is hidden.
                if ((dirtyFlagsCopy & 3L) != 0L) {
                    if (item != null) {
                        resultInquiryCtntHtml = item.getResultInquiryCtntHtml();
                    }
                    booleanValue = item != null;
                }
                // This uses the same mask as the computation above, so the views are written only
                // when their values were just recomputed.
                if ((dirtyFlagsCopy & 3L) != 0L) {
                    BindingAdapters.setVisible(this.mboundView0, booleanValue);
                    TextViewBindingAdapters.bindHtml(this.mboundView1, resultInquiryCtntHtml);
                }
                break;
            case 10:
                synchronized (this) {
                    // Returns true while any dirty bit remains, for example after setItem but
                    // before executeBindings runs.
                    result = this.mDirtyFlags != 0L;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigns 2 instead of OR-ing. A pending bit 1 is dropped, but mask 3 still
                    // matches bit 2, so the item is read again anyway.
                    this.mDirtyFlags = 2L;
                }

                this.requestRebind();
                break;
            case 12:
                int localFieldId = (int) (Integer) args[0];
                Object changedObject = args[1];
                int fieldId = (int) (Integer) args[2];

                // No observable fields are tracked, so a field change always reports false here
                // and never marks anything dirty.
                result = false;
                break;
            case 20:
                int variableId = (int) (Integer) args[0];
                Object variable = args[1];
                boolean handled = false;
                switch (variableId) {
                    // Variable id 110 is the only one accepted. Any other id leaves handled false.
                    case 110:
                        this.setItem((AcceptInstChecker) variable);
                        handled = true;
                        break;
                }

                result = (handled);
                break;
            case 28:
                // Sets the item field inherited from the superclass. Bit 1 then marks it dirty,
                // property 110 is notified and a rebind is requested.
                this.item = (AcceptInstChecker) args[0];

                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(110);
                super.requestRebind();
                break;
            default:
                // Unmatched codes go to the superclass as the reduced op, not as the original
                // code.
                result = super.dispatch(op, args);
                break;
        }

        return result;
    }
}
