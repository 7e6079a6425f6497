/*
 * Data-binding class for the item_moim_summary_total layout, exposing its title, subtitle and
 * divider views. Each public inflate and bind overload forwards a fixed code and its arguments to
 * dispatchStatic. That method reduces the code modulo a value built from RandomState.getKey() and
 * picks a branch by the remainder. Branches without a component supply
 * DataBindingUtil.getDefaultComponent and re-enter the overload that takes one. Branches with a
 * component do the actual inflate or bind against the layout, and unmatched remainders yield null.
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

public abstract class MoimSummaryTotalBinding extends ViewDataBinding {
  @NonNull
  public final View divider;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;

  /**
   * The field views are assigned as given, and localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public MoimSummaryTotalBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView titleView, View divider, TextView subtitleView) {
    super(bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.divider = divider;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static MoimSummaryTotalBinding inflateWith(
      @NonNull LayoutInflater inflater,
          @Nullable DataBindingComponent component
  ) {
    return (MoimSummaryTotalBinding) dispatchStatic(493603, inflater, component);
  }

  @NonNull
  public static MoimSummaryTotalBinding inflateAttached(
      @NonNull LayoutInflater inflater,
          @Nullable ViewGroup root,
              boolean attachToRoot
  ) {
    return (MoimSummaryTotalBinding) dispatchStatic(397451, inflater, root, attachToRoot);
  }

  @NonNull
  public static MoimSummaryTotalBinding inflateAttachedWith(
      @NonNull LayoutInflater inflater,
          @Nullable ViewGroup root,
              boolean attachToRoot,
                  @Nullable DataBindingComponent component
  ) {
    return (MoimSummaryTotalBinding) dispatchStatic(391042, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static MoimSummaryTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return (MoimSummaryTotalBinding) dispatchStatic(410270, inflater);
  }

  public static MoimSummaryTotalBinding bindWith(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MoimSummaryTotalBinding) dispatchStatic(294889, view, component);
  }

  public static MoimSummaryTotalBinding bind(@NonNull View view) {
    return (MoimSummaryTotalBinding) dispatchStatic(416678, view);
  }

  /**
   * Argument order in each branch follows its calling overload: view or inflater, then optional
   * root and attach flag, then the component.
   */
  public static Object dispatchStatic(int code, Object... args) {
    MoimSummaryTotalBinding binding;
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 28:
        // Adds the default component and goes back through bindWith.
        binding = bindWith((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 29: {
        View view = (View) args[0];
        // Uses ViewDataBinding's static bind with the component, the view and the layout id.
        binding = (MoimSummaryTotalBinding) bind((DataBindingComponent) args[1], view,
            com.vellalio.channel.R.layout.item_moim_summary_total);
        break;
      }
      case 30:
        binding = inflateWith((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        binding = inflateAttachedWith((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 32:
        // args[2] is unboxed, so a null attach flag throws NullPointerException.
        binding = (MoimSummaryTotalBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.item_moim_summary_total, (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 33:
        // Inflates with no parent and without attaching, for the overloads that take no root.
        binding = (MoimSummaryTotalBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.item_moim_summary_total, null, false,
            (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }
}
