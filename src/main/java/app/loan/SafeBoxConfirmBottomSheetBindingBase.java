/*
 * Abstract data-binding base for the safe-box confirm bottom-sheet layout. It holds that layout's
 * views as final fields plus two bindable variables, and offers static inflate and bind factories.
 * Each factory passes a fixed id and its arguments to dispatchStatic, which picks a case from the
 * id modulo a value derived from RandomState.getKey(). The short overloads add
 * DataBindingUtil.getDefaultComponent() and call the longer ones, which inflate or bind
 * fragment_safe_box_confirm_bottom_sheet_dialog. The getters read the variables through getField
 * in the same way, and the setters are left to subclasses.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

public abstract class SafeBoxConfirmBottomSheetBindingBase extends ViewDataBinding {
    /**
     * Typed as ButtonClickHandler; getDialogState returns it through getField.
     */
    @Bindable
    public SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler dialogState;
    /**
     * Typed as BottomSheetState; getDialogEvent returns it through getField.
     */
    @Bindable
    public SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState dialogEvent;
    @NonNull
    public final TextView messageView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final Space spacer;

    @NonNull
    public final TextView noticeView;

    /**
     * localFieldCount goes to ViewDataBinding, and each view argument is stored in its field
     * unchanged. A subclass must pass the views in exactly this order, because several parameters
     * share a type and a swap would not be caught.
     */
    public SafeBoxConfirmBottomSheetBindingBase(DataBindingComponent bindingComponent,
                                                View root,
                                                int localFieldCount,
                                                TextView messageView,
                                                Button cancelButton,
                                                Button confirmButton,
                                                TextView subtitleView,
                                                View dividerView,
                                                TextView titleView,
                                                TextView descriptionView,
                                                TextView amountView,
                                                Space spacer,
                                                TextView noticeView) {
        super(bindingComponent, root, localFieldCount);
        this.messageView = messageView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.amountView = amountView;
        this.spacer = spacer;
        this.noticeView = noticeView;
    }

    @NonNull
    public static SafeBoxConfirmBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater) {
        // This overload adds the default component, and the result is inflated with no parent and
        // not attached.
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(192334, inflater);
    }

    @NonNull
    public static SafeBoxConfirmBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then inflates into root, attaching only if attachToRoot is
        // true.
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(64135, inflater, root, attachToRoot);
    }

    @NonNull
    public static SafeBoxConfirmBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(628217, inflater, bindingComponent);
    }

    @NonNull
    public static SafeBoxConfirmBottomSheetBindingBase inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(435916, inflater, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to an already inflated view using the default component.
     */
    public static SafeBoxConfirmBottomSheetBindingBase bind(@NonNull View view) {
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(467962, view);
    }

    public static SafeBoxConfirmBottomSheetBindingBase bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (SafeBoxConfirmBottomSheetBindingBase) dispatchStatic(589753, view, bindingComponent);
    }

    /**
     * This routine is needed by the inflate methods.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Calls the two-argument bind with the default component, which in turn binds the
                // view to the layout.
                SafeBoxConfirmBottomSheetBindingBase base14 = bind((View) args[0], DataBindingUtil.getDefaultComponent());
                return base14;
            case 33:
                // The argument order is swapped here: args[1] is the component and args[0] the
                // view, as the two-argument bind passes them. args[0] is bound against the fixed
                // layout id.
                return (SafeBoxConfirmBottomSheetBindingBase) bind((DataBindingComponent) args[1], (View) args[0],
                        com.vellalio.channel.R.layout.fragment_safe_box_confirm_bottom_sheet_dialog);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 36:
                // Full inflate: args are the inflater, parent, attach flag and component, in that
                // order; a null args[2] fails when unboxed.
                return (SafeBoxConfirmBottomSheetBindingBase) DataBindingUtil.<SafeBoxConfirmBottomSheetBindingBase>inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_safe_box_confirm_bottom_sheet_dialog, (ViewGroup) args[1], (Boolean) args[2], (DataBindingComponent) args[3]);
            case 37:
                // Inflates with no parent and attachToRoot false, so the caller must add the root
                // view to a container itself.
                SafeBoxConfirmBottomSheetBindingBase base10 = (SafeBoxConfirmBottomSheetBindingBase) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_safe_box_confirm_bottom_sheet_dialog, null, false, (DataBindingComponent) args[1]);
                return base10;
        }
        // Unmatched remainders return null, which the factories cast and return as is.
        return null;
    }

    /**
     * This routine is needed by the getters.
     */
    private Object getField(int id, Object... args) {
        // Only remainders 27 and 28 return a variable; anything else gives null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.dialogState;
            case 28:
                return this.dialogEvent;
        }
        return null;
    }

    /**
     * Reaches only getField, not the static factories.
     */
    public Object dispatch(int id, Object... args) {
        return getField(id, args);
    }

    public abstract void setDialogState(@Nullable SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler DialogState);
    public abstract void setDialogEvent(@Nullable SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState DialogEvent);

    @Nullable
    public SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler getDialogState() {
        // getField ignores every argument apart from the id.
        return (SafeBoxConfirmBottomSheetDialogFragment.ButtonClickHandler) getField(173097);
    }
    @Nullable
    public SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState getDialogEvent() {
        return (SafeBoxConfirmBottomSheetDialogFragment.BottomSheetState) getField(634618);
    }
}
