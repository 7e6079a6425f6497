/*
 * Binds the re-execution guide OCR layout to a ReExecutionGuideOcrActivity. mapBindings collects
 * five views. A dirtyFlags bit set records what must be rebound, and executeBindings attaches a
 * reused ConfirmClickListener for the current activity to the confirm button through
 * BindingAdapters.setOneClick. Every overridden binding method funnels into dispatchBinding with a
 * fixed code, whose case depends on RandomState's key. Setting the activity raises bit 1,
 * invalidateAll sets the flags to 2, and executeBindings reads and clears the flags under the
 * object's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideOcrActivity;

public class ReExecutionGuideOcrActivityBinding extends ReExecutionGuideOcrBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex;
    @NonNull
    private final Button confirmButton;
    /**
     * Bit 1 marks an activity change and bit 2 a full invalidation. Any bit inside mask 3 causes
     * the button listener to be rebound.
     */
    private long dirtyFlags;
    /**
     * Created on the first binding pass that has an activity, then reused by later passes.
     */
    private ConfirmClickListener clickListener;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.vellalio.channel.R.id.notiImageView, 2);
        viewIdToIndex.put(butterknife.R.id.title, 3);
        viewIdToIndex.put(com.vellalio.channel.R.id.subtitle, 4);
    }

    public ReExecutionGuideOcrActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }

    private ReExecutionGuideOcrActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image from slot 2, then slot 4 before slot 3 for its two text
        // views.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        // Starting with every bit set keeps the binding pending until the first pass.
        // invalidateAll then overwrites the flags with 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (Button) bindings[1];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        boolean z2;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long j;
                synchronized (this) {
                    // The flags are copied and reset while the lock is held. A change made during
                    // this pass therefore sets fresh bits for the next pass instead of being lost.
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                ReExecutionGuideOcrActivity activity = this.mActivity;
                ConfirmClickListener boundListener = null;
                // Example: after setActivity the flags are 1, and 1 & 3 is not 0, so the listener
                // is attached to the new activity. With no activity, boundListener stays null and
                // setOneClick receives null.
                if ((j & 3) != 0 && activity != null) {
                    ConfirmClickListener confirmClickListener;
                    if (this.clickListener == null) {
                        confirmClickListener = new ConfirmClickListener();
                        this.clickListener = confirmClickListener;
                    } else {
                        confirmClickListener = this.clickListener;
                    }
                    boundListener = confirmClickListener.attach(activity);
                }
                if ((j & 3) != 0) {
                    BindingAdapters.setOneClick(this.confirmButton, boundListener);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // Bindings are pending whenever any flag bit is still set.
                    z2 = this.dirtyFlags != 0;
                }
                return Boolean.valueOf(z2);
            case 11:
                synchronized (this) {
                    // This plain assignment replaces every bit with 2 rather than adding to the
                    // existing flags.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            // Field changes are never handled, so the result is always false. The arguments are
            // only unboxed, so a non-Integer id throws ClassCastException.
            case 12: {
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            }
            case 20:
                // Only variable id 54 is accepted. Other ids return false and the variable is
                // ignored.
                if (54 != ((Integer) objArr[0]).intValue()) {
                    return false;
                }
                setActivity((ReExecutionGuideOcrActivity) objArr[1]);
                return true;
            case 28:
                // The new activity is stored before bit 1 is raised. Property 54 is then announced
                // and a rebind is requested, so the next pass attaches the listener for it.
                this.mActivity = (ReExecutionGuideOcrActivity) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(54);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public void setActivity(@Nullable ReExecutionGuideOcrActivity activity) {
        dispatchBinding(435908, activity);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(160262, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchBinding(108990, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchBinding(44875);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(179490)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(519221);
    }
}
