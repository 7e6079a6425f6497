/*
 * Binds a count item and a click listener to an inquiry header row. Each setter stores its value,
 * sets a dirty bit and requests a rebind, and the rebind pass later uses those values to format
 * the description text and attach the listener to the container layout. Every entry point,
 * framework callbacks included, funnels into one integer-keyed switch, and keys that match no
 * branch go to the superclass dispatch. dirtyFlags, guarded by synchronizing on this, is the state
 * the setters and the rebind pass share.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InquiryHeaderBinding extends DemandTransactionItemHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Cached click delegate, created on the first rebind that has a listener and reused
     * afterwards; later rebinds only swap the listener it wraps.
     */
    private ClickDelegate2 androidViewViewOnClickListenerBaseViewModelOnClickUnivListMenuItemClickListenerAO;
    /**
     * Bit 1 marks a changed click listener, bit 2 a changed item and bit 4 a full invalidation;
     * starting at -1 sets every bit, so the first rebind applies both the text and the listener.
     */
    private long dirtyFlags = -1;

    static {
        // Puts rootView and labelTextView in slots 2 and 3 of the four-entry array that
        // mapBindings fills, which the private constructor then casts to the superclass view
        // types.
        viewIdMap.put(com.vellalio.channel.R.id.rootView, 2);
        viewIdMap.put(com.vellalio.channel.R.id.labelTextView, 3);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        dispatchBinding(326939, new Object[]{listener});
    }

    @Override
    public void setItem(@Nullable CountItem item) {
        dispatchBinding(519240, new Object[]{item});
    }

    public InquiryHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private InquiryHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (FrameLayout) bindings[0], (RelativeLayout) bindings[2]);
        this.descriptionView.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchBinding(237175, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(108980, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(474351, new Object[0]);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchBinding(525640, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchBinding(int i, Object... objArr) {
        Object obj = null;
        String str = null;
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 5:
                long j;
                View.OnClickListener onClickListener;
                String string;
                ClickDelegate2 clickDelegate2;
                // Reading and clearing the flags in one locked step means a setter that runs
                // during this pass sets fresh bits and schedules another pass instead of being
                // lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                onClickListener = this.clickListener;
                CountItem countItem = this.item;
                ClickDelegate2 boundDelegate = null;
                // Mask 5 covers the listener bit and the full-invalidation bit; for example, flags
                // of 2 from setItem alone give 2 & 5 = 0, so the listener is left as it is.
                if ((5 & j) != 0) {
                    if (onClickListener != null) {
                        if (this.androidViewViewOnClickListenerBaseViewModelOnClickUnivListMenuItemClickListenerAO == null) {
                            clickDelegate2 = new ClickDelegate2();
                            this.androidViewViewOnClickListenerBaseViewModelOnClickUnivListMenuItemClickListenerAO = clickDelegate2;
                        } else {
                            clickDelegate2 = this.androidViewViewOnClickListenerBaseViewModelOnClickUnivListMenuItemClickListenerAO;
                        }
                        // A null listener skips this step, leaving boundDelegate null so the
                        // container's click listener is cleared below.
                        boundDelegate = clickDelegate2.setListener(onClickListener);
                    }
                }
                if ((j & 6) != 0) {
                    if (countItem != null) {
                        str = countItem.getCount();
                    }
                    string = this.descriptionView.getResources().getString(com.vellalio.channel.R.string.inquiry_detail_header_message, new Object[]{str});
                } else {
                    string = null;
                }
                // Mask 6 covers the item bit and the full-invalidation bit; flags of 2 give 2 & 6
                // = 2, so only the text is rewritten. A null item still formats the message, with
                // null as the argument.
                if ((6 & j) != 0) {
                    TextViewBindingAdapter.setText(this.descriptionView, string);
                }
                if ((j & 5) != 0) {
                    this.containerLayout.setOnClickListener(boundDelegate);
                    break;
                }
                break;
            case 10:
                boolean z;
                synchronized (this) {
                    z = this.dirtyFlags != 0;
                }
                obj = z;
                break;
            case 11:
                synchronized (this) {
                    // Replaces the flags instead of ORing them, setting the full-invalidation bit
                    // that both masks (5 and 6) include, so the next pass rewrites both the text
                    // and the listener.
                    this.dirtyFlags = 4;
                }
                requestRebind();
                break;
            // Takes a local field id, an object and a field id, ignores them and reports false;
            // the superclass constructor is given a local field count of 0.
            case 12:
                ((Integer) objArr[0]).intValue();
                Object object = objArr[1];
                ((Integer) objArr[2]).intValue();
                obj = false;
                break;
            case 20:
                int variableId = ((Integer) objArr[0]).intValue();
                Object variable = objArr[1];
                // Variable id 1 is the click listener and 122 the item, matching the ids passed to
                // notifyPropertyChanged below; any other id returns false to show it was not
                // consumed.
                if (1 != variableId) {
                    if (122 != variableId) {
                        obj = false;
                        break;
                    }
                    setItem((CountItem) variable);
                    obj = true;
                    break;
                }
                setClickListener((View.OnClickListener) variable);
                obj = true;
                break;
            case 29:
                this.clickListener = (View.OnClickListener) objArr[0];
                synchronized (this) {
                    // Sets only the listener bit, so the next pass skips reformatting the text.
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            case 30:
                this.item = (CountItem) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(122);
                super.requestRebind();
                break;
            default:
                // Unmatched keys go to the superclass with the already reduced value i2, not the
                // original key.
                return super.dispatch(i2, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchBinding(ordinal, args);
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(429482, new Object[]{Integer.valueOf(mLocalFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }
}
