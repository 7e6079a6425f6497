/*
 * Base data binding class for the activity_moim_member_inquiry layout, holding one final reference
 * per view and nine bindable variables. The constructor receives the views already found and
 * stores them. Each getter reads its variable through routeInstance, and each setter is abstract.
 * The static inflate and bind overloads all go through routeStatic, which calls DataBindingUtil or
 * ViewDataBinding.bind with that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.listener.OnSearchInSoftKeyboardListener;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ClearableEditText;
import com.vellalio.channel.presentation.view.widget.FloatingActionTextButton;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

/**
 * Every view field is final and assigned once in the constructor, so it points at the same view
 * object for the binding's whole life, though that view's own state can still change.
 */
public abstract class MoimMemberInquiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ViewStubProxy wraps a ViewStub; the view it stands for exists only after the stub has been
   * inflated, so check that before using it.
   */
  @NonNull
  public final ViewStubProxy stubProxy;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MoimMemberImageView memberImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ClearableEditText searchEdit;

  @NonNull
  public final Space spacer;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionTextButton fab;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView countText;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; every other
   * argument is stored in the field of the same name.
   */
  public MoimMemberInquiryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ConstraintLayout rootLayout, RelativeLayout contentLayout,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout appBarLayout, ViewStubProxy stubProxy,
      ImageView imageView, TextView nameText, MoimMemberImageView memberImage,
      ConstraintLayout bottomLayout, TextView subtitleText, Button leftButton, Button rightButton,
      CoordinatorLayout coordinatorLayout, TextView emptyText, ClearableEditText searchEdit,
      Space spacer, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView,
      FloatingActionTextButton fab, Button submitButton, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.appBarLayout = appBarLayout;
    this.stubProxy = stubProxy;
    this.imageView = imageView;
    this.nameText = nameText;
    this.memberImage = memberImage;
    this.bottomLayout = bottomLayout;
    this.subtitleText = subtitleText;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyText = emptyText;
    this.searchEdit = searchEdit;
    this.spacer = spacer;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.fab = fab;
    this.submitButton = submitButton;
    this.countText = countText;
  }

  /**
   * Setters are abstract here, while the matching getters only read the public field, so a value
   * written straight to a field is what the getter returns even though no setter ran.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return (View.OnClickListener) routeInstance(224384);
  }

  /**
   * appBarOptions and toolbarOptions share the NavigationClickListener type but are separate
   * variables, so each must be set on its own.
   */
  public abstract void setAppBarOptions(@Nullable ChAppBarLayoutView.NavigationClickListener appBarOptions);

  /**
   * footerModel is the variable holding a ToolbarOptions value, while toolbarOptions holds a
   * navigation listener; match setters by parameter type rather than by name.
   */
  public abstract void setFooterModel(@Nullable ToolbarOptions footerModel);

  public abstract void setToolbarOptions(@Nullable ChAppBarLayoutView.NavigationClickListener toolbarOptions);

  @Nullable
  public ChAppBarLayoutView.NavigationClickListener getToolbarOptions() {
    return (ChAppBarLayoutView.NavigationClickListener) routeInstance(519239);
  }

  public abstract void setSearchListener(@Nullable OnSearchInSoftKeyboardListener searchListener);

  @Nullable
  public AccountDetail4 getModel() {
    return (AccountDetail4) routeInstance(589753);
  }

  @Nullable
  public ChAppBarLayoutView.NavigationClickListener getAppBarOptions() {
    return (ChAppBarLayoutView.NavigationClickListener) routeInstance(435910);
  }

  // Returns the bound variable selected by the call key.
  private Object routeInstance(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 27: return  headerModel;
      case 28: return  footerModel;
      case 29: return  toolbarOptions;
      case 30: return  appBarOptions;
      case 31: return  secondaryClickListener;
      case 32: return  searchListener;
      case 33: return  model;
      case 34: return  clickListener;
      case 35: return  contentModel;
    }
    return null;
  }

  public abstract void setModel(@Nullable AccountDetail4 model);

  public abstract void setHeaderModel(@Nullable AccountTheme headerModel);

  @Nullable
  public AccountSearchViewModel getContentModel() {
    return (AccountSearchViewModel) routeInstance(519245);
  }

  @Nullable
  public View.OnClickListener getSecondaryClickListener() {
    return (View.OnClickListener) routeInstance(179511);
  }

  @Nullable
  public OnSearchInSoftKeyboardListener getSearchListener() {
    return (OnSearchInSoftKeyboardListener) routeInstance(429502);
  }

  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  public abstract void setContentModel(@Nullable AccountSearchViewModel contentModel);

  public Object dispatch(int k, Object...args2) {
    return routeInstance(k, args2);
  }

  @Nullable
  public ToolbarOptions getFooterModel() {
    return (ToolbarOptions) routeInstance(544878);
  }

  @Nullable
  public AccountTheme getHeaderModel() {
    return (AccountTheme) routeInstance(153867);
  }

  @NonNull
  public static MoimMemberInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MoimMemberInquiryBinding) routeStatic(89871, inflater, component);
  }

  // Runs the static inflate or bind variant selected by the call key.
  public static Object routeStatic(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 46: {
        // getDefaultComponent() returns the component set app-wide, or null if none was set, so
        // binding without a component still honours that setting.
        return  bind((View) args2[0], DataBindingUtil.getDefaultComponent());
      }
      case 47: {
        // Arguments arrive as view then component, but ViewDataBinding.bind takes the component
        // first; the layout id picks the binding implementation for this layout.
        return (MoimMemberInquiryBinding) bind((DataBindingComponent) args2[1], (View) args2[0], com.vellalio.channel.R.layout.activity_moim_member_inquiry);
      }
      case 48: {
        MoimMemberInquiryBinding binding = MoimMemberInquiryBinding.inflate((LayoutInflater) args2[0], DataBindingUtil.getDefaultComponent());
        return binding;
      }
      case 129: {
        // args2[2] is unboxed here, so it must be a non-null Boolean.
        MoimMemberInquiryBinding binding = MoimMemberInquiryBinding.inflate((LayoutInflater) args2[0], (ViewGroup) args2[1], (Boolean) args2[2], DataBindingUtil.getDefaultComponent());
        return binding;
      }
      case 130: {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent only supplies layout params.
        MoimMemberInquiryBinding binding = DataBindingUtil.inflate((LayoutInflater) args2[0], com.vellalio.channel.R.layout.activity_moim_member_inquiry, (ViewGroup) args2[1], (boolean) ((Boolean) args2[2]), (DataBindingComponent) args2[3]);
        return  binding;
      }
      case 131: {
        // Inflating with no parent and attachToRoot false returns the root detached, and its
        // layout_ attributes are not turned into LayoutParams.
        MoimMemberInquiryBinding binding = DataBindingUtil.inflate((LayoutInflater) args2[0], com.vellalio.channel.R.layout.activity_moim_member_inquiry, null, false, (DataBindingComponent) args2[1]);
        return  binding;
      }
    }
    return null;
  }

  @NonNull
  public static MoimMemberInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return (MoimMemberInquiryBinding) routeStatic(621818, inflater);
  }

  /**
   * bind wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MoimMemberInquiryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MoimMemberInquiryBinding) routeStatic(461567, view, component);
  }

  public static MoimMemberInquiryBinding bind(@NonNull View view) {
    return (MoimMemberInquiryBinding) routeStatic(320546, view);
  }

  @NonNull
  public static MoimMemberInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MoimMemberInquiryBinding) routeStatic(506519, inflater, root, attachToRoot);
  }

  @NonNull
  public static MoimMemberInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MoimMemberInquiryBinding) routeStatic(160380, inflater, root, attachToRoot, component);
  }

  @Bindable
  public AccountDetail4 model;

  @Bindable
  public AccountSearchViewModel contentModel;

  @Bindable
  public ChAppBarLayoutView.NavigationClickListener appBarOptions;

  @Bindable
  public AccountTheme headerModel;

  @Bindable
  public OnSearchInSoftKeyboardListener searchListener;

  @Bindable
  public View.OnClickListener secondaryClickListener;

  @Bindable
  public ToolbarOptions footerModel;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public ChAppBarLayoutView.NavigationClickListener toolbarOptions;
}
