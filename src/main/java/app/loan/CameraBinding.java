/*
 * Data-binding class for the OCR camera layout. It locates fifteen child views by id, passes them
 * to the generated superclass, and tracks a dirty-flag word under a lock. Each overridden binding
 * callback passes a fixed selector to dispatchBinding, which reduces it modulo a value derived
 * from RandomState.getKey() and runs the matching case. No variables are bound, so a rebind only
 * clears the flags.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quariro.mobile.view.CardPointView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class CameraBinding extends ActivityOcrCameraBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so every bit is set, which makes the binding report pending work until the
     * first execution pass clears it.
     */
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.previewParent, 1);
        viewIdToIndex.put(R.id.camera_preview, 2);
        viewIdToIndex.put(R.id.view_image, 3);
        viewIdToIndex.put(R.id.contentLayout, 4);
        viewIdToIndex.put(R.id.guideTop, 5);
        viewIdToIndex.put(R.id.guideTextView, 6);
        viewIdToIndex.put(R.id.guideLeft, 7);
        viewIdToIndex.put(R.id.guideView, 8);
        viewIdToIndex.put(R.id.cameraProgress, 9);
        viewIdToIndex.put(R.id.guideRight, 10);
        viewIdToIndex.put(R.id.guideBottom, 11);
        viewIdToIndex.put(R.id.topLayout, 12);
        viewIdToIndex.put(R.id.cancelButton, 13);
        viewIdToIndex.put(R.id.rotateButton, 14);
        viewIdToIndex.put(R.id.takeCameraButton, 15);
    }

    public CameraBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover the root plus the 15 ids registered above. includes is null because
        // the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIdToIndex));
    }

    private CameraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2], (ProgressBar) bindings[9], (ImageButton) bindings[13], (RelativeLayout) bindings[4], (View) bindings[11], (View) bindings[7], (View) bindings[10], (HtmlTextView) bindings[6], (View) bindings[5], (FrameLayout) bindings[8], (LinearLayout) bindings[1], (ImageButton) bindings[14], (Button) bindings[15], (ConstraintLayout) bindings[12], (CardPointView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings is done with it. setRootTag then ties the root
        // view to this binding, and invalidateAll schedules the first bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int selector, Object... args) {
        // The modulus is recomputed from RandomState.getKey() on every call. A result that matches
        // no case falls through to return null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are bound, so a field change never marks the binding dirty.
                return false;

            case 20:
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                // Reports every variable id as handled without storing the value.
                return true;

            case 10: {
                boolean pending;
                synchronized (this) {
                    // Read under the same lock the other cases use, because Java does not
                    // guarantee that a non-volatile long is read or written atomically.
                    pending = this.dirtyFlags != 0;
                }
                return pending;
            }

            case 11: {
                synchronized (this) {
                    // Any nonzero value makes the pending check true, so setting one bit is
                    // enough. requestRebind then schedules an execution pass.
                    this.dirtyFlags = 0x1L;
                }
                this.requestRebind();
                return null;
            }

            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    // The flags are copied and zeroed together, so a change that arrives mid-pass
                    // is kept for the next one. Nothing is written to views afterwards.
                    this.dirtyFlags = 0;
                }

            }

        }
        return null;
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(410245);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.dispatchBinding(621780);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(179491);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchBinding(selector, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBinding(301282, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) this.dispatchBinding(583330, variableId, variable);
    }
}
