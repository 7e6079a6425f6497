/*
 * Data-binding class for the fragment_loan_cancel_dialog layout. It holds the dialog's root
 * layout, reason text, confirm and cancel buttons and title, plus bindable variables for dialog
 * state, loan type and presenter. Every inflate and bind factory goes through routeStatic. There,
 * shorter overloads fill in DataBindingUtil's default component and delegate to the fuller forms,
 * which end in DataBindingUtil.inflate or ViewDataBinding.bind. Getters read the variables through
 * routeGet, and setters are abstract. Both routers reduce the id modulo a divisor built from
 * RandomState.getKey() and return null when no case matches.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class LoanCancelDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final HtmlTextView reasonText;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @NonNull
    public final BlockingContiClickButton cancelButton;
    @NonNull
    public final TextView titleText;
    /**
     * The three bindable variables stay null until set. The getters below read them through
     * routeGet.
     */
    @Bindable
    public CancelOpenLoanDialogFragment.DialogState dialogState;
    @Bindable
    public CancelOpenLoanDialogFragment.LoanType loanType;
    @Bindable
    public CancelOpenLoanPresenter viewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding. The five view fields are final, so they
     * are assigned once here and never replaced.
     */
    public LoanCancelDialogBinding(DataBindingComponent component, View root, int localFieldCount, LinearLayout rootLayout, HtmlTextView reasonText, BlockingContiClickButton confirmButton, BlockingContiClickButton cancelButton, TextView titleText) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.reasonText = reasonText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
    }

    @NonNull
    public static LoanCancelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LoanCancelDialogBinding) routeStatic(544889, inflater, component);
    }

    @NonNull
    public static LoanCancelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LoanCancelDialogBinding) routeStatic(403867, inflater, root, attachToRoot);
    }

    @NonNull
    public static LoanCancelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (LoanCancelDialogBinding) routeStatic(621808, inflater, root, attachToRoot, component);
    }

    /**
     * Returns one of the three bindable fields and ignores the argument array. Unmatched ids,
     * including any that come through dispatch, yield null.
     */
    private Object routeGet(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            case 28:
                return this.loanType;
            case 29:
                return this.dialogState;

        }
        return null;
    }

    @NonNull
    public static LoanCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return (LoanCancelDialogBinding) routeStatic(211566, inflater);
    }

    public static LoanCancelDialogBinding bind281(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LoanCancelDialogBinding) routeStatic(192335, view, component);
    }

    public static LoanCancelDialogBinding bind280(@NonNull View view) {
        return (LoanCancelDialogBinding) routeStatic(391044, view);
    }

    /**
     * Arguments are read by position: inflater or view first, then root, attach flag and
     * component. The boxed attach flag is unboxed when it is passed on.
     */
    public static Object routeStatic(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                Object i1 = (Object) o[0];
                // Supplies the default component so the one-argument bind reaches the two-argument
                // form.
                return bind281((View) i1, DataBindingUtil.getDefaultComponent());
            case 35:
                Object i2 = (Object) o[0];
                // Binds an already inflated view against the fragment_loan_cancel_dialog layout
                // id, using the given component.
                return (LoanCancelDialogBinding) bind((DataBindingComponent) o[1], (View) i2, R.layout.fragment_loan_cancel_dialog);
            case 36:
                Object i3 = (Object) o[0];
                return inflate((LayoutInflater) i3, DataBindingUtil.getDefaultComponent());
            case 37:
                Object i4 = (Object) o[0];
                Object i5 = (Object) o[1];
                Object i6 = (Object) o[2];
                return inflate((LayoutInflater) i4, (ViewGroup) i5, (Boolean) i6, DataBindingUtil.getDefaultComponent());
            case 38:
                Object i7 = (Object) o[0];
                Object i8 = (Object) o[1];
                Object i9 = (Object) o[2];
                Object i10 = (Object) o[3];
                return (LoanCancelDialogBinding) DataBindingUtil.inflate((LayoutInflater) i7, R.layout.fragment_loan_cancel_dialog, (ViewGroup) i8, ((Boolean) i9).booleanValue(), (DataBindingComponent) i10);
            case 39:
                Object i11 = (Object) o[0];
                Object i12 = (Object) o[1];
                // No parent and attachToRoot false, so the returned root view is detached, and the
                // caller must add it to a hierarchy.
                return (LoanCancelDialogBinding) DataBindingUtil.inflate((LayoutInflater) i11, R.layout.fragment_loan_cancel_dialog, null, false, (DataBindingComponent) i12);

        }
        return null;
    }

    @Nullable
    public CancelOpenLoanDialogFragment.LoanType getLoanType() {
        // Nullable because the field starts null and routeGet returns null for an unmatched id.
        return (CancelOpenLoanDialogFragment.LoanType) routeGet(51308);
    }

    @Nullable
    public CancelOpenLoanPresenter getViewModel() {
        return (CancelOpenLoanPresenter) routeGet(19257);
    }

    @Nullable
    public CancelOpenLoanDialogFragment.DialogState getDialogState() {
        return (CancelOpenLoanDialogFragment.DialogState) routeGet(275659);
    }

    public abstract void setLoanType(@Nullable CancelOpenLoanDialogFragment.LoanType type);

    /**
     * External ids reach only routeGet's three field cases, and any arguments are ignored.
     */
    public Object dispatch(int _methodId, Object... _args) {
        return this.routeGet(_methodId, _args);
    }

    public abstract void setViewModel(@Nullable CancelOpenLoanPresenter model);

    public abstract void setDialogState(@Nullable CancelOpenLoanDialogFragment.DialogState dialogState);
}
