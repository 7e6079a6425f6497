/*
 * Abstract data binding base for a confirmation bottom sheet, holding its cancel and continue
 * buttons and three bindable strings. The getters read the strings through handle. The static
 * inflate and bind helpers all go through dispatchStatic with fixed ordinals whose key-derived
 * remainder picks the case. Some cases fill in DataBindingUtil's default component and re-enter
 * another helper. Others inflate or bind the fragment_individual_biz_loan_confirm_bottom_sheet
 * layout. The setters are abstract, so a concrete subclass decides how new strings reach the
 * views.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class IndividualBizLoanConfirmBottomSheetBinding extends ViewDataBinding {

    /**
     * Both buttons are passed in by the subclass constructor and never reassigned.
     */
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final BlockingContiClickButton continueButton;

    /**
     * Written by the subclass setters and read back through handle by the getters. Each string may
     * be null.
     */
    @Bindable
    public String buttonText;
    @Bindable
    public String descriptionText;
    @Bindable
    public String titleText;

    public IndividualBizLoanConfirmBottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , BlockingContiClickButton continueButton
    ) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
    }

    private Object handle(int ordinal, Object... args) {
        String text;
        // Remainders 27 to 29 return one of the three strings, which may itself be null. Unmatched
        // remainders also return null, so a null result does not tell the cases apart.
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())){
            case 27:
                text = descriptionText;
                break;
            case 28:
                text = buttonText;
                break;
            case 29:
                text = titleText;
                break;
            default:
                return null;
        }
        return text;
    }

    @Nullable
    public String getDescriptionText() {
        return (String)handle(57717);
    }

    /**
     * Subclasses implement these setters; the base only reads the fields.
     */
    public abstract void setDescriptionText(@Nullable String DescriptionText);

    public abstract void setTitleText(@Nullable String TitleText);

    @Nullable
    public String getTitleText() {
        return (String) handle(480779);

    }

    @Nullable
    public String getButtonText() {
        return (String)handle(429498);
    }

    public abstract void setButtonText(@Nullable String buttonText);

    @NonNull
    public static IndividualBizLoanConfirmBottomSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The component is passed through unchanged in args[1].
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(38499,inflater, component);
    }

    public static Object dispatchStatic(int ordinal, Object... args) {
        IndividualBizLoanConfirmBottomSheetBinding binding;
        // Cases 34, 36 and 37 add DataBindingUtil.getDefaultComponent() and call back into another
        // public helper, so one call can pass through here twice. Cases 35, 38 and 39 do the
        // actual binding or inflation.
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())){
            case 34:
                binding = bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:{
                final View view = (View) args[0];
                // This uses ViewDataBinding's static bind with the layout id. The cast expects a
                // view inflated from this layout.
                binding = (IndividualBizLoanConfirmBottomSheetBinding)bind((DataBindingComponent)args[1], view, com.vellalio.channel.R.layout.fragment_individual_biz_loan_confirm_bottom_sheet);
                break;
            }
            case 36:
                binding = inflateWithComponent((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                binding = inflateWithParentAndComponent((LayoutInflater)args[0],(ViewGroup)args[1],(Boolean)args[2], DataBindingUtil.getDefaultComponent());
                break;
            case 38:
                // args must hold inflater, parent, Boolean attach flag and component, in that
                // order, as inflateWithParentAndComponent passes them. The Boolean is unboxed
                // here, so it must not be null.
                binding = (IndividualBizLoanConfirmBottomSheetBinding) DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.fragment_individual_biz_loan_confirm_bottom_sheet, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent)args[3]);
                break;
            case 39:
                // This inflates with no parent and never attaches, so the caller must add the root
                // view to a hierarchy itself.
                binding = (IndividualBizLoanConfirmBottomSheetBinding)DataBindingUtil.inflate((LayoutInflater)args[0], com.vellalio.channel.R.layout.fragment_individual_biz_loan_confirm_bottom_sheet, (ViewGroup) null, false, (DataBindingComponent)args[1]);
                break;
            default:
                // The public helpers return this null through their casts.
                return null;
        }
        return binding;
    }

    @NonNull
    public static IndividualBizLoanConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(608986, inflater);
    }

    public static IndividualBizLoanConfirmBottomSheetBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(358995, view, component);
    }

    public static IndividualBizLoanConfirmBottomSheetBinding bind1(@NonNull View view) {
        // Binds an existing view through the static dispatcher, which supplies the default
        // component.
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(205154, view);
    }

    @NonNull
    public static IndividualBizLoanConfirmBottomSheetBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(243617, inflater, root, attachToRoot);
    }

    @NonNull
    public static IndividualBizLoanConfirmBottomSheetBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IndividualBizLoanConfirmBottomSheetBinding)dispatchStatic(160288,inflater, root, attachToRoot, component);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
