/*
 * An abstract data-binding class for a confirmation bottom sheet. It exposes the sheet's two
 * buttons, close image and HTML content view, and holds the bindable text, amount, subtitle,
 * handler, button text and content. Getters read those fields through the instance dispatch, while
 * the setters are abstract and left to a subclass. Every inflate and bind overload routes through
 * dispatchStatic. There the shorter overloads add DataBindingUtil's default component and re-enter
 * a fuller overload, which finally hands the sheet's layout resource to DataBindingUtil.inflate or
 * ViewDataBinding.bind.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.TwentySixSavingPaymentBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class FragmentSavingPaymentConfirmBottomSheetBinding extends ViewDataBinding {

    /**
     * The bindable values start as null and are written only by the subclass setters; this class
     * reads them back through dispatch.
     */
    @Bindable
    public String text;

    @Bindable
    public Money amount;

    @Bindable
    public String subtitle;

    @Bindable
    public TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler;

    @Bindable
    public String buttonText;

    @Bindable
    public String content;

    /**
     * The view references are set once from the constructor arguments and never reassigned.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final HtmlTextView contentTextView;

    @NonNull
    public final ImageView closeButton;


    @Nullable
    public String getText() {
        // Returns whatever dispatch yields for this code, cast to String; a code that reaches
        // default gives null.
        return (String) dispatch(108999);
    }
    public abstract void setText(@Nullable String text);



    public FragmentSavingPaymentConfirmBottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button confirmButton
        , Button cancelButton
        , HtmlTextView contentTextView
        , ImageView closeButton
        ) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.contentTextView = contentTextView;
        this.closeButton = closeButton;
    }
    @NonNull
    public static FragmentSavingPaymentConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(608995, inflater, component);
    }
    @Nullable
    public String getSubtitle() {
        return (String) dispatch(519237);
    }
    public abstract void setSubtitle(@Nullable String subtitle);



    public abstract void setAmount(@Nullable Money amount);

    @Nullable
    public Money getAmount() {
        return (Money) dispatch(474368);
    }
    @Nullable
    public String getButtonText() {
        return (String) dispatch(269251);
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getContent() {
        return (String) dispatch(269252);
    }

    public abstract void setContent(@Nullable String content);



    @NonNull
    public static FragmentSavingPaymentConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(525662, inflater);
    }
    @NonNull
    public static FragmentSavingPaymentConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(192343, inflater, root, attachToRoot);
    }


    @Nullable
    public TwentySixSavingPaymentBottomSheetDialogFragment.Handler getHandler() {
        return (TwentySixSavingPaymentBottomSheetDialogFragment.Handler) dispatch(70540);
    }
    public abstract void setHandler(@Nullable TwentySixSavingPaymentBottomSheetDialogFragment.Handler handler);


    public static FragmentSavingPaymentConfirmBottomSheetBinding bind(@NonNull View view) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(602580, view);
    }
    
    @NonNull
    public static FragmentSavingPaymentConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(230804, inflater, root, attachToRoot, component);
    }
    
    public static FragmentSavingPaymentConfirmBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentSavingPaymentConfirmBottomSheetBinding) dispatchStatic(173111, view, component);
    }

    // operation codes are reduced by a runtime key before they are routed
    public static Object dispatchStatic(int id, Object... args) {
        FragmentSavingPaymentConfirmBottomSheetBinding binding;
        // Each case casts args by position to the types its overload passed, so invoke with other
        // arguments fails with ClassCastException or ArrayIndexOutOfBoundsException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 40:
                // The one-argument bind adds the default component and calls the two-argument
                // bind.
                binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 41:
                {
                    View view = (View) args[0];
                    // ViewDataBinding.bind attaches a binding for the given layout resource to the
                    // view; the cast assumes that binding is of this class.
                    binding = (FragmentSavingPaymentConfirmBottomSheetBinding) bind((DataBindingComponent) args[1], view,
                            com.vellalio.channel.R.layout.fragment_26_saving_payment_confirm_bottom_sheet);
                    break;
                }
            case 42:
                // Adds the default component and re-enters the two-argument inflate.
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 43:
                // attachToRoot arrives boxed in args and is unboxed for the call, so a null there
                // would throw NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            case 44:
                // Inflates the sheet into the given parent, attaching it only when attachToRoot is
                // true, and binds it with the given component.
                binding = (FragmentSavingPaymentConfirmBottomSheetBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.fragment_26_saving_payment_confirm_bottom_sheet,
                        (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            case 45:
                // Inflates with no parent and attachToRoot false, so the returned root view is
                // left detached.
                binding = (FragmentSavingPaymentConfirmBottomSheetBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.fragment_26_saving_payment_confirm_bottom_sheet, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    // operation codes are reduced by a runtime key before they are routed
    protected Object dispatch(int id, Object... args) {
        Object value;
        // Each case returns exactly one bindable field as it currently stands; no other state is
        // touched.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                value = subtitle;
                break;
            case 28:
                value = amount;
                break;
            case 29:
                value = text;
                break;
            case 30:
                value = handler;
                break;
            case 31:
                value = buttonText;
                break;
            case 32:
                value = content;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
