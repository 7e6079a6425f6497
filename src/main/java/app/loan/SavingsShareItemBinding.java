/*
 * Concrete data binding for a checkbox-and-image row whose click listener and text live in
 * AgreementItemBinding2. Setters and setVariable record dirty bits: 1 for the listener, 2 for the
 * text, 4 for everything. They then request a rebind. On each rebind, the flags are taken and
 * cleared under the lock, and only the views tied to the set bits are updated. All work goes
 * through handleEvent, which reduces each selector modulo a key-derived divisor; unmatched
 * remainders go to the parent's dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SavingsShareItemBinding extends AgreementItemBinding2 {

    /**
     * A null include table and a null id table tell mapBindings that the layout has no included
     * layouts and no views found only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private ClickListenerWrapper3 clickListenerWrapper;

    /**
     * Bit 1 marks the click listener, bit 2 the text and bit 4 a full invalidation. For example,
     * after only a text change the flags are 2: 2 & 5 is 0 and 2 & 6 is 2, so just the checkbox
     * label rebinds.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    private Object handleEvent(int i, Object... objArr) {
        boolean z = false;
        boolean z2 = true;
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 5: {
                long j;
                // The flags are read and cleared together under the lock, so a setter that runs
                // during this pass marks the next pass instead of being lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                View.OnClickListener onClickListener = super.clickListener;
                String str = super.text;
                ClickListenerWrapper3 clickListenerWrapper3 = null;
                long j2 = j & 5;
                // The one wrapper is created on first use and reused after that, re-pointed at the
                // current listener each time.
                if (j2 != 0 && onClickListener != null) {
                    ClickListenerWrapper3 clickListenerWrapper32;
                    if (this.clickListenerWrapper == null) {
                        clickListenerWrapper32 = new ClickListenerWrapper3();
                        this.clickListenerWrapper = clickListenerWrapper32;
                    } else {
                        clickListenerWrapper32 = this.clickListenerWrapper;
                    }
                    clickListenerWrapper3 = clickListenerWrapper32.setListener(onClickListener);
                }
                // When the listener is null, the wrapper stays null and both views get a null
                // one-click handler, which clears any earlier handler.
                if (j2 != 0) {
                    BindingAdapters.setOneClick(this.checkBox, clickListenerWrapper3);
                    BindingAdapters.setOneClick(super.imageView, clickListenerWrapper3);
                }
                if ((j & 6) != 0) {
                    this.checkBox.setText(str);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    // Pending means any dirty bit is still set.
                    if (this.mDirtyFlags == 0) {
                        z2 = false;
                    }
                }
                return Boolean.valueOf(z2);
            case 11:
                synchronized (this) {
                    // The flags are replaced with 4 rather than ORed in, which marks both the
                    // listener and the text.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            // No observable fields are tracked, so a field change never asks for a rebind.
            case 12:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                return Boolean.valueOf(false);
            // Variable id 1 sets the listener and id 78 sets the text, and both return true. Any
            // other id returns false, leaving the variable to another binding.
            case 20:
                int intValue = ((Integer) objArr[0]).intValue();
                boolean z3 = true;
                if (1 != intValue) {
                    if (78 != intValue) {
                        z3 = false;
                    } else {
                        setText((String) objArr[1]);
                        z = z3;
                        z2 = z;
                        return Boolean.valueOf(z2);
                    }
                } else {
                    setClickListener((View.OnClickListener) objArr[1]);
                }
                z = z3;
                z2 = z;
                return Boolean.valueOf(z2);
            case 29:
                super.clickListener = (View.OnClickListener) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags = 1L | this.mDirtyFlags;
                }
                // The property id 1 notification lets two-way observers see the new listener
                // before the deferred rebind applies it.
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            case 30:
                super.text = (String) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags = 2L | this.mDirtyFlags;
                }
                // Property id 78 is the text variable, the same id that case 20 accepts.
                notifyPropertyChanged(78);
                super.requestRebind();
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return null;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        handleEvent(198739, onClickListener);
    }

    @Override
    public void executeBindings() {
        handleEvent(416655, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleEvent(64110, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleEvent(115391, new Object[0]);
    }

    @Override
    public void setText(@Nullable String str) {
        handleEvent(391040, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleEvent(570502, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) handleEvent(371800, Integer.valueOf(i), obj)).booleanValue();
    }

    public SavingsShareItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the three views in order: root layout, checkbox, image.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private SavingsShareItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CheckBox) objArr[1], (ImageView) objArr[2]);
        // Starting with every bit set means the first executeBindings pushes both the listener and
        // the text, whatever happens next.
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        super.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
