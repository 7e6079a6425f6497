/*
 * Data-binding class for the linked stock account list row layout. It holds the row's five views
 * and two bindable values, an account item and a selected flag, whose setters concrete subclasses
 * implement. The static inflate and bind helpers all end in DataBindingUtil or ViewDataBinding
 * with that single layout, and use the default binding component when none is passed. The inflate
 * overload without a parent inflates the view unattached, so the caller must add it to a parent
 * itself.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinkedStockAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subtitleText;

  /**
   * Read back by getItem; it may be null, matching setItem's Nullable parameter.
   */
  @Bindable
  public ScrtsAccountItem mItem;

  /**
   * Read back by isSelected; as a Java boolean field it is false until something assigns it.
   */
  @Bindable
  public boolean mSelected;

  /**
   * The views come from the inflated layout; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public LinkedStockAccountItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView balanceText, ConstraintLayout rootLayout, TextView nameText,
      ImageView iconImage, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
  }

  public abstract void setSelected(boolean selected);

  public abstract void setItem(@Nullable ScrtsAccountItem item);

  @Nullable
  public ScrtsAccountItem getItem() {
    return mItem;
  }

  public boolean isSelected() {
    return mSelected;
  }

  @NonNull
  public static LinkedStockAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedStockAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the view must come from the
   * item_linked_stock_account_list layout, since bindWithComponent casts the binding made for that
   * layout.
   */
  public static LinkedStockAccountItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedStockAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LinkedStockAccountItemBinding>inflate(inflater, com.vellalio.channel.R.layout.item_linked_stock_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedStockAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LinkedStockAccountItemBinding>inflate(inflater, com.vellalio.channel.R.layout.item_linked_stock_account_list, null, false, component);
  }

  public static LinkedStockAccountItemBinding bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with the layout id and casts the result to this type.
    return (LinkedStockAccountItemBinding)bind(component, view, com.vellalio.channel.R.layout.item_linked_stock_account_list);
  }

  /** The codes its binding does not handle: none reach this class. */
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
