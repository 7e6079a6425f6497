/*
 * Abstract data-binding base for the widget_savings_transaction_item layout, holding its twelve
 * view references and four bindable variables. The static inflate and bind overloads and the
 * getters all pass fixed keys to dispatchStatic or dispatchGetter. These reduce the key modulo a
 * value mixed from RandomState.getKey() and run the matching case. Shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and re-enter a fuller overload, so one call may pass
 * through dispatchStatic more than once. Setters are abstract and left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class SavingsTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * The m-prefixed fields are the bindable variables that dispatchGetter reads back; they are
   * public, so they can be assigned from outside the setters too.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public int mItemCount;

  @Bindable
  public TransactionRecord5 mViewModel;

  @Bindable
  public int mPosition;

  /**
   * Parameters come in a different order from the field assignments below, so callers must pass
   * views in parameter order. Swapping two TextView or Guideline arguments would compile but bind
   * the wrong views.
   */
  public SavingsTransactionItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView contentView, TextView dateView,
      Barrier barrier, View dividerView, TextView statusView, Guideline endGuideline,
      TextView subtitleView, Guideline startGuideline, LinearLayout contentLayout,
      TextView titleView, View bottomDivider) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.dateView = dateView;
    this.dividerView = dividerView;
    this.bottomDivider = bottomDivider;
    this.endGuideline = endGuideline;
    this.contentView = contentView;
    this.startGuideline = startGuideline;
    this.statusView = statusView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TransactionRecord5 viewModel);

  public int getItemCount() {
    // If the key selects no case, dispatchGetter returns null and unboxing it to int throws
    // NullPointerException; getPosition behaves the same way.
    Object result = dispatchGetter(198738);
    return (Integer) result;
  }

  @Nullable
  public TransactionRecord5 getViewModel() {
    Object result = dispatchGetter(243610);
    return (TransactionRecord5) result;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    Object result = dispatchGetter(403857);
    return (View.OnClickListener) result;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setItemCount(int itemCount);

  @NonNull
  public static SavingsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    Object result = dispatchStatic(467970, inflater, root, attachToRoot, component);
    return (SavingsTransactionItemBinding) result;
  }

  @NonNull
  public static SavingsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    Object result = dispatchStatic(64139, inflater, root, attachToRoot);
    return (SavingsTransactionItemBinding) result;
  }

  @NonNull
  public static SavingsTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Object result = dispatchStatic(435918, inflater);
    return (SavingsTransactionItemBinding) result;
  }

  @NonNull
  public static SavingsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    Object result = dispatchStatic(282081, inflater, component);
    return (SavingsTransactionItemBinding) result;
  }

  private Object dispatchGetter(int key, Object... args) {
    int switchKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (switchKey) {
      case 30:
        // Cases 27 to 30 return the four bindable fields; the int fields come back boxed as
        // Integer for the int getters to unbox.
        return mViewModel;
      case 29:
        return mPosition;
      case 28:
        return mItemCount;
      case 27:
        return mClickListener;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return dispatchGetter(key, args);
  }

  public static SavingsTransactionItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    Object result = dispatchStatic(57727, view, component);
    return (SavingsTransactionItemBinding) result;
  }

  public static SavingsTransactionItemBinding bind(@NonNull View view) {
    Object result = dispatchStatic(269256, view);
    return (SavingsTransactionItemBinding) result;
  }

  public int getPosition() {
    Object result = dispatchGetter(628209);
    return (Integer) result;
  }

  public abstract void setPosition(int position);

  public static Object dispatchStatic(int key, Object... args) {
    SavingsTransactionItemBinding result = null;
    int switchKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (switchKey) {
      case 38:
        LayoutInflater inflater = (LayoutInflater) args[0];
        // Delegates to the two-argument inflate overload with the default component, which
        // dispatches again with its own key.
        result = (SavingsTransactionItemBinding) inflate(inflater,DataBindingUtil.getDefaultComponent());
        break;
      case 37:
        View view = (View) args[0];
        DataBindingComponent component3 = (DataBindingComponent) args[1];
        // Uses ViewDataBinding's protected static bind with this layout's id, so the view must
        // come from widget_savings_transaction_item.
        result = (SavingsTransactionItemBinding) bind(component3, view, R.layout.widget_savings_transaction_item);
        break;
      case 36:
        View view0 = (View) args[0];
        result = (SavingsTransactionItemBinding) bind(view0,DataBindingUtil.getDefaultComponent());
        break;
      case 39:
        LayoutInflater inflater0 = (LayoutInflater) args[0];
        ViewGroup root0 = (ViewGroup) args[1];
        boolean attachToRoot0 = (Boolean) args[2];
        // Fills in the default component and re-enters the four-argument inflate overload.
        result = (SavingsTransactionItemBinding) inflate(inflater0,root0,attachToRoot0,DataBindingUtil.getDefaultComponent());
        break;
      case 40:
        LayoutInflater inflater1 = (LayoutInflater) args[0];
        ViewGroup root1 = (ViewGroup) args[1];
        boolean attachToRoot1 = (Boolean) args[2];
        DataBindingComponent component0 = (DataBindingComponent) args[3];
        // Inflates the layout and returns its binding; with attachToRoot true the inflated view is
        // also added to root.
        result = (SavingsTransactionItemBinding) DataBindingUtil.inflate(inflater1, R.layout.widget_savings_transaction_item,root1,attachToRoot1,component0);
        break;
      case 41:
        LayoutInflater inflater2 = (LayoutInflater) args[0];
        DataBindingComponent component1 = (DataBindingComponent) args[1];
        // A null parent with false creates the view unattached, so no layout parameters from a
        // parent are applied.
        result = (SavingsTransactionItemBinding) DataBindingUtil.inflate(inflater2, R.layout.widget_savings_transaction_item,null,false,component1);
        break;
      default:
        // Keys that match no case make every public wrapper here return null.
        return null;
    }
    return result;
  }
}
