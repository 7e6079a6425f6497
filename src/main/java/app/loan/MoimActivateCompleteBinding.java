/*
 * Data-binding class for the activity_moim_activate_complete layout. It holds that layout's views
 * as final fields, and its static inflate and bind overloads create or attach an instance through
 * DataBindingUtil. The shorter overloads fill in the default DataBindingComponent, and the
 * two-argument inflate also uses no parent and does not attach.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class MoimActivateCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final BlockingContiClickButton confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view arguments are stored as given.
   */
  public MoimActivateCompleteBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView messageText, TextView titleText,
      BlockingContiClickButton confirmButton, ImageView iconImage, TextView subtitleText,
      TextView footerText, LinearLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.messageText = messageText;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.rootLayout = rootLayout;
  }

  /**
   * With a null parent and attachToRoot false, no parent layout params are applied and the caller
   * must add the root view to a hierarchy itself.
   */
  @NonNull
  public static MoimActivateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only if DataBindingUtil's mapper returns a MoimActivateCompleteBinding
    // subclass for this layout id; otherwise it throws ClassCastException.
    return (MoimActivateCompleteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_moim_activate_complete, null, false, component);
  }

  @NonNull
  public static MoimActivateCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoimActivateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MoimActivateCompleteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_moim_activate_complete, root, attachToRoot, component);
  }

  @NonNull
  public static MoimActivateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view instead of creating one; view is expected to be the root of
   * this layout.
   */
  public static MoimActivateCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MoimActivateCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's protected static bind with the layout id, so the generated mapper
    // picks the concrete implementation for this layout.
    return (MoimActivateCompleteBinding)bind(component, view, R.layout.activity_moim_activate_complete);
  }
}
