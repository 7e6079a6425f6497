/*
 * Data binding for the rename-complete screen. It maps seven layout views, builds two
 * ClickListener objects with this binding and source ids 1 and 2, and attaches them to the action
 * button and the header HtmlTextView. onViewEvent takes a source id and dispatches to the click
 * case: id 1 calls the activity's goToMyCustomerSetting and id 2 calls goToHome. Dirty bit 1 marks
 * a new activity; bit 2 comes from the case that resets the flags and is the only bit that
 * attaches the listeners.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class RenameCompleteBinding extends RenameCompleteActivityBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that carry no binding tag; the static block
     * fills slots 3 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final HtmlTextView mboundView1;
    /**
     * Source id 2, attached to actionButton; a click leads to goToHome.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Source id 1, attached to mboundView1; a click leads to goToMyCustomerSetting.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.kindImageView, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleHtmlTextView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.titleDescHtmlTextView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.linearLayout5, 6);
    }

    public RenameCompleteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the header text, 2 the action button, and 3 to 6 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RenameCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observable fields, which is why its field-change
        // case always reports false.
        super(bindingComponent, root, 0, (Button)bindings[2], (ImageView)bindings[3], (LinearLayout)bindings[6], (HtmlTextView)bindings[5], (HtmlTextView)bindings[4]);
        // All bits set, so the first rebind sees bit 2 and attaches both listeners.
        this.mDirtyFlags = -1L;
        this.actionButton.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (HtmlTextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        // The listeners are created once and reused; they read the activity at click time, not
        // when they are attached.
        this.mCallback6 = new ClickListener(this, 2);
        this.mCallback5 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchRenameBinding(499991);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchRenameBinding(51290);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) this.dispatchRenameBinding(615380, variableId, variable);
    }

    @Override
    public void setActivity(@Nullable RenameCompleteActivity activity) {
        this.dispatchRenameBinding(429498, activity);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchRenameBinding(455122, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.dispatchRenameBinding(493575);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchRenameBinding(opcode, args);
    }

    private Object dispatchRenameBinding(int opcode, Object... args) {
        Boolean result = null;
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                RenameCompleteActivity activity = this.activity;
                // Bit 1 alone does not re-attach the listeners. They need no new wiring after the
                // activity changes, because the click case reads this.activity when a click
                // happens.
                if ((dirtyFlags & 2L) != 0L) {
                    this.actionButton.setOnClickListener(this.mCallback6);
                    this.mboundView1.setOnClickListener(this.mCallback5);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Overwrites the flags with 2, so the next rebind attaches the listeners
                    // again.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            case 12:
                // No observable fields are registered, so no field change ever needs a rebind.
                result = false;
                break;
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // 30 is the id of the activity variable; other ids return false.
                if (30 == variableId) {
                    this.setActivity((RenameCompleteActivity) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // Stores the activity, flags bit 1, announces property 30 and schedules a rebind.
                this.activity = (RenameCompleteActivity) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(30);
                super.requestRebind();
                break;
            // Click routing by source id. A null activity, for example before one is set, makes
            // the click do nothing, and any unknown id is ignored.
            case 634: {
                int sourceId = (Integer) args[0];
                switch (sourceId) {
                    case 1: {
                        RenameCompleteActivity activity = this.activity;
                        if (activity != null) {
                            activity.goToMyCustomerSetting();
                        }
                        return result;
                    }
                    case 2: {
                        RenameCompleteActivity activity = this.activity;
                        if (activity != null) {
                            activity.goToHome();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackView) {
        this.dispatchRenameBinding(128834, sourceId, callbackView);
    }
}
