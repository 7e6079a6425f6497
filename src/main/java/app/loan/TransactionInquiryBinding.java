/*
 * Data-binding class that exposes each view of one fixed layout as a public final field and offers
 * the usual bind and inflate factories. Every factory boxes its arguments into an Object array and
 * calls dispatchStatic with a fixed selector. Depending on the keyed remainder, the branch either
 * fills in the default DataBindingComponent and calls another factory, or does the real work
 * through ViewDataBinding.bind or DataBindingUtil.inflate with the layout. Because the class is
 * abstract, instances are always subclasses, and those library calls return them.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;

public abstract class TransactionInquiryBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TableRow accountRow;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final SelectTextView currencySelect;
    @NonNull
    public final TableRow amountRow;
    @NonNull
    public final TextView amountLabel;
    @NonNull
    public final TextView rateLabel;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TableRow rateRow;
    @NonNull
    public final SelectTextView countrySelect;
    @NonNull
    public final TableRow purposeRow;
    @NonNull
    public final RadioButton radioYes;
    @NonNull
    public final RadioButton radioNo;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final TableRow dateRow;
    @NonNull
    public final EditText dateInput;
    @NonNull
    public final TableRow memoRow;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final EditText memoInput;
    @NonNull
    public final SelectTextView purposeSelect;
    @NonNull
    public final TableLayout rateTable;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TableRow securityRow;
    /**
     * Kept at its concrete widget type, so callers can use that widget's own methods without a
     * cast.
     */
    @NonNull
    public final ChSecureEditText securePasswordInput;
    @NonNull
    public final TableRow passwordRow;
    @NonNull
    public final TextView balanceLabel;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final EditText receiverInput;
    @NonNull
    public final EditText bankInput;
    @NonNull
    public final TableRow feeRow;
    /**
     * Same rule as the other views: typed concretely and fixed after construction.
     */
    @NonNull
    public final ShuffleNumberKeyboardView keypad;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Each view argument is stored in the field of the same name, so callers must pass the views
     * in exactly this order. The component, root and localFieldCount go straight to
     * ViewDataBinding, where localFieldCount sizes the tracking of observable local fields.
     */
    public TransactionInquiryBinding(DataBindingComponent component, View root, int localFieldCount, TextView headerText, TableRow accountRow, ChAppBarLayoutView appBar, Button confirmButton, NestedScrollView scrollContainer, SelectTextView currencySelect, TableRow amountRow, TextView amountLabel, TextView rateLabel, EditText amountInput, TableRow rateRow, SelectTextView countrySelect, TableRow purposeRow, RadioButton radioYes, RadioButton radioNo, RadioGroup radioGroup, TableRow dateRow, EditText dateInput, TableRow memoRow, Button nextButton, EditText memoInput, SelectTextView purposeSelect, TableLayout rateTable, TextView noticeText, TableRow securityRow, ChSecureEditText securePasswordInput, TableRow passwordRow, TextView balanceLabel, TextView balanceText, TextView feeText, TextView totalText, EditText receiverInput, EditText bankInput, TableRow feeRow, ShuffleNumberKeyboardView keypad, LinearLayout contentLayout) {
        super(component, root, localFieldCount);
        this.headerText = headerText;
        this.accountRow = accountRow;
        this.appBar = appBar;
        this.confirmButton = confirmButton;
        this.scrollContainer = scrollContainer;
        this.currencySelect = currencySelect;
        this.amountRow = amountRow;
        this.amountLabel = amountLabel;
        this.rateLabel = rateLabel;
        this.amountInput = amountInput;
        this.rateRow = rateRow;
        this.countrySelect = countrySelect;
        this.purposeRow = purposeRow;
        this.radioYes = radioYes;
        this.radioNo = radioNo;
        this.radioGroup = radioGroup;
        this.dateRow = dateRow;
        this.dateInput = dateInput;
        this.memoRow = memoRow;
        this.nextButton = nextButton;
        this.memoInput = memoInput;
        this.purposeSelect = purposeSelect;
        this.rateTable = rateTable;
        this.noticeText = noticeText;
        this.securityRow = securityRow;
        this.securePasswordInput = securePasswordInput;
        this.passwordRow = passwordRow;
        this.balanceLabel = balanceLabel;
        this.balanceText = balanceText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.receiverInput = receiverInput;
        this.bankInput = bankInput;
        this.feeRow = feeRow;
        this.keypad = keypad;
        this.contentLayout = contentLayout;
    }

    /**
     * Boxes the view as params[0]; the branches that take a view always read it from index 0.
     */
    public static TransactionInquiryBinding bindView(@NonNull View view) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(57718, ((Object) view));
    }

    /**
     * Packs the view as params[0] and the component as params[1]; the bind branch reads them in
     * that order but passes the component first to ViewDataBinding.bind.
     */
    public static TransactionInquiryBinding bindViewWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(506419, ((Object) view), ((Object) component));
    }

    // The selector is reduced by a runtime key to pick the branch.
    public static Object dispatchStatic(int code, Object... params) {
        // Shared by all six factories; a remainder outside 28 to 33 returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                // Fills in the process-wide default component, which is null unless
                // DataBindingUtil.setDefaultComponent was called, and then goes through the
                // component-taking bind factory.
                return TransactionInquiryBinding.bindViewWithComponent(((View) params[0]), DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                // Does the actual binding: ViewDataBinding.bind maps the given view against the
                // fixed layout resource, and the result is cast to this type. The view is expected
                // to come from that layout.
                return ((TransactionInquiryBinding) TransactionInquiryBinding.bind(((DataBindingComponent) params[1]), ((View) params[0]), com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting));
            }
            case 30: {
                // A lone inflater gets the default component and goes through the component-taking
                // inflate factory, which uses no parent.
                return TransactionInquiryBinding.inflateWithComponent(((LayoutInflater) params[0]), DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                // Adds the default component but keeps the parent and attach flag; the boxed
                // Boolean in params[2] is unboxed to fit the boolean parameter.
                return TransactionInquiryBinding.inflateWithParentAndComponent(((LayoutInflater) params[0]), ((ViewGroup) params[1]), ((Boolean) params[2]), DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                // Inflates under the given parent. When attachToParent is true, the new view is
                // added to that parent; when it is false, the parent only supplies layout params.
                return (TransactionInquiryBinding) DataBindingUtil.inflate(((LayoutInflater) params[0]), com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting, ((ViewGroup) params[1]), ((Boolean) params[2]).booleanValue(), ((DataBindingComponent) params[3]));
            }
            case 33: {
                // No parent and no attachment, so the root gets no layout params from a parent and
                // the caller must place it in a hierarchy.
                return (TransactionInquiryBinding) DataBindingUtil.inflate(((LayoutInflater) params[0]), com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting, null, false, ((DataBindingComponent) params[1]));
            }
        }

        return null;
    }

    /**
     * Packs only the inflater; the other overloads append the parent, the attach flag and the
     * component at fixed indexes, which the branches read by position.
     */
    @NonNull
    public static TransactionInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(307710, ((Object) inflater));
    }

    @NonNull
    public static TransactionInquiryBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(160283, ((Object) inflater), ((Object) component));
    }

    /**
     * attachToParent is boxed with Boolean.valueOf so it can travel in the Object array; the
     * receiving branches unbox it again.
     */
    @NonNull
    public static TransactionInquiryBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(83361, ((Object) inflater), ((Object) parent), Boolean.valueOf(attachToParent));
    }

    /**
     * The arguments go in as inflater, parent, flag, component, matching params[0] to params[3] in
     * the full inflate branch.
     */
    @NonNull
    public static TransactionInquiryBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (TransactionInquiryBinding) TransactionInquiryBinding.dispatchStatic(615392, ((Object) inflater), ((Object) parent), Boolean.valueOf(attachToParent), ((Object) component));
    }
}
