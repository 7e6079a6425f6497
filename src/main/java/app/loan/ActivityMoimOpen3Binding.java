/*
 * Gives typed access to five views of the activity_moim_open_3_name layout and provides inflate
 * and bind entry points, all of which route through one dispatcher. Each public factory passes a
 * fixed integer id and its arguments to dispatchFactory. The dispatcher reduces the id modulo a
 * value mixed from RandomState.getKey() and runs the matching case. Cases either call another
 * factory with DataBindingUtil's default component or call DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout. The view fields are final and are set only in the
 * constructor.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Abstract, so callers only ever get an instance from the factory methods below, each cast from
 * whatever dispatchFactory returns.
 */
public abstract class ActivityMoimOpen3Binding extends ViewDataBinding {
  @NonNull
  public final ChAppBarLayoutView appBar;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final BlockingContiClickButton submitButton;

  @NonNull
  public final TextView titleView;

  /**
   * The view arguments arrive in a different order from the field declarations (nameEdit,
   * titleView, appBar, submitButton, helperText), so a caller passing views positionally must
   * follow this order. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityMoimOpen3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdit, TextView titleView, ChAppBarLayoutView appBar,
      BlockingContiClickButton submitButton, TextView helperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.titleView = titleView;
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.helperText = helperText;
  }

  /**
   * Takes no root, so the returned binding's root view is not attached to any parent.
   */
  @NonNull
  public static ActivityMoimOpen3Binding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityMoimOpen3Binding)dispatchFactory(371810, inflater);
  }

  @NonNull
  public static ActivityMoimOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityMoimOpen3Binding)dispatchFactory(628211, inflater, root, attachToRoot);
  }

  @NonNull
  public static ActivityMoimOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMoimOpen3Binding)dispatchFactory(410273, inflater, bindingComponent);
  }

  @NonNull
  public static ActivityMoimOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMoimOpen3Binding)dispatchFactory(205152, inflater, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view instead of creating one; the view is expected to come from the
   * layout used in dispatchFactory.
   */
  public static ActivityMoimOpen3Binding bind8(@NonNull View view) {
    return (ActivityMoimOpen3Binding)dispatchFactory(442318, view);
  }

  public static ActivityMoimOpen3Binding bind9(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMoimOpen3Binding)dispatchFactory(307709, view, bindingComponent);
  }

  /**
   * params is an untyped array whose layout depends on the case: a View first for the bind cases,
   * a LayoutInflater first for the inflate cases, then root, attachToRoot and component in that
   * order where present. A wrong type at any position fails with ClassCastException. An id that
   * matches no case falls through and returns null, which the public factories pass back to their
   * callers.
   */
  public static Object dispatchFactory(int _methodId, Object... params) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 28: {
        android.view.View view = (android.view.View) params[0];
        return bind9(view, DataBindingUtil.getDefaultComponent());
      }
      case 29: {
        android.view.View view = (android.view.View) params[0];
        androidx.databinding.DataBindingComponent component = (androidx.databinding.DataBindingComponent) params[1];
        // Uses ViewDataBinding.bind with the layout id so the returned binding matches that
        // layout's views.
        return (ActivityMoimOpen3Binding) bind(component, view,
            com.vellalio.channel.R.layout.activity_moim_open_3_name);
      }
      case 30: {
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) params[0];
        return (ActivityMoimOpen3Binding) inflate(
            inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      case 31: {
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) params[0];
        android.view.ViewGroup root = (android.view.ViewGroup) params[1];
        // The Boolean is unboxed here, so a null in params[2] throws NullPointerException.
        boolean attachToRoot = (boolean) params[2];
        return (ActivityMoimOpen3Binding) inflate(
            inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      case 32: {
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) params[0];
        android.view.ViewGroup root = (android.view.ViewGroup) params[1];
        boolean attachToRoot = (boolean) params[2];
        androidx.databinding.DataBindingComponent component = (androidx.databinding.DataBindingComponent) params[3];
        // With attachToRoot true, LayoutInflater adds the new view to root; with false, root only
        // supplies layout parameters.
        return (ActivityMoimOpen3Binding) androidx.databinding.DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_moim_open_3_name, root, attachToRoot, component);
      }
      case 33: {
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) params[0];
        androidx.databinding.DataBindingComponent component = (androidx.databinding.DataBindingComponent) params[1];
        // A null root with attachToRoot false leaves the view detached and without parent layout
        // parameters.
        return (ActivityMoimOpen3Binding) androidx.databinding.DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_moim_open_3_name, null, false, component);
      }
    }
    return null;
  }
}
