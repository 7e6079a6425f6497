/*
 * Data-binding holder for an account list item layout. It exposes the item's views as final fields
 * and offers static inflate and bind entry points. Each entry point passes its arguments to
 * dispatchStatic along with a numeric code. dispatchStatic picks a branch from that code, reduced
 * modulo a value mixed with RandomState.getKey(), so the branch that runs depends on that key. The
 * branches either supply DataBindingUtil's default component and re-enter an overload that takes a
 * component, or call DataBindingUtil.inflate or the base bind with the widget_account_item layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.AccountCircleView;

public abstract class AccountItemBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView accountName;

  @NonNull
  public final AccountCircleView accountCircle;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView badge;

  public AccountItemBinding2(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView accountName, AccountCircleView accountCircle,
      TextView accountNumber, TextView balance, TextView subtitle, LinearLayout container,
      TextView badge) {
    // The base ViewDataBinding sizes its tracking of observable local fields from localFieldCount.
    super(bindingComponent, root, localFieldCount
);
    this.accountName = accountName;
    this.accountCircle = accountCircle;
    this.accountNumber = accountNumber;
    this.balance = balance;
    this.subtitle = subtitle;
    this.container = container;
    this.badge = badge;
  }

  /**
   * The name matches the container field, but this is a factory that returns a newly inflated
   * binding through dispatchStatic, like the inflate overloads.
   */
  @NonNull
  public static AccountItemBinding2 container(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (AccountItemBinding2)
     dispatchStatic(224383,inflater,component);
  }

  @NonNull
  public static AccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (AccountItemBinding2)
     dispatchStatic(205151,inflater,root,attachToRoot);
  }

  @NonNull
  public static AccountItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (AccountItemBinding2)
     dispatchStatic(294892,inflater,root,attachToRoot,component);
  }

  @NonNull
  public static AccountItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return (AccountItemBinding2)
     dispatchStatic(602570,inflater);
  }

  public static AccountItemBinding2 bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AccountItemBinding2)
     dispatchStatic(608979,view,component);
  }

  public static AccountItemBinding2 bind(@NonNull View view) {
    return (AccountItemBinding2)
     dispatchStatic(532058,view);
  }

  /**
   * params are positional and cast per branch, so callers must pass them in the order the chosen
   * branch reads. A wrong type throws ClassCastException, and too few throws
   * ArrayIndexOutOfBoundsException. An unmatched code returns null, and the public overloads cast
   * that null without checking it.
   */
  public static Object dispatchStatic ( int i, Object... params ) {
    ViewDataBinding binding;
    // The divisor is the constant XORed with the runtime key, so a given code reaches a particular
    // case only for the key the app runs with. A divisor of zero would throw ArithmeticException.
    switch (i % (0x5652c55 ^ RandomState . getKey ())) {
      case 28:
      // Cases 28, 30 and 31 fill in DataBindingUtil.getDefaultComponent() and re-enter a public
      // overload that takes a component.
      binding = bind ( ( View ) params [ 0 ], DataBindingUtil . getDefaultComponent () ) ;
      break;
      case 29:
      {
        View view = ( View ) params [ 0 ];
        // Calls the protected ViewDataBinding.bind(component, view, layoutId), which binds the
        // existing view as widget_account_item rather than inflating a new one.
        binding = ( AccountItemBinding2 ) bind (
            ( DataBindingComponent ) params [ 1 ], view, com.vellalio.channel.R . layout . widget_account_item ) ;
      }
      break;
      case 30:
      binding = container ( ( LayoutInflater ) params [ 0 ], DataBindingUtil . getDefaultComponent
          () ) ;
      break;
      case 31:
      binding = inflate ( ( LayoutInflater ) params [ 0 ], ( ViewGroup ) params [ 1 ], ( ( Boolean
          ) params [ 2 ] ).booleanValue (), DataBindingUtil . getDefaultComponent () ) ;
      break;
      case 32:
      // Inflates widget_account_item under the given parent and attaches it only when the flag is
      // true. params[2] must be a non-null Boolean, or unboxing it fails.
      binding = ( AccountItemBinding2 ) DataBindingUtil . inflate ( ( LayoutInflater ) params [ 0
          ],com.vellalio.channel.R . layout . widget_account_item, ( ViewGroup ) params [ 1 ], ( ( Boolean ) params [ 2
          ] ).booleanValue (), ( DataBindingComponent ) params [ 3 ] ) ;
      break;
      case 33:
      // There is no parent and no attach, so the caller must add the returned root view to a
      // hierarchy itself.
      binding = ( AccountItemBinding2 ) DataBindingUtil . inflate ( ( LayoutInflater ) params [ 0
          ],com.vellalio.channel.R . layout . widget_account_item, null, false, ( DataBindingComponent ) params [ 1 ]
          ) ;
      break;
      default:
      return null;
    }
    return binding;
  }
}
