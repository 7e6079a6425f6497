/*
 * Data-binding class for the activity_closed_loan layout. It keeps non-null references to the
 * layout's text views, app bar, collapsing toolbar, list and image, plus a bindable
 * PagedListViewModel. Every static inflate and bind method hands its arguments to dispatch with an
 * integer code. dispatch takes that code modulo a divisor built from RandomState.getKey(), and the
 * matching case either calls another entry point with DataBindingUtil's default component filled
 * in, or inflates or binds the layout itself. getViewModel reads the field through
 * handleGetViewModel in the same way, and subclasses supply setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ActivityClosedLoanBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberText;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final ChAppBarLayoutView appBarLayout;
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView interestText;
  @NonNull
  public final TextView principalText;
  @NonNull
  public final TextView dueDateText;
  @NonNull
  public final TextView repayText;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView noticeText;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final TextView footerText;
  @NonNull
  public final ImageView imageView;
  /**
   * Public and mutable. getViewModel returns it only when its code reaches case 27 in
   * handleGetViewModel.
   */
  @Bindable
  public PagedListViewModel viewModel;

  /**
   * Parameter order differs from field order, and the last parameter is stored as
   * collapsingToolbar, so callers must pass views by position exactly as declared.
   */
  public ActivityClosedLoanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberText, TextView balanceText, ChAppBarLayoutView appBarLayout,
      ConstraintLayout rootLayout, TextView interestText, TextView principalText, TextView dueDateText, TextView repayText,
      TextView nameText, TextView statusText, TextView amountText, TextView dateText, TextView noticeText,
      RecyclerView recyclerView, TextView emptyText, TextView footerText, ImageView imageView, CollapsingToolbarLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberText = accountNumberText;
    this.balanceText = balanceText;
    this.appBarLayout = appBarLayout;
    this.rootLayout = rootLayout;
    this.interestText = interestText;
    this.principalText = principalText;
    this.dueDateText = dueDateText;
    this.repayText = repayText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.noticeText = noticeText;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.footerText = footerText;
    this.imageView = imageView;
    this.collapsingToolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PagedListViewModel viewModel);

  @Nullable
  public PagedListViewModel getViewModel() {
    // 44897 is reduced by the key-derived divisor, and any remainder other than 27 returns null.
    // Callers must therefore handle null even when the field is set.
    return (PagedListViewModel) handleGetViewModel(44897);
  }

  private Object handleGetViewModel(int code, Object... args) {
    // The divisor is a fixed constant XORed with RandomState.getKey(), so the case reached depends
    // on that key at run time. A divisor of zero would make the remainder throw
    // ArithmeticException.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return viewModel;
    }
    return null;
  }


  @NonNull
  public static ActivityClosedLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClosedLoanBinding) dispatch(596165, inflater, bindingComponent);
  }

  /**
   * Arguments are positional and cast per case: either a View, optionally followed by a
   * DataBindingComponent, or a LayoutInflater, optionally followed by a parent, an attach flag and
   * a component. A remainder with no case returns null instead of throwing.
   */
  public static Object dispatch(int code, Object... args) {
    ActivityClosedLoanBinding binding;
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 30:
        // Fills in the default component and goes back through bindWithComponent, which re-enters
        // dispatch with its own code.
        binding = bindWithComponent( (View) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 31:
        View view = (View) args[0];
        // Binds an already inflated view against the activity_closed_loan layout id, using the
        // caller's component.
        binding = (ActivityClosedLoanBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_closed_loan);
        break;
      case 32:
        binding = inflate( (LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
        break;
      case 33:
        // args[2] is unboxed to boolean here, so a null Boolean throws NullPointerException.
        binding = inflateWithParentAndComponent( (LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
        break;
      case 34:
        binding = (ActivityClosedLoanBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_closed_loan, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
        break;
      case 35:
        // With no parent and no attach, the root view gets no layout params from a container.
        binding = (ActivityClosedLoanBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_closed_loan, null, false, (DataBindingComponent) args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @NonNull
  public static ActivityClosedLoanBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (ActivityClosedLoanBinding) dispatch(51313, inflater, parent, attachToParent);
  }

  @NonNull
  public static ActivityClosedLoanBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClosedLoanBinding) dispatch(134644, inflater, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityClosedLoanBinding inflateSimple(@NonNull LayoutInflater inflater) {
    return (ActivityClosedLoanBinding) dispatch(179512, inflater);
  }

  public static ActivityClosedLoanBinding bindWithComponent(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClosedLoanBinding)dispatch(160281, view, bindingComponent);
  }

  public static ActivityClosedLoanBinding bind(@NonNull View view) {
    return (ActivityClosedLoanBinding) dispatch(294890, view);
  }

  /**
   * Lets outside callers reach handleGetViewModel with their own key. The extra arguments are
   * passed along, but its only case ignores them.
   */
  public Object dispatchInstance(int key, Object... obj) {
    return handleGetViewModel(key, obj);
  }
}
