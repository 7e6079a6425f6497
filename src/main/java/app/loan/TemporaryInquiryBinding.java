/*
 * Binds a loan inquiry screen's views to a ConsentViewModel through the androidx data binding
 * runtime. It builds a description from three LiveData values, shows or hides a box holding an
 * included limit-and-interest binding, and wires the submit button to the view model. Each public
 * binding override passes a fixed code to one private dispatcher, which reduces the code by a
 * runtime key and runs the matching case. Setters and change callbacks raise bits in a dirty-flag
 * mask guarded by the object's monitor, and the rebind case reads and clears that mask.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class TemporaryInquiryBinding extends IndividualBizLoanInquiryBinding implements ViewCallback {

    /**
     * Six binding slots; slot 1 hosts an included layout whose binding is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final HtmlTextView mDescriptionView;
    @Nullable
    private final View.OnClickListener mCallback;
    @NonNull
    private final LinearLayout mContentLayout;
    @NonNull
    private final LinearLayout mLimitBox;
    @NonNull
    private final Button mSubmitButton;
    /**
     * Starts with every bit set, so every mask tested during rebind matches until the flags are
     * first cleared; 0x10 marks a new view model, 0x20 a full invalidation, and lower bits come
     * from field-change notifications.
     */
    private long mDirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts layouts = sIncludes;
        // Decode the obfuscated string character by character.
        short shift = (short) (RandomState.getKey() ^ 0xffff8c85);
        short base = (short) (RandomState.getKey() ^ 0xffffaf1f);
        int[] codes = new int["<B8BL<>9GEJGS?BPGCNT[M[O^`LP^hPXbfT_e\\bpd`r_k_ck}".length()];
        StringCharIterator cursor = new StringCharIterator("<B8BL<>9GEJGS?BPGCNT[M[O^`LP^hPXbfT_e\\bpd`r_k_ck}");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // The mapper is picked per character, so measure and decode for one character come
            // from the same instance.
            BitOperation mapper = BitOperation.select(ch);
            // Output depends on each character's position and on RandomState.getKey(), so the same
            // input char yields different codes at different indexes.
            codes[index] = mapper.decode(mapper.measure(ch) - (shift + index) + base);
            index++;
        }
        // Places the included layout inside view slot 1, the limit box, and stores its binding in
        // slot 4, which the superclass receives as mLimitInterestBox.
        layouts.setIncludes(1, new String[]{new String(codes, 0, index)}, new int[]{4},
                new int[]{com.vellalio.channel.R.layout.include_limit_and_interest_box_for_individual_biz});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has an id but no expressions, so it is located by id and put in slot 5.
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 5);
    }

    public TemporaryInquiryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array using the slots set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TemporaryInquiryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching local field ids 0 to 3 handled
        // in the field-change case.
        super(bindingComponent, root, 4, (ScrollView) bindings[5], (LimitInterestBoxBinding) bindings[4]);
        this.mContentLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mContentLayout.setTag(null);
        this.mLimitBox = (LinearLayout) bindings[1];
        this.mLimitBox.setTag(null);
        this.mDescriptionView = (HtmlTextView) bindings[2];
        this.mDescriptionView.setTag(null);
        this.mSubmitButton = (Button) bindings[3];
        this.mSubmitButton.setTag(null);
        setRootTag(root);
        // Listener id 1 is attached to the submit button during rebind.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    // Every binding call is routed here; the code is reduced modulo a runtime key.
    private Object dispatchBindingEvent(int code, Object... args) {
        // Cases that produce no value leave result null; only the cases read by Boolean-casting
        // callers assign it.
        Boolean result = null;
        // Only the remainder selects a case, and that remainder, not the original code, is what
        // the default branch forwards.
        int event = code % (0x5652c55 ^ RandomState.getKey());
        switch (event) {
            case 5: {
                // Snapshot and clear under the lock, so bits raised by another thread mid-rebind
                // survive for the next pass.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ConsentViewModel viewModel = mViewModel;
                // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20; after a full invalidation the
                // flags are 0x20, 0x37 & 0x20 is nonzero, so every LiveData is re-registered and
                // the description rebuilt.
                long viewModelFlags = 0x37L & dirtyFlags;
                boolean limitBoxVisible = false;
                String description;
                if (viewModelFlags != 0L) {
                    LiveData<String> inquiryText;
                    LiveData<DenyMessages8> denyMessages;
                    LiveData<AvailabilityInfo> availability;
                    if (viewModel != null) {
                        inquiryText = viewModel.getInquiryText();
                        denyMessages = viewModel.getDenyMessages();
                        availability = viewModel.getAvailabilityInfo();
                    } else {
                        inquiryText = null;
                        denyMessages = null;
                        availability = null;
                    }
                    // Registration runs even with null sources, so each slot follows the current
                    // view model's LiveData.
                    updateLiveDataRegistration(0, inquiryText);
                    updateLiveDataRegistration(1, denyMessages);
                    updateLiveDataRegistration(2, availability);
                    String text = inquiryText != null ? inquiryText.getValue() : null;
                    DenyMessages8 messages = denyMessages != null ? denyMessages.getValue() : null;
                    AvailabilityInfo info = availability != null ? availability.getValue() : null;
                    String interest = messages != null ? messages.prenIntrSnnc : null;
                    String submitTime = info != null ? info.getSubmitTimeHtmlForIndividualBizLoan() : null;
                    // Missing values reach the format string as null, so a description is produced
                    // even before any LiveData has a value.
                    description = mDescriptionView.getResources()
                            .getString(com.vellalio.channel.R.string.individual_biz_loan_temporary_inquiry_desc,
                                    submitTime, interest, text);
                    // Visible only when deny messages exist and bit 0x2, 0x10 or 0x20 is set; with
                    // flags 0x4 alone, 0x32 & 0x4 is 0, so visibility is left unchanged.
                    if ((dirtyFlags & 0x32L) != 0L && messages != null) {
                        limitBoxVisible = true;
                    }
                } else {
                    description = null;
                }
                // The interest toggle and click listener are set only on full invalidation because
                // their inputs are constant.
                if ((0x20L & dirtyFlags) != 0L) {
                    mLimitInterestBox.setInterestEnabled(true);
                    BindingAdapters.setOneClick(mSubmitButton, mCallback);
                }
                // The included binding receives the view model again whenever it is replaced or
                // everything is invalidated.
                if ((0x30L & dirtyFlags) != 0L) {
                    mLimitInterestBox.setViewModel(viewModel);
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    BindingAdapters.setVisible(mLimitBox, limitBoxVisible);
                }
                if (viewModelFlags != 0L) {
                    TextBindingAdapters.setHtmlText(mDescriptionView, description);
                }
                // Runs the included binding's pending work in the same pass, after its view model
                // is updated.
                executeBindingsOn(mLimitInterestBox);
                break;
            }
            case 10: {
                synchronized (this) {
                    // This break leaves the switch, not only the synchronized block, so result
                    // stays true.
                    if (mDirtyFlags != 0L) {
                        result = true;
                        break;
                    }
                }
                // With no own dirty bits, pending work can still sit in the included binding.
                result = mLimitInterestBox.hasPendingBindings();
                break;
            }
            case 11:
                synchronized (this) {
                    // Plain assignment replaces any other pending bits with 0x20, which every
                    // rebind mask includes.
                    mDirtyFlags = 32L;
                }
                mLimitInterestBox.invalidateAll();
                requestRebind();
                break;
            case 12: {
                // Arguments arrive as local field id, the changed observable, then its field id.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        // Each branch re-enters the dispatcher with its own code and passes the
                        // observable and field id, returning that case's Boolean.
                        changed = (Boolean) dispatchBindingEvent(64142, (LiveData) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBindingEvent(166700, (LiveData) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) dispatchBindingEvent(25681, (LiveData) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) dispatchBindingEvent(198749, (LimitInterestBoxBinding) object, fieldId);
                        break;
                    // Unknown local field ids report no change.
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // Both bindings get the owner so their LiveData observers follow the same
                // lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                mLimitInterestBox.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Only variable id 73 is accepted; any other id returns false to tell the caller
                // it was not set.
                if (73 == variableId) {
                    setViewModel((ConsentViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // The field is written before the dirty bit so the next rebind reads the new view
                // model.
                mViewModel = (ConsentViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                // Observers of property 73 are notified before the rebind is requested.
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 39:
                result = markDirtyIfDefault(args, 8L);
                break;
            case 40:
                result = markDirtyIfDefault(args, 2L);
                break;
            case 41:
                result = markDirtyIfDefault(args, 4L);
                break;
            case 42:
                result = markDirtyIfDefault(args, 1L);
                break;
            // Handles the click; with no view model the tap does nothing.
            case 634: {
                ConsentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSubmitClick();
                }
                break;
            }
            default:
                // Unmatched codes reach the superclass as the reduced value.
                return super.dispatch(event, args);
        }
        return result;
    }

    // Sets the given dirty flag when the change concerns field id 0.
    private boolean markDirtyIfDefault(Object[] args, long flag) {
        // args[1] is the field id because callers pass the observable first; returning true lets
        // the base binding schedule a rebind.
        if (((Integer) args[1]).intValue() == 0) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewEvent(int code, View view) {
        // Each public override below follows this pattern: a fixed code plus its arguments packed
        // as varargs.
        dispatchBindingEvent(391644, code, view);
    }

    @Override
    public void executeBindings() {
        dispatchBindingEvent(275635);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes the Boolean that the matched case stores in result.
        return (Boolean) dispatchBindingEvent(525630);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingEvent(6421);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // External dispatch calls go through the same key reduction as internal ones.
        return dispatchBindingEvent(i, args);
    }

    @Override
    public void setViewModel(@Nullable ConsentViewModel consentViewModel) {
        dispatchBindingEvent(602568, consentViewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingEvent(185902, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        dispatchBindingEvent(499997, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBindingEvent(320520, variableId, variable);
    }
}
