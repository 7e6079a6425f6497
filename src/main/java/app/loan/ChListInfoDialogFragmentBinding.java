/*
 * Binds a dialog layout to three variables, title, body and handler, through a dirty-bit scheme.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object's lock, notifies a
 * property id and requests a rebind; executeBindings later snapshots and clears the bits and
 * updates only the affected views. Clicks return through onViewEvent with a listener id and reach
 * the handler if one is set. All overrides route through dispatchGen5, which reduces its selector
 * modulo 0x5652c55 XOR RandomState.getKey() and falls back to the parent's dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.ChListInfoDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class ChListInfoDialogFragmentBinding extends CardBindingBase implements ViewCallback {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Places the two views without binding tags in slots 5 and 6 of the seven-entry array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 1 marks title, 2 handler, 4 body and 8 a full rebind; setters and bindings touch it
     * under synchronized(this).
     */
    private long mDirtyFlags;

    public ChListInfoDialogFragmentBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, includedLayouts, sViewsWithIds));
    }

    private ChListInfoDialogFragmentBinding(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0, (Button) objects[3], (BlockingContiClickButton) objects[4], (HtmlTextView) objects[2], (LinearLayout) objects[0], (View) objects[5], (LinearLayout) objects[6], (HtmlTextView) objects[1]);
        // Starting at -1 marks every bit dirty, but invalidateAll at the end replaces it with 8.
        this.mDirtyFlags = -1;
        this.confirmButton.setTag(null);
        this.okButton.setTag(null);
        this.contentView.setTag(null);
        this.contentLayout.setTag(null);
        this.footerView.setTag(null);
        this.setRootTag(root);
        // Ids 2 and 1 come back through onViewEvent and select which handler method runs.
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback1 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellalio.channel.R.id.dividerView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.listContentLayout, 6);
    }

    /**
     * Unmatched remainders go to super.dispatch with the reduced value.
     */
    private Object dispatchGen5(int sliceOffset, Object... dynArgs) {
        long dirtyFlags;
        int slice = sliceOffset % (0x5652c55 ^ RandomState.getKey());
        switch (slice) {
            case 10: {
                boolean pending;
                synchronized (this) {
                    // True while any bit remains, including the full-rebind bit set by
                    // invalidateAll.
                    pending = this.mDirtyFlags != 0;
                }
                return pending;
            }
            case 11:
                synchronized (this) {
                    // Overwrites rather than ORs: bit 8 alone makes executeBindings redo the
                    // listeners and both texts, so the other bits are not needed.
                    this.mDirtyFlags = 8;
                }
                this.requestRebind();
                return null;
            case 12: {
                ((Integer) dynArgs[0]).intValue();
                Object object1 = dynArgs[1];
                ((Integer) dynArgs[2]).intValue();
                return false;
            }
            case 20: {
                Integer n2 = (Integer) dynArgs[0];
                Object object2 = dynArgs[1];
                // Returns true only for ids 82, 1 and 78; any other id leaves the binding
                // untouched and returns false.
                boolean bl = true;
                if (82 == n2.intValue()) {
                    this.setBody((String) object2);
                } else if (1 == n2.intValue()) {
                    this.setHandler((ChListInfoDialogFragment.Handler) object2);
                } else if (78 == n2.intValue()) {
                    this.setTitle((String) object2);
                } else {
                    bl = false;
                }
                return bl;
            }
            case 30:
                this.title = (String) dynArgs[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                this.notifyPropertyChanged(82);
                super.requestRebind();
                return null;
            case 31:
                this.handler = (ChListInfoDialogFragment.Handler) dynArgs[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                this.notifyPropertyChanged(1);
                super.requestRebind();
                return null;
            case 32:
                this.body = (String) dynArgs[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                this.notifyPropertyChanged(78);
                super.requestRebind();
                return null;
            case 634: {
                Integer n3 = (Integer) dynArgs[0];
                View view2 = (View) dynArgs[1];
                boolean bl = false;
                // Id 1 calls cancelButtonClicked and id 2 confirmButtonClicked; other ids do
                // nothing.
                switch (n3) {
                    case 1: {
                        ChListInfoDialogFragment.Handler handler = this.handler;
                        bl = false;
                        // With no handler set, the click is dropped.
                        if (handler != null) {
                            bl = true;
                        }
                        if (bl) {
                            handler.cancelButtonClicked(view2);
                        }
                        return null;
                    }
                    case 2: {
                        ChListInfoDialogFragment.Handler handler = this.handler;
                        bl = false;
                        if (handler != null) {
                            bl = true;
                        }
                        if (bl) {
                            handler.confirmButtonClicked(view2);
                        }
                        return null;
                    }
                }
                return null;
            }
            case 5: {
                // Snapshot and clear happen together, so a setter running during the update
                // re-marks its bit for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String string2 = this.title;
                ChListInfoDialogFragment.Handler handler = this.handler;
                String string3 = this.body;
                // Example: after setTitle only, flags is 1, so 1&9 is 1 and contentView is bound
                // while 1&12 is 0 and footerView is skipped; after invalidateAll, flags is 8 and
                // both masks are non-zero.
                long flags = dirtyFlags & 9;
                long l2 = dirtyFlags & 12;
                // Listeners are attached only on a full rebind; a handler change alone sets bit 2,
                // which no mask here covers, since the handler is read at click time.
                if ((dirtyFlags & 8) != 0) {
                    this.confirmButton.setOnClickListener(this.mCallback1);
                    this.okButton.setOnClickListener(this.mCallback2);
                }
                if (flags != 0) {
                    TextViewBindingAdapters.bindHtml(this.contentView, string2);
                }
                if (l2 != 0) {
                    TextViewBindingAdapters.bindHtml(this.footerView, string3);
                }
                return null;
            }
        }
        return super.dispatch(slice, dynArgs);
    }

    @Override
    public void executeBindings() {
        this.dispatchGen5(442295, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchGen5(153850, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchGen5(544862, localFieldId, object, fieldId);
    }

    @Override
    public void setBody(@Nullable String body) {
        this.dispatchGen5(83360, body);
    }

    @Override
    public void setHandler(@Nullable ChListInfoDialogFragment.Handler handler) {
        // The literal 31 is still reduced like every other selector.
        this.dispatchGen5(31, handler);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.dispatchGen5(397452, title);
    }

    @Override
    public final void onViewEvent(int n, View view) {
        this.dispatchGen5(462154, n, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return (Boolean) this.dispatchGen5(346160, variableId, value);
    }

    @Override
    public void invalidateAll() {
        this.dispatchGen5(262821, new Object[0]);
    }

    public Object invoke(int n, Object... objectArray) {
        return this.dispatchGen5(n, objectArray);
    }
}
