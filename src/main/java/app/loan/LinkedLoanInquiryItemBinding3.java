/*
 * Data-binding class for the linked loan inquiry item placeholder layout, exposing its button,
 * texts, dividers and layouts as final view fields. Every public static inflate and bind overload
 * hands its arguments to dispatchStatic, which selects a branch by remainder and calls
 * DataBindingUtil, the inherited ViewDataBinding bind, or a fuller overload. Overloads without a
 * DataBindingComponent fill in DataBindingUtil's default component before reaching the
 * layout-specific call.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinkedLoanInquiryItemBinding3 extends ViewDataBinding {
  @NonNull public final Button actionButton;

  @NonNull public final View amountDivider;

  @NonNull public final TextView amountText;

  @NonNull public final View dividerBottom;

  @NonNull public final View dividerSide;

  @NonNull public final View dividerTop;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final View subtitleDivider;

  @NonNull public final TextView subtitleText;

  /**
   * Separate from the root view given to the superclass constructor; the constructor fills the two
   * from distinct parameters.
   */
  @NonNull public final View rootView;
  @NonNull public final TextView titleText;

  @NonNull public final View titleDivider;

  /**
   * Passes component, root and local field count to ViewDataBinding, then stores each view
   * argument in its same-named field.
   */
  public LinkedLoanInquiryItemBinding3(DataBindingComponent bindingComponent, View root,
      int localFieldCount, View rootView, Button actionButton, ConstraintLayout rootLayout,
      TextView titleText, View titleDivider, TextView subtitleText, View subtitleDivider,
      TextView amountText, View amountDivider, View dividerTop, View dividerBottom,
      View dividerSide) {
    super(bindingComponent, root, localFieldCount);
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.titleDivider = titleDivider;
    this.subtitleText = subtitleText;
    this.subtitleDivider = subtitleDivider;
    this.amountText = amountText;
    this.amountDivider = amountDivider;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dividerSide = dividerSide;
  }

  @NonNull public static LinkedLoanInquiryItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(621803, inflater, component)));
  }

  @NonNull public static LinkedLoanInquiryItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(243610, inflater)));
  }

  public static LinkedLoanInquiryItemBinding3 bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(288479, view, component)));
  }

  public static LinkedLoanInquiryItemBinding3 bind(@NonNull View view) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(320528, view)));
  }

  /**
   * The id is reduced modulo 0x5652c55 XOR RandomState.getKey() and the remainder picks a case;
   * arguments are read by position from _args and cast, so a wrong order or type fails with
   * ClassCastException, and an unmatched remainder returns null.
   */
  public static Object dispatchStatic(int _fid, Object... _args) { LinkedLoanInquiryItemBinding3 result; switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
        case 28:
          // Single-view bind: adds the default component and re-enters the two-argument bind.
          result=LinkedLoanInquiryItemBinding3.bind((View)(_args[0]), DataBindingUtil.getDefaultComponent()); break;
        case 29:
          // Arguments are swapped here: the component comes from _args[1] and the view from
          // _args[0], matching ViewDataBinding.bind's component-first order, together with the
          // placeholder layout id.
          result=(LinkedLoanInquiryItemBinding3)LinkedLoanInquiryItemBinding3.bind((DataBindingComponent)(_args[1]), (View)(_args[0]), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item_placeholder); break;
        case 30:
          result=LinkedLoanInquiryItemBinding3.inflate((LayoutInflater)(_args[0]), DataBindingUtil.getDefaultComponent()); break;
        case 31:
          // Unboxing _args[2] into boolean throws NullPointerException if a null Boolean was
          // passed.
          result=LinkedLoanInquiryItemBinding3.inflateWithParentAndComponent((LayoutInflater)(_args[0]), (ViewGroup)(_args[1]), (boolean)(_args[2]), DataBindingUtil.getDefaultComponent()); break;
        case 32:
          // Inflates the placeholder layout into the given parent, attaching only when
          // attachToRoot is true.
          result=DataBindingUtil.<LinkedLoanInquiryItemBinding3>inflate((LayoutInflater)(_args[0]), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item_placeholder, (ViewGroup)(_args[1]), (boolean)(_args[2]), (DataBindingComponent)(_args[3])); break;
        case 33:
          // No parent and attachToRoot false, so the inflated view is not attached to any parent.
          result=DataBindingUtil.<LinkedLoanInquiryItemBinding3>inflate((LayoutInflater)(_args[0]), com.vellalio.channel.R.layout.widget_linked_loan_inquiry_item_placeholder, null, false, (DataBindingComponent)(_args[1])); break;
        default:
          result=  null; }
      return result;
      }

  @NonNull public static LinkedLoanInquiryItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(467961, inflater, root, attachToRoot)));
  }

  @NonNull public static LinkedLoanInquiryItemBinding3 inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((LinkedLoanInquiryItemBinding3) (dispatchStatic(76952, inflater, root, attachToRoot, component)));
  }
  }
