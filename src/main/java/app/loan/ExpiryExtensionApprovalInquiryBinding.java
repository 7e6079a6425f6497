package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

public abstract class ExpiryExtensionApprovalInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ChAppBarLayoutView appBar;

  @NonNull
  public final EmailEditText emailInput;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ExpiryExtensionApprovalViewModel viewModel;

  @NonNull
  public final PickerTextView picker;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView statusText;

  @Bindable
  public String email;

  public ExpiryExtensionApprovalInquiryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ChAppBarLayoutView appBar,
      NestedScrollView scrollView, EmailEditText emailInput, PickerTextView picker,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.emailInput = emailInput;
    this.picker = picker;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable ExpiryExtensionApprovalViewModel viewModel);

  @NonNull
  public static ExpiryExtensionApprovalInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent dataBindingComponent) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(217977, inflater, dataBindingComponent);
  }

  @Nullable
  public String getEmail() {
    return (String) getField(339757);
  }

  @Nullable
  public ExpiryExtensionApprovalViewModel getViewModel() {
    return (ExpiryExtensionApprovalViewModel) getField(551288);
  }

  @NonNull
  public static ExpiryExtensionApprovalInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(480784, inflater);
  }

  @NonNull
  public static ExpiryExtensionApprovalInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(493605, inflater, root, attachToParent);
  }

  public static ExpiryExtensionApprovalInquiryBinding bind(@NonNull View view) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(32082, view);
  }

  @NonNull
  public static ExpiryExtensionApprovalInquiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable DataBindingComponent dataBindingComponent) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(371816, inflater, root, attachToParent, dataBindingComponent);
  }

  public static ExpiryExtensionApprovalInquiryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent dataBindingComponent) {
    return (ExpiryExtensionApprovalInquiryBinding) dispatchStatic(538473, view, dataBindingComponent);
  }

  public abstract void setEmail(@Nullable String email);

  private Object getField(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 27: return email;
      case 28: return viewModel;
    }
    return null;
  }

  public static Object dispatchStatic(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 32: return bind((View) args[0], DataBindingUtil.getDefaultComponent());
      case 33: {
        View view = (View) args[0];
        return (ExpiryExtensionApprovalInquiryBinding) bind((DataBindingComponent) args[1], view, R.layout.activity_expiry_extension_approval_inquiry);
      }
      case 34: return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
      case 35: return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
      case 36: return (ExpiryExtensionApprovalInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_expiry_extension_approval_inquiry, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
      case 37: return (ExpiryExtensionApprovalInquiryBinding) DataBindingUtil.inflate((LayoutInflater) args[0], R.layout.activity_expiry_extension_approval_inquiry, null, false, (DataBindingComponent) args[1]);
    }
    return null;
  }

  public Object dispatch(int __fc_key, Object... args) {
    return getField(__fc_key, args);
  }
}
