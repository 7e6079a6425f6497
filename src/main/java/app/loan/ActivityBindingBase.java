/*
 * Binds the views of the activity_moim_notice_read layout to typed fields so screen code can reach
 * them without lookups. Each public inflate and bind overload packs its arguments into an Object
 * array and forwards them, with its own fixed seed, to dispatch. Dispatch picks a case by the
 * seed's remainder against a value derived from RandomState.getKey() and does the actual inflation
 * or binding through DataBindingUtil or ViewDataBinding. A remainder with no case yields null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class ActivityBindingBase extends ViewDataBinding {

	@NonNull
	final public Button button;
	@NonNull
	final public ConstraintLayout constraintLayout;
	@NonNull
	final public TextView titleView;
	@NonNull
	final public UnderlineTextView underlineText;
	@NonNull
	final public TextView contentView;
	@NonNull
	final public ImageView imageView;
	@NonNull
	final public NestedScrollView scrollView;
	@NonNull
	final public ImageButton closeButton;
	@NonNull
	final public TextView bottomText;

	/**
	 * Generated binding code calls this with views already found in the inflated hierarchy;
	 * localFieldCount passes straight to ViewDataBinding, and each view reference is stored once
	 * in a final field.
	 */
	public ActivityBindingBase(DataBindingComponent component, View root, int localFieldCount,
							   Button button, ConstraintLayout constraintLayout, TextView titleView, UnderlineTextView underlineText, TextView contentView, ImageView imageView,
							   NestedScrollView scrollView, ImageButton closeButton, TextView bottomText) {
		super(component, root, localFieldCount);
		this.button = button;
		this.constraintLayout = constraintLayout;
		this.titleView = titleView;
		this.underlineText = underlineText;
		this.contentView = contentView;
		this.imageView = imageView;
		this.scrollView = scrollView;
		this.closeButton = closeButton;
		this.bottomText = bottomText;
	}

	@NonNull
	public static ActivityBindingBase inflate(@NonNull LayoutInflater inflater,
											  @Nullable DataBindingComponent component) {
		// Returns whatever dispatch returns for this seed; the cast accepts null, so an unmatched
		// remainder reaches the caller as null.
		return (ActivityBindingBase)dispatch(493603,
				inflater,
				component);
	}

	@NonNull
	public static ActivityBindingBase inflate(@NonNull LayoutInflater inflater,
											  @Nullable ViewGroup parent, boolean attachToParent) {
		return (ActivityBindingBase)dispatch(365401,
				inflater,
				parent,
				attachToParent);
	}

	@NonNull
	public static ActivityBindingBase inflate(@NonNull LayoutInflater inflater,
											  @Nullable ViewGroup parent, boolean attachToParent,
											  @Nullable DataBindingComponent component) {
		return (ActivityBindingBase)dispatch(461552,
				inflater,
				parent,
				attachToParent,
				component);
	}

	@NonNull
	public static ActivityBindingBase inflate(@NonNull LayoutInflater inflater) {
		return (ActivityBindingBase)dispatch(19260,
				inflater);
	}

	public static ActivityBindingBase bind(@NonNull View view,
										   @Nullable DataBindingComponent component) {
		return (ActivityBindingBase)dispatch(269249,
				view,
				component);
	}

	public static ActivityBindingBase bind(@NonNull View view) {
		return (ActivityBindingBase)dispatch(57718,
				view);
	}

	public static Object dispatch(int seed, Object... params) {
		// The divisor is recomputed on every call from RandomState.getKey(), so the case taken
		// depends on that key as well as on the seed; in every case params[0] is the inflater or
		// the view, and later positions must match that case.
		switch (seed % (0x5652c55 ^ RandomState.getKey())) {
			case 28:
				// Fills in the default component from DataBindingUtil and re-enters the
				// two-argument bind overload.
				return bind((View) params[0],
						DataBindingUtil.getDefaultComponent());
			case 29:
				View view = (View) params[0];
				// Binds an already inflated view against the layout resource id, with the
				// component taken from params[1].
				return ActivityBindingBase.bind(
						(DataBindingComponent) params[1],
						view,
						R.layout.activity_moim_notice_read);
			case 30:
				return inflate((LayoutInflater) params[0],
						DataBindingUtil.getDefaultComponent());
			case 31:
				// params[2] is unboxed to boolean, so it must be a non-null Boolean or the cast
				// throws.
				return inflate((LayoutInflater) params[0],
						(ViewGroup) params[1],
						(boolean) params[2],
						DataBindingUtil.getDefaultComponent());
			case 32:
				return DataBindingUtil.inflate(
						(LayoutInflater) params[0],
						R.layout.activity_moim_notice_read,
						(ViewGroup) params[1],
						(boolean) params[2],
						(DataBindingComponent) params[3]);
			case 33:
				// Inflates with no parent and without attaching, so the root gets no layout params
				// from a container.
				return DataBindingUtil.inflate(
						(LayoutInflater) params[0],
						R.layout.activity_moim_notice_read,
						null,
						false,
						(DataBindingComponent) params[1]);
			default:
				return null;
		}
	}
}
