/*
 * Binds the PC scraping guide screen to a PcScrapingGuideActivity. The public constructor maps the
 * root into six slots: slots 3 to 5 come from the id table, slots 1 and 2 are the two buttons, and
 * slot 0 is the root LinearLayout. Two ClickListener objects, built with this binding and ids 1
 * and 2, are attached to the buttons on a rebind whose flags include bit 2. Setting variable 30
 * stores the activity, sets bit 1, notifies property 30 and requests a rebind. A click case sends
 * id 1 to onPcCodeAuthButtonClicked and id 2 to onQrCodeAuthButtonClicked on the current activity.
 * The public overrides send fixed codes into route.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity;

public class PcScrapingGuideBinding extends PcScrapingGuideBinding2
        implements ViewCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot indexes start at 3; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(com.vellalio.channel.R.id.appBar, 3);
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.chWebView, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PcScrapingGuideBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two buttons and the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PcScrapingGuideBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[3]
            , (com.vellalio.channel.presentation.view.widget.ChWebView) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons' tags are cleared like the root's; setRootTag then records this binding on
        // the root.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        route(282051);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) route(10)).booleanValue();
    }

    // Dispatches on the function code reduced by the runtime key.
    private Object route(int $function, Object... $args) {
        Boolean result = null;
        // The remainder of the code modulo the constant XORed with RandomState.getKey() picks the
        // case, and it is this remainder that the default forwards.
        int reduced = $function % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    // Reading and clearing in one synchronized block keeps a flag set by another
                    // thread from being lost between the two steps.
                    mDirtyFlags = 0L;
                }
                PcScrapingGuideActivity activity = this.activity;
                // Bit 2 is set only by invalidateAll and by the starting value -1, so listeners
                // attach on a full rebind. Setting the activity sets bit 1 alone and needs no
                // reattach, because the click cases read the activity at click time.
                if ((dirtyFlags & 2L) != 0L) {
                    BindingAdapters.setOneClick(this.firstButton, mCallback1);
                    BindingAdapters.setOneClick(this.secondButton, mCallback2);
                }
                break;
            }
            case 10:
                synchronized (this) {
                    result = mDirtyFlags != 0L;
                }
                break;
            case 11:
                synchronized (this) {
                    // Assigning replaces any pending bits with bit 2 alone; the rebind is
                    // requested after the lock is released.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            case 12:
                result = false;
                break;
            case 20: {
                int variableId = (Integer) $args[0];
                Object variable = $args[1];
                // Only variable id 30 is taken; any other id answers false and leaves the binding
                // unchanged.
                if (30 == variableId) {
                    setActivity((PcScrapingGuideActivity) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // The field is written outside the lock; only the flag update is synchronized.
                this.activity = (PcScrapingGuideActivity) $args[0];
                synchronized (this) {
                    // ORs in bit 1, so a pending bit 2 from an earlier invalidation survives.
                    mDirtyFlags |= 1L;
                }
                // Observers of property 30 are told before the rebind is requested.
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            case 634: {
                // This is the id the ClickListener was built with, 1 or 2.
                int id = (Integer) $args[0];
                switch (id) {
                    case 1: {
                        PcScrapingGuideActivity activity = this.activity;
                        // A click before the activity is set does nothing.
                        if (activity != null) {
                            activity.onPcCodeAuthButtonClicked();
                        }
                        // result is still null at this point, so the click case returns null.
                        return result;
                    }
                    case 2: {
                        PcScrapingGuideActivity activity = this.activity;
                        if (activity != null) {
                            activity.onQrCodeAuthButtonClicked();
                        }
                        return result;
                    }
                    default:
                        return result;
                }
            }
            default:
                // Unmatched remainders go to the superclass dispatch, already reduced.
                return super.dispatch(reduced, $args);
        }
        return result;
    }

    @Override
    public Object dispatch(int $function, Object... $args) {
        return route($function, $args);
    }

    @Override
    public final void onViewEvent(int id, android.view.View view) {
        // The view is passed along, but the click case reads only the id.
        route(51914, id, view);
    }
    @Override
    public void setActivity(@Nullable com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity activity) {
        route(346168, activity);
    }
    @Override
    public void executeBindings() {
        route(262815);
    }

    @Override
    public boolean onFieldChange(int $op, Object $a, int $b) {
        return ((Boolean) route(288462, $op, $a, $b)).booleanValue();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return ((Boolean) route(333340, variableId, variable)).booleanValue();
    }
}
