/*
 * Binds the expiry-extension document review layout to an activity, wiring a title view and a
 * confirm button to click callbacks. Every public binding method forwards to dispatch with a
 * numeric code. Dispatch reduces that code modulo a value built from RandomState.getKey() and
 * picks a case, and codes that match no case go to the superclass dispatch. The dirty-flag field,
 * guarded by synchronized(this), links the cases: invalidating and setting the activity set bits,
 * and executing bindings reads and clears them. Clicks come back through onViewEvent with the
 * listener's id and reach the activity held at click time.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionDocumentReviewActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class ExpiryExtensionDocumentReviewBinding2 extends ExpiryExtensionDocumentReviewBinding implements ViewCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Views that have IDs but no binding expressions, mapped to their slots in the bindings array;
     * these slots feed the image and the two text views passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    @Nullable
    private final View.OnClickListener cancelClickListener;

    @Nullable
    private final View.OnClickListener confirmClickListener;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit set of pending work: bit 1 marks a changed activity and bit 2 marks that click listeners
     * must be attached, while -1 marks everything.
     */
    private long mDirtyFlags;

    static {
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.topImage, 3);
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.topTitleTextView, 4);
        VIEWS_WITH_IDS.put(com.vellalio.channel.R.id.topDescTextView, 5);
    }

    public ExpiryExtensionDocumentReviewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a six-slot array in which slot 0 is the root layout, slots 1 and 2 are
        // the title and button, and slots 3 to 5 are the views listed in VIEWS_WITH_IDS.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private ExpiryExtensionDocumentReviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HtmlTextView) bindings[1], (Button) bindings[2], (HtmlTextView) bindings[5], (ImageView) bindings[3], (HtmlTextView) bindings[4]);
        // Starting with every bit set means the first binding pass attaches the listeners even if
        // nothing else has changed.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers used to locate these views now that they are held
        // in fields.
        this.htmlTitle.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 given here are what each listener hands back through onViewEvent, and
        // they select the confirm and cancel branches of the view-event case.
        this.confirmClickListener = new ClickListener(this, 2);
        this.cancelClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onViewEvent(int i, View view) {
        dispatch(366004, i, view);
    }

    @Override
    public void setActivity(@Nullable ExpiryExtensionDocumentReviewActivity expiryExtensionDocumentReviewActivity) {
        dispatch(301298, expiryExtensionDocumentReviewActivity);
    }

    @Override
    public void executeBindings() {
        dispatch(121795, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(147440, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch(160261, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(621782, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatch(211550, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch76(i, objArr);
    }

    private Object dispatch76(int i, Object[] objArr) {
        boolean z;
        // The key is the remainder after dividing by a mask from RandomState.getKey(), and that
        // remainder, not the original code, is what the default branch passes on.
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 5:
                long j;
                // Copying and clearing the flags in one locked step means an invalidation that
                // arrives during binding sets fresh bits for another pass instead of being lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                ExpiryExtensionDocumentReviewActivity activity = super.activity;
                // Only bit 2 attaches the listeners; a later activity change sets bit 1 alone,
                // which is enough because the listeners read the activity when clicked.
                if ((j & 2) != 0) {
                    this.htmlTitle.setOnClickListener(this.cancelClickListener);
                    this.confirmButton.setOnClickListener(this.confirmClickListener);
                }
                return null;
            case 10:
                synchronized (this) {
                    // Any nonzero bit counts as pending.
                    z = this.mDirtyFlags != 0;
                }
                return z;
            case 11:
                synchronized (this) {
                    // This assigns rather than ORs, so a pending bit 1 is dropped; for example,
                    // flags of 1 become 2.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12:
                // No observable fields are tracked, so a field change never triggers a rebind.
                int num = (Integer) objArr[0];
                Object obj = objArr[1];
                int num2 = (Integer) objArr[2];
                return false;
            case 20:
                int intValue = (Integer) objArr[0];
                Object obj2 = objArr[1];
                // Variable id 30 is the activity, so setVariable(30, a) stores a and returns true,
                // while any other id ignores the value and returns false.
                if (30 == intValue) {
                    setActivity((ExpiryExtensionDocumentReviewActivity) obj2);
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 28:
                super.activity = (ExpiryExtensionDocumentReviewActivity) objArr[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                // Property id 30 matches the variable id handled in the setVariable case, so
                // observers of this binding learn that the activity changed.
                notifyPropertyChanged(30);
                super.requestRebind();
                return null;
            case 634:
                int intValue2 = (Integer) objArr[0];
                View view = (View) objArr[1];
                switch (intValue2) {
                    case 1:
                        ExpiryExtensionDocumentReviewActivity activity2 = super.activity;
                        // A null activity makes the click a no-op, which covers clicks before
                        // setActivity runs or after the activity is set to null.
                        if ((activity2 != null ? 1 : 0) != 0) {
                            activity2.onCancelExpiryExtensionClicked();
                        }
                        return null;
                    case 2:
                        ExpiryExtensionDocumentReviewActivity activity3 = super.activity;
                        if ((activity3 != null ? 1 : 0) != 0) {
                            activity3.onConfirmButtonClicked();
                        }
                        return null;
                    default:
                        return null;
                }
            default:
                return super.dispatch(key, objArr);
        }
    }
}
