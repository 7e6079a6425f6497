/*
 * Data-binding class for the widget_transport_usage_footer layout, holding its single TextView.
 * Each static inflate and bind method passes its arguments to dispatch with an integer code.
 * dispatch reduces that code modulo a divisor from RandomState.getKey(), then either forwards to
 * another entry point with DataBindingUtil's default component or inflates or binds the layout
 * itself. Unlike the closed-loan binding, it has no bindable field and no instance dispatch.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetTransportUsageFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView usageText;

  /**
   * The first three arguments go to ViewDataBinding, and usageText must be the view already found
   * in the inflated layout.
   */
  public WidgetTransportUsageFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView usageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usageText = usageText;
  }

  @NonNull
  public static WidgetTransportUsageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetTransportUsageFooterBinding) dispatch(230793, inflater, bindingComponent);
  }

  /**
   * Arguments are positional per case: a View with an optional DataBindingComponent, or a
   * LayoutInflater with an optional parent, attach flag and component. Unmatched remainders return
   * null.
   */
  public static Object dispatch(int code, Object... args) {
    WidgetTransportUsageFooterBinding binding;
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 28:
        binding = bindWithComponent( (View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 29:
        View view = (View) args[0];
        // Binds an already inflated view against the widget_transport_usage_footer layout id,
        // using the caller's component.
        binding = (WidgetTransportUsageFooterBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.widget_transport_usage_footer);
        break;
      case 30:
        binding = inflate( (LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        // The Boolean in args[2] is unboxed, so passing null throws NullPointerException.
        binding = inflateWithParentAndComponent( (LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
        break;
      case 32:
        binding = (WidgetTransportUsageFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_transport_usage_footer, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 33:
        // With no parent and no attach, the footer root gets no layout params from a container.
        binding = (WidgetTransportUsageFooterBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_transport_usage_footer, null, false, (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @NonNull
  public static WidgetTransportUsageFooterBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (WidgetTransportUsageFooterBinding) dispatch(493601, inflater, parent, attachToParent);
  }

  @NonNull
  public static WidgetTransportUsageFooterBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetTransportUsageFooterBinding) dispatch(198742, inflater, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static WidgetTransportUsageFooterBinding inflateSimple(@NonNull LayoutInflater inflater) {
    return (WidgetTransportUsageFooterBinding) dispatch(217970, inflater);
  }

  public static WidgetTransportUsageFooterBinding bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetTransportUsageFooterBinding)dispatch(557699, view, bindingComponent);
  }

  public static WidgetTransportUsageFooterBinding bind(@NonNull View view) {
    // This code must land on the case that supplies the default component; otherwise null comes
    // back from a method that is declared to return a binding.
    return (WidgetTransportUsageFooterBinding) dispatch(442318, view);
  }
}
