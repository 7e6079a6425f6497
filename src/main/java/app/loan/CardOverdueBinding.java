/*
 * Binds one card overdue list item to a CardInfo5 view model. The constructor takes six views from
 * the inflated layout, clears their binding tags and schedules a first bind. Every public override
 * passes a fixed key to dispatchBinding, which reduces it modulo a run-time value built from
 * RandomState.getKey() and lets the remainder pick the work. The shared dirtyFlags field, read and
 * written only under the object's lock, links the steps: setViewModel ORs in 0x1, invalidateAll
 * sets it to 0x2, and executeBindings takes and clears it, then formats the model's amounts,
 * account text and image URL and writes them into the views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class CardOverdueBinding extends ItemCardTransportOverdueBinding  {
@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
// Both null, so mapBindings gets no included layouts and no views that are found only by id.
sIncludes = null;
sViewsWithIds = null;
}
// views
@NonNull
private final LinearLayout mboundView0;
@NonNull
private final ImageView mboundView5;
/**
 * Every bit is set at first, so hasPendingBindings reports true until a bind pass clears the
 * flags.
 */
private long dirtyFlags = -1;
public CardOverdueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
// The count 6 makes mapBindings return slots 0 to 5; the private constructor below casts each slot
// to its view type.
this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private CardOverdueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// The 0 is the local field count, so no observable fields are tracked. Slots 2, 3, 1 and 4 go to
// the inherited text-view fields, while slot 0, the root LinearLayout, and slot 5, the ImageView,
// are kept here.
super(bindingComponent, root, 0
, (TextView) bindings[2]
, (TextView) bindings[3]
, (TextView) bindings[1]
, (HtmlTextView) bindings[4]
);
this.mboundView0 = (LinearLayout) bindings[0];
// Clearing the tags that mapBindings used to find each view stops those views from being mapped
// again.
this.mboundView0.setTag(null);
this.mboundView5 = (ImageView) bindings[5];
this.mboundView5.setTag(null);
this.amountText.setTag(null);
this.balanceText.setTag(null);
this.dateText.setTag(null);
this.descriptionText.setTag(null);
// Links this binding to the root view so that the binding can be looked up from the view later.
setRootTag(root);
invalidateAll();
}

/**
 * Each caller's key and the case labels only meet through the remainder, so a key and its case
 * must agree under the same divisor.
 */
private Object dispatchBinding(int kid, Object... os) {
int reducedKid = kid % (0x5652c55 ^ RandomState.getKey());
switch (reducedKid) {
case 5: { // executeBindings

    // Taking and clearing the flags in one locked step means a change that arrives while the views
    // are being written sets fresh bits for the next pass and is not lost.
    long dirtyFlagsLocal = 0;
    synchronized(this) {
        dirtyFlagsLocal = dirtyFlags;
        dirtyFlags = 0;
    }

                java.lang.String javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno = null;
                Money mboundInferredArrsBal = null;
                java.lang.String javaLangStringFormattedCardOverdueConnectAccountCashBalAcno = null;
                Money mboundInferredBal = null;
                java.lang.String javaLangStringFormattedDateCashBalAcdtDtAndd = null;
                java.lang.String cashBalAcno = null;
                ImageVoiceInfo mboundImage = null;
                java.lang.String cashBalAcdtDtAndd = null;
                java.lang.String imageUrl = null;

                CardInfo5 viewModel = this.viewModel;
                String stringAmount = null;
                // Mask 3 covers both 0x1, set by setViewModel, and 0x2, set by invalidateAll, so
                // either one makes the pass recompute.
                if ((dirtyFlagsLocal & 3) != 0) {
                    // With a null model every local stays null, and the formatters and resource
                    // strings below get null arguments.
                    if (viewModel != null) {
                        mboundInferredArrsBal = viewModel.ovrdLspayArrsBal;
                        cashBalAcno = viewModel.cardNo_m;
                        mboundInferredBal = viewModel.ovrdBal;
                        cashBalAcdtDtAndd = viewModel.cardGdsAlncCdNm;
                        mboundImage = viewModel.cardImg;
                        javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno = viewModel.setlAcno;
                    }
                    if (mboundInferredArrsBal != null) {
                        stringAmount = mboundInferredArrsBal.commaWon();
                    }
                    if (mboundInferredBal != null) {
                        javaLangStringFormattedCardOverdueConnectAccountCashBalAcno = mboundInferredBal.commaWon();
                    }
                    javaLangStringFormattedDateCashBalAcdtDtAndd = AccountTextFormatter.getFormatted(cashBalAcno, cashBalAcdtDtAndd);
                    javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno = AccountTextFormatter.getFormattedAccountNumber(javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno);
                    if (mboundImage != null) {
                        imageUrl = mboundImage.getProperImageUrl();
                    }

                    // Each text is built from a string resource that wraps the value computed
                    // above, read through the target view's own Resources.
                    stringAmount = this.balanceText.getResources().getString(R.string.card_overdue_fee, stringAmount);
                    javaLangStringFormattedCardOverdueConnectAccountCashBalAcno = this.descriptionText.getResources().getString(R.string.card_transport_overdue_balance, javaLangStringFormattedCardOverdueConnectAccountCashBalAcno);
                    javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno = this.amountText.getResources().getString(R.string.card_overdue_connect_account, javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno);
            }
            // In this pass, amountText gets the formatted setlAcno, balanceText gets
            // ovrdLspayArrsBal, dateText gets the card number and name text, descriptionText gets
            // ovrdBal, and the image view gets the image URL.
            if ((dirtyFlagsLocal & 3) != 0) {
                ImageViewBindingAdapters.setImageUrl(this.mboundView5, imageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringCardOverdueConnectAccountAccessibilityIgcrCashBalAcno);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, stringAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, javaLangStringFormattedDateCashBalAcdtDtAndd);
                // descriptionText goes through bindHtml and not plain setText.
                TextViewBindingAdapters.bindHtml(this.descriptionText, javaLangStringFormattedCardOverdueConnectAccountCashBalAcno);
            }
            return null;
            }
            case 10: { // hasPendingBindings

    synchronized(this) {
            // Any set bit counts as pending.
            return dirtyFlags != 0;
        }

            }
            case 11: { // invalidateAll

    synchronized(this) {
                    // This assigns the flags instead of ORing them, so any earlier bits are
                    // replaced by 0x2. requestRebind then schedules the next executeBindings.
                    dirtyFlags = 0x2L;
                }
                requestRebind();

            }
                return null;
            case 12: { // onFieldChange

            int localFieldId = (Integer) os[0];
            Object object = (java.lang.Object) os[1];
            int fieldId = (Integer) os[2];
                // Always false, which agrees with the zero local field count given to the
                // inherited constructor.
                return false;

            }
            case 20: { // setVariable

            int variableId = (Integer) os[0];
            Object variable = (java.lang.Object) os[1];
                boolean variableSet = true;
            // 117 is the same id that the setViewModel case passes to notifyPropertyChanged.
            if (117 == variableId) {
                setViewModel((CardInfo5) variable);
            }
            else {
                // Returning false tells the caller that this binding has no variable with that id.
                variableSet = false;
            }
                    return variableSet;

            }
            case 28: { // setViewModel

            // The model is stored before the flag is raised, so the next executeBindings reads the
            // new value.
            viewModel = (CardInfo5) os[0];
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(117);
                super.requestRebind();

            }
            return null;
            default:
                // The reduced value is what gets forwarded, not the original key.
                return super.dispatch2(reducedKid, os);
        }
}

       @Override
       public void setViewModel (@Nullable CardInfo5 ViewModel) {
       dispatchBinding(602568, ViewModel);
       }

        @Override
        public void executeBindings() {
        dispatchBinding(185895);
        }

    @Override
    public boolean hasPendingBindings() {
          return (Boolean) dispatchBinding(628190);
    }

@Override
public void invalidateAll() {
    dispatchBinding(596141);
}

@Override
public Object dispatch2(int kid, Object... os) {
    return dispatchBinding(kid, os);
}

 @Override
 public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
     // hasPendingBindings, onFieldChange and setVariable cast the Object they get back to Boolean,
     // so the case their key reaches must return one.
     return (Boolean) dispatchBinding(301282, localFieldId, object, fieldId);
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable) {

    return (Boolean) dispatchBinding(519230, variableId, variable);
    }

}
