/*
 * Data binding for one row of the item_login_constraint_history_item layout, holding its label,
 * value and divider views. Each public inflate and bind overload forwards a fixed id to dispatch.
 * The shorter cases there fill in DataBindingUtil's default component and call a fuller overload,
 * and the fullest ones call DataBindingUtil or the inherited bind against the row layout. The
 * class is abstract, so the concrete binding comes from the data-binding runtime.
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

public abstract class ItemLoginConstraintHistoryBinding extends ViewDataBinding {
	@NonNull
	public final View dividerView;
	@NonNull
	public final TextView labelText;
	@NonNull
	public final TextView valueText;

	/**
	 * Stores the three child views after the base binding has recorded the root view and field
	 * count.
	 */
	public ItemLoginConstraintHistoryBinding(DataBindingComponent component, View root, int localFieldCount, TextView labelText, TextView valueText, View dividerView) {
		super(component, root, localFieldCount);
		this.labelText = labelText;
		this.valueText = valueText;
		this.dividerView = dividerView;
	}

	@NonNull
	public static ItemLoginConstraintHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return (ItemLoginConstraintHistoryBinding) dispatch(134640, inflater);
	}

	@NonNull
	public static ItemLoginConstraintHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		return (ItemLoginConstraintHistoryBinding) dispatch(282073, inflater, component);
	}

	@NonNull
	public static ItemLoginConstraintHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return (ItemLoginConstraintHistoryBinding) dispatch(532061, inflater, parent, attachToParent);
	}

	@NonNull
	public static ItemLoginConstraintHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
		return (ItemLoginConstraintHistoryBinding) dispatch(198742, inflater, parent, attachToParent, component);
	}

	public static ItemLoginConstraintHistoryBinding bind(@NonNull View view) {
		return (ItemLoginConstraintHistoryBinding) dispatch(615388, view);
	}

	public static ItemLoginConstraintHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (ItemLoginConstraintHistoryBinding) dispatch(12849, view, component);
	}

	public static Object dispatch(int mid, Object... argv) {
		// The reduced id picks a case, and any other value returns null.
		switch (mid % (0x5652c55 ^ RandomState.getKey())) {
			case 28:
				return bind((View) argv[0], DataBindingUtil.getDefaultComponent());
			case 29:
				// Calls the inherited ViewDataBinding.bind with the component first and the view
				// second, checked against the row layout id.
				return (ItemLoginConstraintHistoryBinding) bind((DataBindingComponent) argv[1], (View) argv[0], com.vellalio.channel.R.layout.item_login_constraint_history_item);
			case 30:
				return inflate((LayoutInflater) argv[0], DataBindingUtil.getDefaultComponent());
			case 31:
				return inflate((LayoutInflater) argv[0], (ViewGroup) argv[1], (boolean) argv[2], DataBindingUtil.getDefaultComponent());
			case 32:
				return (ItemLoginConstraintHistoryBinding) DataBindingUtil.inflate((LayoutInflater) argv[0], com.vellalio.channel.R.layout.item_login_constraint_history_item, (ViewGroup) argv[1], (boolean) argv[2], (DataBindingComponent) argv[3]);
			case 33:
				// Inflates with no parent and without attaching, so the caller must add the row to
				// a container itself.
				return (ItemLoginConstraintHistoryBinding) DataBindingUtil.inflate((LayoutInflater) argv[0], com.vellalio.channel.R.layout.item_login_constraint_history_item, null, false, (DataBindingComponent) argv[1]);
		}
		return null;
	}
}
