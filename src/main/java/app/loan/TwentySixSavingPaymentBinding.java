/*
 * Binds a payment-confirmation bottom sheet. The content, amount, handler, buttonText, subtitle
 * and text variables each set their own dirty bit. The rebind case then writes only changed values
 * into the views: an HTML text, an image, two label values and the button listeners. Tapping
 * confirm hands the amount and subtitle to the handler, and every overridden method funnels
 * through dispatchBinding.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.TwentySixSavingPaymentBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.chtable.item.view.LabelAndValueTextView;

public class TwentySixSavingPaymentBinding extends FragmentSavingPaymentConfirmBottomSheetBinding implements ViewCallback {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null
        ;
    /**
     * With no id table, every one of the 7 views is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
        null
        ;
    /**
     * Cancel listener created on first use and reused across passes, so only its handler changes.
     */
    private CancelClickListener mHandlerBinding;
    /**
     * Bit 1 is content, 2 amount, 4 handler, 8 buttonText, 0x10 subtitle, 0x20 text and 0x40 full
     * rebind. It starts at -1 with every bit set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LabelAndValueTextView mboundView2;
    @NonNull
    private final LabelAndValueTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;

    public TwentySixSavingPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TwentySixSavingPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields, so the field-change case has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (HtmlTextView) bindings[1]
            , (ImageView) bindings[6]
            );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.contentTextView.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LabelAndValueTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelAndValueTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListener(this, 1);
        invalidateAll();
    }

    // All members route through here by an id that is reduced with the runtime key.
    private Object dispatchBinding(int internalId, Object... args) {
        Boolean result = null;
        int localInternalId = internalId % (0x5652c55 ^ RandomState.getKey());
        switch (localInternalId) {
            // Rebind pass. The flags are copied and cleared under the lock, and each mask pairs
            // one variable bit with the full-rebind bit 0x40.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                String content = this.content;
                Money amount = super.amount;
                TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler = super.handler;
                String buttonText = super.buttonText;
                String subtitle = this.subtitle;
                String text = super.text;
                long contentFlags = 0x41L & dirtyFlags;
                long amountFlags = 0x42L & dirtyFlags;
                CancelClickListener cancelListener = null;
                // Formatted only when the amount changed and is non-null. For example, a null
                // amount leaves null, which the amount label then shows.
                String amountCommaWon = amountFlags != 0L && amount != null ? amount.commaWon() : null;
                long handlerFlags = dirtyFlags & 0x44L;
                // setHandler's return value becomes the listener, so a null handler leaves
                // cancelListener null.
                if (handlerFlags != 0L && handler != null) {
                    CancelClickListener listener;
                    if (this.mHandlerBinding == null) {
                        listener = new CancelClickListener();
                        this.mHandlerBinding = listener;
                    } else {
                        listener = this.mHandlerBinding;
                    }
                    cancelListener = listener.setHandler(handler);
                }
                long buttonTextFlags = dirtyFlags & 0x48L;
                long textFlags = dirtyFlags & 0x60L;
                // When the handler changes to null, this clears the cancel button's listener.
                if (handlerFlags != 0L) {
                    this.cancelButton.setOnClickListener(cancelListener);
                }
                // The confirm listener is attached only on a full rebind; it reads handler and
                // amount at click time.
                if ((dirtyFlags & 0x40L) != 0L) {
                    BindingAdapters.setOneClick(this.confirmButton, mCallback10);
                }
                // The text variable is rendered as HTML in contentTextView.
                if (textFlags != 0L) {
                    HtmlTextViewBindingAdapters.setHtmlText(this.contentTextView, text);
                }
                // The content variable is loaded as an image URL into closeButton.
                if (contentFlags != 0L) {
                    ImageViewBindingAdapters.setImageUrl(this.closeButton, content);
                }
                if (amountFlags != 0L) {
                    this.mboundView2.setValue(amountCommaWon);
                }
                // buttonText is shown as the value of the second label view.
                if (buttonTextFlags != 0L) {
                    this.mboundView3.setValue(buttonText);
                }
                break;
            }
            // Reports pending while any bit remains uncleared.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Replaces every bit with 0x40, so each mask matches on the next pass.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 64L;
                }
                requestRebind();
                break;
            // No fields are observed, so this case always returns false.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            // Ids 202 content, 197 amount, 1 handler, 207 buttonText, 180 subtitle and 77 text;
            // any other id returns false.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled = true;
                if (202 == variableId) {
                    setContent((String) variable);
                } else if (197 == variableId) {
                    setAmount((Money) variable);
                } else if (1 == variableId) {
                    setHandler((TwentySixSavingPaymentBottomSheetDialogFragment.Handler) variable);
                } else if (207 == variableId) {
                    setButtonText((String) variable);
                } else if (180 == variableId) {
                    setSubtitle((String) variable);
                } else if (77 == variableId) {
                    setText((String) variable);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // Each setter case stores the value, sets its own bit, notifies its variable id and
            // requests a rebind.
            case 33:
                super.buttonText = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(207);
                super.requestRebind();
                break;
            case 34:
                super.amount = (Money) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(197);
                super.requestRebind();
                break;
            case 35:
                super.text = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(77);
                super.requestRebind();
                break;
            case 36:
                super.handler = (TwentySixSavingPaymentBottomSheetDialogFragment.Handler) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
                break;
            case 37:
                this.content = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(202);
                super.requestRebind();
                break;
            // Bit 0x10 is in no rebind mask, so a new subtitle refreshes no view; it is read only
            // when confirm is tapped.
            case 38:
                this.subtitle = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(180);
                super.requestRebind();
                break;
            // The source id is discarded because this binding has a single click listener.
            case 634: {
                ((Integer) args[0]).intValue();
                View callbackView = (View) args[1];
                Money amount = super.amount;
                TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler = super.handler;
                String subtitle = this.subtitle;
                // Both the handler and the amount must be set. For example, a tap with no amount
                // does nothing; otherwise the handler gets amount.toString() and a subtitle that
                // may be null.
                if (handler != null && amount != null) {
                    handler.onPaymentButtonClicked(amount.toString(), subtitle);
                }
                break;
            }
            default:
                // Passes the reduced id to the superclass.
                return super.dispatch(localInternalId, args);
        }
        return result;
    }

    @Override
    public void setText(@Nullable String text) {
        dispatchBinding(147465, text);
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackArg_0) {
        dispatchBinding(96784, sourceId, callbackArg_0);
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        dispatchBinding(38, subtitle);
    }

    @Override
    public void setAmount(@Nullable Money amount) {
        dispatchBinding(333354, amount);
    }

    @Override
    public void setButtonText(@Nullable String buttonText) {
        dispatchBinding(551293, buttonText);
    }

    @Override
    public void setContent(@Nullable String content) {
        dispatchBinding(416687, content);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(391015);
    }

    @Override
    public void setHandler(@Nullable TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler) {
        dispatchBinding(416686, handler);
    }

    @Override
    public boolean hasPendingBindings() {
        // The routed case must set a Boolean result, because this line casts and unboxes it.
        return (Boolean) dispatchBinding(378200);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(519221);
    }

    @Override
    public Object dispatch(int internalId, Object... args) {
        return dispatchBinding(internalId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(262822, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(538460, variableId, variable);
    }
}
