/*
 * Abstract data-binding class for the activity_credit_information_score_upgrade_desc layout. It
 * holds final references to that layout's views and two bindable variables, the activity and a
 * ScrapViewModel. The static inflate and bind methods build instances through DataBindingUtil and
 * cast the result to this type, using the default binding component unless a caller passes one.
 * Subclasses must implement setActivity and setViewModel to store the two variables.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeDescActivity;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class CreditInformationScoreUpgradeDescBinding extends ViewDataBinding {
	@NonNull
	public final ChAppBarLayoutView appBarLayout;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView priceView;
	@NonNull
	public final TextView scoreView;
	@NonNull
	public final TextView gradeView;
	@NonNull
	public final TextView descriptionView;
	@NonNull
	public final TextView noticeView;
	@NonNull
	public final TextView actionView;
	@NonNull
	public final TextView detailView;
	@NonNull
	public final Guideline topGuideline;
	@NonNull
	public final View contentView;
	@NonNull
	public final NestedScrollView scrollView;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final Guideline bottomGuideline;
	@NonNull
	public final TextView footerView;
	@NonNull
	public final BlockingContiClickButton submitButton;
	/**
	 * Bindable variable read back by getActivity, which returns null until a value has been
	 * assigned.
	 */
	@Bindable
	public CreditInformationScoreUpgradeDescActivity activity;
	@Bindable
	public ScrapViewModel viewModel;
	/**
	 * The views arrive already resolved from the root. The parameter order differs from the field
	 * declaration order, so callers must pass views in this parameter order. _localFieldCount goes
	 * straight to ViewDataBinding.
	 */
	public CreditInformationScoreUpgradeDescBinding(DataBindingComponent _bindingComponent, View _root,
			int _localFieldCount
	,TextView titleView
	,View contentView
	,ChAppBarLayoutView appBarLayout
	,TextView priceView
	,TextView scoreView
	,TextView gradeView
	,TextView descriptionView
	,TextView noticeView
	,TextView actionView
	,TextView detailView
	,Guideline topGuideline
	,NestedScrollView scrollView
	,ImageView imageView
	,Guideline bottomGuideline
	,BlockingContiClickButton submitButton
	,TextView footerView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleView = titleView;
		this.contentView = contentView;
		this.appBarLayout = appBarLayout;
		this.priceView = priceView;
		this.scoreView = scoreView;
		this.gradeView = gradeView;
		this.descriptionView = descriptionView;
		this.noticeView = noticeView;
		this.actionView = actionView;
		this.detailView = detailView;
		this.topGuideline = topGuideline;
		this.scrollView = scrollView;
		this.imageView = imageView;
		this.bottomGuideline = bottomGuideline;
		this.submitButton = submitButton;
		this.footerView = footerView;
	}
	

	/**
	 * Inflates with no parent and the default component, so the caller must attach the returned
	 * root view itself.
	 */
	@NonNull
	public static CreditInformationScoreUpgradeDescBinding inflate(
			@NonNull LayoutInflater inflater
	) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Delegates to the four-argument inflate with the default component; with a null root,
	 * LayoutInflater has no parent to attach to, so attachToRoot has no effect.
	 */
	@NonNull
	public static CreditInformationScoreUpgradeDescBinding inflate(
			@NonNull LayoutInflater inflater
			,@Nullable ViewGroup root
			,boolean attachToRoot
	) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static CreditInformationScoreUpgradeDescBinding inflateWithComponent(
			@NonNull LayoutInflater inflater
			,@Nullable DataBindingComponent component
	) {
		// The cast depends on DataBindingUtil returning the generated subclass for this layout
		// resource; a null parent with attach false leaves the view detached.
		return (CreditInformationScoreUpgradeDescBinding) DataBindingUtil.inflate(inflater, R.layout.activity_credit_information_score_upgrade_desc, null, false, component);
	}

	@NonNull
	public static CreditInformationScoreUpgradeDescBinding inflate(
			@NonNull LayoutInflater inflater
			,@Nullable ViewGroup root
			,boolean attachToRoot
			,@Nullable DataBindingComponent component
	) {
		return (CreditInformationScoreUpgradeDescBinding) DataBindingUtil.inflate(inflater, R.layout.activity_credit_information_score_upgrade_desc, root, attachToRoot, component);
	}

	/**
	 * Binds a view already inflated from this layout instead of creating one, casting the generic
	 * binding to this type.
	 */
	public static CreditInformationScoreUpgradeDescBinding bindWithComponent(
			@NonNull View view
			,@Nullable DataBindingComponent component
	) {
		return (CreditInformationScoreUpgradeDescBinding) bind(component, view, R.layout.activity_credit_information_score_upgrade_desc);
	}

	/**
	 * Same as bindWithComponent, using the default component.
	 */
	public static CreditInformationScoreUpgradeDescBinding bindView(
			@NonNull View view
	) {
		return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public CreditInformationScoreUpgradeDescActivity getActivity() {
		return activity;
	}

	@Nullable
	public ScrapViewModel getViewModel() {
		return viewModel;
	}

	
	public abstract void setActivity(@Nullable CreditInformationScoreUpgradeDescActivity activity);

	public abstract void setViewModel(@Nullable ScrapViewModel viewModel);

	/**
	 * Ignores its arguments and returns null for every opCode.
	 */
	public Object dispatch(int opCode, Object... args) {
		return null;
	}
}
