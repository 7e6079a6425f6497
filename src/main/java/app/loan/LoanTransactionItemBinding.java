/*
 * A data-binding class for one loan transaction row, inflated from layout
 * widget_loan_transaction_item. It holds the row's five views and four bindable values. The
 * getters read those values through getBoundValue, and a concrete subclass supplies the setters.
 * Every static inflate and bind overload passes its arguments to invokeStatic, whose cases call
 * DataBindingUtil with either the given component or the default one. Each dispatch picks its case
 * from a code modulo a divisor mixed with RandomState.getKey(), and an unmatched code returns
 * null.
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

import com.vellalio.channel.presentation.view.adapter.recyclerview.LoanInquiryRecyclerViewAdapter;

public abstract class LoanTransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView rate;

  @Bindable
  public TransactionItem item;

  @Bindable
  public int itemCount;

  @Bindable
  public int itemIndex;

  @Bindable
  public LoanInquiryRecyclerViewAdapter.OnItemClickListener onItemClickListener;

  /**
   * localFieldCount goes straight to ViewDataBinding. The view arguments arrive in a different
   * order from the field declarations, with label first.
   */
  public LoanTransactionItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView label, TextView amount, TextView rate, TextView date,
      View divider) {
    super(bindingComponent, root, localFieldCount);
    this.label = label;
    this.amount = amount;
    this.rate = rate;
    this.date = date;
    this.divider = divider;
  }

  @Nullable
  public TransactionItem getItem() {
    // Returns null both when no item is bound and when the code matches no case in getBoundValue.
    return (TransactionItem) getBoundValue(576930);
  }

  public abstract void setItem(@Nullable TransactionItem item);

  public int getItemCount() {
    // The (int) cast unboxes the Object from getBoundValue, so a null result there throws
    // NullPointerException instead of giving 0.
    return (int) getBoundValue(269248);
  }

  public abstract void setItemCount(int itemCount);

  public int getItemIndex() {
    return (int) getBoundValue(205149);
  }

  public abstract void setItemIndex(int itemIndex);

  @Nullable
  public LoanInquiryRecyclerViewAdapter.OnItemClickListener getOnItemClickListener() {
    return (LoanInquiryRecyclerViewAdapter.OnItemClickListener) getBoundValue(89767);
  }

  public abstract void setOnItemClickListener(
      @Nullable LoanInquiryRecyclerViewAdapter.OnItemClickListener listener);

  public static Object invokeStatic(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 36: {
          View view = (View) args[0];
          // Uses DataBindingUtil.getDefaultComponent() in place of a component the caller did not
          // supply.
          return bind(view, DataBindingUtil.getDefaultComponent());
        }
      case 37: {
          View view = (View) args[0];
          DataBindingComponent component = (DataBindingComponent) args[1];
          // Binds an existing view against widget_loan_transaction_item through ViewDataBinding's
          // static bind; the cast throws ClassCastException if the view is bound to another
          // binding type.
          return (LoanTransactionItemBinding) bind(component, view,
              com.vellalio.channel.R.layout.widget_loan_transaction_item);
        }
      case 38: {
          LayoutInflater inflater = (LayoutInflater) args[0];
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      case 39: {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup root = (ViewGroup) args[1];
          boolean attachToRoot = (boolean) args[2];
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      case 40: {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup root = (ViewGroup) args[1];
          boolean attachToRoot = (boolean) args[2];
          DataBindingComponent component = (DataBindingComponent) args[3];
          return (LoanTransactionItemBinding) DataBindingUtil.inflate(inflater,
              com.vellalio.channel.R.layout.widget_loan_transaction_item, root, attachToRoot,
              component);
        }
      case 41: {
          LayoutInflater inflater = (LayoutInflater) args[0];
          DataBindingComponent component = (DataBindingComponent) args[1];
          // Inflates with a null parent and attachToRoot set to false, so the returned root view
          // has no parent and LayoutInflater does not apply the XML root's layout params.
          return (LoanTransactionItemBinding) DataBindingUtil.inflate(inflater,
              com.vellalio.channel.R.layout.widget_loan_transaction_item, null, false, component);
        }
    }
    return null;
  }

  private Object getBoundValue(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
          // Returns each field as stored; the ints are boxed to Integer because the method returns
          // Object.
          return onItemClickListener;
        }
      case 28: {
          return itemCount;
        }
      case 29: {
          return itemIndex;
        }
      case 30: {
          return item;
        }
    }
    return null;
  }

  @NonNull
  public static LoanTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LoanTransactionItemBinding) invokeStatic(
        461561, inflater, component);
  }

  @NonNull
  public static LoanTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (LoanTransactionItemBinding) invokeStatic(
        608989, inflater, root, attachToRoot);
  }

  @NonNull
  public static LoanTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LoanTransactionItemBinding) invokeStatic(
        256440, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static LoanTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (LoanTransactionItemBinding) invokeStatic(
        493608, inflater);
  }

  public static LoanTransactionItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LoanTransactionItemBinding) invokeStatic(
        83367, view, component);
  }

  public static LoanTransactionItemBinding bind(@NonNull View view) {
    // Like the other overloads, this passes a fixed code to invokeStatic; the case that the
    // remainder selects decides which DataBindingUtil call runs.
    return (LoanTransactionItemBinding) invokeStatic(602576, view);
  }

  /**
   * Gives outside callers access to getBoundValue with any code.
   */
  public Object dispatch(int action, Object... args) {
    return getBoundValue(action, args);
  }
}
