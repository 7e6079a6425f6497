/*
 * Abstract data-binding class for the credit-information check history item layout. It holds the
 * layout's views as final fields and keeps a CrifInquiryInfo view model and a map of
 * MemberBusinessInfo values as bindable state. Every static inflate and bind overload passes a
 * selector and its arguments to dispatch2. dispatch2 reduces the selector modulo 90516565 XOR
 * RandomState.getKey(), then inflates the layout through DataBindingUtil, binds an existing view,
 * or calls another overload with DataBindingUtil's default component. The getters read the
 * bindable fields through dispatchField in the same way, and subclasses must implement
 * setViewModel and setValues.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public abstract class CreditCheckHistoryItemBinding extends ViewDataBinding {

  /**
   * Read back through dispatchField case 27. Assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  public CrifInquiryInfo mViewModel;

  /**
   * Map from String keys to MemberBusinessInfo. It is read through dispatchField case 28 and
   * assigned by the subclass's setValues.
   */
  @Bindable
  public Map<String, MemberBusinessInfo> mValues;

  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView caption;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline startGuide;

  /**
   * The parameter order differs from the field declaration order: detail and subtitle come before
   * the two guidelines, and icon comes before title. Callers must pass each view in exactly the
   * position shown.
   */
  public CreditCheckHistoryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView badge, TextView caption, TextView detail, TextView subtitle, Guideline endGuide,
      Guideline startGuide, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.caption = caption;
    this.endGuide = endGuide;
    this.detail = detail;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.startGuide = startGuide;
  }

  @NonNull
  public static CreditCheckHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (CreditCheckHistoryItemBinding) dispatch2(352584, inflater);
  }

  @NonNull
  public static CreditCheckHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CreditCheckHistoryItemBinding) dispatch2(500017, inflater, component);
  }

  @NonNull
  public static CreditCheckHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (CreditCheckHistoryItemBinding) dispatch2(339765, inflater, root, attachToRoot);
  }

  @NonNull
  public static CreditCheckHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CreditCheckHistoryItemBinding) dispatch2(128236, inflater, root, attachToRoot, component);
  }

  public static Object dispatch2(int selector, Object... args) {
    // Only the reduced remainder is matched, never the raw selector. An unmatched remainder
    // returns null, which each public caller casts and returns as a null binding.
    switch (selector % (90516565 ^ RandomState.getKey())) {
      case 32:
        View rootView = (View) args[0];
        // Supplies DataBindingUtil's default component and calls the two-argument bind overload,
        // which comes back into this method with its own selector.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
      case 33:
        View view = (View) args[0];
        // Binds the given view against the history item layout, using the component passed in
        // args[1].
        return (CreditCheckHistoryItemBinding) bind((DataBindingComponent) args[1], view,
            com.vellalio.channel.R.layout.widget_credit_information_check_history_item);
      case 34:
        // Adds the default component and forwards to the two-argument inflate overload, which
        // re-enters dispatch2.
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 35:
        // Adds the default component and forwards to the four-argument inflate overload. args[2]
        // is unboxed here, so it must be a non-null Boolean.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      case 36:
        // Inflates the history item layout with the optional parent and attachToRoot flag taken
        // from the arguments.
        return (CreditCheckHistoryItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_credit_information_check_history_item, (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
      case 37:
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return (CreditCheckHistoryItemBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_credit_information_check_history_item, null, false,
            (DataBindingComponent) args[1]);
      default:
        return null;
    }
  }

  public static CreditCheckHistoryItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CreditCheckHistoryItemBinding) dispatch2(211563, view, component);
  }

  public static CreditCheckHistoryItemBinding bind(@NonNull View view) {
    return (CreditCheckHistoryItemBinding) dispatch2(435912, view);
  }

  public abstract void setViewModel(@Nullable CrifInquiryInfo viewModel);

  public abstract void setValues(@Nullable Map<String, MemberBusinessInfo> values);

  @Nullable
  public CrifInquiryInfo getViewModel() {
    return (CrifInquiryInfo) dispatchField(576927);
  }

  private Object dispatchField(int selector, Object... args) {
    // Cases 27 and 28 return the stored view model and the values map. args is not read.
    switch (selector % (90516565 ^ RandomState.getKey())) {
      case 27:
        return this.mViewModel;
      case 28:
        return this.mValues;
      default:
        return null;
    }
  }

  @Nullable
  public Map<String, MemberBusinessInfo> getValues() {
    return (Map<String, MemberBusinessInfo>) dispatchField(314118);
  }

  /**
   * Public entry to dispatchField, so outside code can reach the field reads with its own
   * selector.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchField(selector, args);
  }
}
