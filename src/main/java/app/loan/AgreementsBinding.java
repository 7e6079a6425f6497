/*
 * Binds a layout of nine views (the root plus eight mapped children) to its base binding class and
 * holds a model variable. Every lifecycle entry point passes a constant code to one private handle
 * method. That method picks a branch by the remainder of the code modulo a value mixed from
 * RandomState.getKey(). The dirty flags start with every bit set, and one branch clears them while
 * another tests them, always while holding the instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class AgreementsBinding extends EvidentialTaxBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit set of pending changes: -1 marks every bit and 0 means nothing is pending; it is only
     * touched inside synchronized(this).
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout7;

    public AgreementsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks for 9 slots: index 0 for the root and 1–8 for the ids in viewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewIdMap));
    }

    private AgreementsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the indices assigned in the static block, for example slot 8 is the confirm
        // button and slot 1 the app bar, so editing the map means editing these casts.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[7], (ChAppBarLayoutView) objArr[1], (Button) objArr[8], (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[4], (TextView) objArr[6], (TextView) objArr[2], (TextView) objArr[5]);
        this.dirtyFlags = -1;
        this.rootLayout7 = (ConstraintLayout) objArr[0];
        this.rootLayout7.setTag((Object) null);
        // The root's own tag is cleared before setRootTag(view) attaches this binding to the view.
        setRootTag(view);
        // Runs last, after every field is assigned, so the first rebind sees complete state.
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        // Because the divisor depends on RandomState.getKey(), the case a given code reaches is
        // settled by that key; every caller passes a fixed code.
        int c = 0x5652c55 ^ RandomState.getKey();
        int code = i % c;
        switch (code) {
            // Takes and clears the pending flags under the lock; the snapshot j is not read
            // afterwards.
            case 5:
                synchronized (this) {
                    long j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    // True while any flag bit is still set.
                    if (this.dirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                    return Boolean.valueOf(false);
                }
            case 11:
                synchronized (this) {
                    // Sets a single pending bit under the lock, then requests a rebind after
                    // leaving it.
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            // Unboxes the field id and field index (a non-Integer throws ClassCastException) and
            // reports that no change was handled.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                boolean z;
                // Only variable id 73 is accepted, routed through setModel; any other id returns
                // false to signal an unknown variable.
                if (73 == intValue3) {
                    setModel((InquiryViewModel) obj);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 28:
                // Stores the model directly, without setting a flag or requesting a rebind.
                this.model = (InquiryViewModel) objArr[0];
                return null;
            default:
                // Unmatched codes go to the superclass with the reduced code, not the original.
                return super.dispatch(code, objArr);
        }
    }

    /**
     * Each public override below forwards its own constant code with arguments boxed into the
     * varargs array.
     */
    @Override
    public void executeBindings() {
        handle(6415, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(38470, new Object[0])).booleanValue();
    }

    @Override
    public void setModel(@Nullable InquiryViewModel inquiryViewModel) {
        handle(391038, inquiryViewModel);
    }

    @Override
    public void invalidateAll() {
        handle(294871, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(12832, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) handle(326930, Integer.valueOf(i), obj)).booleanValue();
    }

    static {
        // Ids are numbered 1–8, and these numbers are the array indices the private constructor
        // casts.
        viewIdMap.put(R.id.chAppBarLayoutView, 1);
        viewIdMap.put(R.id.textView1, 2);
        viewIdMap.put(R.id.contentLayout, 3);
        viewIdMap.put(R.id.selectLayout, 4);
        viewIdMap.put(R.id.textView2, 5);
        viewIdMap.put(R.id.selectTextView, 6);
        viewIdMap.put(R.id.agreementsLayout, 7);
        viewIdMap.put(R.id.confirmButton, 8);
    }
}
