/*
 * Binds a camera layout of twelve child views and a RelativeLayout root, passing the children to
 * the OcrCameraBinding superclass in the order its constructor takes them. Every binding override
 * sends a fixed code to dispatchBinding. The case that runs is picked by that code's remainder
 * against a divisor mixed from RandomState.getKey(). The only shared state is pendingFlags, which
 * is touched only inside blocks synchronized on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class CameraBinding2 extends OcrCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * the twelve ids use slots 1 to 12 and the array needs 13 entries.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.camera_preview, 1);
        viewIdToIndex.put(R.id.topLayout, 2);
        viewIdToIndex.put(R.id.cancelButton, 3);
        viewIdToIndex.put(R.id.rotateButton, 4);
        viewIdToIndex.put(R.id.contentLayout, 5);
        viewIdToIndex.put(R.id.guideTop, 6);
        viewIdToIndex.put(R.id.guideTextView, 7);
        viewIdToIndex.put(R.id.guideLeft, 8);
        viewIdToIndex.put(R.id.guideView, 9);
        viewIdToIndex.put(R.id.cameraProgress, 10);
        viewIdToIndex.put(R.id.guideRight, 11);
        viewIdToIndex.put(R.id.guideBottom, 12);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout16;

    /**
     * All bits are set at construction, so the binding reports pending work until a flag-clearing
     * case runs.
     */
    private long pendingFlags = -1L;
    public CameraBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdToIndex));
    }
    private CameraBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameter list, not the id order; for example slot
        // 10 (cameraProgress) is the second view passed. A wrong index fails with
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
                , (SurfaceView) bindings[1]
                , (ProgressBar) bindings[10]
                , (ImageButton) bindings[3]
                , (RelativeLayout) bindings[5]
                , (LinearLayout) bindings[12]
                , (View) bindings[8]
                , (View) bindings[11]
                , (HtmlTextView) bindings[7]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[9]
                , (ImageButton) bindings[4]
                , (ConstraintLayout) bindings[2]
        );

        this.rootLayout16 = (RelativeLayout) bindings[0];
        this.rootLayout16.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll runs last, once every view
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    // Selects the binding operation by the code modulo the key from RandomState.
    private Object dispatchBinding(int code, Object... args) {
        // The divisor is 0x5652c55 XORed with the current key, so the case a code reaches depends
        // on the key. A remainder that matches no case returns null, and callers that unbox it to
        // Boolean then throw NullPointerException.
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 5: {
                synchronized (this) {
                    long dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0;
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    return this.pendingFlags != 0;
                }
            }
            case 11: {
                synchronized (this) {
                    // Replaces the flags with a single bit rather than adding to them, then
                    // requestRebind schedules a new pass after the lock is released.
                    this.pendingFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                int localFieldId = (int)args[0];
                Object observable = (java.lang.Object)args[1];
                int fieldId = (int)args[2];
                return false;
            }
            case 20: {
                int variableId = (int)args[0];
                Object variable = (java.lang.Object)args[1];
                return true;
            }
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(217945);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(467940);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(147441);
    }

    public Object callDispatch(int code, Object ... args) {
        return dispatchBinding(code, args);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean)dispatchBinding(179492, localFieldId, observable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean)dispatchBinding(519230, variableId, variable);
    }
}
