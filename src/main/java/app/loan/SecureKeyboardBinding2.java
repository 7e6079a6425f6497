/*
 * Data-binding class for the secure keyboard widget layout: it keeps the layout's views in final
 * fields set once in the constructor, plus @Bindable values that subclasses write through the
 * abstract setters. Getters read those values through handle, which picks a field by a key reduced
 * modulo a divisor from RandomState.getKey(). Every static inflate and bind overload goes through
 * dispatchStatic, where the shorter forms add DataBindingUtil's default component and the fuller
 * forms call into data binding with the widget_ch_secure_keyboard layout id.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardFunctionKeyView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.BackspaceFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CharSetChangeFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CompleteFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.ShiftFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.SpaceFunctionKeyModel;

/**
 * View Binding
 */
public abstract class SecureKeyboardBinding2 extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so a binding always refers to the
   * same view instances.
   */
  @NonNull
  public final ChSecureKeyboardFunctionKeyView backspaceKeyView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout keyboardContainer;

  @NonNull
  public final FrameLayout guideContainer;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView charSetChangeKeyView;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView completeKeyView;

  @NonNull
  public final LinearLayout keys1Layout;

  @NonNull
  public final LinearLayout key1Layout;

  @NonNull
  public final LinearLayout key2Layout;

  @NonNull
  public final LinearLayout key3Layout;

  @NonNull
  public final TextView pressedKeyGuideTextView;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView shiftKeyView;

  @NonNull
  public final RelativeLayout keyContainerLayout;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView spaceKeyView;

  @Bindable
  public ChSecureKeyboardView.ChSecureKeyboardType keyboardType;

  /**
   * The colour fields are plain ints, so a colour never set reads as 0.
   */
  @Bindable
  public int textColor;

  @Bindable
  public BackspaceFunctionKeyModel backspaceModel;

  @Bindable
  public int backgroundColor;

  /**
   * Nullable; getVisibilityCheck returns it through an unchecked cast.
   */
  @Bindable
  public Transformer<View, Boolean> visibilityCheck;

  @Bindable
  public CharSetChangeFunctionKeyModel charSetChangeModel;

  @Bindable
  public int guideColor;

  @Bindable
  public CompleteFunctionKeyModel completeModel;

  @Bindable
  public SpaceFunctionKeyModel spaceModel;

  @Bindable
  public ShiftFunctionKeyModel shiftModel;

  @Bindable
  public int keyTintColor;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view reference as given, without null checks.
   */
  public SecureKeyboardBinding2(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ChSecureKeyboardFunctionKeyView backspaceKeyView,
      RelativeLayout rootLayout, LinearLayout keyboardContainer, FrameLayout guideContainer,
      ChSecureKeyboardFunctionKeyView charSetChangeKeyView,
      ChSecureKeyboardFunctionKeyView completeKeyView, LinearLayout keys1Layout,
      LinearLayout key1Layout, LinearLayout key2Layout, LinearLayout key3Layout, TextView pressedKeyGuideTextView,
      ChSecureKeyboardFunctionKeyView shiftKeyView, RelativeLayout keyContainerLayout,
      ChSecureKeyboardFunctionKeyView spaceKeyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceKeyView = backspaceKeyView;
    this.rootLayout = rootLayout;
    this.keyboardContainer = keyboardContainer;
    this.guideContainer = guideContainer;
    this.charSetChangeKeyView = charSetChangeKeyView;
    this.completeKeyView = completeKeyView;
    this.keys1Layout = keys1Layout;
    this.key1Layout = key1Layout;
    this.key2Layout = key2Layout;
    this.key3Layout = key3Layout;
    this.pressedKeyGuideTextView = pressedKeyGuideTextView;
    this.shiftKeyView = shiftKeyView;
    this.keyContainerLayout = keyContainerLayout;
    this.spaceKeyView = spaceKeyView;
  }

  @Nullable
  public ChSecureKeyboardView.ChSecureKeyboardType getKeyboardType() {
    // Returns null when the field is unset, and also when the key's remainder matches none of
    // handle's cases.
    return (ChSecureKeyboardView.ChSecureKeyboardType) handle(262844);
  }

  public abstract void setKeyboardType(@Nullable ChSecureKeyboardView.ChSecureKeyboardType keyboardType);

  public int getTextColor() {
    // The Integer from handle is unboxed here, so a null result throws NullPointerException.
    return (Integer) handle(275662);
  }

  public abstract void setTextColor(int textColor);

  @Nullable
  public BackspaceFunctionKeyModel getBackspaceModel() {
    return (BackspaceFunctionKeyModel) handle(455138);
  }

  public abstract void setBackspaceModel(@Nullable BackspaceFunctionKeyModel backspaceModel);

  public int getBackgroundColor() {
    return (Integer) handle(608983);
  }

  public abstract void setBackgroundColor(int backgroundColor);

  @Nullable
  public Transformer<View, Boolean> getVisibilityCheck() {
    // Generic types are erased, so a wrongly typed stored value would only fail where the result
    // is later used.
    return (Transformer<View, Boolean>) handle(371807);
  }

  public abstract void setVisibilityCheck(@Nullable Transformer<View, Boolean> visibilityCheck);

  @Nullable
  public CharSetChangeFunctionKeyModel getCharSetChangeModel() {
    return (CharSetChangeFunctionKeyModel) handle(275660);
  }

  public abstract void setCharSetChangeModel(@Nullable CharSetChangeFunctionKeyModel charSetChangeModel);

  public int getGuideColor() {
    return (Integer) handle(583339);
  }

  public abstract void setGuideColor(int guideColor);

  @Nullable
  public CompleteFunctionKeyModel getCompleteModel() {
    return (CompleteFunctionKeyModel) handle(31);
  }

  public abstract void setCompleteModel(@Nullable CompleteFunctionKeyModel completeModel);

  @Nullable
  public SpaceFunctionKeyModel getSpaceModel() {
    return (SpaceFunctionKeyModel) handle(519247);
  }

  public abstract void setSpaceModel(@Nullable SpaceFunctionKeyModel spaceModel);

  @Nullable
  public ShiftFunctionKeyModel getShiftModel() {
    return (ShiftFunctionKeyModel) handle(512835);
  }

  public abstract void setShiftModel(@Nullable ShiftFunctionKeyModel shiftModel);

  public int getKeyTintColor() {
    return (Integer) handle(256436);
  }

  public abstract void setKeyTintColor(int keyTintColor);

  /**
   * Each inflate and bind overload only forwards its arguments and a fixed key to dispatchStatic
   * and casts the result.
   */
  @NonNull
  public static SecureKeyboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SecureKeyboardBinding2) dispatchStatic(442425, inflater, component);
  }

  @NonNull
  public static SecureKeyboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (SecureKeyboardBinding2) dispatchStatic(45003, inflater, root, attachToRoot);
  }

  @NonNull
  public static SecureKeyboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SecureKeyboardBinding2) dispatchStatic(512934, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static SecureKeyboardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return (SecureKeyboardBinding2) dispatchStatic(602672, inflater);
  }

  public static SecureKeyboardBinding2 bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SecureKeyboardBinding2) dispatchStatic(416781, view, component);
  }

  public static SecureKeyboardBinding2 bind(@NonNull View view) {
    return (SecureKeyboardBinding2) dispatchStatic(365500, view);
  }

  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      // The single-argument bind adds DataBindingUtil's default component and re-enters the
      // two-argument bind, which comes back into this switch with its own key.
      case 130: {
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 131: {
        View arg0 = (View) args[0];
        DataBindingComponent arg1 = (DataBindingComponent) args[1];
        // Binds an existing view using the widget_ch_secure_keyboard layout id through
        // ViewDataBinding's static bind, so the view must be inflated from that layout.
        int arg2 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        return (SecureKeyboardBinding2) bind(arg1, arg0, arg2);
      }
      case 132: {
        // The shorter inflate forms add the default component and call the fuller inflate
        // overloads, which return through this switch again.
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 133: {
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
      }
      case 134: {
        LayoutInflater arg0 = (LayoutInflater) args[0];
        int arg1 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        ViewGroup arg2 = (ViewGroup) args[1];
        boolean arg3 = (Boolean) args[2];
        DataBindingComponent arg4 = (DataBindingComponent) args[3];
        // Inflates widget_ch_secure_keyboard under root, attaching it only when attachToRoot is
        // true.
        return (SecureKeyboardBinding2) DataBindingUtil.inflate(arg0, arg1, arg2, arg3, arg4);
      }
      case 135: {
        LayoutInflater arg0 = (LayoutInflater) args[0];
        int arg1 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        DataBindingComponent arg4 = (DataBindingComponent) args[1];
        // With a null parent and attach false, the inflated root gets no layout params from a
        // parent.
        return (SecureKeyboardBinding2) DataBindingUtil.inflate(arg0, arg1, null, false, arg4);
      }
    }
    return null;
  }

  private Object handle(int key, Object... args) {
    // Each case returns one @Bindable field, boxing the int colours to Integer; unmatched
    // remainders return null.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
        return visibilityCheck;
      }
      case 28: {
        return backspaceModel;
      }
      case 29: {
        return guideColor;
      }
      case 30: {
        return charSetChangeModel;
      }
      case 31: {
        return completeModel;
      }
      case 32: {
        return textColor;
      }
      case 33: {
        return backgroundColor;
      }
      case 34: {
        return keyboardType;
      }
      case 35: {
        return shiftModel;
      }
      case 36: {
        return keyTintColor;
      }
      case 37: {
        return spaceModel;
      }
    }
    return null;
  }

  /**
   * Public keyed entry that reads the same fields as the getters.
   */
  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }
}
