/*
 * The abstract data-binding base for the savings info dialog layout. It holds final references to
 * every view and two bindable variables whose setters a subclass supplies. The static inflate and
 * bind overloads route through dispatch43, and some of its cases call other overloads that
 * dispatch again, ending in DataBindingUtil or ViewDataBinding.bind with the dialog layout id. The
 * instance getters go through dispatch2, which only reads the two variable fields.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.TwentySixSavingsInfoDialogFragment;

public abstract class TwentySixSavingsInfoDialogBinding extends ViewDataBinding {


    /**
     * Read by getSavingsInfoDialog; only the subclass's abstract setter is expected to change it.
     */
    @Bindable
    public TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel savingsInfoDialog;

    /**
     * Holds the NegativeButtonHandler despite its name; getSavingsInfoState returns it.
     */
    @Bindable
    public TwentySixSavingsInfoDialogFragment.NegativeButtonHandler savingsInfoState;
    @NonNull
    public final FrameLayout rootFrame;
    /**
     * Three plain views declared together; the constructor assigns them in the same order as its
     * parameters.
     */
    @NonNull
    public final View view, view1, view11;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    /**
     * Eleven TextViews share one declaration, and their order matches the constructor's parameter
     * run.
     */
    @NonNull
    public final TextView textView44, textView45, textView46, textView47, textView48, textView49, textView5, textView50, textView51, textView52, textView53;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final ImageButton imageButton2;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView13;

    /**
     * The parameter order is a positional contract with the subclass that builds this from its
     * bindings array, so reordering parameters swaps views silently. Every field is assigned only
     * here.
     */
    public TwentySixSavingsInfoDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout rootFrame,
                                        View view, View view1,
                                        View view11,
                                        ImageView imageView,
                                        TextView textView, TextView textView2, TextView textView24, TextView textView26,
                                        TextView textView27, TextView textView29, TextView textView3, TextView textView30,
                                        TextView textView31, TextView textView33, TextView textView34, TextView textView35,
                                        TextView textView36, TextView textView37, TextView textView38, TextView textView39,
                                        TextView textView4, TextView textView40, TextView textView41, TextView textView42,
                                        TextView textView43, TextView textView44, TextView textView45, TextView textView46,
                                        TextView textView47, TextView textView48, TextView textView49, TextView textView5,
                                        TextView textView50, TextView textView51, TextView textView52, TextView textView53,
                                        TextView textView54, TextView textView55, TextView textView56, TextView textView6,
                                        TextView textView7, TextView textView8, TextView textView9, TextView textView14,
                                        TextView textView17, TextView textView16, TextView textView18, TextView textView19,
                                        TextView textView20, TextView textView21, TextView textView22, TextView textView11,
                                        TextView textView12, TextView textView15, TextView textView23, TextView textView25,
                                        TextView textView28, TextView textView32,
                                        ImageButton imageButton2, LinearLayout linearLayout7, TextView textView10, TextView textView13) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);

        this.rootFrame = rootFrame;
        this.view = view;
        this.view1 = view1;
        this.view11 = view11;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView24 = textView24;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView3 = textView3;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView4 = textView4;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView5 = textView5;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.textView53 = textView53;
        this.textView54 = textView54;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView14 = textView14;
        this.textView17 = textView17;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.textView28 = textView28;
        this.textView32 = textView32;
        this.imageButton2 = imageButton2;
        this.linearLayout7 = linearLayout7;
        this.textView10 = textView10;
        this.textView13 = textView13;
    }

    @NonNull
    public static TwentySixSavingsInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the component through as the fourth argument, which the full
        // DataBindingUtil.inflate case reads at index 3.
        return (TwentySixSavingsInfoDialogBinding) dispatch43(282076, inflater, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TwentySixSavingsInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        // Passes no component, so the dispatched branch re-calls the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return (TwentySixSavingsInfoDialogBinding) dispatch43(365405, inflater, root, attachToRoot);
    }

    public static Object dispatch43(int __k, Object... __args) {
        // The remainder of __k modulo a RandomState-derived divisor picks the case; an unmatched
        // remainder returns null and the callers' casts pass that null on.
        switch (__k % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Binds with the default component by calling the two-argument bind, which
                // dispatches again.
                return bind((View) __args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // Argument order flips here: the component is at index 1 and the view at index 0,
                // as bind(view, component) packs them.
                return (TwentySixSavingsInfoDialogBinding) bind((DataBindingComponent) __args[1], (View) __args[0], com.vellalio.channel.R.layout.fragment_twentysix_savings_info_dialog);
            case 34:
                // Supplies the default component and re-enters through the two-argument inflate.
                return inflate((LayoutInflater) __args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // The Boolean at index 2 is auto-unboxed for the parameter, so a null there would
                // throw NullPointerException.
                return inflate((LayoutInflater) __args[0], (ViewGroup) __args[1], (Boolean) __args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                return (TwentySixSavingsInfoDialogBinding) DataBindingUtil.inflate((LayoutInflater) __args[0], com.vellalio.channel.R.layout.fragment_twentysix_savings_info_dialog, (ViewGroup) __args[1], ((Boolean) __args[2]).booleanValue(), (DataBindingComponent) __args[3]);
            case 37:
                // Inflates with a null parent and attachToRoot false, so the root view is returned
                // detached and the caller must add it.
                return (TwentySixSavingsInfoDialogBinding) DataBindingUtil.inflate((LayoutInflater) __args[0], com.vellalio.channel.R.layout.fragment_twentysix_savings_info_dialog, null, false, (DataBindingComponent) __args[1]);
            default:
                break;
        }
        return null;
    }

    @NonNull
    public static TwentySixSavingsInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch adds the default component and then forwards to the detached two-argument
        // inflate.
        return (TwentySixSavingsInfoDialogBinding) dispatch43(397454, inflater);
    }

    @NonNull
    public static TwentySixSavingsInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Dispatch inflates without a parent using the given component.
        return (TwentySixSavingsInfoDialogBinding) dispatch43(512837, inflater, bindingComponent);
    }

    public abstract void setSavingsInfoDialog(@Nullable TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel account);

    /**
     * Only the two getter cases return a field; every other remainder yields null.
     */
    private Object dispatch2(int __k, Object... __args) {
        switch (__k % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return savingsInfoState;
            case 28:
                return savingsInfoDialog;
            default:
                break;
        }
        return null;
    }

    @Nullable
    public TwentySixSavingsInfoDialogFragment.NegativeButtonHandler getSavingsInfoState() {
        // Returns the handler field through dispatch2.
        return (TwentySixSavingsInfoDialogFragment.NegativeButtonHandler) dispatch2(339757);
    }

    public abstract void setSavingsInfoState(@Nullable TwentySixSavingsInfoDialogFragment.NegativeButtonHandler savingsInfoState);

    @Nullable
    public TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel getSavingsInfoDialog() {
        // Returns the view model field through dispatch2.
        return (TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel) dispatch2(371808);
    }

    public static TwentySixSavingsInfoDialogBinding bind(@NonNull View view,
                                             @Nullable DataBindingComponent bindingComponent) {
        // Dispatches to the case that calls ViewDataBinding.bind with the dialog layout id, so a
        // view from a different layout will not produce this binding.
        return (TwentySixSavingsInfoDialogBinding) dispatch43(109003, view, bindingComponent);
    }

  public static TwentySixSavingsInfoDialogBinding bind(@NonNull View view) {
        // Dispatch adds the default component and re-enters the two-argument bind.
        return (TwentySixSavingsInfoDialogBinding) dispatch43(487192, view);
    }

  public Object dispatch(int __k, Object... __args) {
        // Instance dispatch reaches only dispatch2, never the static dispatch43.
        return dispatch2(__k, __args);
    }
}
