package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

/**
 * Binding for a RelativeLayout root holding one ContentLoadingProgressBar. It declares no
 * variables, so only invalidation marks it dirty.
 */
public class LoadingProgressBarBinding extends ItemHomeMyMorePageBinding {
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @NonNull
    private final RelativeLayout rootView;

    public LoadingProgressBarBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Two slots: slot 0 is the root and slot 1 is the progress bar, as mapped in viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includedLayouts, viewIds));
    }

    private LoadingProgressBarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ContentLoadingProgressBar) objArr[1]);
        this.rootView = (RelativeLayout) objArr[0];
        // The root tag is cleared before setRootTag ties this binding to the view.
        this.rootView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        boolean z;
        // The case taken is the remainder of the code against a key-derived divisor. Each public
        // override relies on reaching its own case.
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 5:
                // With no expressions to evaluate, executing only clears the dirty bits.
                synchronized (this) {
                    long j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return z;
            case 11:
                synchronized (this) {
                    // Any nonzero value is enough to make hasPendingBindings true until the rebind
                    // runs.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                int localFieldId = ((Integer) objArr[0]).intValue();
                Object object = (Object) objArr[1];
                int fieldId = ((Integer) objArr[2]).intValue();
                // There are no observable fields, so a field change never asks for a rebind.
                return false;
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                // Accepts every variable id while storing nothing, so setVariable always reports
                // success.
                return true;
            default:
                return null;
        }
    }

    @Override
    public void executeBindings() {
        dispatchBinding(634595, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return((Boolean) dispatchBinding(141030, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(397431, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return((Boolean) dispatchBinding(185902, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return((Boolean) dispatchBinding(38480, Integer.valueOf(i), obj)).booleanValue();
    }

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.loadingProgressBar, 1);
    }
}
