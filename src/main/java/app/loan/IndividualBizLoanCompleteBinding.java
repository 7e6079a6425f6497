/*
 * Data-binding class for the activity_individual_biz_loan_complete layout, holding its eight views
 * and a bindable PromotionInfo2. The static inflate and bind methods, and the getter, all funnel
 * into routeStatic or route. These switch on a tag's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), and unmatched remainders give null. Variants without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and call the with-component
 * variant, which routes again to DataBindingUtil.inflate or bind.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * Abstract, so every instance comes from a concrete subclass that implements setViewModel.
 */
public abstract class IndividualBizLoanCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  /**
   * Public and read back by getViewModel through route; this class never assigns it, so it stays
   * null until a subclass or caller sets it.
   */
  @Bindable
  public PromotionInfo2 viewModel;

  public IndividualBizLoanCompleteBinding(DataBindingComponent bindingComponent, View root,
                                          int localFieldCount, Button confirmButton,
                                          LinearLayout contentLayout, ScrollView scrollView, Space spacer,
                                          TextView titleText, TextView subtitleText, View divider, ImageView image) {
    // localFieldCount tells ViewDataBinding how many observable local fields the binding tracks.
    super(bindingComponent, root, localFieldCount);
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.spacer = spacer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable PromotionInfo2 viewModel);

  @Nullable
  public PromotionInfo2 getViewModel() {
    // Returns viewModel only if route's switch lands on that case; any other remainder yields null
    // even when a model is set.
    return (PromotionInfo2) route(224377);
  }

  @NonNull
  public static IndividualBizLoanCompleteBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                      @Nullable DataBindingComponent component) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(339765, inflater, component); }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, as it is on the
   * no-parent inflate path.
   */
  @NonNull
  public static IndividualBizLoanCompleteBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(608983, inflater, root, attachToRoot); }

  @NonNull
  public static IndividualBizLoanCompleteBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root,
                                                                               boolean attachToRoot,
                                                                               @Nullable DataBindingComponent component) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(397454, inflater, root, attachToRoot, component); }

  private Object route(int tag, Object... args) {
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return viewModel;
      default:
        return null;
    }
  }

  public Object dispatch(int tag, Object... args) {
    return route(tag, args);
  }

  /**
   * The result is null, passed through the cast, if the routed tag matches no case.
   */
  @NonNull
  public static IndividualBizLoanCompleteBinding inflate(@NonNull LayoutInflater inflater) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(250022, inflater); }

  public static Object routeStatic(int tag, Object... args) {
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // Supplies the default component, then re-enters routing through bindWithComponent.
        return bindWithComponent((View) args[0], DataBindingUtil.getDefaultComponent());
      case 31:
        // args[1] is the component and args[0] the view, the order bindWithComponent passes them
        // in; the layout id ties the view to this layout.
        return bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.activity_individual_biz_loan_complete);
      case 32:
        return inflateWithComponent((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 33:
        // Unboxing args[2] throws NullPointerException if a null Boolean reaches this case.
        return inflateWithParentAndComponent((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      case 34:
        // The cast fails with ClassCastException if DataBindingUtil returns a binding of another
        // class.
        return (IndividualBizLoanCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_individual_biz_loan_complete, (ViewGroup) args[1], (boolean) (Boolean) args[2], (DataBindingComponent) args[3]);
      case 35:
        // Passes a null parent with attachToRoot false, so the view is inflated detached and gets
        // no layout params from a parent.
        return (IndividualBizLoanCompleteBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_individual_biz_loan_complete, null, false, (DataBindingComponent) args[1]);
      default:
        return null;
    }
  }

  /**
   * Takes an already-inflated view rather than an inflater.
   */
  public static IndividualBizLoanCompleteBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent component) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(480781, view, component); }

  public static IndividualBizLoanCompleteBinding bindView(@NonNull View view) { return (IndividualBizLoanCompleteBinding) IndividualBizLoanCompleteBinding.routeStatic(487190, view); }
}
