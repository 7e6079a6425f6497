/*
 * Data binding for the activity_individual_biz_loan_process_guide layout. It exposes the app bar,
 * scroll view, button and text view of that layout as fields. The bind overloads wrap a View that
 * already exists, while the inflate overloads create the view tree from the layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every path casts the binding
 * it gets back to this type.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ProcessGuideBinding extends ViewDataBinding {
	@NonNull
	public final ChAppBarLayoutView appBar;
	@NonNull
	public final NestedScrollView scrollView;
	@NonNull
	public final Button button;
	@NonNull
	public final TextView textView;

	/**
	 * Passes the component, root and localFieldCount on to ViewDataBinding, then keeps the four
	 * views, each marked NonNull.
	 */
	public ProcessGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ChAppBarLayoutView appBar, NestedScrollView scrollView, Button button, TextView textView) {
		super(bindingComponent, root, localFieldCount);
		this.appBar = appBar;
		this.scrollView = scrollView;
		this.button = button;
		this.textView = textView;
	}

	public static ProcessGuideBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds against the process guide layout id. The cast fails if the view's binding belongs to
	 * another layout.
	 */
	public static ProcessGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (ProcessGuideBinding)bind(component, view, com.vellalio.channel.R.layout.activity_individual_biz_loan_process_guide);
	}

	@NonNull
	public static ProcessGuideBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ProcessGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// A null parent with attachToRoot false leaves the root without parent layout parameters.
		// The caller must attach the root view itself.
		return (ProcessGuideBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_process_guide, null, false, component);
	}

	@NonNull
	public static ProcessGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ProcessGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		// When attachToRoot is true the inflated view is added to root. When it is false, root
		// only supplies layout parameters.
		return (ProcessGuideBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_individual_biz_loan_process_guide, root, attachToRoot, component);
	}
}
