/*
 * Abstract data-binding class for the fragment_loan_cancel_pre_dialog layout. It holds view
 * references fixed at construction and two @Bindable variables. Every static inflate and bind
 * overload forwards to dispatchFactory, which reduces a constant modulo a value derived from
 * RandomState.getKey(). The remainder chooses either DataBindingUtil.inflate, ViewDataBinding's
 * layout-aware bind, or a re-entry into another overload with the default component. Getters read
 * the variables through the private resolve dispatcher in the same way, while the setters are
 * abstract and left to a concrete subclass.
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
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class FragmentLoanCancelPreDialogBinding extends ViewDataBinding {
    /**
     * Despite its name, this variable holds a ViewState, and mSecondaryState holds the
     * ClickHandler.
     */
    @Bindable public CancelOpenLoanPreDialogFragment.ViewState mPrimaryState;
    @Bindable public CancelOpenLoanPreDialogFragment.ClickHandler mSecondaryState;
    @NonNull public final LinearLayout layoutRoot;
    @NonNull public final HtmlTextView contentText;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout buttonLayout;
    @NonNull public final BlockingContiClickButton confirmButton;
    @NonNull public final BlockingContiClickButton cancelButton;
    @NonNull public final TextView messageText;

	/**
	 * Stores each view reference once; they are final, so a binding is tied to one inflated view
	 * tree for its whole life.
	 */
	public FragmentLoanCancelPreDialogBinding(DataBindingComponent comp, View view, int id, LinearLayout root, HtmlTextView content, TextView title, LinearLayout bLayout, BlockingContiClickButton confirmBtn, BlockingContiClickButton cancelBtn, TextView message) {
		super(comp, view, id);
		this.layoutRoot = root;
		this.contentText = content;
		this.titleText = title;
		this.buttonLayout = bLayout;
		this.confirmButton = confirmBtn;
		this.cancelButton = cancelBtn;
		this.messageText = message;
	}

	@NonNull public static FragmentLoanCancelPreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(608987, inflater, component);
	}

	@NonNull public static FragmentLoanCancelPreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(141055, inflater, container, attachToRoot);
	}

	@NonNull public static FragmentLoanCancelPreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(487196, inflater, container, attachToRoot, component);
	}

	/**
	 * The branches read args by position, and the layout differs per branch. For cases 32 and 33
	 * args[0] is the View, and case 33 takes the component from args[1]. For cases 34 to 37
	 * args[0] is the LayoutInflater. Case 37 inflates with a null parent and attach set to false.
	 * Any other remainder returns null, which the public overloads then return after a cast that
	 * passes.
	 */
	public static Object dispatchFactory(int flag, Object... args) {
		FragmentLoanCancelPreDialogBinding binding;
		switch (flag % (0x5652c55 ^ RandomState.getKey())) {
			// Passes DataBindingUtil.getDefaultComponent(), so an overload without a component
			// uses the app-wide default.
			case 32: binding = bind((View) args[0], DataBindingUtil.getDefaultComponent()); break;
			// The argument order is swapped for the three-argument bind: component first, then the
			// view, then the layout id that the view must have been inflated from.
			case 33: binding = (FragmentLoanCancelPreDialogBinding) bind((DataBindingComponent) args[1], (View) args[0], R.layout.fragment_loan_cancel_pre_dialog); break;
			case 34: binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent()); break;
			// Casting args[2] to Boolean and unboxing it throws NullPointerException if it is
			// null.
			case 35: binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent()); break;
			// The container and attach flag go straight to DataBindingUtil, so attaching to a
			// non-null container follows LayoutInflater rules.
			case 36: binding = (FragmentLoanCancelPreDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.fragment_loan_cancel_pre_dialog, (ViewGroup) args[1], (boolean) args[2], (DataBindingComponent) args[3]); break;
			case 37: binding = (FragmentLoanCancelPreDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.fragment_loan_cancel_pre_dialog, null, false, (DataBindingComponent) args[1]); break;
			default: binding = null;
		}
		return binding;
	}

	@NonNull public static FragmentLoanCancelPreDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(423094, inflater);
	}

	public static FragmentLoanCancelPreDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(6443, view, component);
	}

	public static FragmentLoanCancelPreDialogBinding bind(@NonNull View view) {
		return (FragmentLoanCancelPreDialogBinding) dispatchFactory(525652, view);
	}

	/**
	 * Returns one of the two bindable variables, or null for any other remainder. The getters cast
	 * the result to their own type, so a remainder that selects the other variable would throw
	 * ClassCastException when it is non-null.
	 */
	private Object resolve(int flag, Object... args) {
		Object state = null;
		switch (flag % (0x5652c55 ^ RandomState.getKey())) {
			case 27: state = mSecondaryState;
				break;
			case 28: state = mPrimaryState;
				break;
		}
		return state;
	}

	@Nullable
	public CancelOpenLoanPreDialogFragment.ViewState getPrimaryState() {
		return (CancelOpenLoanPreDialogFragment.ViewState) resolve(608978);
	}

	/**
	 * Abstract, so a concrete subclass must store the handler and notify its bound views.
	 */
	public abstract void setSecondaryState(@Nullable CancelOpenLoanPreDialogFragment.ClickHandler clickHandler);

    /**
     * Exposes resolve; args is accepted but never read there.
     */
    public Object dispatch(int id, Object... args) {
        return resolve(id, args);
    }

    public abstract void setPrimaryState(@Nullable CancelOpenLoanPreDialogFragment.ViewState viewState);

    @Nullable
    public CancelOpenLoanPreDialogFragment.ClickHandler getSecondaryState() {
        return (CancelOpenLoanPreDialogFragment.ClickHandler) resolve(185917);
    }
}
