/*
 * Abstract data-binding class for the demand-transaction list header layout. It exposes two text
 * views, a frame container and the header layout as final fields. Callers get an instance from an
 * inflate or bind factory, and each of these routes to DataBindingUtil with the
 * widget_demand_transaction_item_header layout. They then set the bindable item and click listener
 * through abstract setters that the concrete subclass implements.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DemandTransactionItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Backing field for the bindable item. getItem reads it, but setItem is abstract, so the
   * concrete subclass decides how a new value reaches the views.
   */
  @Bindable
  public CountItem item;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the four views
   * found in the layout.
   */
  public DemandTransactionItemHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionView, TextView titleView,
      FrameLayout containerLayout, RelativeLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.headerLayout = headerLayout;
  }

  public abstract void setItem(@Nullable CountItem item);

  @Nullable
  public CountItem getItem() {
    return item;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Inflates with no parent, using the default DataBindingComponent; it is shorthand for the
   * two-argument form below.
   */
  @NonNull
  public static DemandTransactionItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DemandTransactionItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DemandTransactionItemHeaderBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_demand_transaction_item_header, null, false, component);
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static DemandTransactionItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DemandTransactionItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DemandTransactionItemHeaderBinding>inflate(inflater, com.vellalio.channel.R.layout.widget_demand_transaction_item_header, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static DemandTransactionItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DemandTransactionItemHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DemandTransactionItemHeaderBinding)bind(component, view, com.vellalio.channel.R.layout.widget_demand_transaction_item_header);
  }

  /**
   * Returns null for every code and argument list.
   */
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
