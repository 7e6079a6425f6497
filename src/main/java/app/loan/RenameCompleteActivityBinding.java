/*
 * Abstract data binding for the rename-complete screen: holds its button, image, content layout
 * and two HtmlTextViews, plus a bindable RenameCompleteActivity. Static inflate and bind wrappers
 * pack their arguments for dispatchStatic. Its cases either add DataBindingUtil's default
 * component and call another wrapper, or do the actual inflate or bind against the rename-complete
 * layout. getActivity reads through dispatchActivity; setActivity is left to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.mbc.RenameCompleteActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class RenameCompleteActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;
  
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HtmlTextView titleView;
  
  @NonNull
  public final HtmlTextView messageView;

  @Bindable
  public RenameCompleteActivity activity;

  /**
   * Parameter order is button, image, content layout, title view, message view. This differs from
   * the field order, so subclasses must pass views positionally in this sequence.
   */
  public RenameCompleteActivityBinding(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt, Button paramButton, ImageView paramImageView, LinearLayout paramLinearLayout, HtmlTextView paramHtmlTextView1, HtmlTextView paramHtmlTextView2) {
    // paramInt is ViewDataBinding's local field count.
    super(paramDataBindingComponent, paramView, paramInt);
    this.actionButton = paramButton;
    this.imageView = paramImageView;
    this.contentLayout = paramLinearLayout;
    // The first HtmlTextView becomes the title and the second the message.
    this.titleView = paramHtmlTextView1;
    this.messageView = paramHtmlTextView2;
  }
  
  // Obfuscated dispatcher: the key selects which inflate/bind variant runs
  public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
    RenameCompleteActivityBinding binding;
    // The branch is picked by paramInt modulo a value derived from RandomState.getKey(). Any
    // remainder without a case returns null, so the NonNull wrappers below hold only while their
    // constants land on a case.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      // One argument, the view; adds the default component and delegates to bindWithComponent.
      case 30:
        binding = bindWithComponent((View) paramVarArgs[0], DataBindingUtil.getDefaultComponent());
        break;
      // Slot 0 is the view and slot 1 the component; bind resolves the binding class from the
      // rename-complete layout id.
      case 31:
        {
          View view = (View) paramVarArgs[0];
          binding = (RenameCompleteActivityBinding) bind((DataBindingComponent) paramVarArgs[1], view,
              com.vellalio.channel.R.layout.activity_rename_complete);
          break;
        }
      // One argument, the inflater; adds the default component and delegates to
      // inflateWithComponent.
      case 32:
        binding = inflateWithComponent((LayoutInflater) paramVarArgs[0], DataBindingUtil.getDefaultComponent());
        break;
      // Slot 2 is unboxed for the next call, so it must be a non-null Boolean.
      case 33:
        binding = inflateWithParentAndComponent((LayoutInflater) paramVarArgs[0], (ViewGroup) paramVarArgs[1],
            (Boolean) paramVarArgs[2], DataBindingUtil.getDefaultComponent());
        break;
      // Terminal inflate using all four slots: inflater, parent, attach flag and component.
      case 34:
        binding = (RenameCompleteActivityBinding) DataBindingUtil.inflate((LayoutInflater) paramVarArgs[0],
            com.vellalio.channel.R.layout.activity_rename_complete, (ViewGroup) paramVarArgs[1],
            ((Boolean) paramVarArgs[2]).booleanValue(), (DataBindingComponent) paramVarArgs[3]);
        break;
      // Terminal inflate with a null parent and attach false, so the root comes back unattached;
      // only slots 0 and 1 are read.
      case 35:
        binding = (RenameCompleteActivityBinding) DataBindingUtil.inflate((LayoutInflater) paramVarArgs[0],
            com.vellalio.channel.R.layout.activity_rename_complete, null, false,
            (DataBindingComponent) paramVarArgs[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @NonNull
  public static RenameCompleteActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return (RenameCompleteActivityBinding)dispatchStatic(243612, paramLayoutInflater);
  }

  @NonNull
  public static RenameCompleteActivityBinding inflateWithComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable DataBindingComponent paramDataBindingComponent) {
    return (RenameCompleteActivityBinding)dispatchStatic(12855, paramLayoutInflater, paramDataBindingComponent);
  }

  @NonNull
  public static RenameCompleteActivityBinding inflateWithParent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return (RenameCompleteActivityBinding)dispatchStatic(12853, paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean));
  }

  @NonNull
  public static RenameCompleteActivityBinding inflateWithParentAndComponent(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable DataBindingComponent paramDataBindingComponent) {
    return (RenameCompleteActivityBinding)dispatchStatic(333354, paramLayoutInflater, paramViewGroup, Boolean.valueOf(paramBoolean), paramDataBindingComponent);
  }

  public static RenameCompleteActivityBinding bindWithComponent(@NonNull View paramView, @Nullable DataBindingComponent paramDataBindingComponent) {
    return (RenameCompleteActivityBinding)dispatchStatic(217971, paramView, paramDataBindingComponent);
  }

  public static RenameCompleteActivityBinding bindView(@NonNull View paramView) {
    return (RenameCompleteActivityBinding)dispatchStatic(128230, paramView);
  }

  private Object dispatchActivity(int paramInt, Object... paramVarArgs) {
    // Only remainder 27 returns the activity; any other returns null, which getActivity passes on
    // as its nullable result.
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 27:
        break;
    } 
    return this.activity;
  }

  @Nullable
  public RenameCompleteActivity getActivity() {
    return (RenameCompleteActivity)dispatchActivity(108997, new Object[0]);
  }

  /**
   * Public access to dispatchActivity; the argument array is ignored.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchActivity(paramInt, paramVarArgs);
  }
  
  /**
   * Abstract: the subclass decides how the activity is stored and rebound.
   */
  public abstract void setActivity(@Nullable RenameCompleteActivity paramRenameCompleteActivity);
}
