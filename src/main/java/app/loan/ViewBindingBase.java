/*
 * Abstract Android data-binding class for the credit-information card-detail list item layout. The
 * constructor receives every view from the layout and keeps it in a final field. Bindable item,
 * enabled and itemMap fields sit beside abstract setters that a generated subclass implements. The
 * static inflate and bindView overloads funnel through dispatchStatic, where shorter overloads
 * fill in defaults and then dispatch again to the full form. Both dispatchers branch on id modulo
 * a key-derived divisor and return null on no match.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public abstract class ViewBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView extraView;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView memoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final Group infoGroup;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView rateView;

  @NonNull
  public final TextView secondaryView;

  @NonNull
  public final TextView primaryView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView feeView;

  /**
   * The parameter order is not the field order: infoGroup, the two icons, rootLayout and feeView
   * sit among the text views, and tailView comes last. Callers must match this signature exactly.
   */
  public ViewBindingBase(DataBindingComponent dataBindingComponent, View rootDecor, int index,
      TextView amountView, TextView bodyView, TextView countView, TextView dataView,
      TextView dateView, TextView extraView, TextView footerView, TextView hintView,
      TextView labelView, Group infoGroup, ImageView arrowIcon, ImageView statusIcon,
      TextView memoView, TextView nameView, TextView subtitleView, TextView titleView,
      ConstraintLayout rootLayout, TextView typeView, TextView unitView, TextView valueView,
      TextView rateView, TextView secondaryView, TextView primaryView, TextView feeView,
      TextView tailView) {
    // The superclass receives the binding component, the root view and the index before any view
    // fields are stored.
    super(dataBindingComponent, rootDecor, index);
    this.amountView = amountView;
    this.bodyView = bodyView;
    this.countView = countView;
    this.dataView = dataView;
    this.dateView = dateView;
    this.extraView = extraView;
    this.footerView = footerView;
    this.hintView = hintView;
    this.labelView = labelView;
    this.memoView = memoView;
    this.nameView = nameView;
    this.infoGroup = infoGroup;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.typeView = typeView;
    this.unitView = unitView;
    this.valueView = valueView;
    this.rateView = rateView;
    this.secondaryView = secondaryView;
    this.primaryView = primaryView;
    this.arrowIcon = arrowIcon;
    this.statusIcon = statusIcon;
    this.feeView = feeView;
    this.tailView = tailView;
    this.rootLayout = rootLayout;
  }

  /**
   * Read back through getItem; a generated setItem implementation is what writes and notifies it.
   */
  @Bindable
  public CardInfo11 item;

  @Bindable
  public Boolean enabled;

  @Bindable
  public Map<String, MemberBusinessInfo> itemMap;

  /**
   * Implemented by the generated subclass, which stores the value and refreshes bound views; this
   * class holds no setter logic.
   */
  public abstract void setItem(@Nullable CardInfo11 item);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setItemMap(@Nullable Map<String, MemberBusinessInfo> accountInfoMap);

  @NonNull
  public final TextView tailView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public CardInfo11 getItem() {
    return (CardInfo11)dispatchGet(6437, new Object[0]);
  }

  @Nullable
  public Boolean getEnabled() {
    return (Boolean)dispatchGet(166689, new Object[0]);
  }

  @Nullable
  public Map<String, MemberBusinessInfo> getItemMap() {
    return (Map<String, MemberBusinessInfo>)dispatchGet(256428, new Object[0]);
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater) {
    return (ViewBindingBase)dispatchStatic(96186, inflater);
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ViewBindingBase)dispatchStatic(102599, inflater, component);
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ViewBindingBase)dispatchStatic(288487, inflater, root, attachToRoot);
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ViewBindingBase)dispatchStatic(230798, inflater, root, attachToRoot, component);
  }

  public static ViewBindingBase bindView(@NonNull View view) {
    return (ViewBindingBase)dispatchStatic(198744, view);
  }

  public static ViewBindingBase bindView(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ViewBindingBase)dispatchStatic(326945, view, component);
  }

  /**
   * Each getter returns the matching field through a branch chosen by id modulo the key-derived
   * divisor. A miss returns null, which the getters pass on as if the field were unset.
   */
  private Object dispatchGet(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 29:
        return this.enabled;
      case 28:
        return this.itemMap;
      case 27:
        return this.item;

      default:
        return null;
    }
  }

  /**
   * Argument positions differ by branch. The full inflate branch takes inflater, root,
   * attachToRoot and component. The short inflate branch takes inflater and component. The bind
   * branch takes view then component.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 38:
        // This branch handles the four-argument inflate, and args[2] must be a Boolean. The
        // component may be null, as the signature allows.
        return (ViewBindingBase)DataBindingUtil.inflate(
                (LayoutInflater)args[0],
                com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_item,
                (ViewGroup)args[1],
                ((Boolean)args[2]).booleanValue(),
                (DataBindingComponent)args[3]
        );
      case 35:
        // args[0] is the view and args[1] the component, so the order is swapped when calling
        // bind.
        return (ViewBindingBase)bind((DataBindingComponent)args[1], (View)args[0], com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_item);
      case 34:
        // The one-argument bindView supplies the default binding component and re-enters through
        // the two-argument overload.
        return bindView((View)args[0], DataBindingUtil.getDefaultComponent());
      case 39:
        // The two-argument inflate always uses a null root and attachToRoot false, so the view is
        // inflated without a parent.
        return (ViewBindingBase)DataBindingUtil.inflate(
                (LayoutInflater)args[0],
                com.vellalio.channel.R.layout.widget_credit_information_card_detail_list_item,
                null,
                false,
                (DataBindingComponent)args[1]
        );
      case 37:
        // The three-argument inflate adds the default component and re-dispatches through the
        // four-argument overload.
        return inflate((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], DataBindingUtil.getDefaultComponent());
      case 36:
        // The one-argument inflate adds the default component and goes through the two-argument
        // overload, which inflates with no parent.
        return inflate((LayoutInflater)args[0], DataBindingUtil.getDefaultComponent());

      default:
        return null;
    }
  }

  /**
   * Only the getter branches are reachable here; inflate and bind require dispatchStatic.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchGet(id, args);
  }
}
