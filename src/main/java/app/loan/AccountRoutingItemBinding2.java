/*
 * Data binding for a relative root layout, a linear container and an image button. It stores route
 * items and an AccountRoutingDialogGuideFragment and records which of them changed in a bit mask:
 * bit 1 is the fragment, bit 2 the items, and bit 4 means everything. Each setter sets its bit and
 * requests a rebind. executeBindings takes and clears the mask under the object's lock, then
 * applies only the parts whose bits were set: it hands the items to BindingAdapters.addItems and
 * attaches a click listener carrying the fragment to the button.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.AccountRoutingDialogGuideFragment;

import java.util.ArrayList;

public class AccountRoutingItemBinding2 extends AccountRoutingGuideDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Cached across rebinds, so a later fragment change reuses this object instead of allocating a
     * new listener.
     */
    private AccountRoutingClickListener accountClickListener;
    private long dirtyFlags;
    @NonNull
    private final ImageButton actionButton;
    @NonNull
    private final RelativeLayout rootLayout;

    public AccountRoutingItemBinding2(@Nullable DataBindingComponent db, @NonNull View root) {
        this(db, root, mapBindings(db, root, 3, sIncludes, sViewsWithIds));
    }

    private AccountRoutingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        // All bits start set, and invalidateAll at the end of the constructor then replaces them
        // with 4.
        this.dirtyFlags = -1L;
        super.rootLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (ImageButton) bindings[2];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is contained in both masks used by executeBindings (5 = 4|1, 6 = 4|2), so the
            // next pass reapplies both the listener and the items even if no setter was called.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the mask to
            // 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (51 == variableId) {
            // Unchecked cast: a non-ArrayList value throws ClassCastException here.
            setRouteItems((ArrayList) variable);
        } else if (54 == variableId) {
            setAccountRoutingFragment((AccountRoutingDialogGuideFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRouteItems(@Nullable ArrayList<HelpContent> routeItems) {
        this.mRouteItems = routeItems;
        synchronized (this) {
            // Bit 2 selects only the items branch in executeBindings.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(51);
        requestRebind();
    }

    @Override
    public void setAccountRoutingFragment(@Nullable AccountRoutingDialogGuideFragment accountRoutingFragment) {
        this.mAccountRoutingFragment = accountRoutingFragment;
        synchronized (this) {
            // Bit 1 selects only the listener branch in executeBindings.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(54);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            // The mask is copied and cleared in one locked step. A setter that runs during the
            // pass sets its bit for the next pass, so the change is not lost.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountRoutingDialogGuideFragment accountRoutingFragment2 = this.mAccountRoutingFragment;
        AccountRoutingClickListener accountRoutingClickListener = null;
        ArrayList<HelpContent> routeItems2 = this.mRouteItems;
        // The listener is built only when bit 1 or bit 4 is set and a fragment exists. With a null
        // fragment it stays null, and the button's listener is then cleared below.
        if (!((5 & dirtyFlags2) == 0 || accountRoutingFragment2 == null)) {
            if (this.accountClickListener == null) {
                this.accountClickListener = new AccountRoutingClickListener();
            }

            accountRoutingClickListener = this.accountClickListener;
            accountRoutingClickListener = accountRoutingClickListener.withFragment(accountRoutingFragment2);
        }
        if ((dirtyFlags2 & 6) != 0) {
            // Runs when bit 2 or bit 4 is set; for example, a mask of 6 runs both this branch and
            // the one below.
            BindingAdapters.addItems(super.rootLayout, routeItems2, com.vellalio.channel.R.layout.widget_account_routing_item);
        }
        if ((dirtyFlags2 & 5) != 0) {
            // Runs when bit 1 or bit 4 is set and may pass null, which removes any earlier
            // listener.
            this.actionButton.setOnClickListener(accountRoutingClickListener);
        }
    }
}
