/*
 * Data-binding class for the linked-loan inquiry footer layout. It exposes the layout's TextView
 * and a bindable AcceptInstChecker item. All static inflate and bind overloads call
 * DataBindingUtil with widget_linked_loan_inquiry_footer_item and use the default binding
 * component when none is given. Each casts the result to this type. Subclasses supply setItem.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A laid out version of {@link com.vellalio.channel.R.layout#widget_linked_loan_inquiry_footer_item}.
 */
public abstract class LinkedLoanInquiryFooterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Read by getItem; a subclass's setItem is expected to write it.
   */
  @Bindable
  public AcceptInstChecker item;

  public LinkedLoanInquiryFooterItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable AcceptInstChecker item);

  /**
   * Returns null for every code and argument list.
   */
  public Object dispatch(int code, Object... args) {
    return null;
  }

  @Nullable
  public AcceptInstChecker getItem() {
    return item;
  }

  @NonNull
  public static LinkedLoanInquiryFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedLoanInquiryFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((LinkedLoanInquiryFooterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_footer_item, root, attachToRoot, component));
  }

  @NonNull
  public static LinkedLoanInquiryFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedLoanInquiryFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((LinkedLoanInquiryFooterItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_footer_item, null, false, component));
  }

  public static LinkedLoanInquiryFooterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LinkedLoanInquiryFooterItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this footer
    // layout.
    return (LinkedLoanInquiryFooterItemBinding)bind(component, view, com.vellalio.channel.R.layout.widget_linked_loan_inquiry_footer_item);
  }
}
