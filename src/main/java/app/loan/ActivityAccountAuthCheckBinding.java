/*
 * Declares the data-binding class for the activity_nftf_account_auth_check layout, holding six
 * views and a bindable text value whose setter is abstract. Each public inflate and bind overload
 * sends a fixed code with its arguments to dispatchStatic, and getText goes through handle, so the
 * case reached depends on RandomState.getKey(). Overloads without a DataBindingComponent supply
 * DataBindingUtil's default and re-enter dispatchStatic through the overload that takes one; the
 * last cases give the layout id to DataBindingUtil.inflate or ViewDataBinding's bind.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class ActivityAccountAuthCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ChAppBarLayoutView appBarLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final PageGuideView pageGuideView;

  /**
   * getText reads this through handle's case 27; this class never assigns it itself, since setText
   * is abstract.
   */
  @Bindable
  public String mText;

  public ActivityAccountAuthCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout contentLayout,
      ChAppBarLayoutView appBarLayout, TextView messageText, Button confirmButton,
      PageGuideView pageGuideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.appBarLayout = appBarLayout;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.pageGuideView = pageGuideView;
  }

  // Routes a call code, reduced by the runtime key, to its case.
  private Object handle(int number, Object... oa) {
    // The divisor is the constant XOR RandomState.getKey(), so which case a code reaches depends
    // on that key; codes that do not reduce to 27 return null.
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return mText;
      default:
        break;
    }
    return null;
  }

  // Routes a call code, reduced by the runtime key, to the matching inflate or bind case.
  public static Object dispatchStatic(int number, Object... oa) {
    ActivityAccountAuthCheckBinding binding;
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // Case 30 adds DataBindingUtil's default component and calls the two-argument bind, which
        // re-enters dispatchStatic with its own code.
        binding = bind( (View) oa[0 ], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        {
          View view = (View) oa[0 ];
          // Case 31 hands the component, view and layout id to ViewDataBinding's static bind and
          // casts the result to this class.
          binding = (ActivityAccountAuthCheckBinding) bind( (DataBindingComponent) oa[1 ], view,
              com.vellalio.channel.R.layout.activity_nftf_account_auth_check);
          break;
        }
      case 32:
        // Cases 32 and 33 fill in the default component and call the inflate overload that takes
        // one, again through dispatchStatic.
        binding = inflate( (LayoutInflater) oa[0 ], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        binding = inflate( (LayoutInflater) oa[0 ], (ViewGroup) oa[1 ], (Boolean) oa[2 ],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        // Case 34 inflates the layout into the given parent, attaching it only when the Boolean
        // argument is true; a null Boolean would throw on unboxing.
        binding = (ActivityAccountAuthCheckBinding) DataBindingUtil.inflate( (LayoutInflater) oa[0 ],
            com.vellalio.channel.R.layout.activity_nftf_account_auth_check, (ViewGroup) oa[1 ],
            ((Boolean) oa[2 ]).booleanValue(), (DataBindingComponent) oa[3 ]);
        break;
      case 35:
        // Case 35 inflates with a null parent and attachToRoot false, using the given component.
        binding = (ActivityAccountAuthCheckBinding) DataBindingUtil.inflate( (LayoutInflater) oa[0 ],
            com.vellalio.channel.R.layout.activity_nftf_account_auth_check, null, false,
            (DataBindingComponent) oa[1 ]);
        break;
      default:
        // An unmatched code yields null, and every public overload casts and returns that null
        // unchanged.
        return null;
    }
    return binding;
  }

  @Nullable
  public String getText() {
    return (String) handle(551287);
  }

  public Object dispatch(int action, Object... args) {
    return handle(action, args);
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static ActivityAccountAuthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(64132, inflater );
  }

  @NonNull
  public static ActivityAccountAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable
       ViewGroup root, boolean attachToRoot) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(44903, inflater , root , attachToRoot );
  }

  @NonNull
  public static ActivityAccountAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable
       ViewGroup root, boolean attachToRoot,
       @Nullable
       DataBindingComponent bindingComponent) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(243614, inflater , root , attachToRoot , bindingComponent );
  }

  @NonNull
  public static ActivityAccountAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable
       DataBindingComponent bindingComponent) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(179515, inflater , bindingComponent );
  }

  public static ActivityAccountAuthCheckBinding bind(@NonNull View view) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(128230, view );
  }

  public static ActivityAccountAuthCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountAuthCheckBinding) dispatchStatic(538471, view , bindingComponent );
  }
}
