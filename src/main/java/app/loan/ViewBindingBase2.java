/*
 * Abstract data-binding base for the fragment_transport_usage_tab layout. It exposes the header
 * text view, the swipe-refresh container and the recycler view as final fields that the
 * constructor sets. The static inflate and bind helpers fill in the default DataBindingComponent
 * where none is given and end in DataBindingUtil.inflate or ViewDataBinding.bind with that layout
 * id, casting the result to this type. dispatch offers the same operations as numbered cases.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ViewBindingBase2 extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  public ViewBindingBase2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ViewBindingBase2 inflate(@NonNull LayoutInflater inflater) {
    return inflate394(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBindingBase2 inflate3(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate5(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root, and the returned binding still
   * belongs to the inflated layout.
   */
  @NonNull
  public static ViewBindingBase2 inflate5(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the layout's binding class is not a ViewBindingBase2.
    return (ViewBindingBase2)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.fragment_transport_usage_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBindingBase2 inflate394(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, LayoutInflater applies no parent layout params to the inflated root.
    return (ViewBindingBase2)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.vellalio.channel.R.layout.fragment_transport_usage_tab, null, false, component);
  }

  /**
   * The view passed in must be the root of an already-inflated instance of this layout.
   */
  public static ViewBindingBase2 bind341(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBindingBase2 bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ViewBindingBase2)bind(component, view, com.vellalio.channel.R.layout.fragment_transport_usage_tab);
  }

/**
 * The selector is reduced modulo the key-derived value. The argument order in b is view then
 * component for the bind cases, and inflater, parent, attach flag, component for the inflate
 * cases.
 */
public static Object dispatch(int a, Object... b){switch(a%(0x5652c55^RandomState.getKey())) {
case 28: return bindWithComponent((View) b[0], DataBindingUtil.getDefaultComponent());
// Case 29 takes the component from b[1] and the view from b[0], the reverse of bindWithComponent's
// parameter order.
case 29: return ViewBindingBase2.<ViewBindingBase2>bind(
  ((DataBindingComponent) b[1]), 
  ((View) b[0]), 
  com.vellalio.channel.R.layout.fragment_transport_usage_tab);
case 30: return inflate394((LayoutInflater) b[0], DataBindingUtil.getDefaultComponent());
// Case 31 unboxes b[2], so a null flag throws NullPointerException.
case 31: return inflate5((LayoutInflater) b[0], (ViewGroup) b[1], (Boolean) b[2], DataBindingUtil.getDefaultComponent());
case 32: return DataBindingUtil.<ViewBindingBase2>
  inflate(((LayoutInflater) b[0]), 
  com.vellalio.channel.R.layout.fragment_transport_usage_tab, 
  ((ViewGroup) b[1]), 
  ((Boolean) b[2]).booleanValue(), 
  ((DataBindingComponent) b[3]));
// Case 33 inflates detached, with the component taken from b[1].
case 33: return DataBindingUtil.<ViewBindingBase2>
  inflate((LayoutInflater) b[0], com.vellalio.channel.R.layout.fragment_transport_usage_tab, (ViewGroup)null, false, (DataBindingComponent) b[1]);
// Unknown selectors return null instead of throwing.
default: return null;}}}
