/*
 * Abstract data binding for the limit account release guide screen. It holds its four child views
 * and a bindable HomeViewModel. The concrete subclass supplies setModel. getModel and all static
 * inflate and bind overloads route through dispatchers that select a branch from the method id
 * modulo a divisor from RandomState.getKey(). Overloads without a DataBindingComponent insert
 * DataBindingUtil.getDefaultComponent() and re-enter the overload that takes one. That overload
 * finally calls DataBindingUtil or ViewDataBinding.bind with the
 * activity_limit_account_release_guide layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

public abstract class LimitAccountReleaseGuideBinding extends ViewDataBinding {
  @NonNull
  public final ChAppBarLayoutView appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PageGuideView guideView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This class never assigns the field itself. getModel returns whatever another writer stored, or
   * null.
   */
  @Bindable
  public HomeViewModel model;

  /**
   * Views are stored as given. The component, root and local field count go to ViewDataBinding,
   * which ties this binding to the root view.
   */
  public LimitAccountReleaseGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ChAppBarLayoutView appBar, NestedScrollView scrollView, LinearLayout contentLayout,
      PageGuideView guideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.guideView = guideView;
  }

  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    return (HomeViewModel) dispatchCall(294887);
  }

  /**
   * Remainder 27 returns the model field. Every other remainder yields null.
   */
  private Object dispatchCall(int methodId, Object... args) {
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        // getModel
        return model;
      default:
        return null;
    }
  }

  public Object dispatch(int methodId, Object... args) {
    return dispatchCall(methodId, args);
  }

  @NonNull
  public static LimitAccountReleaseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(455143, inflater, root, attachToRoot);
  }

  @NonNull
  public static LimitAccountReleaseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(596164, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static LimitAccountReleaseGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(205152, inflater);
  }

  @NonNull
  public static LimitAccountReleaseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(371815, inflater, component);
  }

  public static LimitAccountReleaseGuideBinding bind(@NonNull View view) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(314120, view);
  }

  public static LimitAccountReleaseGuideBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LimitAccountReleaseGuideBinding) dispatchStatic(301301, view, component);
  }

  /**
   * Branches 30, 32 and 33 fill in the default component and call the public overloads that accept
   * one. Those overloads come back through this dispatcher. Branch 34 honours the caller's parent
   * and attachToRoot, while 35 inflates with no parent.
   */
  public static Object dispatchStatic(int methodId, Object... args) {
    LimitAccountReleaseGuideBinding binding;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // bind
        binding = bind((View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
      { // bind
        View view = (View) args[0];
        // This is the inherited ViewDataBinding helper, which binds an already inflated view
        // against this layout id using the given component.
        binding = (LimitAccountReleaseGuideBinding) bind((DataBindingComponent) args[1], view,
            com.vellalio.channel.R.layout.activity_limit_account_release_guide);
        break;
      }
      case 32:
        // inflate
        binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        // inflate
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
            DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        // inflate
        binding = (LimitAccountReleaseGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.activity_limit_account_release_guide, (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 35:
        // inflate
        binding = (LimitAccountReleaseGuideBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
            com.vellalio.channel.R.layout.activity_limit_account_release_guide, null, false,
            (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }
}
