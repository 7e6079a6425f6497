/*
 * Data-binding implementation for a dialog layout with a scroll view, two buttons and a title text
 * bound to a single text variable. mapBindings locates the views using the static id table, and
 * setText stores the text and marks a dirty bit. executeBindings later copies the text into the
 * title. Every override calls dispatchBinding, where the selector is reduced modulo a divisor from
 * RandomState.getKey(); unmatched remainders go to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

public class DelayDialogBinding extends OverseasRemittanceInReviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    /**
     * Bit 1 marks the text variable as changed and bit 2 is what invalidateAll sets; starting at
     * -1 sets every bit so the first pass binds everything.
     */
    private long mDirtyFlags = -1;

    static {
        // Values 2 to 4 are the slots mapBindings fills for these ids; the private constructor
        // reads the same indexes.
        sViewsWithIds.put(R.id.contentScrollView, 2);
        sViewsWithIds.put(R.id.contactCustomerService, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
    }

    public DelayDialogBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 is the total number of bound views: root at slot 0, title at 1 and the three id-mapped
        // views at 2 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, sViewsWithIds));
    }

    private DelayDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The id-mapped views reach the superclass in slot order 4, 3, 2, matching the close
        // button, customer-service button and scroll view ids above.
        super(dataBindingComponent, view, 0, (Button) objArr[4], (Button) objArr[3], (NestedScrollView) objArr[2]);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        // Clearing the tags removes the data-binding markers from views this binding now holds
        // directly.
        relativeLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.titleText = textView;
        textView.setTag(null);
        setRootTag(view);
        // Resets the flags and schedules the first binding pass.
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            // Flags are read and cleared under the lock, so a setText during this pass sets a
            // fresh bit for the next pass instead of being lost.
            case 5: {
                long j;
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String str = this.text;
                // Mask 3 covers the text bit (1) and the invalidate bit (2), e.g. flags 2 after
                // invalidateAll gives 2&3=2, so the title is written.
                if ((j & 3) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, str);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            // The layout observes no fields, so a field change never asks for a rebind.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return false;
            case 20: {
                int intValue2 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                boolean z = false;
                // Only variable id 77 is accepted and routed to setText; any other id is reported
                // as not handled.
                if (77 == intValue2) {
                    setText((String) obj2);
                    z = true;
                }
                return z;
            }
            case 28:
                // The field is written before the bit is set, then notifyPropertyChanged(77) and
                // requestRebind schedule the next pass.
                this.text = (String) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(77);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(153845, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(410250, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(6421, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(621782, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) dispatchBinding(583330, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setText(@Nullable String str) {
        dispatchBinding(224378, str);
    }
}
