/*
 * Abstract data-binding class for the expiry extension process guide layout, holding its app bar,
 * scroll view, confirm button and message text plus a bindable ExpiryExtensionStepPresenter. Each
 * public inflate and bind entry point packs its arguments into an Object array and calls
 * dispatchCaseStatic. There, remainder cases either supply the default DataBindingComponent and
 * re-enter another entry point, or call DataBindingUtil.inflate or ViewDataBinding.bind with the
 * layout resource. Reading the view model goes through the instance dispatchCase, while writing it
 * is left to a concrete subclass through setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityExpiryExtensionProcessGuideBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView messageText;
    @Bindable
    public ExpiryExtensionStepPresenter viewModel;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Stores the four view references after the ViewDataBinding superclass is set up with the root
     * view and the int passed as i.
     */
    public ActivityExpiryExtensionProcessGuideBinding(DataBindingComponent dataBindingComponent, View view, int i, ChAppBarLayoutView chAppBarLayoutView, NestedScrollView nestedScrollView, Button button, TextView textView) {
        super(dataBindingComponent, view, i);
        this.appBar = chAppBarLayoutView;
        this.scrollView = nestedScrollView;
        this.confirmButton = button;
        this.messageText = textView;
    }

    @NonNull
    public static ActivityExpiryExtensionProcessGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(461555, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ActivityExpiryExtensionProcessGuideBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(12853, layoutInflater, viewGroup, z);
    }

    /**
     * The case taken is the remainder of i divided by 0x5652c55 XOR RandomState.getKey(), so a
     * caller's selector matters only through that remainder. An unmatched remainder returns null,
     * which each public wrapper casts and returns as is.
     */
    public static Object dispatchCaseStatic(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 30:
                return ((ActivityExpiryExtensionProcessGuideBinding) bind((View) objArr[0], DataBindingUtil.getDefaultComponent()));
            // objArr[0] is the view and objArr[1] the component, matching the argument order of
            // bind(view, component), and the layout id is passed along with them.
            case 31:
                return ((ActivityExpiryExtensionProcessGuideBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_process_guide));
            case 32:
                return ((ActivityExpiryExtensionProcessGuideBinding) inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent()));
            // The flag arrives boxed in objArr[2] and is unboxed when passed to the boolean
            // parameter of inflateWithComponent, so a null there throws NullPointerException.
            case 33:
                return ((ActivityExpiryExtensionProcessGuideBinding) inflateWithComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent()));
            // objArr[1] is the optional parent and objArr[2] says whether to attach to it;
            // objArr[3] is the component and may be null.
            case 34:
                return ((ActivityExpiryExtensionProcessGuideBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_process_guide, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]));
            // Inflates with no parent and without attaching, so the root view gets no layout
            // params from a parent.
            case 35:
                return ((ActivityExpiryExtensionProcessGuideBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_expiry_extension_process_guide, null, false, (DataBindingComponent) objArr[1]));
        }
        return null;
    }

    @NonNull
    public static ActivityExpiryExtensionProcessGuideBinding inflateDefault(@NonNull LayoutInflater layoutInflater) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(557702, layoutInflater);
    }

    @NonNull
    public static ActivityExpiryExtensionProcessGuideBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(25674, layoutInflater, viewGroup, z, dataBindingComponent);
    }

    public static ActivityExpiryExtensionProcessGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(185921, view, dataBindingComponent);
    }

    /**
     * Only remainder 27 returns the view model; dispatch exposes this same switch to outside
     * callers.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 27:
                return this.viewModel;
        }
        return null;
    }

    @Nullable
    public ExpiryExtensionStepPresenter getViewModel() {
        return (ExpiryExtensionStepPresenter) dispatchCase(365397, new Object[0]);
    }

    public static ActivityExpiryExtensionProcessGuideBinding bind(@NonNull View view) {
        return (ActivityExpiryExtensionProcessGuideBinding) dispatchCaseStatic(570520, view);
    }

    /**
     * Implemented by the concrete binding class. getViewModel reads the field directly rather than
     * going through this method.
     */
    public abstract void setViewModel(@Nullable ExpiryExtensionStepPresenter expiryExtensionStepPresenter);

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
