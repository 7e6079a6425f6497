/*
 * An abstract binding for the include_limit_and_interest_box layout that exposes six text views
 * and a bindable IncludeViewModel. Its static inflate and bind methods create an instance or
 * attach one through DataBindingUtil. Subclasses supply setViewModel, and getViewModel just
 * returns mViewModel as it was last stored. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeLimitInterestBinding extends ViewDataBinding {
  /**
   * Each view is stored once in a final field; _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  public IncludeLimitInterestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @Bindable
  public IncludeViewModel mViewModel;

  @Nullable
  public IncludeViewModel getViewModel() {
    return this.mViewModel;
  }

  public abstract void setViewModel(@Nullable IncludeViewModel viewModel);

  @NonNull
  public static IncludeLimitInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLimitInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the binding class created for this layout extends this one; otherwise
    // it throws ClassCastException.
    return (IncludeLimitInterestBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.include_limit_and_interest_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLimitInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLimitInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the inflated root is not added to any view
    // group.
    return (IncludeLimitInterestBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.include_limit_and_interest_box, null, false, component);
  }

  public static IncludeLimitInterestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of inflating one; the view must be the
    // root of include_limit_and_interest_box.
    return (IncludeLimitInterestBinding) bind(component, view, com.vellalio.channel.R.layout.include_limit_and_interest_box);
  }

  public static IncludeLimitInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
