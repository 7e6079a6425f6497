/*
 * Abstract data-binding class for the item_label_list layout, exposing a bindable KeyValuePair
 * item that concrete subclasses set through setItem. The static inflate and bindView overloads all
 * pass through dispatchStatic. There, branches that receive no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and call the overload that takes one. That overload
 * finally calls DataBindingUtil.inflate or bind with the layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLabelListBinding extends ViewDataBinding {
  /**
   * Returned by getItem when its dispatch branch matches; how it is written is left to the
   * subclass's setItem.
   */
  @Bindable
  public KeyValuePair item;

  public ItemLabelListBinding(DataBindingComponent binder,
      View root,
      int uiFlag)
  {
    super(binder, root, uiFlag);
  }

  public abstract void setItem(@Nullable KeyValuePair constraint);

  @Nullable
  public KeyValuePair getItem() {
    return (KeyValuePair) dispatchInstance(121817);
  }

  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent binder) {
    // The argument array is an Object[], so varargs passes it as objArr itself: objArr[0] is the
    // inflater and objArr[1] is the binder.
    return (ItemLabelListBinding) dispatchStatic(564115, new Object[]{inflater, binder});
  }
  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent binder) {
    // attachToRoot is boxed so it can travel in the Object array; the branch that inflates unboxes
    // it with booleanValue().
    return (ItemLabelListBinding) dispatchStatic(179514, inflater, root, Boolean.valueOf(attachToRoot), binder);
  }
  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemLabelListBinding) dispatchStatic(70543, inflater, root, Boolean.valueOf(attachToRoot));
  }
  @NonNull
  public static ItemLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return (ItemLabelListBinding) dispatchStatic(487192, inflater);
  }

  /**
   * i is reduced modulo the RandomState-derived divisor; a remainder with no case leaves obj null.
   */
  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // Substitutes the default component and calls the two-argument bindView, which dispatches
        // again.
        obj = bindView((View) objArr[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        // The View arrives in objArr[0] and the component in objArr[1], matching the order of
        // bindView(root, binder).
        obj = (ItemLabelListBinding) bind((DataBindingComponent) objArr[1], (View) objArr[0],
            com.vellalio.channel.R.layout.item_label_list);
        break;
      case 32:
        obj = inflate((LayoutInflater) objArr[0],
            DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        obj = inflate((LayoutInflater) objArr[0],
            (ViewGroup) objArr[1],
            (Boolean) objArr[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        obj = (ItemLabelListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
            com.vellalio.channel.R.layout.item_label_list, (ViewGroup) objArr[1],
            ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
        break;
      case 35:
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a parent.
        obj = (ItemLabelListBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
            com.vellalio.channel.R.layout.item_label_list, null, false, (DataBindingComponent) objArr[1]);
        break;
    }
    return obj;
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return this.item;
      default:
        return null;
    }
  }

  public static ItemLabelListBinding bindView(@NonNull View root) {
    return (ItemLabelListBinding) dispatchStatic(25670, root);
  }

  public static ItemLabelListBinding bindView(@NonNull View root, @Nullable DataBindingComponent binder) {
    return (ItemLabelListBinding) dispatchStatic(109001, root, binder);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
