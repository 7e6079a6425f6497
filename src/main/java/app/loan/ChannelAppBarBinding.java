/*
 * Binds a layout whose root is a ConstraintLayout by resolving fifteen view slots once, at
 * construction, and passing them to the MoimSettingGuideBinding superclass. The public constructor
 * builds the slot array with mapBindings and viewIdIndex. The private constructor then casts each
 * slot to its view type, tags the root and marks the binding dirty. Each data binding callback
 * forwards a fixed id to dispatchInternal, which chooses the behaviour. The dirty flags field is
 * the only shared state and is guarded by synchronizing on this.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChannelAppBarBinding extends MoimSettingGuideBinding {

    /**
     * With no included layouts, mapBindings finds views only through viewIdIndex.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndex;

    static {
        // Maps each view id to its slot in the bindings array, from 1 to 14; slot 0 is kept for
        // the root.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(com.vellalio.channel.R.id.chAppBarLayoutView, 1);
        viewIdIndex.put(com.vellalio.channel.R.id.topImage, 2);
        viewIdIndex.put(com.vellalio.channel.R.id.space, 3);
        viewIdIndex.put(com.vellalio.channel.R.id.bottomContent, 4);
        viewIdIndex.put(com.vellalio.channel.R.id.guide, 5);
        viewIdIndex.put(com.vellalio.channel.R.id.num1, 6);
        viewIdIndex.put(com.vellalio.channel.R.id.content1, 7);
        viewIdIndex.put(com.vellalio.channel.R.id.num2, 8);
        viewIdIndex.put(com.vellalio.channel.R.id.content2, 9);
        viewIdIndex.put(com.vellalio.channel.R.id.num3, 10);
        viewIdIndex.put(com.vellalio.channel.R.id.content3, 11);
        viewIdIndex.put(com.vellalio.channel.R.id.num4, 12);
        viewIdIndex.put(com.vellalio.channel.R.id.content4, 13);
        viewIdIndex.put(com.vellalio.channel.R.id.textView12, 14);
    }

    /**
     * Root view taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout rootLayout14;
    // dirty flags of pending bindings
    private long dirtyFlags = -1L;

    public ChannelAppBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers slot 0 plus slots 1 to 14 from viewIdIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewIdIndex));
    }

    private ChannelAppBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 4
        // (bottomContent) comes first, then slot 1 (chAppBarLayoutView), then the content text
        // views in slots 7, 9, 11 and 13.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (ChAppBarLayoutView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (Guideline) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (Space) bindings[3]
                , (TextView) bindings[14]
                , (ImageView) bindings[2]
        );
        this.rootLayout14 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.rootLayout14.setTag(null);
        setRootTag(root);
        // invalidate flag after bind
        invalidateAll();
    }

    // selects the operation by the id modulo a runtime key
    private Object dispatchInternal(final int id0, final Object... args) {
        // The case that runs depends on the remainder of id0 divided by the key-derived value, so
        // the fixed ids passed by the methods below must agree with RandomState.getKey(). If the
        // remainder matches no case, the method returns null. The boolean casts in the callers
        // then fail on unboxing.
        switch (id0 % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                long flags;
                // Reads and clears the flags in one locked step, so a later pending check returns
                // false; no view is updated here.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    // True while any flag is set, so after the constructor's invalidateAll it
                    // stays true until the bindings run.
                    return (this.dirtyFlags != 0);
                }
            }
            case 20: {
                int variableId = (int) args[0];
                Object variable = (Object) args[1];
                // Any variable id is accepted and reported as handled, and the value is ignored.
                return true;
            }
            case 11: {
                synchronized (this) {
                    // Marks the binding dirty under the lock.
                    this.dirtyFlags = 1;
                }
                // Runs after the synchronized block has ended, so the rebind request is made
                // without holding this object's monitor.
                requestRebind();
                return null;
            }
            case 12: {
                int localFieldId = (int) args[0];
                Object object = (Object) args[1];
                int fieldId = (int) args[2];
                // Reporting false means a field change never marks this binding dirty.
                return false;
            }
        }
        return null;
    }

    @Override
    public void executeBindings() {
        // This fixed id, like those in the other overrides, selects the case in dispatchInternal.
        dispatchInternal(602545);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes whatever dispatchInternal returns.
        return (boolean) dispatchInternal(384610);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(83341);
    }

    /**
     * Sends any caller-supplied id through the same case selection.
     */
    public Object dispatch(final int id0, final Object... args) {
        return dispatchInternal(id0, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchInternal(621782, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variableId and variable values are passed on as args[0] and args[1].
        return (boolean) dispatchInternal(608970, variableId, variable);
    }
}
