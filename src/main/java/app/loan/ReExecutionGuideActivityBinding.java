/*
 * Data binding for a guide screen with two buttons, both wired through an optional Handlers
 * object. Source ids stored in two click listeners pick the skip or confirm handler in
 * dispatchBindings_634, and a null Handlers makes clicks do nothing. Setting handlers sets a dirty
 * bit and requests a rebind. The executeBindings case attaches one-click listeners only when bit
 * 0x2 is set, and in this class only case 11 sets it. Every override forwards a fixed id to
 * dispatchBindings, which reduces the id with a runtime key.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionGuideActivity;

public class ReExecutionGuideActivityBinding extends ReExecutionGuideBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDED_LAYOUTS = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 3 to 5 hold the title, the divider line and the button layout, all found by id.
        // Slots 0 to 2 are the root and the two buttons.
        VIEW_ID_MAP.put(butterknife.R.id.title, 3);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.line, 4);
        VIEW_ID_MAP.put(com.vellalio.channel.R.id.buttonLayout, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout8;
    @NonNull
    private final Button confirmButton2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener skipClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    // status bit map
    private long dirtyFlags = -1L;

    public ReExecutionGuideActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, the two buttons and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private ReExecutionGuideActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (Button) bindings[2]
                , (View) bindings[4]
                , (TextView) bindings[3]
        );
        // The tags on the first button, the root and the second button are cleared as each view is
        // captured. The root is then tagged for this binding.
        this.confirmButton.setTag(null);
        this.rootLayout8 = (LinearLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.confirmButton2 = (Button) bindings[1];
        this.confirmButton2.setTag(null);
        setRootTag(root);
        // listeners
        skipClickListener = new ClickListener(this, 1);
        confirmClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    private Object dispatchBindings(int id, Object... args) {
    int key = id % (0x5652c55 ^ RandomState.getKey());
    switch (key) {
        case 5: {
    
            long dirtyFlags = 0;
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            ReExecutionGuideActivity.Handlers handlers = this.handlers;
            // Listeners are attached only when bit 0x2 is set, and bit 0x1 alone does not attach
            // them. confirmButton gets the confirm listener and confirmButton2 gets the skip
            // listener.
            if ((dirtyFlags & 0x2L) != 0) {
                BindingAdapters.setOneClick(this.confirmButton, confirmClickListener);
                BindingAdapters.setOneClick(this.confirmButton2, skipClickListener);
            }
            break;
        }
        case 10: {
            synchronized (this) {
                    return dirtyFlags != 0;
                }
        }
        case 11: {
            synchronized (this) {
                    // Overwrites the mask with 0x2, so the next pass attaches both listeners.
                    dirtyFlags = 0x2L;
                }
            requestRebind();
            break;
        }
        case 12: {
            return false;
        }
        case 20: {
            return dispatchBindings_20(id, args);
        }
        case 28: {
            // Stores the handlers in the superclass field and sets bit 0x1. It then notifies
            // observers of property 48 before requesting a rebind.
            super.handlers = (ReExecutionGuideActivity.Handlers) args[0];
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(48);
            super.requestRebind();
            break;
        }
        case 634: {
            return dispatchBindings_634(id, args);
        }
        default:
            // Unmatched keys go to the superclass dispatch with the reduced key.
            return super.dispatch(key, args);
    }
    return null;
}

private Object dispatchBindings_20(int id, Object... args) {
    // Returns true only when the variable id matches. Any other variable is rejected and nothing
    // changes.
    int variableId = (Integer) args[0];
    Object variable = args[1];
    // 48 is the id of the handlers variable
    if (48 == variableId) {
        setHandlers((ReExecutionGuideActivity.Handlers) variable);
        return true;
    }
    return false;
}

private Object dispatchBindings_634(int id, Object... args) {
    // args[0] is the source id of the listener. Unknown ids are ignored.
    int sourceId = (Integer) args[0];
    switch (sourceId) {
        case 1: {
            ReExecutionGuideActivity.Handlers handlers = this.handlers;
            // Handlers are read at click time, so a click before setHandlers, or after handlers
            // are set to null, has no effect.
            if (handlers != null) {
                handlers.onClickSkipButton();
            }
            return null;
        }
        case 2: {
            ReExecutionGuideActivity.Handlers handlers = this.handlers;
            if (handlers != null) {
                handlers.onClickConfirmButton();
            }
            return null;
        }
        default:
            return null;
    }
}

@Override
 public final void onViewEvent(int id, android.view.View view) {
    dispatchBindings(404464, id, view);
}


    @Override
    public void executeBindings() {
        dispatchBindings(141025);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) (dispatchBindings(38470));
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(11);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBindings(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) (dispatchBindings(339742, localFieldId, object, fieldId));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) (dispatchBindings(89760, variableId, variable));
    }

    @Override
    public void setHandlers(@Nullable ReExecutionGuideActivity.Handlers Handlers) {
        dispatchBindings(500008, Handlers);
    }

}
