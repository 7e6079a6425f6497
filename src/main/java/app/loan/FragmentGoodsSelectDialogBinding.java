/*
 * Abstract data-binding class for the goods select dialog layout: it exposes the layout's two
 * button text views, container and two text views, and two bindable variables, model and fragment,
 * whose setters are left abstract. The getters read the fields through dispatchGetter, and every
 * static inflate and bind overload routes through dispatchStatic, where shorter forms fill in
 * DataBindingUtil's default component and re-enter a fuller overload. Only the cases that call
 * DataBindingUtil.inflate or ViewDataBinding.bind touch the layout resource; any unmatched reduced
 * tag yields null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.home.GoodsSelectDialogFragment;

public abstract class FragmentGoodsSelectDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final TextView cancelButton;
  @NonNull
  public final FrameLayout containerLayout;
  @NonNull
  public final TextView descriptionTextView;
  @NonNull
  public final TextView subtitleTextView;
  /**
   * Bindable variables read by getModel and getFragment; this class only reads them and declares
   * no code that assigns them.
   */
  @Bindable public AccountColors model;
  @Bindable public GoodsSelectDialogFragment fragment;

  public FragmentGoodsSelectDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , TextView confirmButton
      , TextView cancelButton
      , FrameLayout containerLayout
      , TextView descriptionTextView
      , TextView subtitleTextView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
            this.confirmButton = confirmButton;
            this.cancelButton = cancelButton;
            this.containerLayout = containerLayout;
            this.descriptionTextView = descriptionTextView;
            this.subtitleTextView = subtitleTextView;
  }

  public abstract void setModel(@Nullable AccountColors Model);
  @Nullable
  public AccountColors getModel() {
    return (AccountColors)dispatchGetter(230787);
  }
  public abstract void setFragment(@Nullable GoodsSelectDialogFragment Fragment);
  @Nullable
  public GoodsSelectDialogFragment getFragment() {
    return (GoodsSelectDialogFragment)dispatchGetter(314118);
  }

  /**
   * Reduces the tag modulo a key-derived divisor; case 27 returns model, case 28 returns fragment,
   * and any other remainder returns null, which a caller cannot tell apart from an unset variable.
   */
  private Object dispatchGetter(int tag, Object...args) {
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
        return model;
      }
      case 28: {
        return fragment;
      }
    }
    return null;
  }

  public Object dispatchOp(int tag, Object... args) {
    return dispatchGetter(tag, args);
  }

  @NonNull
  public static FragmentGoodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(621804, inflater);
  }

  @NonNull
  public static FragmentGoodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(147467, inflater, bindingComponent);
  }

  @NonNull
  public static FragmentGoodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(192335, inflater, root, attachToRoot);
  }

  @NonNull
  public static FragmentGoodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(314126, inflater, root, attachToRoot, bindingComponent);
  }

  public static FragmentGoodsSelectDialogBinding bind30(@NonNull View view) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(192332, view);
  }

  public static FragmentGoodsSelectDialogBinding bind31(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentGoodsSelectDialogBinding) dispatchStatic(455143, view, bindingComponent);
  }

  public static Object dispatchStatic(int tag, Object...args) {
    FragmentGoodsSelectDialogBinding binding;
    switch (tag % (0x5652c55 ^ RandomState.getKey())) {
      // Convenience path: supplies DataBindingUtil's default component and re-enters bind31, which
      // dispatches again.
      case 32: {
        binding = bind31((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 33: {
        // Binds the given view against the fragment_goods_select_dialog layout id using the
        // supplied component.
        View view = (View) args[0];
        binding = (FragmentGoodsSelectDialogBinding) bind((DataBindingComponent) args[1], view,
            com.vellalio.channel.R.layout.fragment_goods_select_dialog);
        break;
      }
      case 34: {
        binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 35: {
        // Passing args[2] to the boolean parameter unboxes it, so a null there throws
        // NullPointerException.
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
        break;
      }
      case 36: {
        // The full inflate: the parent supplies layout params, and the view is attached to it only
        // when attachToRoot is true.
        binding = (FragmentGoodsSelectDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.fragment_goods_select_dialog, (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      }
      case 37: {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        binding = (FragmentGoodsSelectDialogBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.fragment_goods_select_dialog, null, false,
            (DataBindingComponent) args[1]);
        break;
      }
      // Unmatched remainders return null directly instead of reaching the shared return below.
      default:
        return null;
    }
    return binding;
  }
}
