/*
 * Binding class for a credit score upgrade result screen. It keeps references to the screen's
 * views and a bindable activity variable. Each static inflate and bind overload passes an integer
 * code to dispatchInflate. That method takes the code's remainder modulo 0x5652c55 XOR
 * RandomState.getKey() and uses it to pick a case. Some cases supply
 * DataBindingUtil.getDefaultComponent() and then call a sibling overload, so one call can pass
 * through dispatchInflate more than once. getActivity reads its field through dispatchActivity in
 * the same way. A remainder with no case gives null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeResultActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

public abstract class CreditInformationScoreUpgradeResultBinding extends ViewDataBinding {
	@NonNull
	public final ChAppBarLayoutView appBar;
	@NonNull
	public final Button closeButton;
	@NonNull
	public final Button confirmButton;
	@NonNull
	public final HtmlTextView descriptionView;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView subtitleView;
	@NonNull
	public final CreditInformationScoreView scoreView;
	@NonNull
	public final ScrollView scrollView;
	/**
	 * The bindable activity variable, returned by getActivity and set through the abstract
	 * setActivity that a concrete subclass provides.
	 */
	@Bindable
	public CreditInformationScoreUpgradeResultActivity activity;

	public abstract void setActivity(@Nullable CreditInformationScoreUpgradeResultActivity creditInformationScoreUpgradeResultActivity);

	/**
	 * The views arrive in a different order from the fields. The first Button becomes
	 * confirmButton and the last, button2, becomes closeButton, so callers must keep this order.
	 */
	public CreditInformationScoreUpgradeResultBinding(DataBindingComponent dataBindingComponent, View view, int i,
													  ChAppBarLayoutView chAppBarLayoutView, Button button, HtmlTextView htmlTextView, TextView textView,
													  TextView textView2, CreditInformationScoreView creditInformationScoreView, ScrollView scrollView,
													  Button button2) {
		super(dataBindingComponent, view, i);
		this.appBar = chAppBarLayoutView;
		this.confirmButton = button;
		this.descriptionView = htmlTextView;
		this.titleView = textView;
		this.subtitleView = textView2;
		this.scoreView = creditInformationScoreView;
		this.scrollView = scrollView;
		this.closeButton = button2;
	}

	@NonNull
	public static CreditInformationScoreUpgradeResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(500015, layoutInflater, dataBindingComponent);
	}

	@NonNull
	public static CreditInformationScoreUpgradeResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(128233, layoutInflater, viewGroup, Boolean.valueOf(z));
	}

	@NonNull
	public static CreditInformationScoreUpgradeResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(32084, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
	}

	@NonNull
	public static CreditInformationScoreUpgradeResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(57722, layoutInflater);
	}

	public static CreditInformationScoreUpgradeResultBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(378221, view, dataBindingComponent);
	}

	public static CreditInformationScoreUpgradeResultBinding bind(@NonNull View view) {
		return (CreditInformationScoreUpgradeResultBinding) dispatchInflate(326940, view);
	}

	@Nullable
	public CreditInformationScoreUpgradeResultActivity getActivity() {
		return (CreditInformationScoreUpgradeResultActivity) dispatchActivity(237197);
	}

	private Object dispatchActivity(int i, Object... objArr) {
		// Only remainder 27 returns the activity. Any other remainder returns null, so getActivity
		// works only when the code and the runtime key agree.
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 27:
				return this.activity;
			default:
				return null;
		}
	}

	public static Object dispatchInflate(int i, Object... objArr) {
		CreditInformationScoreUpgradeResultBinding binding;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 30:
				// Case 30 fills in the default component and goes back through the two-argument
				// bind.
				binding = bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
				break;
			case 31:
				// Case 31 passes the component first and the view second, the reverse of their
				// order in objArr, and ties the binding to this screen's layout resource.
				binding = (CreditInformationScoreUpgradeResultBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_result);
				break;
			case 32:
				// Case 32 fills in the default component and goes back through the two-argument
				// inflate.
				binding = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
				break;
			case 33:
				// Case 33 fills in the default component and goes back through the four-argument
				// inflate.
				binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
				break;
			case 34:
				// Case 34 inflates the layout into the given parent, attaching it only when the
				// Boolean is true.
				binding = (CreditInformationScoreUpgradeResultBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_result, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
				break;
			case 35:
				// Case 35 passes a null parent and false, so the inflated root is not attached to
				// anything.
				binding = (CreditInformationScoreUpgradeResultBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_result, null, false, (DataBindingComponent) objArr[1]);
				break;
			default:
				// A null here becomes a null binding after the caller's cast.
				return null;
		}
		return binding;
	}

	public Object dispatch(int i, Object... objArr) {
		// The instance dispatch reaches only dispatchActivity, never dispatchInflate.
		return dispatchActivity(i, objArr);
	}
}
