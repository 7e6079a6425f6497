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
   * The view fields are assigned once in the constructor and are marked NonNull. The Bindable
   * fields below hold the values that the abstract setters accept.
   */
  @NonNull
  public final ChSecureKeyboardFunctionKeyView keyboardView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout keyRow1;

  @NonNull
  public final FrameLayout keyFrame;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView functionKeyView1;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView functionKeyView2;

  @NonNull
  public final LinearLayout keyRow2;

  @NonNull
  public final LinearLayout keyRow3;

  @NonNull
  public final LinearLayout keyRow4;

  @NonNull
  public final LinearLayout keyRow5;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView functionKeyView3;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ChSecureKeyboardFunctionKeyView functionKeyView4;

  /**
   * Read these through the getters below, which go through handle. Write them through the abstract
   * setters that a subclass implements.
   */
  @Bindable
  public ChSecureKeyboardView.ChSecureKeyboardType keyboardType;

  @Bindable
  public int keyPadding;

  @Bindable
  public BackspaceFunctionKeyModel backspaceKeyModel;

  @Bindable
  public int keyMargin;

  @Bindable
  public Transformer<View, Boolean> keyClickListener;

  @Bindable
  public CharSetChangeFunctionKeyModel charSetChangeKeyModel;

  @Bindable
  public int keyTextSize;

  @Bindable
  public CompleteFunctionKeyModel completeKeyModel;

  @Bindable
  public SpaceFunctionKeyModel spaceKeyModel;

  @Bindable
  public ShiftFunctionKeyModel shiftKeyModel;

  @Bindable
  public int keyColor;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The remaining arguments are stored in
   * field order.
   */
  public SecureKeyboardBinding2(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ChSecureKeyboardFunctionKeyView keyboardView,
      RelativeLayout rootLayout, LinearLayout keyRow1, FrameLayout keyFrame,
      ChSecureKeyboardFunctionKeyView functionKeyView1,
      ChSecureKeyboardFunctionKeyView functionKeyView2, LinearLayout keyRow2,
      LinearLayout keyRow3, LinearLayout keyRow4, LinearLayout keyRow5, TextView titleText,
      ChSecureKeyboardFunctionKeyView functionKeyView3, RelativeLayout contentLayout,
      ChSecureKeyboardFunctionKeyView functionKeyView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardView = keyboardView;
    this.rootLayout = rootLayout;
    this.keyRow1 = keyRow1;
    this.keyFrame = keyFrame;
    this.functionKeyView1 = functionKeyView1;
    this.functionKeyView2 = functionKeyView2;
    this.keyRow2 = keyRow2;
    this.keyRow3 = keyRow3;
    this.keyRow4 = keyRow4;
    this.keyRow5 = keyRow5;
    this.titleText = titleText;
    this.functionKeyView3 = functionKeyView3;
    this.contentLayout = contentLayout;
    this.functionKeyView4 = functionKeyView4;
  }

  @Nullable
  public ChSecureKeyboardView.ChSecureKeyboardType getKeyboardType() {
    // Object getters return null both when the field is null and when the key reaches no case.
    return (ChSecureKeyboardView.ChSecureKeyboardType) handle(262844);
  }

  public abstract void setKeyboardType(@Nullable ChSecureKeyboardView.ChSecureKeyboardType keyboardType);

  /**
   * Int getters unbox the Object from handle. If the key reaches no case, handle returns null and
   * the unboxing throws NullPointerException.
   */
  public int getKeyPadding() {
    return (Integer) handle(275662);
  }

  public abstract void setKeyPadding(int keyPadding);

  @Nullable
  public BackspaceFunctionKeyModel getBackspaceKeyModel() {
    return (BackspaceFunctionKeyModel) handle(455138);
  }

  public abstract void setBackspaceKeyModel(@Nullable BackspaceFunctionKeyModel backspaceKeyModel);

  public int getKeyMargin() {
    return (Integer) handle(608983);
  }

  public abstract void setKeyMargin(int keyMargin);

  @Nullable
  public Transformer<View, Boolean> getKeyClickListener() {
    return (Transformer<View, Boolean>) handle(371807);
  }

  public abstract void setKeyClickListener(@Nullable Transformer<View, Boolean> keyClickListener);

  @Nullable
  public CharSetChangeFunctionKeyModel getCharSetChangeKeyModel() {
    return (CharSetChangeFunctionKeyModel) handle(275660);
  }

  public abstract void setCharSetChangeKeyModel(@Nullable CharSetChangeFunctionKeyModel charSetChangeKeyModel);

  public int getKeyTextSize() {
    return (Integer) handle(583339);
  }

  public abstract void setKeyTextSize(int keyTextSize);

  @Nullable
  public CompleteFunctionKeyModel getCompleteKeyModel() {
    return (CompleteFunctionKeyModel) handle(31);
  }

  public abstract void setCompleteKeyModel(@Nullable CompleteFunctionKeyModel completeKeyModel);

  @Nullable
  public SpaceFunctionKeyModel getSpaceKeyModel() {
    return (SpaceFunctionKeyModel) handle(519247);
  }

  public abstract void setSpaceKeyModel(@Nullable SpaceFunctionKeyModel spaceKeyModel);

  @Nullable
  public ShiftFunctionKeyModel getShiftKeyModel() {
    return (ShiftFunctionKeyModel) handle(512835);
  }

  public abstract void setShiftKeyModel(@Nullable ShiftFunctionKeyModel shiftKeyModel);

  public int getKeyColor() {
    return (Integer) handle(256436);
  }

  public abstract void setKeyColor(int keyColor);

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent() before reaching
   * the full overloads.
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

  /**
   * Every branch uses the widget_ch_secure_keyboard layout. Branches without a component pass the
   * default one back through the public overloads.
   */
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 130: {
        // This calls the two-argument bind, which goes through dispatchStatic again.
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 131: {
        View arg0 = (View) args[0];
        DataBindingComponent arg1 = (DataBindingComponent) args[1];
        int arg2 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        // This is the inherited ViewDataBinding bind, which takes component, view and layout id.
        // Its argument order differs from this class's bind.
        return (SecureKeyboardBinding2) bind(arg1, arg0, arg2);
      }
      case 132: {
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      }
      case 133: {
        // args[2] is a boxed Boolean that is unboxed at this call, so a null value throws
        // NullPointerException.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
      }
      case 134: {
        LayoutInflater arg0 = (LayoutInflater) args[0];
        int arg1 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        ViewGroup arg2 = (ViewGroup) args[1];
        boolean arg3 = (Boolean) args[2];
        DataBindingComponent arg4 = (DataBindingComponent) args[3];
        // The result is cast to this class, so the layout must produce a binding of this type.
        return (SecureKeyboardBinding2) DataBindingUtil.inflate(arg0, arg1, arg2, arg3, arg4);
      }
      case 135: {
        LayoutInflater arg0 = (LayoutInflater) args[0];
        int arg1 = com.vellalio.channel.R.layout.widget_ch_secure_keyboard;
        DataBindingComponent arg4 = (DataBindingComponent) args[1];
        // With no parent and attachToRoot false, the inflated view is left detached.
        return (SecureKeyboardBinding2) DataBindingUtil.inflate(arg0, arg1, null, false, arg4);
      }
    }
    // Unmatched codes return null, and the public inflate and bind methods pass that on.
    return null;
  }

  /**
   * Each case returns one Bindable field, with int fields boxed.
   */
  private Object handle(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 27: {
        return keyClickListener;
      }
      case 28: {
        return backspaceKeyModel;
      }
      case 29: {
        return keyTextSize;
      }
      case 30: {
        return charSetChangeKeyModel;
      }
      case 31: {
        return completeKeyModel;
      }
      case 32: {
        return keyPadding;
      }
      case 33: {
        return keyMargin;
      }
      case 34: {
        return keyboardType;
      }
      case 35: {
        return shiftKeyModel;
      }
      case 36: {
        return keyColor;
      }
      case 37: {
        return spaceKeyModel;
      }
    }
    return null;
  }

  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }
}
