/*
 * Abstract data binding for the overseas remittance foreign-exchange setting guide screen. It
 * holds a confirm button, an app bar, a web view and a bindable DesignationViewModel. The concrete
 * subclass supplies setModel. getModel and all static inflate and bind overloads go through
 * dispatchers keyed on the method id modulo a divisor from RandomState.getKey(). Overloads without
 * a DataBindingComponent add the default component and re-enter the overload that takes one. That
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with the
 * activity_overseas_remittance_foreign_exchange_setting_guide layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

public abstract class RemittanceSettingGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ChAppBarLayoutView appBar;

  @NonNull
  public final ChWebView webView;

  /**
   * This class never assigns the field. getModel returns whatever the subclass or another writer
   * stored, or null if nothing was set.
   */
  @Bindable
  public DesignationViewModel mModel;

  /**
   * Views are kept in the order given. The component, root and local field count are handed to
   * ViewDataBinding.
   */
  public RemittanceSettingGuideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, ChAppBarLayoutView appBar, ChWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.appBar = appBar;
    this.webView = webView;
  }

  public abstract void setModel(@Nullable DesignationViewModel model);

  @Nullable
  public DesignationViewModel getModel() {
    return (DesignationViewModel) dispatchCall(429497);
  }

  /**
   * Remainder 27 returns the model field. Every other remainder returns null.
   */
  private Object dispatchCall(int methodId, Object... args) {
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        // getModel
        return this.mModel;
      default:
        return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return dispatchCall(methodId, args);
  }

  @NonNull
  public static RemittanceSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (RemittanceSettingGuideBinding) dispatchStatic(455143, inflater, root, attachToRoot);
  }

  @NonNull
  public static RemittanceSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RemittanceSettingGuideBinding) dispatchStatic(230794, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static RemittanceSettingGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return (RemittanceSettingGuideBinding) dispatchStatic(596162, inflater);
  }

  @NonNull
  public static RemittanceSettingGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RemittanceSettingGuideBinding) dispatchStatic(435915, inflater, component);
  }

  public static RemittanceSettingGuideBinding bind(@NonNull View view) {
    return (RemittanceSettingGuideBinding) dispatchStatic(25670, view);
  }

  public static RemittanceSettingGuideBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RemittanceSettingGuideBinding) dispatchStatic(282071, view, component);
  }

  /**
   * Branches 30, 32 and 33 only supply the default component and call back into the public
   * overloads, which dispatch again. Branch 34 honours the caller's parent and attachToRoot, while
   * 35 inflates detached.
   */
  public static Object dispatchStatic(int methodId, Object... args) {
    RemittanceSettingGuideBinding binding;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // bind
        binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
      { // bind
        View view = (View) args[0];
        // This is the inherited ViewDataBinding helper, which binds an existing view to this
        // layout id with the given component.
        binding = (RemittanceSettingGuideBinding) bind((DataBindingComponent) args[1], view,
            com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting_guide);
        break;
      }
      case 32:
        // inflate
        binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        // inflate
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        // inflate
        binding = (RemittanceSettingGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting_guide,
            (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 35:
        // inflate
        binding = (RemittanceSettingGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.activity_overseas_remittance_foreign_exchange_setting_guide,
            null, false, (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }
}
