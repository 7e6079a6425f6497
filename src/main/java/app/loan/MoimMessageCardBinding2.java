/*
 * Holds typed references to the views of the widget_moim_message_card_view layout: a root
 * ConstraintLayout, an image button, an image, an editable text field and a label. It offers
 * static ways to obtain an instance. Each bind or inflate entry point without a component passes
 * DataBindingUtil's default component to its counterpart. That counterpart asks data binding to
 * bind an existing view or inflate the layout, then casts the returned binding to this type.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoimMessageCardBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * Passes the component, root view and count of observed local fields to ViewDataBinding, then
   * keeps the child views it was handed.
   */
  public MoimMessageCardBinding2(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , ConstraintLayout rootLayout, ImageButton button, ImageView imageView, EditText editText, TextView textView) {
    super(bindingComponent, root_, localFieldCount);
    this.rootLayout = rootLayout;
    this.button = button;
    this.imageView = imageView;
    this.editText = editText;
    this.textView = textView;
  }

  public static MoimMessageCardBinding2 bind97(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static MoimMessageCardBinding2 bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already come from this layout, since the layout id is what data binding uses
    // to choose the binding before the cast.
    return (MoimMessageCardBinding2) bind(bindingComponent, view,
        com.vellalio.channel.R.layout.widget_moim_message_card_view);
  }

  @NonNull

  public static MoimMessageCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  public static MoimMessageCardBinding2 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the card is returned detached and the
    // caller adds it to a container itself.
    return (MoimMessageCardBinding2) DataBindingUtil.inflate(inflater,
        com.vellalio.channel.R.layout.widget_moim_message_card_view, null, false, bindingComponent);
  }

  @NonNull

  public static MoimMessageCardBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  public static MoimMessageCardBinding2 inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MoimMessageCardBinding2) DataBindingUtil.inflate(inflater,
        com.vellalio.channel.R.layout.widget_moim_message_card_view, root, attachToRoot, bindingComponent);
  }
}
