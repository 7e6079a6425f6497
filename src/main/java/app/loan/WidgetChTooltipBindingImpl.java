/*
 * A data-binding implementation for a tooltip layout that has views but no bindable variables. The
 * constructor collects the layout's nine views, passes eight of them to the parent by position,
 * and keeps the root ConstraintLayout itself, then marks everything dirty. The framework callbacks
 * invalidateAll, hasPendingBindings, onFieldChange, setVariable and executeBindings all route
 * through dispatch. dispatch guards the single pendingFlags word with the object's lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WidgetChTooltipBindingImpl extends WidgetChTooltipBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final android.util.SparseIntArray VIEW_ID_MAP;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and has no entry here, so the root is found as the root view itself.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.closeButton, 1);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.titleLayout, 2);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.titleTextView, 3);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.subtitleTextView, 4);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.underlineTextView, 5);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.contentLayout, 6);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.contentTextView, 7);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.additionalContentLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;
    // dirty flag
    private long pendingFlags = -1L;

    public WidgetChTooltipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 9 is the number of slots to collect: the root plus the eight ids in VIEW_ID_MAP.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 9, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }
    
    private WidgetChTooltipBindingImpl(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The 0 is the local field count, because this layout has no observable fields to track.
        super(bindingComponent, rootView, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.vellalio.channel.presentation.view.widget.HtmlTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.vellalio.channel.presentation.view.widget.UnderlineTextView) bindings[5]
            );
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout view once its binding has been mapped.
        this.rootLayout5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it later.
        setRootTag(rootView);
        // Starts fully dirty so the first binding pass always runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(32061);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(108980);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(525632, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(339750, variableId, variable);
    }

    @Override
    public void executeBindings() {
        dispatch(589725);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object... args) {
        Boolean result = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // executeBindings: this layout has no variables, the dirty flags are only cleared
                synchronized (this) {
                    // Reading and clearing happen under one lock, so an invalidation cannot be
                    // lost between the two steps.
                    long dirtyFlags = this.pendingFlags;
                    this.pendingFlags = 0L;
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any nonzero bit means a rebind is pending; the initial -1 has every bit
                        // set.
                        pending = this.pendingFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // 1 is enough, since any nonzero value makes the pending check true.
                    this.pendingFlags = 1L;
                }
                // Called after the lock is released, so the rebind is scheduled outside the
                // synchronized block.
                requestRebind();
                break;
            case 12:
                // A fixed false, whatever the arguments.
                result = false;
                break;
            case 20:
                // A fixed true, whatever the arguments.
                result = true;
                break;
            default:
                return null;
        }
        return result;
    }
}
