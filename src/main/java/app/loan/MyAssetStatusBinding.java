package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class MyAssetStatusBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout primaryPanel;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final LinearLayout secondaryPanel;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public MyAssetStatusViewModel viewModel;

  public MyAssetStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View contentView, Button submitButton, NestedScrollView scrollView,
      LinearLayout primaryPanel, TextView primaryText, LinearLayout secondaryPanel,
      TextView secondaryText, TextView tertiaryText, TextView balanceText, TextView limitText,
      Button cancelButton, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.primaryPanel = primaryPanel;
    this.primaryText = primaryText;
    this.secondaryPanel = secondaryPanel;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.balanceText = balanceText;
    this.limitText = limitText;
    this.cancelButton = cancelButton;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable MyAssetStatusViewModel viewModel);

  @Nullable
  public MyAssetStatusViewModel getViewModel() {
    return (MyAssetStatusViewModel) getField(128227);
  }

  @NonNull
  public static MyAssetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MyAssetStatusBinding) dispatchStatic(519245, inflater, component);
  }

  @NonNull
  public static MyAssetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return (MyAssetStatusBinding) dispatchStatic(532062, inflater);
  }

  @NonNull
  public static MyAssetStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MyAssetStatusBinding) dispatchStatic(320533, inflater, root, attachToRoot);
  }

  public static MyAssetStatusBinding bind(@NonNull View view) {
    return (MyAssetStatusBinding) dispatchStatic(115410, view);
  }

  public static MyAssetStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MyAssetStatusBinding) dispatchStatic(128231, view, component);
  }

  @NonNull
  public static MyAssetStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MyAssetStatusBinding) dispatchStatic(352584, inflater, root, attachToRoot, component);
  }

  private Object getField(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 27: return viewModel;
    }
    return null;
  }

  public static Object dispatchStatic(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 30: return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      case 31: {
        View view = (View) args[0];
        return (MyAssetStatusBinding) bind((DataBindingComponent) args[1], view, R.layout.activity_my_asset_status);
      }
      case 32: return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 33: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      case 34: return (MyAssetStatusBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_my_asset_status, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
      case 35: return (MyAssetStatusBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_my_asset_status, null, false, (DataBindingComponent) args[1]);
    }
    return null;
  }

  public Object dispatch(int __fc_key, Object... args) {
    return getField(__fc_key, args);
  }
}
