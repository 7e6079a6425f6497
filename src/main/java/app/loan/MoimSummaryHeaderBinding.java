/*
 * Typed data binding for the item_moim_summary_header layout. Every bind and inflate overload
 * sends a fixed index to dispatchStatic. Some cases fill in DataBindingUtil's default component
 * and call the overload that takes a component, which dispatches again. The other cases call
 * ViewDataBinding.bind or DataBindingUtil.inflate with the layout id and cast the result to this
 * type.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

/**
 * Data binding for item_moim_summary_header. periodText and submitButton are set once in the
 * constructor and never reassigned.
 */
public abstract class MoimSummaryHeaderBinding extends ViewDataBinding {

	/**
	 * Takes an explicit component. bind276 differs only in supplying the default component.
	 */
	public static MoimSummaryHeaderBinding bind277(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
		return (MoimSummaryHeaderBinding) dispatchStatic(307709, view, dataBindingComponent);
	}

	@NonNull
	public final TextView periodText;
	@NonNull
	public final BlockingContiClickButton submitButton;

	/**
	 * The int is the local field count passed to ViewDataBinding. The two views are the layout's
	 * period text and submit button.
	 */
	public MoimSummaryHeaderBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView periodText, BlockingContiClickButton blockingContiClickButton) {
		super(dataBindingComponent, view, i);
		this.periodText = periodText;
		this.submitButton = blockingContiClickButton;
	}

	// Routes the static bind and inflate calls by index.
	public static Object dispatchStatic(int i, Object... args) {
		// Unmatched remainders return null.
		MoimSummaryHeaderBinding moimSummaryHeaderBinding = null;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 28:
				// The default component is fetched at call time, then passed to the fuller
				// overload.
				return MoimSummaryHeaderBinding.bind277((View) args[0], DataBindingUtil.getDefaultComponent());
			case 29:
				View view = (View) args[0];
				// Binds an already inflated root view against item_moim_summary_header. The cast
				// requires the binding produced for that layout to be this type.
				return (MoimSummaryHeaderBinding) ViewDataBinding.bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.item_moim_summary_header);
			case 30:
				return MoimSummaryHeaderBinding.inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
			case 31:
				// The boxed Boolean is unboxed in the four-argument case, so a null in args[2]
				// would throw there.
				return MoimSummaryHeaderBinding.inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
			case 32:
				return (MoimSummaryHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_summary_header, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
			case 33:
				// The parent is null and attachToParent is false, so the inflated root gets no
				// layout params from a parent and is not attached.
				return (MoimSummaryHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.item_moim_summary_header, null, false, (DataBindingComponent) args[1]);
			default:
				return moimSummaryHeaderBinding;
		}
	}

	public static MoimSummaryHeaderBinding bind276(@NonNull View view) {
		return (MoimSummaryHeaderBinding) dispatchStatic(608978, view);
	}

	@NonNull
	public static MoimSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return (MoimSummaryHeaderBinding) dispatchStatic(25670, layoutInflater);
	}

	@NonNull
	public static MoimSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
		return (MoimSummaryHeaderBinding) dispatchStatic(474373, layoutInflater, dataBindingComponent);
	}

	@NonNull
	public static MoimSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// attachToParent is boxed because dispatchStatic takes Object varargs.
		return (MoimSummaryHeaderBinding) dispatchStatic(179511, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
	}

	@NonNull
	public static MoimSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
		return (MoimSummaryHeaderBinding) dispatchStatic(551292, layoutInflater, viewGroup, Boolean.valueOf(attachToParent), dataBindingComponent);
	}
}
