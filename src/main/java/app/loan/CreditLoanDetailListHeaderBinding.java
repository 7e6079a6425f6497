/*
 * Abstract data-binding base for a loan detail list header. It holds five views and a bindable
 * list of axis labels, and it offers static inflate and bind factories. Each public factory passes
 * a fixed id and its arguments to staticDispatch, which reduces the id with a key-derived divisor
 * and picks a case. Some cases only fill in the default DataBindingUtil component and call another
 * public overload, which dispatches again. Other cases call DataBindingUtil or ViewDataBinding
 * directly with the header layout. getItems reads the list through invokeCase in the same way, and
 * subclasses implement setItems.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import chart.LineChartView;

public abstract class CreditLoanDetailListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LineChartView includedLayout;

  @NonNull
  public final TextView footerText;

  /**
   * The field is public, but getItems reaches it only through invokeCase, so an id that misses
   * that case returns null instead of the list.
   */
  @Bindable
  public List<AxisLabel> items;

  public CreditLoanDetailListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView countText, LineChartView includedLayout,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.includedLayout = includedLayout;
    this.footerText = footerText;
  }

  @Nullable
  public List<AxisLabel> getItems() {
    return (List) invokeCase(500007);
  }

  public abstract void setItems(@Nullable List<AxisLabel> items);

  @NonNull
  public static CreditLoanDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(12852, inflater);
  }

  @NonNull
  public static CreditLoanDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(173105, inflater, component);
  }

  @NonNull
  public static CreditLoanDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(57723, inflater, root, attachToRoot);
  }

  @NonNull
  public static CreditLoanDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(557704, inflater, root, attachToRoot, component);
  }

  private Object invokeCase(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return items;
      default:
        return null;
    }
  }

  public static Object staticDispatch(int id, Object... args) {
    CreditLoanDetailListHeaderBinding binding;
    // Cases 30 to 33 only add the default component and call another public overload; cases 31, 34
    // and 35 do the actual binding or inflation.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31: {
        View root = (View) args[0];
        // This three-argument bind is the inherited ViewDataBinding helper that takes the
        // component, the view and the header layout id; it is not this class's two-argument bind.
        binding = (CreditLoanDetailListHeaderBinding) bind((DataBindingComponent) args[1], root,
            com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_header);
        break;
      }
      case 32:
        binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        // The arguments arrive as inflater, parent, attach flag and component; the attach flag is
        // unboxed, so a null Boolean throws.
        binding = (CreditLoanDetailListHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_header,
            (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 35:
        // Inflates with no parent and without attaching, so the layout is not measured against any
        // container's parameters.
        binding = (CreditLoanDetailListHeaderBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.widget_credit_information_loan_detail_list_header, null, false,
            (DataBindingComponent) args[1]);
        break;
      default:
        // An unmatched id returns null, which the public factories then return cast to the binding
        // type.
        return null;
    }
    return binding;
  }

  public static CreditLoanDetailListHeaderBinding bind(@NonNull View root, @Nullable DataBindingComponent _bindingComponent) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(333351, root, _bindingComponent);
  }

  public static CreditLoanDetailListHeaderBinding bind(@NonNull View root) {
    return (CreditLoanDetailListHeaderBinding) staticDispatch(12850, root);
  }

  /**
   * Instance ids go to invokeCase, never to staticDispatch.
   */
  public Object dispatch(int id, Object... args) {
    return invokeCase(id, args);
  }
}
