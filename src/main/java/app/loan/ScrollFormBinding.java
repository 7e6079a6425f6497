/*
 * Data-binding implementation for a bottom sheet with a scroll view, confirm and cancel buttons
 * and three label-and-value rows. The setter branches of handle store a value, set one bit in
 * mDirtyFlags, notify the property and request a rebind. The binding pass then snapshots and
 * clears the flags and pushes only the changed values to the views. Click listeners are wrapped in
 * reused wrappers and applied through BindingAdapters.setOneClick. The invalidate branch sets bit
 * 32, which every mask in the pass includes, so the next pass refreshes everything; unmatched
 * remainders fall to super.dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.LabelAndValueTextView;

public class ScrollFormBinding extends RemitteeConfirmBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LabelAndValueTextView scrollFormScrollFormValueView0;
    /**
     * Starts at -1 so that every bit is set and the first pass applies all values. The bits are 1
     * confirm listener, 2 amount, 4 title, 8 cancel listener, 16 description and 32 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LabelAndValueTextView scrollFormScrollFormValueView1;
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.titleTextView, 6);
        sViewsWithIds.put(com.vellalio.channel.R.id.descTextView, 7);
        sViewsWithIds.put(com.vellalio.channel.R.id.cancelButton, 8);
    }
    /**
     * Kept across passes so a changed listener rewraps the same wrapper object instead of
     * allocating a new one; null until a non-null confirm listener is first bound.
     */
    private ClickListenerWrapper4 mOldConfirmClickListenerOnClickAndroidViewViewOnClickListener;
    private ClickListenerWrapper12 mOldCancelClickListenerOnClickAndroidViewViewOnClickListener;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final LabelAndValueTextView scrollFormScrollFormValueView2;

    public ScrollFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slots as used here: 0 the root scroll view, 1 the button that receives the cancel listener,
     * 2 to 4 the amount, description and title rows, 5 the confirm button, 6 the title text, 7 the
     * description text, 8 the superclass cancel button.
     */
    private ScrollFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[8]
                , (Button) bindings[5]
                , (HtmlTextView) bindings[7]
                , (TextView) bindings[6]
        );
        this.confirmButton.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollFormScrollFormValueView0 = (LabelAndValueTextView) bindings[2];
        this.scrollFormScrollFormValueView0.setTag(null);
        this.scrollFormScrollFormValueView1 = (LabelAndValueTextView) bindings[3];
        this.scrollFormScrollFormValueView1.setTag(null);
        this.scrollFormScrollFormValueView2 = (LabelAndValueTextView) bindings[4];
        this.scrollFormScrollFormValueView2.setTag(null);
        setRootTag(root);
        // Requests the first rebind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(570501);
    }

    @Override
    public void executeBindings() {
        handle(557675);
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch(key) {
            // Flags are read and zeroed under the lock so that setter calls arriving during the
            // pass set fresh bits for the next pass rather than being lost.
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                View.OnClickListener confirmClickListener = this.confirmClickListener;
                String amount = this.amount;
                String title = this.title;
                View.OnClickListener cancelClickListener = this.cancelClickListener;
                String description = this.description;
                // Each mask is one value bit ORed with 32, so a value is reapplied when it changed
                // or after full invalidation. For example, flags 0x02 give amountFlags 0x02 and 0
                // for every other mask, so only the amount row updates.
                long confirmFlags = 0x21L & dirtyFlags;
                ClickListenerWrapper12 cancelWrapper = null;
                ClickListenerWrapper4 confirmWrapper;
                // With a null listener no wrapper is made, and setOneClick below receives null.
                if (confirmFlags != 0L && confirmClickListener != null) {
                    ClickListenerWrapper4 wrapper;
                    if (this.mOldConfirmClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        wrapper = new ClickListenerWrapper4();
                        this.mOldConfirmClickListenerOnClickAndroidViewViewOnClickListener = wrapper;
                    } else {
                        wrapper = this.mOldConfirmClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                    confirmWrapper = wrapper.setListener(confirmClickListener);
                } else {
                    confirmWrapper = null;
                }

                long amountFlags = 0x22L & dirtyFlags;
                long titleFlags = dirtyFlags & 0x24L;
                long cancelFlags = dirtyFlags & 0x28L;
                if (cancelFlags != 0L && cancelClickListener != null) {
                    ClickListenerWrapper12 wrapper;
                    if (this.mOldCancelClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        wrapper = new ClickListenerWrapper12();
                        this.mOldCancelClickListenerOnClickAndroidViewViewOnClickListener = wrapper;
                    } else {
                        wrapper = this.mOldCancelClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                    cancelWrapper = wrapper.setListener(cancelClickListener);
                }

                long descriptionFlags = dirtyFlags & 0x30L;
                if (confirmFlags != 0L) {
                    BindingAdapters.setOneClick(this.confirmButton, confirmWrapper);
                }

                if (cancelFlags != 0L) {
                    BindingAdapters.setOneClick(this.mboundView1, cancelWrapper);
                }

                if (amountFlags != 0L) {
                    this.scrollFormScrollFormValueView0.setValue(amount);
                }

                if (descriptionFlags != 0L) {
                    this.scrollFormScrollFormValueView1.setValue(description);
                }

                if (titleFlags != 0L) {
                    this.scrollFormScrollFormValueView2.setValue(title);
                }
                break;
            }
            // True while any dirty bit is set, meaning a pass is still pending.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Assigns rather than ORs 32, which every mask includes, then requests the rebind.
            case 11:
                synchronized(this) {
                    this.mDirtyFlags = 32L;
                }

                this.requestRebind();
                break;
            // No observable fields are tracked, so field changes never trigger a rebind; the
            // Integer casts still throw on wrong argument types.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Routes generic setVariable calls: 201 confirm listener, 126 amount, 94 title, 16
            // cancel listener, 71 description. Any other id returns false to show it was not
            // consumed, and a wrongly typed variable throws ClassCastException.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (201 == variableId) {
                    this.setConfirmClickListener((View.OnClickListener) variable);
                    handled = true;
                } else if (126 == variableId) {
                    this.setAmount((String) variable);
                    handled = true;
                } else if (94 == variableId) {
                    this.setTitle((String) variable);
                    handled = true;
                } else if (16 == variableId) {
                    this.setCancelClickListener((View.OnClickListener) variable);
                    handled = true;
                } else if (71 != variableId) {
                    handled = false;
                } else {
                    this.setDescription((String) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Each setter branch stores its value, ORs its bit under the lock, notifies the
            // property id that setVariable maps to it, then requests a rebind.
            case 32:
                this.description = (String) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                }

                this.notifyPropertyChanged(71);
                super.requestRebind();
                break;
            case 33:
                this.amount = (String) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                }

                this.notifyPropertyChanged(126);
                super.requestRebind();
                break;
            case 34:
                this.title = (String) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 4L;
                }

                this.notifyPropertyChanged(94);
                super.requestRebind();
                break;
            case 35:
                this.confirmClickListener = (View.OnClickListener) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }

                this.notifyPropertyChanged(201);
                super.requestRebind();
                break;
            case 36:
                this.cancelClickListener = (View.OnClickListener) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                }

                this.notifyPropertyChanged(16);
                super.requestRebind();
                break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unboxing throws NullPointerException if the id lands on a branch that leaves the result
        // null, such as a setter or the binding pass.
        return (Boolean) handle(185910, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(435892, localFieldId, object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(250000);
    }

    @Override
    public void setDescription(@Nullable String description) {
        handle(32082, description);
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        handle(166695, confirmClickListener);
    }

    @Override
    public void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener) {
        handle(358996, cancelClickListener);
    }

    @Override
    public void setTitle(@Nullable String title) {
        handle(25674, title);
    }

    @Override
    public void setAmount(@Nullable String amount) {
        handle(57723, amount);
    }
}
