/*
 * Abstract data binding for the overseas remittance improper amount layout: it holds the bindable
 * title and subtitle and final references to the content, text, button and footer views. Setters
 * are left to a subclass, and getters read the fields through dispatchGetter. The static inflate
 * and bind overloads all route through the public static dispatch, which either fills in
 * DataBindingUtil's default component and re-enters another overload, or calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout's resource id.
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

public abstract class FragmentOverseasRemittanceImproperAmountBinding extends ViewDataBinding {
@Bindable
    public String title;
@Bindable
    public String subtitle;
@NonNull
    public final LinearLayout contentLayout;
@NonNull
    public final TextView titleView;
@NonNull
    public final TextView subtitleView;
@NonNull
    public final Button cancelButton;
@NonNull
    public final Button confirmButton;
@NonNull
    public final TextView messageView;
@NonNull
    public final LinearLayout buttonBar;
@NonNull
    public final TextView footerView;

  /**
   * Stores each view reference as given; the argument order must match the subclass constructor's
   * call, since several parameters share a type and a swap would still compile.
   */
  public FragmentOverseasRemittanceImproperAmountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout contentLayout, TextView titleView, TextView subtitleView, Button cancelButton, Button confirmButton, TextView messageView, LinearLayout buttonBar, TextView footerView) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
    this.buttonBar = buttonBar;
    this.footerView = footerView;
  }

  public abstract void setTitle(@Nullable String title);

  public @Nullable String getTitle() {
    // Returns null when the id's remainder hits no getter case.
    return (String) dispatchGetter(32077);
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public @Nullable String getSubtitle() {
    return (String) dispatchGetter(576928);
  }

  @NonNull
  public static FragmentOverseasRemittanceImproperAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(474375, inflater, root, attachToRoot);
  }

  @NonNull
  public static FragmentOverseasRemittanceImproperAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(384634, inflater);
  }

  @NonNull
  public static FragmentOverseasRemittanceImproperAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(243617, inflater, bindingComponent);
  }

  @NonNull
  public static FragmentOverseasRemittanceImproperAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(326946, inflater, root, attachToRoot, bindingComponent);
  }

  public static FragmentOverseasRemittanceImproperAmountBinding bind(@NonNull View view) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(6442, view);
  }

  public static FragmentOverseasRemittanceImproperAmountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentOverseasRemittanceImproperAmountBinding) dispatch(33, view, bindingComponent);
  }

  /**
   * Case 27 reads title and case 28 reads subtitle; the args are ignored.
   */
  private Object dispatchGetter(int methodId, Object... args) {
    switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
        return this.title;
      }
      case 28: {
        return this.subtitle;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Public and static, so any caller can reach these cases with a raw id.
   */
  public static Object dispatch(int methodId, Object... args) {
    switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 32: {
        // Supplies the default component and re-enters through the two-argument bind, which
        // dispatches again.
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 33: {
        View view = (View) args[0];
        // Binds the existing view as this layout; the result is cast to this type, so a binding of
        // another class throws ClassCastException.
        return (FragmentOverseasRemittanceImproperAmountBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.fragment_overseas_remittance_improper_amount);
      }
      case 34: {
        // Both default-component cases re-enter a public overload that dispatches again with its
        // own id.
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 35: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      }
      case 36: {
        // args[2] is unboxed, so a null Boolean throws NullPointerException.
        return (FragmentOverseasRemittanceImproperAmountBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_improper_amount, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
      }
      case 37: {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentOverseasRemittanceImproperAmountBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.fragment_overseas_remittance_improper_amount, null, false, (DataBindingComponent) args[1]);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Reaches only the getter cases, not the static inflate and bind cases.
   */
  public Object dispatchByKey(int methodId, Object... args) {
    return dispatchGetter(methodId, args);
  }
}
