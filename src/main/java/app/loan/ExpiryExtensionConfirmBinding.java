/*
 * Data-binding class for the layout fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan.
 * It holds references to nine views from that layout plus four bindable text properties, and its
 * static inflate and bind methods hand creation to DataBindingUtil with that layout id. The
 * setters are abstract, so storing a property and refreshing the views is left to a concrete
 * subclass, while the getters just return the stored fields. The overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ExpiryExtensionConfirmBinding extends ViewDataBinding {

  // Backing fields for @Bindable properties
  @Bindable public String titleText;
  @Bindable public String subtitle;
  @Bindable public String description;
  @Bindable public String buttonLabel;

  // Widgets referenced from layout
  @NonNull public final TextView titleView;
  @NonNull public final LinearLayout contentLayout;
  @NonNull public final TextView messageView;
  @NonNull public final Button confirmButton;
  @NonNull public final BlockingContiClickButton submitButton;
  @NonNull public final TextView amountView;
  @NonNull public final TextView dateView;
  @NonNull public final TextView noticeView;
  @NonNull public final TextView footerView;

  /**
   * Arguments are assigned by position, and several names differ from the fields: label goes to
   * messageView, contentContainer to contentLayout, confirmBtn to confirmButton and continueBtn to
   * submitButton. Callers must therefore pass the views in exactly this order.
   */
  public ExpiryExtensionConfirmBinding(
      DataBindingComponent bindingComponent,
      View root,
      int localFieldCount,
      TextView title,
      LinearLayout contentContainer,
      TextView label,
      Button confirmBtn,
      BlockingContiClickButton continueBtn,
      TextView amount,
      TextView date,
      TextView notice,
      TextView footer
  ) {
    // The superclass receives the component, root view and local field count before any view field
    // is assigned.
    super(bindingComponent, root, localFieldCount);
    this.titleView = title;
    this.contentLayout = contentContainer;
    this.messageView = label;
    this.confirmButton = confirmBtn;
    this.submitButton = continueBtn;
    this.amountView = amount;
    this.dateView = date;
    this.noticeView = notice;
    this.footerView = footer;
  }

  // Setters and getters for Bindable properties
  public abstract void setTitleText(@Nullable String titleText);
  /**
   * Returns the public field directly; it stays null until something assigns it.
   */
  @Nullable public String getTitleText() { return titleText; }

  public abstract void setSubtitle(@Nullable String subtitle);
  @Nullable public String getSubtitle() { return subtitle; }

  public abstract void setDescription(@Nullable String description);
  @Nullable public String getDescription() { return description; }

  public abstract void setButtonLabel(@Nullable String buttonLabel);
  @Nullable public String getButtonLabel() { return buttonLabel; }

  public Object dispatch(int token, Object... args) {
    // Remainders 27 to 30 each return one of the four bindable strings; any other remainder
    // returns null.
    switch (token % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return description;
      case 28:
        return buttonLabel;
      case 29:
        return subtitle;
      case 30:
        return titleText;
      default:
        return null;
    }
  }

  // Factory methods
  @NonNull
  public static ExpiryExtensionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan,
        null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpiryExtensionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent straight to DataBindingUtil together with the default
    // component.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan,
        parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpiryExtensionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan, null, false, component);
  }

  @NonNull
  public static ExpiryExtensionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    // Lets the caller supply its own DataBindingComponent, which may be null.
    return (ExpiryExtensionConfirmBinding) DataBindingUtil.inflate(inflater,
        R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan, parent, attachToParent, component);
  }

  public static ExpiryExtensionConfirmBinding bind(@NonNull View root) {
    // Binds a view that is already inflated, defaulting the component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  public static ExpiryExtensionConfirmBinding bind(@NonNull View root, @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with the layout id so the root view is bound as this
    // layout.
    return (ExpiryExtensionConfirmBinding) bind(component, root,
        R.layout.fragment_expiry_extension_confirm_bottom_sheet_for_lease_loan);
  }
}
