/*
 * Abstract data binding for the activity_moim_open_5_complete layout. It exposes the inflated
 * views as final fields and holds three bindable values, title, subtitle and enabled, whose
 * setters a subclass supplies. The static inflate and bind overloads forward to dispatchStatic,
 * which picks a case from the selector's remainder modulo a value derived from
 * RandomState.getKey(). Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(), and the fullest forms call DataBindingUtil with the
 * layout id. The getters read the bindable fields through dispatchInstance in the same way.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class MoimOpenCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ChAppBarLayoutView appBar;
  @NonNull
  public final ImageButton backButton;
  @NonNull
  public final ImageButton closeButton;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final BlockingContiClickButton continueButton;
  @NonNull
  public final TextView descView;
  @NonNull
  public final HtmlTextView footerView;
  /**
   * enabled, title and subtitle are plain fields here; any view update when they change is left to
   * the subclass setters.
   */
  @Bindable
  public boolean enabled;
  @Bindable
  public String subtitle;
  @Bindable
  public String title;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final ImageView iconView;

  /**
   * The view arguments are assigned by position, not by type. The first TextView becomes descView,
   * and the later ones become titleView, nameView, valueView and messageView in that order, so
   * callers must pass views in exactly this parameter order.
   */
  public MoimOpenCompleteBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, ChAppBarLayoutView chAppBarLayoutView, BlockingContiClickButton blockingContiClickButton, ImageButton imageButton, ImageButton imageButton2, TextView textView2, ImageView imageView, TextView textView3, TextView textView4, LinearLayout linearLayout, HtmlTextView htmlTextView, TextView textView5) {
    super(dataBindingComponent, view, i);
    this.descView = textView;
    this.appBar = chAppBarLayoutView;
    this.continueButton = blockingContiClickButton;
    this.backButton = imageButton;
    this.closeButton = imageButton2;
    this.titleView = textView2;
    this.iconView = imageView;
    this.nameView = textView3;
    this.valueView = textView4;
    this.contentLayout = linearLayout;
    this.footerView = htmlTextView;
    this.messageView = textView5;
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 34:
        // Cases 34 and 36 fill in the default component and go back through the overloads that
        // take one.
        return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
      case 35:
        // The view is read from slot 0 and the component from slot 1, the order used by the public
        // bind(View, DataBindingComponent).
        return bind((DataBindingComponent) objArr[1], (View) objArr[0], com.vellalio.channel.R.layout.activity_moim_open_5_complete);
      case 36:
        return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
      case 37:
        return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
      case 38:
        // The boolean decides whether DataBindingUtil attaches the inflated root to the given
        // parent.
        return DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_moim_open_5_complete, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
      case 39:
        // With no parent the root is inflated unattached, so the caller has to add
        // binding.getRoot() to a view hierarchy itself.
        return DataBindingUtil.inflate((LayoutInflater) objArr[0], com.vellalio.channel.R.layout.activity_moim_open_5_complete, null, false, (DataBindingComponent) objArr[1]);
      default:
        return null;
    }
  }

  @NonNull
  public static MoimOpenCompleteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
    return (MoimOpenCompleteBinding) dispatchStatic(89779, layoutInflater, dataBindingComponent);
  }

  @NonNull
  public static MoimOpenCompleteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    return (MoimOpenCompleteBinding) dispatchStatic(423097, layoutInflater, viewGroup, Boolean.valueOf(z));
  }

  @NonNull
  public static MoimOpenCompleteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
    return (MoimOpenCompleteBinding) dispatchStatic(634628, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
  }

  /**
   * Case 27 returns subtitle, case 28 title and case 29 enabled. Unmatched selectors return null.
   */
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return this.subtitle;
      case 28:
        return this.title;
      case 29:
        return Boolean.valueOf(this.enabled);
      default:
        return null;
    }
  }

  @NonNull
  public static MoimOpenCompleteBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return (MoimOpenCompleteBinding) dispatchStatic(198746, layoutInflater);
  }

  public static MoimOpenCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
    return (MoimOpenCompleteBinding) dispatchStatic(532065, view, dataBindingComponent);
  }

  public static MoimOpenCompleteBinding bind(@NonNull View view) {
    return (MoimOpenCompleteBinding) dispatchStatic(64134, view);
  }

  public abstract void setSubtitle(@Nullable String str);

  public boolean isEnabled() {
    return ((Boolean) dispatchInstance(391039, new Object[0])).booleanValue();
  }

  public abstract void setTitle(@Nullable String str);

  public Object invoke(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public abstract void setEnabled(boolean z);

  @Nullable
  public String getTitle() {
    return (String) dispatchInstance(108998, new Object[0]);
  }

  @Nullable
  public String getSubtitle() {
    return (String) dispatchInstance(634617, new Object[0]);
  }

  @NonNull
  public final TextView nameView;
  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView messageView;

}
