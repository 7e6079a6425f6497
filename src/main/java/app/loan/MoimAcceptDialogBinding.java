/*
 * Abstract data-binding class for the fragment_moim_accept_dialog layout that holds the inflated
 * dialog views and four bindable raw text strings. Every static inflate and bind overload forwards
 * to newInstance with an integer code. The switch there either supplies
 * DataBindingUtil.getDefaultComponent() and re-enters the overload that takes a component, or
 * calls the data-binding library to inflate or bind the layout. The text setters are abstract and
 * left to a subclass, while the getters read the fields through the code-dispatched resolve.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class MoimAcceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;
  @NonNull
  public final Button confirmButton;
  @NonNull
  public final HtmlTextView htmlTextBottom;
  @NonNull
  public final HtmlTextView htmlTextTop;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final ScrollView scrollView;
  /**
   * These are public and mutable; the getters return them through resolve, and the matching
   * setters are abstract.
   */
  @Bindable
  public String rawTextP;
  @Bindable
  public String rawTextI;
  @Bindable
  public String rawTextO;
  @Bindable
  public String rawTextQ;

  /**
   * Argument order differs from field order: linearLayout becomes rootLayout, the first
   * HtmlTextView htmlTextTop, then scrollView, confirmButton from the first Button, cancelButton
   * from the second, imageView, and htmlTextBottom from the last HtmlTextView.
   */
  public MoimAcceptDialogBinding(DataBindingComponent bindingComponent, View component, int activity, LinearLayout linearLayout, HtmlTextView htmlTextView, ScrollView scrollView, Button button, Button button2, ImageView imageView, HtmlTextView htmlTextView2) {
    // The int named activity is passed as the third argument of ViewDataBinding's constructor,
    // which that class uses as its local field count.
    super(bindingComponent, component, activity);
    rootLayout = linearLayout;
    htmlTextTop = htmlTextView;
    this.scrollView = scrollView;
    confirmButton = button;
    cancelButton = button2;
    this.imageView = imageView;
    htmlTextBottom = htmlTextView2;
  }

  /**
   * Returns one of the four raw text fields chosen by the code modulo 0x5652c55 XOR
   * RandomState.getKey(); an unmatched remainder gives null, which looks the same as an unset
   * field.
   */
  private Object resolve(int arg, Object... args) {
    String r;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        r = rawTextP;
        break;
      case 28:
        r = rawTextO;
        break;
      case 29:
        r = rawTextQ;
        break;
      case 30:
        r = rawTextI;
        break;
      default:
        r = null;
        break;
    }
    return r;
  }

  /**
   * Central switch for all static inflate and bind overloads; args are read by position, so each
   * case expects the exact order its public wrapper passes.
   */
  public static Object newInstance(int arg, Object... args) {
    MoimAcceptDialogBinding up;
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 36: {
        View component = (View) args[0];
        // Cases without a component substitute the default one and delegate to the overload that
        // takes a component, so both paths share one inflate or bind implementation.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        up = bind(component, bindingComponent);
        break;
      }
      case 37: {
        View component = (View) args[0];
        DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
        // The layout id lets the library match an already inflated view hierarchy to this binding
        // class.
        up = (MoimAcceptDialogBinding) bind(bindingComponent, component, com.vellalio.channel.R.layout.fragment_moim_accept_dialog);
        break;
      }
      case 38: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        up = inflate(inflater, bindingComponent);
        break;
      }
      case 39: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup component = (ViewGroup) args[1];
        // Unboxing args[2] throws NullPointerException if that slot holds null; the public
        // wrappers pass a primitive boolean, so they never put null there.
        boolean attachToRoot = (Boolean) args[2];
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        up = inflate(inflater, component, attachToRoot, bindingComponent);
        break;
      }
      case 40: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup component = (ViewGroup) args[1];
        boolean attachToRoot = ((Boolean) args[2]);
        DataBindingComponent bindingComponent = (DataBindingComponent) args[3];
        up = (MoimAcceptDialogBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.fragment_moim_accept_dialog, component, attachToRoot, bindingComponent);
        break;
      }
      case 41: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingComponent bindingComponent = (DataBindingComponent) args[1];
        // With no parent and attachToRoot false, the root view is inflated on its own and the
        // caller must add it to a hierarchy.
        up = (MoimAcceptDialogBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.fragment_moim_accept_dialog, null, false, bindingComponent);
        break;
      }
      default:
        up = null;
        break;
    }
    return up;
  }

  @NonNull
  public static MoimAcceptDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent bindingComponent) {
    return (MoimAcceptDialogBinding) newInstance(262851, layoutInflater, bindingComponent);
  }

  @NonNull
  public static MoimAcceptDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean root) {
    return (MoimAcceptDialogBinding) newInstance(307719, layoutInflater, viewGroup, root);
  }

  @NonNull
  public static MoimAcceptDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean root, @Nullable DataBindingComponent bindingComponent) {
    return (MoimAcceptDialogBinding) newInstance(153880, layoutInflater, viewGroup, root, bindingComponent);
  }

  @NonNull
  public static MoimAcceptDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return (MoimAcceptDialogBinding) newInstance(615398, layoutInflater);
  }

  public static MoimAcceptDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent activity) {
    return (MoimAcceptDialogBinding) newInstance(326947, view, activity);
  }

  public static MoimAcceptDialogBinding bind(@NonNull View component2) {
    return (MoimAcceptDialogBinding) newInstance(307716, component2);
  }

  public abstract void setRawTextI(@Nullable String str);

  public abstract void setRawTextO(@Nullable String str);

  public abstract void setRawTextQ(@Nullable String str);

  @Nullable
  public String getRawTextQ() {
    // Unlike the other getters, this passes a small literal code, but the case it reaches still
    // depends on the modulus.
    return (String) resolve(29, new Object[0]);
  }

  public abstract void setRawTextP(@Nullable String str);

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }

  @Nullable
  public String getRawTextI() {
    return (String) resolve(25670, new Object[0]);
  }

  @Nullable
  public String getRawTextP() {
    return (String) resolve(634617, new Object[0]);
  }

  @Nullable
  public String getRawTextO() {
    return (String) resolve(500008, new Object[0]);
  }
}
