/*
 * A data-binding implementation for a withdrawal-account layout. It maps eight view slots from the
 * root, fills the fields of WithdrawalAccountBinding, and redraws them from accountInfo whenever
 * dirty bits are set. Setters store the value, set a bit under the object lock, notify the
 * property and request a rebind; executeBindings then takes and clears the bits and applies text,
 * visibility and the icon. Each override routes a code through dispatchBinding, and unmatched
 * remainders go to the superclass dispatch. Clicks on the HTML text view reach the activity
 * through ViewCallback.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryForLeaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class LeaseLoanExpiryExtensionBinding extends WithdrawalAccountBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final HtmlTextView htmlTextView;
    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks a changed activity, 0x2 a changed accountInfo, and 0x4 full invalidation. Bits
     * 0x8 and 0x10 are only ever set on a local copy.
     */
    private long dirtyFlags;

    static {
        sparseIds.put(com.vellalio.channel.R.id.withdrawalPossibleAccountTitleTextView, 7);
    }

    public LeaseLoanExpiryExtensionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseIds));
    }

    private LeaseLoanExpiryExtensionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 2, 3 and 7 go to the superclass in its parameter order; this class keeps
        // slots 0, 5 and 6.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[4], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[7]);
        // -1 sets every bit, so all data counts as dirty until the first binding pass clears it.
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate the views.
        this.accountText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.htmlTextView = (HtmlTextView) bindings[5];
        this.htmlTextView.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.aliasText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // Source id 1 is what comes back to onViewEvent when the HTML text view is clicked.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags = 0;
                // The bits are copied and zeroed under the lock, so changes made during this pass
                // set fresh bits for the next one.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity = this.activity;
                String textViewAndroidTextAccountInfoAcnoAccountI = null;
                String amountEmpty = null;
                WithdrawalAccountInfo2 accountInfo = this.accountInfo;
                Drawable iconViewAndroidTextStateNormalIConstantDrawableIco32NotiAccountI = null;
                boolean accountInfoLimit = false;
                boolean accountInfoGeneral = false;
                Money accountInfoPrvsPosbAmt = null;
                boolean amountEmptyEmptyAccountInfo = false;
                String textViewAndroidTextPrvsPosbAmtCommaWon = null;
                String accountInfoAccoAlsNm = null;
                WithdrawalStatus statusCode = null;
                String accountInfoDesc = null;
                boolean statusCodeEqualsWithdraw = false;

                // The mask 0x6 covers the accountInfo and invalidate bits, so a change of activity
                // alone (0x1) updates no views.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (accountInfo != null) {
                        accountInfoLimit = accountInfo.isLimit();
                        accountInfoPrvsPosbAmt = accountInfo.prvsPosbAmt;
                        accountInfoAccoAlsNm = accountInfo.accoAlsNm;
                        accountInfoGeneral = accountInfo.isGeneral();
                        statusCode = accountInfo.getStatusCode();
                        textViewAndroidTextAccountInfoAcnoAccountI = accountInfo.acno;
                    }
                    if (accountInfo != null) {
                        // This ends true exactly when accountInfo is non-null, so amountText and
                        // iconView are hidden whenever there is no account.
                        amountEmptyEmptyAccountInfo = accountInfo != null;
                    }
                    if (accountInfoPrvsPosbAmt != null) {
                        textViewAndroidTextPrvsPosbAmtCommaWon = accountInfoPrvsPosbAmt.commaWon();
                    }
                    if (statusCode != null) {
                        accountInfoDesc = statusCode.desc;
                    }
                    if (statusCode == WithdrawalStatus.WITHDRAW) {
                        statusCodeEqualsWithdraw = true;
                    }
                    // This call runs even when accountInfo is null, in which case it receives two
                    // nulls.
                    amountEmpty = AccountTextFormatter.getFormatted(textViewAndroidTextAccountInfoAcnoAccountI, accountInfoAccoAlsNm);
                    // The 0x10 and 0x8 bits go only into the local copy and are not read later in
                    // this pass.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (statusCodeEqualsWithdraw) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                    }

                    // WITHDRAW clears the icon, while any other status, null included, loads
                    // ico_32_noti. With a null accountInfo the icon is set but hidden, because the
                    // visibility flag is false.
                    if (statusCodeEqualsWithdraw) {
                        iconViewAndroidTextStateNormalIConstantDrawableIco32NotiAccountI = null;
                    } else {
                        iconViewAndroidTextStateNormalIConstantDrawableIco32NotiAccountI = getDrawableFromResource(this.iconView, com.vellalio.channel.R.drawable.ico_32_noti);
                    }
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    this.accountText.setText(amountEmpty);
                    BindingAdapters.setVisible(this.htmlTextView, accountInfoLimit);
                    this.statusText.setText(textViewAndroidTextPrvsPosbAmtCommaWon);
                    BindingAdapters.setVisible(this.statusText, accountInfoGeneral);
                    this.aliasText.setText(accountInfoDesc);
                    BindingAdapters.setVisible(this.amountText, amountEmptyEmptyAccountInfo);
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewAndroidTextStateNormalIConstantDrawableIco32NotiAccountI);
                    BindingAdapters.setVisible(this.iconView, amountEmptyEmptyAccountInfo);
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // The listener is attached only on full invalidation (0x4), since
                    // clickListener never changes after construction.
                    this.htmlTextView.setOnClickListener(this.clickListener);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Pending means any dirty bit is set.
                    if (this.dirtyFlags != 0) {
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
                    // Assigning rather than OR-ing leaves only 0x4 set, which the 0x6 mask still
                    // treats as a full redraw.
                    this.dirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            // This reads the arguments only through their casts; the layout observes no fields, so
            // it always returns false.
            case 12: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // These are the same ids that the setter cases pass to notifyPropertyChanged. Any
                // other id reports false.
                if (30 == variableId) {
                    setActivity((ExpiryExtensionApprovalInquiryForLeaseLoanActivity) variable);
                } else if (196 == variableId) {
                    setAccountInfo((WithdrawalAccountInfo2) variable);
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 29:
                // The field is written before the lock is taken, and only the dirty-bit update is
                // synchronized.
                this.accountInfo = (WithdrawalAccountInfo2) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(196);
                super.requestRebind();
                break;
            case 30:
                this.activity = (ExpiryExtensionApprovalInquiryForLeaseLoanActivity) args[0];
                synchronized (this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a new activity redraws nothing; the
                    // click case reads the field at click time instead.
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            case 634: {
                ((Integer) args[0]).intValue();
                View callbackArg = (View) args[1];
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity = this.activity;
                boolean activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is ignored.
                if (activityJavaLangObjectNull) {
                    activity.onReasonForBlockedAccountClicked();
                }
                break;
            }
            default:
                // The reduced caseId is forwarded, not the original code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast unboxes the result, so the selected case must set result; a null here would
        // throw.
        return (Boolean) dispatchBinding(250002, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(307700, variableId, variable);
    }

    @Override
    public void setActivity(@Nullable ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity) {
        dispatchBinding(211560, activity);
    }

    @Override
    public void setAccountInfo(@Nullable WithdrawalAccountInfo2 accountInfo) {
        dispatchBinding(461549, accountInfo);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(493575);
    }

    @Override
    public final void onViewEvent(int sourceId, View callbackArg) {
        dispatchBinding(250624, sourceId, callbackArg);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(551270);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(314101);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }
}
