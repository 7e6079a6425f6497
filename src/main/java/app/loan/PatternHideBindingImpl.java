/*
 * Data binding for the pattern-hide screen, connecting three buttons to a PatternHideActions view
 * state. Each button gets a ClickListener built with a source id, and onViewEvent routes that id
 * to closeButtonClicked, skipPatternHideButtonClicked or usePatternHideButtonClicked on whatever
 * state is current at click time. mDirtyFlags is the shared state: setters raise bits under the
 * object lock, and the bind case snapshots and clears them, then reattaches the listeners when bit
 * 0x2 is set. Every public override funnels into dispatchBindings, which picks a case by the id
 * reduced against RandomState.getKey().
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.PatternHideActivity;

public class PatternHideBindingImpl extends ActivityPatternHideBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.hidePatternAnimationImageView, 5);
        sViewsWithIds.put(R.id.descTextView, 6);
    }
    /**
     * Initially every bit is set. Bit 0x1 marks a new view state, and case 11 assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final Button skipButton;
    @NonNull
    private final Button useButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener skipListener;
    @Nullable
    private final android.view.View.OnClickListener closeListener;
    @Nullable
    private final android.view.View.OnClickListener useListener;

    public PatternHideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, the buttons at 1 to 3, and the id-mapped views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PatternHideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
        );
        // Each captured view's layout tag is cleared to null once it has been taken from the
        // bindings array.
        this.actionButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skipButton = (Button) bindings[2];
        this.skipButton.setTag(null);
        this.useButton = (Button) bindings[3];
        this.useButton.setTag(null);
        setRootTag(root);
        // listeners
        this.skipListener = new ClickListener(this, 2);
        // These ids are the ones case 634 switches on: 1 close, 2 skip, 3 use.
        this.closeListener = new ClickListener(this, 1);
        this.useListener = new ClickListener(this, 3);
        // Runs after the listener fields are assigned, so a rebind it triggers finds them
        // non-null.
        invalidateAll();
    }

    private Object dispatchBindings(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (5): {
                long dirtyFlags = 0;
                // Reading and zeroing under the lock means a concurrent setter either lands before
                // this snapshot or leaves a bit for the next pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                PatternHideActivity.PatternHideActions viewState = this.viewState;

                // Only bit 0x2 reattaches the listeners, so a view-state change alone (0x1) leaves
                // them as they are. They need no rebinding because each click reads this.viewState
                // when it happens.
                if ((dirtyFlags & 0x2L) != 0) {
                    BindingAdapters.setOneClick(this.actionButton, closeListener);
                    BindingAdapters.setOneClick(this.skipButton, skipListener);
                    BindingAdapters.setOneClick(this.useButton, useListener);
                }
                break;
            }
            case (12):
                // This case always reports that nothing was handled.
                return false;
            case (20): {
                Object viewState = (Object) (objects[1]);
                boolean valueSet = false;
                // objects[0] is the variable id and objects[1] the value. Only id 48 is accepted;
                // any other id returns false, and a value of the wrong type throws
                // ClassCastException.
                int fieldId = (Integer) objects[0];
                if (48 == fieldId) {
                    {
                        setViewState(((PatternHideActivity.PatternHideActions) viewState));
                    }
                    valueSet = true;
                }
                return valueSet;
            }
            case (28): {
                // Same steps as setViewState: store, mark 0x1, notify property 48, request a
                // rebind.
                this.viewState = ((PatternHideActivity.PatternHideActions) objects[0]);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            }
            case (10): {
                synchronized (this) {
                    // Any set bit counts as pending, including the initial -1.
                    return mDirtyFlags != 0;
                }
            }
            case (11): {
                synchronized (this) {
                    // Assigns rather than ORs, so any other pending bit is dropped and only the
                    // listener bit remains.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case (634): {
                // sourceId is the id the ClickListener was built with. With a null view state the
                // click is a no-op, and an unknown id does nothing.
                int sourceId = (Integer) objects[0];
                switch(sourceId) {
                    case 2: {
                        PatternHideActivity.PatternHideActions viewState = this.viewState;
                        if (viewState != null) {
                            viewState.skipPatternHideButtonClicked();
                        }
                        return null;
                    }
                    case 1: {
                        PatternHideActivity.PatternHideActions viewState = this.viewState;
                        if (viewState != null) {
                            viewState.closeButtonClicked();
                        }
                        return null;
                    }
                    case 3: {
                        PatternHideActivity.PatternHideActions viewState = this.viewState;
                        if (viewState != null) {
                            viewState.usePatternHideButtonClicked();
                        }
                        return null;
                    }
                    default: {
                        return null;
                    }
                }
            }
            default: {
                // Unmatched ids reach the base class as the reduced key.
                return super.dispatch(key, objects);
            }
        }
        return null;
    }


    @Override
    public void setViewState(@Nullable PatternHideActivity.PatternHideActions ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public final void onViewEvent(int sourceId, android.view.View callbackArg_0) {
        // The source id goes first, matching the objects[0] that case 634 reads.
        dispatchBindings(45504, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        // This and the other constant-passing overrides work only while their constant reduces to
        // the intended case under the current key.
        dispatchBindings(596135);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxing throws NullPointerException if the reduced id hits a case that returns null.
        return ((boolean    )    dispatchBindings(64110));
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(19241);
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return dispatchBindings(key, objects);
    }

    @Override
    public boolean onFieldChange(int valueId, Object obj, int sourceId) {
        // valueId, obj and sourceId are forwarded in that order.
        return ((boolean    )    dispatchBindings(211542, valueId, obj, sourceId));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId and the value land in objects[0] and objects[1], as case 20 reads them.
        return ((boolean    )    dispatchBindings(512820, variableId, variable));
    }
}
