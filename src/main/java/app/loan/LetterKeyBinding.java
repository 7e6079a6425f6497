/*
 * An abstract data-binding class for a keyboard letter-key layout, holding a root LinearLayout,
 * two TextViews and a bindable LetterKeyModel. getLetterKey reads the model through
 * dispatchLetterKey. Each static inflate and bind overload forwards to dispatchBinding. Cases 32,
 * 33 and 30 fetch DataBindingUtil's default component and call back into the overload that takes
 * one. Cases 35, 34 and 31 inflate or bind the widget_ch_secure_keyboard_letter_key layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;

public abstract class LetterKeyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView labelView;

  /**
   * May be null. Subclasses provide setLetterKey, and getLetterKey returns this field only when
   * its key reaches case 27.
   */
  @Bindable
  public LetterKeyModel mLetterKey;

  /**
   * The base constructor receives the component, root view and local field count, and the three
   * child views are stored as given.
   */
  public LetterKeyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView titleView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleView = titleView;
    this.labelView = labelView;
  }

  /**
   * Indices other than 27 return null, so getLetterKey gives null whenever its key misses case 27,
   * even if mLetterKey is set.
   */
  private Object dispatchLetterKey(int a, Object... args) {
    switch (a % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
      return this.mLetterKey;
    }
    return null;
  }

  public abstract void setLetterKey(@Nullable LetterKeyModel letterKey);

  @Nullable
  public LetterKeyModel getLetterKey() {
    return (LetterKeyModel) dispatchLetterKey(115407);
  }

  public Object invoke(int a, Object... args) {
    return dispatchLetterKey(a, args);
  }

  @NonNull
  public static LetterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LetterKeyBinding)dispatchBinding(6445, inflater, component);
  }

  @NonNull
  public static LetterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (LetterKeyBinding)dispatchBinding(141053, inflater, root, attachToRoot);
  }

  @NonNull
  public static LetterKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LetterKeyBinding)dispatchBinding(621804, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static LetterKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return (LetterKeyBinding)dispatchBinding(608982, inflater);
  }

  public static LetterKeyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LetterKeyBinding)dispatchBinding(583341, view, component);
  }

  public static LetterKeyBinding bind(@NonNull View view) {
    return (LetterKeyBinding)dispatchBinding(532060, view);
  }

  public static Object dispatchBinding(int a, Object... args) {
    switch (a % (0x5652c55 ^ RandomState.getKey())) {
      case 35:
        // Inflates with no parent and attachToRoot false, so the returned binding's view is not
        // attached to any ViewGroup.
        return DataBindingUtil.<LetterKeyBinding>inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_ch_secure_keyboard_letter_key, null, false, (DataBindingComponent) args[1]);
      case 34:
        return DataBindingUtil.<LetterKeyBinding>inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_ch_secure_keyboard_letter_key, (ViewGroup) args[1], (boolean) args[2], (DataBindingComponent) args[3]);
      case 32:
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 33:
        // Reads args[2] through a Boolean cast, while case 34 casts to boolean. Both need a
        // Boolean in that slot and throw on null.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      case 30:
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      case 31:
        // ViewDataBinding.bind takes the component first, so the arguments are read in reverse:
        // args[1] is the component and args[0] the view.
        return (LetterKeyBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_ch_secure_keyboard_letter_key);
    }
    return null;
  }
}
