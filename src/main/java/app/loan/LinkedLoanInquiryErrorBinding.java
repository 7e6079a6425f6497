/*
 * Data binding for the activity_linked_loan_inquiry_error layout, exposing its underlined text
 * view and its negative and positive buttons. The inflate and bind overloads without a
 * DataBindingComponent forward to the overloads that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads call DataBindingUtil.inflate, or
 * ViewDataBinding's bind, with the layout id. Every overload goes through dispatchStatic, whose
 * branch is selected by msg modulo a value derived from RandomState.getKey().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public abstract class LinkedLoanInquiryErrorBinding extends ViewDataBinding {
  @NonNull
  public final UnderlineTextView underlineText;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * localFieldCount is handed straight to ViewDataBinding; the three views are stored as the
   * layout supplies them and are never reassigned.
   */
  public LinkedLoanInquiryErrorBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, UnderlineTextView underlineText, Button negativeButton,
      Button positiveButton) {
	super(bindingComponent, root, localFieldCount);
    this.underlineText = underlineText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static LinkedLoanInquiryErrorBinding inflate(@NonNull LayoutInflater inflater) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(474370, inflater);
  }

  @NonNull
  public static LinkedLoanInquiryErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(461551, inflater, root, attachToRoot);
  }

  @NonNull
  public static LinkedLoanInquiryErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(185923, inflater, bindingComponent);
  }

  @NonNull
  public static LinkedLoanInquiryErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(288482, inflater, root, attachToRoot, bindingComponent);
  }

  public static LinkedLoanInquiryErrorBinding bind(@NonNull View view) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(391038, view);
  }

  public static LinkedLoanInquiryErrorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
	 return (LinkedLoanInquiryErrorBinding) dispatchStatic(326939, view, bindingComponent);
  }

  public static Object dispatchStatic(int msg, Object... dataAndExtra) {
    switch (msg % (0x5652c55 ^ RandomState.getKey())) {
      case 28:
        // Adds the default component so that the one-argument bind shares the component-taking
        // path.
        return LinkedLoanInquiryErrorBinding.bind((View) dataAndExtra[0], DataBindingUtil.getDefaultComponent());
      case 29:
        // The component is read from dataAndExtra[1] and the view from dataAndExtra[0], which
        // matches how bind(View, DataBindingComponent) packs them.
        return (LinkedLoanInquiryErrorBinding) bind((DataBindingComponent) dataAndExtra[1], (View) dataAndExtra[0],
            com.vellalio.channel.R.layout.activity_linked_loan_inquiry_error);
      case 30:
        // Adds the default component so the one-argument inflate reuses the two-argument overload.
        return LinkedLoanInquiryErrorBinding.inflate((LayoutInflater) dataAndExtra[0], DataBindingUtil.getDefaultComponent());
      case 31:
        // Keeps root and attachToRoot as given and appends the default component, reaching the
        // four-argument overload.
        return LinkedLoanInquiryErrorBinding.inflate((LayoutInflater) dataAndExtra[0], (ViewGroup) dataAndExtra[1], (Boolean) dataAndExtra[2], DataBindingUtil.getDefaultComponent());
      case 32:
        // attachToRoot is unboxed here, so a null Boolean throws NullPointerException; root itself
        // may be null.
        return (LinkedLoanInquiryErrorBinding) DataBindingUtil.inflate((LayoutInflater) dataAndExtra[0],
            com.vellalio.channel.R.layout.activity_linked_loan_inquiry_error, (ViewGroup) dataAndExtra[1],
            ((Boolean) dataAndExtra[2]).booleanValue(), (DataBindingComponent) dataAndExtra[3]);
      case 33:
        // With a null parent and attachToRoot false, the inflated view is left detached, and the
        // caller must add it to a hierarchy.
        return (LinkedLoanInquiryErrorBinding) DataBindingUtil.inflate((LayoutInflater) dataAndExtra[0],
            com.vellalio.channel.R.layout.activity_linked_loan_inquiry_error, null, false,
            (DataBindingComponent) dataAndExtra[1]);
      default:
        return null;
    }
  }
}
