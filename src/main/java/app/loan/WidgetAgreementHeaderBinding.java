/*
 * Data binding base for the widget_agreement_header layout, exposing its check box, its header
 * frame and a bindable click listener. Every inflate overload defers to DataBindingUtil.inflate
 * with that layout id, differing only in parent, attach flag and binding component, and the
 * overloads without a component use the default one. The bind overloads wrap a view that is
 * already inflated, again keyed by the same layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetAgreementHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final FrameLayout headerFrame;

  /**
   * Holds the listener that getClickListener returns; nothing in this class writes it, so it stays
   * null unless a subclass sets it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public WidgetAgreementHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox agreementCheckBox, FrameLayout headerFrame) {
    // The superclass keeps the component, root and local field count; the two child views are
    // stored as given, with no lookup here.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.headerFrame = headerFrame;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /** The generated binding's dispatch, which its subclass's own falls back to: nothing more to handle here. */
  public Object dispatch(int methodId, Object... args) {
    return null;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static WidgetAgreementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the inflated root is not
    // added to it.
    return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agreement_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetAgreementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      DataBindingComponent component) {
    // No parent and no attaching, so the root view gets no layout params from a container.
    return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agreement_header, null, false, component);
  }

  @NonNull
  public static WidgetAgreementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The explicit type argument pins the generic return to this binding type.
    return DataBindingUtil.<WidgetAgreementHeaderBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_agreement_header, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetAgreementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.widget_agreement_header, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetAgreementHeaderBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetAgreementHeaderBinding bind(@NonNull View view, DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // binding type.
    return (WidgetAgreementHeaderBinding)bind(component, view, com.vellalio.channel.R.layout.widget_agreement_header);
  }
}
