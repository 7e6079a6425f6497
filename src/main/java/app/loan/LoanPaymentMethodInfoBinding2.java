/*
 * Data binding for a layout with two included child bindings, header and footer, that fills each
 * with a fixed title, description and icon from resources. The static initializer builds the
 * include table at class load: it decodes two layout tags and registers both includes under the
 * same include_loan_payment_method_info layout in binding slots 2 and 3. Public overrides forward
 * an integer code to handleBinding, which reduces it with RandomState.getKey() and selects
 * execute, pending check, invalidate, field change, lifecycle owner or setVariable work.
 * mDirtyFlags is the shared state: 0x4 means the resource values must be pushed to the children,
 * and 0x1 and 0x2 record changes reported by the header and footer.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LoanPaymentMethodInfoBinding2 extends ActivityLoanPaymentMethodInfoIndividualBizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots that mapBindings fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // the include tags are stored encoded and decoded when the class loads
        short firstKey = (short) (RandomState.getKey() ^ 0x60b6);
        int[] firstCodes = new int["SWKS[IIBNPAM=M=TG>FK5B9G:@4.7;2:".length()];
        StringCharIterator firstCursor = new StringCharIterator("SWKS[IIBNPAM=M=TG>FK5B9G:@4.7;2:");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.next();
            BitOperation shift = BitOperation.select(codePoint);
            // The first tag adds the key and the position index to the measured value.
            firstCodes[firstLength] = shift.decode(firstKey + firstLength + shift.measure(codePoint));
            firstLength++;
        }
        String firstLayoutTag = new String(firstCodes, 0, firstLength);
        short secondKey = (short) (RandomState.getKey() ^ 0x647d);
        short secondOffset = (short) (RandomState.getKey() ^ 0x20a4);
        int[] secondCodes = new int["V\\R\\fVXSaeXfXj\\ujcmt`ohxmukgrxq{".length()];
        StringCharIterator secondCursor = new StringCharIterator("V\\R\\fVXSaeXfXj\\ujcmt`ohxmukgrxq{");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.next();
            BitOperation shift = BitOperation.select(codePoint);
            // The second tag subtracts the key and position index, then an extra offset, so both
            // the order and the offset matter for the result.
            secondCodes[secondLength] = shift.decode(shift.measure(codePoint) - (secondKey + secondLength) - secondOffset);
            secondLength++;
        }
        // The two tags map to slots 2 and 3, which the private constructor casts to
        // LoanPaymentMethodInfoBinding. Both slots inflate the same included layout.
        sIncludes.setIncludes(1,
                new String[]{firstLayoutTag, new String(secondCodes, 0, secondLength)},
                new int[]{2, 3},
                new int[]{com.vellalio.channel.R.layout.include_loan_payment_method_info,
                        com.vellalio.channel.R.layout.include_loan_payment_method_info});
        // No views are looked up by id; slots 0 and 1 come from tagged views and 2 and 3 from the
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout firstInfoLayout;
    @NonNull
    private final LinearLayout secondInfoLayout;

    /**
     * -1L sets every bit, so the first pending check reports true and the first execute sees every
     * flag, including 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanPaymentMethodInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanPaymentMethodInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the localFieldId values 0 and 1
        // handled in the field-change branch.
        super(bindingComponent, root, 2
                , (LoanPaymentMethodInfoBinding) bindings[2]
                , (LoanPaymentMethodInfoBinding) bindings[3]
        );
        this.firstInfoLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view once the reference is held.
        this.firstInfoLayout.setTag(null);
        this.secondInfoLayout = (LinearLayout) bindings[1];
        this.secondInfoLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x4 and requests a rebind, so the resource values are applied on
        // the first execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(44881);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(576910);
    }

    // the code is reduced by a runtime key to select the operation
    private Object handleBinding(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                // localize variables for thread safety
                String headerBindingDescription = null;
                Drawable headerBindingIcon = null;
                String headerBindingTitle = null;
                String footerBindingDescription = null;
                Drawable footerBindingIcon = null;
                String footerBindingTitle = null;

                long dirtyFlags;
                synchronized (this) {
                    // The flags are copied and cleared under the lock, so a change that arrives
                    // during this pass sets fresh bits for the next pass and is not lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Only 0x4 loads resources. Example: after invalidateAll the flags are 0x4, so all
                // six values are read. After only a header change the flags are 0x1, so loading
                // and setters are skipped and just the children are executed.
                if ((dirtyFlags & 0x4L) != 0) {
                    headerBindingDescription = getRoot().getResources().getString(com.vellalio.channel.R.string.loan_payment_method_info2_description);
                    headerBindingIcon = getDrawableFromResource(getRoot(), com.vellalio.channel.R.drawable.img_repayment_02);
                    headerBindingTitle = getRoot().getResources().getString(com.vellalio.channel.R.string.loan_payment_method_info2_title);
                    footerBindingDescription = getRoot().getResources().getString(com.vellalio.channel.R.string.loan_payment_method_info3_description);
                    footerBindingIcon = getDrawableFromResource(getRoot(), com.vellalio.channel.R.drawable.img_repayment_03);
                    footerBindingTitle = getRoot().getResources().getString(com.vellalio.channel.R.string.loan_payment_method_info3_title);
                }
                // Both checks use the same mask, so the null defaults above are never pushed to
                // the children.
                if ((dirtyFlags & 0x4L) != 0) {
                    this.headerBinding.setDescription(headerBindingDescription);
                    this.headerBinding.setIcon(headerBindingIcon);
                    this.headerBinding.setTitle(headerBindingTitle);
                    this.footerBinding.setDescription(footerBindingDescription);
                    this.footerBinding.setIcon(footerBindingIcon);
                    this.footerBinding.setTitle(footerBindingTitle);
                }
                // The children are executed on every pass, even when this binding had no own bits
                // set.
                executeBindingsOn(headerBinding);
                executeBindingsOn(footerBinding);
                break;
            }
            case 10:
                synchronized (this) {
                    // Pending if this binding has any bit set or either child still has pending
                    // work.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (headerBinding.hasPendingBindings()) {
                    return true;
                }
                if (footerBinding.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 11:
                synchronized (this) {
                    // Assigns 0x4 rather than OR-ing it in, so any 0x1 or 0x2 bits are replaced by
                    // a full refresh.
                    mDirtyFlags = 0x4L;
                }
                // The children are invalidated too, so their own state is rebound on the next
                // execute, not just the values set here.
                headerBinding.invalidateAll();
                footerBinding.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field ids 0 and 1 are the two child bindings, each passed on with its
                // fieldId to a change handler. Any other id returns false.
                switch (localFieldId) {
                    case 0:
                        return (Boolean) handleBinding(429508, (LoanPaymentMethodInfoBinding) object, fieldId);
                    case 1:
                        return (Boolean) handleBinding(416687, (LoanPaymentMethodInfoBinding) object, fieldId);
                    default:
                        return false;
                }
            }
            case 17: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                // Both children get the same owner as this binding.
                headerBinding.setLifecycleOwner(owner);
                footerBinding.setLifecycleOwner(owner);
                break;
            }
            case 20:
                ((Integer) args[0]).intValue();
                return true;
            case 37:
                return onChangeFooterBinding((LoanPaymentMethodInfoBinding) args[0], (Integer) args[1]);
            case 38:
                return onChangeHeaderBinding((LoanPaymentMethodInfoBinding) args[0], (Integer) args[1]);
            default:
                return null;
        }
        return null;
    }

    private boolean onChangeHeaderBinding(LoanPaymentMethodInfoBinding HeaderBinding, int fieldId) {
        // fieldId 0 is data binding's id for a change to the whole object; any other field id is
        // not tracked and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // Header changes set 0x1 and footer changes set 0x2. Neither is tested by the 0x4
                // checks in the execute branch, so they only mark the binding as pending, which
                // leads to the children being executed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterBinding(LoanPaymentMethodInfoBinding FooterBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        handleBinding(269225);
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(493582, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        handleBinding(352567, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleBinding(358980, variableId, variable);
    }
}
