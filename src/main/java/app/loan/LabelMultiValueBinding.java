/*
 * Data binding for a table row layout with a label TextView, which exposes an index and a
 * TextElement as bindable values. The static inflate and bind overloads fill in defaults, such as
 * the default DataBindingComponent or a null parent, and funnel into one dispatch that calls
 * DataBindingUtil with a fixed layout resource. Subclasses supply the setters, while the getters
 * read the fields through a second dispatch.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

public abstract class LabelMultiValueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView label;

  /**
   * Keeps views already found in the inflated layout; the base constructor takes the binding
   * component, the root view and the local field count.
   */
  public LabelMultiValueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.label = label;
  }

  @Bindable
  public int index;

  @Bindable
  public TextElement textElement;

  public int getIndex() {
    // The Integer cast unboxes, so if no case matches and dispatchGet returns null, unboxing
    // throws NullPointerException.
    return (Integer) dispatchGet(512827);
  }

  @Nullable
  public TextElement getTextElement() {
    return (TextElement) dispatchGet(192328);
  }

  // Selects the bound value by id modulo the runtime key.
  private Object dispatchGet(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // index is autoboxed to Integer here, and getIndex unboxes it again.
      case 0x1b: return index;
      case 0x1c: return textElement;
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatchGet(id, args);
  }

  public abstract void setIndex(int index);

  public abstract void setTextElement(@Nullable TextElement textElement);

  @NonNull
  public static LabelMultiValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (LabelMultiValueBinding) dispatch(608987, inflater, component);
  }

  @NonNull
  public static LabelMultiValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
    return (LabelMultiValueBinding) dispatch(461555, inflater, group, attachToParent);
  }

  @NonNull
  public static LabelMultiValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (LabelMultiValueBinding) dispatch(352586, inflater, group, attachToParent, component);
  }

  @NonNull
  public static LabelMultiValueBinding inflate(@NonNull LayoutInflater inflater) {
    return (LabelMultiValueBinding) dispatch(64134, inflater);
  }

  public static LabelMultiValueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LabelMultiValueBinding) dispatch(19263, view, component);
  }

  public static LabelMultiValueBinding bind(@NonNull View view) {
    return (LabelMultiValueBinding) dispatch(262842, view);
  }

  // Selects the inflate or bind variant by id modulo the runtime key.
  public static Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 0x20: return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      // Argument order is swapped: the component from args[1] goes first, the view from args[0]
      // second, followed by the fixed layout id.
      case 0x21: return (LabelMultiValueBinding) bind((DataBindingComponent) args[1], (View) args[0], com.vellalio.channel.R.layout.widget_ch_table_label_and_multi_value_text_view);
      case 0x22: return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 0x23: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      // The Boolean from args[2] is unboxed, so a null value would throw, while the parent group
      // may be null.
      case 0x24: return (LabelMultiValueBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_ch_table_label_and_multi_value_text_view, (ViewGroup) args[1], (boolean) ((Boolean) args[2]), (DataBindingComponent) args[3]);
      // Inflates with no parent and never attaches, so the caller must add the root view itself.
      case 0x25: return (LabelMultiValueBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.widget_ch_table_label_and_multi_value_text_view, (android.view.ViewGroup) null, (boolean) false, (DataBindingComponent) args[1]);
    }
    // Unmatched remainders return null, and the callers' casts leave that null unchanged.
    return null;
  }
}
