/*
 * Data binding class for the item_stock_account_benefit layout, exposing a bindable
 * DescriptionInfo named viewModel. The static inflate methods create views from that layout and
 * the bind methods wrap an existing view; each variant without a DataBindingComponent argument
 * uses DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StockAccountBenefitItemBinding extends ViewDataBinding {
  @NonNull
  public static StockAccountBenefitItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any parent.
    return (StockAccountBenefitItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_stock_account_benefit, null, false, bindingComponent);
  }

  @NonNull
  public static StockAccountBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StockAccountBenefitItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given, its layout params apply to the inflated root view; attachToRoot decides
    // whether the view is also added to root.
    return (StockAccountBenefitItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_stock_account_benefit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StockAccountBenefitItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static StockAccountBenefitItemBinding bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for view by the layout id through ViewDataBinding.bind and casts it,
    // which assumes the view came from this layout.
    return (StockAccountBenefitItemBinding)bind(bindingComponent, view, com.vellalio.channel.R.layout.item_stock_account_benefit);
  }

  @Nullable
  public DescriptionInfo getViewModel() {
    return viewModel;
  }

  /**
   * Abstract: a subclass decides how setting viewModel updates the bound views; getViewModel only
   * reads the field.
   */
  public abstract void setViewModel(@Nullable DescriptionInfo viewModel);

  public static StockAccountBenefitItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  public DescriptionInfo viewModel;
/**
 * localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local fields with
 * it.
 */
public StockAccountBenefitItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
