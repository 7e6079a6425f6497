/*
 * Data binding for a web view screen whose confirm button starts loading on the bound
 * DesignationViewModel. It keeps two dirty bits: bit 1 is set when the model changes and bit 2 by
 * invalidateAll. executeBindings clears both and attaches the click listener only when bit 2 was
 * set. Clicks come back through onViewEvent, which reads the current model at click time and calls
 * startLoading if it is not null. Every override forwards to one dispatch method, and unmatched
 * keys go to the superclass's dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

public class WebViewActivityBinding extends RemittanceSettingGuideBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        // Only the app bar and web view are mapped by id; slot 0 is the root and slot 1 the
        // confirm button, giving 4 slots.
        sViewsWithIds.put(R.id.chAppBarLayoutView, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickCallback;

    // status bit flag
    private long dirtyFlags = -1L;

    public WebViewActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    private WebViewActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the confirm button, app bar and web view in that order.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (ChAppBarLayoutView) bindings[2]
                , (ChWebView) bindings[3]
        );
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new ClickListener(this, 1);
        // Sets bit 2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch(346145);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatch(461540, variableId, variable);
    }

    @Override
    public void invalidateAll() {
        dispatch(153851);
    }

    // every member runs through this switch; the case key is computed at runtime
    @Override
    public Object dispatch(int code, Object... args) {
        Boolean result = null;
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Taking and zeroing the flags under the lock keeps any change made after this
                    // point for the next pass.
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                DesignationViewModel model = this.mModel;
                // Only bit 2 does any work here. A model change (bit 1) alone updates no view,
                // because the click handler reads this.mModel when the click happens.
                if ((dirtyFlags & 2L) != 0L) {
                    // Reattached only after invalidateAll, since a model change sets bit 1 alone.
                    BindingAdapters.setOneClick(confirmButton, clickCallback);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // The initial -1 counts as pending, so a fresh binding always reports work.
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assignment replaces any pending model bit with bit 2; executeBindings does
                    // nothing for bit 1 anyway.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 73 is accepted, and it must hold a DesignationViewModel; other
                // ids return false and leave the model unchanged.
                if (73 == variableId) {
                    setModel((DesignationViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                this.mModel = (DesignationViewModel) args[0];
                synchronized (this) {
                    // Marks only the model bit; the change is also announced as property 73 before
                    // a rebind is requested.
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 634: {
                ((Integer) args[0]).intValue();
                View sourceView = (View) args[1];
                DesignationViewModel model = this.mModel;
                // The model is read at click time, so a click before any model is set does
                // nothing.
                if (model != null) {
                    model.startLoading();
                }
                break;
            }
            default:
                // Unmatched keys go to the superclass's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public final void onViewEvent(int viewEventId, View sourceView) {
        dispatch(257034, viewEventId, sourceView);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return (boolean) dispatch(102572, localFieldId, obj, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(64110);
    }

    @Override
    public void setModel(@Nullable DesignationViewModel model) {
        dispatch(160278, model);
    }

}
