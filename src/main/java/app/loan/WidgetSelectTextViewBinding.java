/*
 * Abstract data-binding class for the widget_select_text_view_with_label layout, exposing its
 * label TextView, its LinearLayout container and a bindable icon Drawable. Every static inflate
 * and bind overload hands a fixed selector to dispatchFactory. The short overloads' branches fill
 * in DataBindingUtil.getDefaultComponent() and call a longer overload, and the longest overloads'
 * branches inflate or bind the layout through DataBindingUtil or ViewDataBinding.bind. The icon
 * setter is abstract, so a concrete subclass decides how the drawable reaches the views, while the
 * getter reads the field through dispatchGetter.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetSelectTextViewBinding extends ViewDataBinding {
  /**
   * Label view from the bound layout, fixed at construction.
   */
  @NonNull
  public final TextView labelView;

  /**
   * Container layout from the bound layout, fixed at construction.
   */
  @NonNull
  public final LinearLayout container;

  @Bindable
  public Drawable iconDrawable;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps the two
   * views the layout supplies.
   */
  public WidgetSelectTextViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.container = container;
  }

  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  @Nullable
  public Drawable getIconDrawable() {
    // dispatchGetter's branch 27 returns iconDrawable, and any other remainder yields null.
    return (Drawable) dispatchGetter(237197);
  }

  @NonNull
  public static WidgetSelectTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (WidgetSelectTextViewBinding) dispatchFactory(416682, inflater);
  }

  @NonNull
  public static WidgetSelectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetSelectTextViewBinding) dispatchFactory(455145, inflater, bindingComponent);
  }

  @NonNull
  public static WidgetSelectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (WidgetSelectTextViewBinding) dispatchFactory(294893, inflater, root, attachToRoot);
  }

  @NonNull
  public static WidgetSelectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetSelectTextViewBinding) dispatchFactory(416684, inflater, root, attachToRoot, bindingComponent);
  }

  public static WidgetSelectTextViewBinding bind(@NonNull View view) {
    return (WidgetSelectTextViewBinding) dispatchFactory(179510, view);
  }

  public static WidgetSelectTextViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (WidgetSelectTextViewBinding) dispatchFactory(217971, view, bindingComponent);
  }

  private Object dispatchGetter(int main, Object... args) {
    // Only remainder 27 reads the field. This switch never touches the views.
    switch (main % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
        return iconDrawable;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchGetter(selector, args);
  }

  public static Object dispatchFactory(int selector, Object... args) {
    // The four cases that return null cast cleanly, but the caller receives null as the binding.
    WidgetSelectTextViewBinding snapshot;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 30: {
        // Adds the default component and re-enters through the two-argument bind, which calls
        // dispatchFactory again with its own selector.
        snapshot = bind((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 31: {
        View view = (View) args[0];
        // Binds an already inflated view to this layout's binding with the given component. The
        // cast requires that binding to be this type.
        snapshot = (WidgetSelectTextViewBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.widget_select_text_view_with_label);
        break;
      }
      case 32: {
        // Adds the default component and re-enters through the two-argument inflate overload.
        snapshot = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 33: {
        // Keeps root and attachToRoot, adds the default component and re-enters through the
        // four-argument inflate overload.
        snapshot = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 34: {
        // Inflates the layout under root, attaching it only when attachToRoot is true. Unboxing a
        // null attachToRoot would throw NullPointerException.
        snapshot = (WidgetSelectTextViewBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_select_text_view_with_label, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      }
      case 35: {
        // Inflates with no parent and no attachment, so the caller must add the binding's root
        // view to a hierarchy itself.
        snapshot = (WidgetSelectTextViewBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_select_text_view_with_label, null, false, (DataBindingComponent) args[1]);
        break;
      }
      default: {
        return null;
      }
    }
    return snapshot;
  }
}
