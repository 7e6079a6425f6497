package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;

public abstract class CardUsageTabBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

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

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final UnderlineTextView underlineTextView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ImageButton imageButton1;

  @NonNull
  public final ImageButton imageButton2;

  @Bindable
  public CardUsageTabFragment.Handler handler;

  @Bindable
  public CardUsageViewModel uiState;

  @Bindable
  public UsageType viewModel;

  /**
   * The view arguments must come in the same order as the fields, because each one is assigned
   * positionally.
   */
  public CardUsageTabBinding(DataBindingComponent component, View view, int localFieldCount,
      BannerView bannerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      ImageView imageView, TextView textView8, View view1, View view2,
      UnderlineTextView underlineTextView, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, GridLayout gridLayout, TextView textView13,
      TextView textView14, Group group1, Group group2, TextView textView15, ProgressBar progressBar,
      ScrollView scrollView, TextView textView16, TextView textView17, ImageButton imageButton1,
      ImageButton imageButton2) {
    super(component, view, localFieldCount);
    this.bannerView = bannerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.imageView = imageView;
    this.textView8 = textView8;
    this.view1 = view1;
    this.view2 = view2;
    this.underlineTextView = underlineTextView;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.gridLayout = gridLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.group1 = group1;
    this.group2 = group2;
    this.textView15 = textView15;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
  }

  public abstract void setHandler(@Nullable CardUsageTabFragment.Handler handler);

  /**
   * Returns the stored uiState field unchanged; it is null if setUiState was never called.
   */
  @Nullable
  public CardUsageViewModel getUiState() {
    return (CardUsageViewModel) dispatchInstance(608979);
  }

  public abstract void setViewModel(@Nullable UsageType viewModel);

  /**
   * Field reads for the getters: 27 returns viewModel, 28 returns handler, 29 returns uiState. If
   * a getter's op code reduces to any other remainder, that getter returns null even when the
   * field is set.
   */
  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 27:
        return this.viewModel;

      case 28:
        return handler;

      case 29:
        return uiState;

    }

    return null;
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }

  public abstract void setUiState(@Nullable CardUsageViewModel uiState);

  @Nullable
  public CardUsageTabFragment.Handler getHandler() {
    return (CardUsageTabFragment.Handler) dispatchInstance(25668);
  }

  @Nullable
  public UsageType getViewModel() {
    return (UsageType) dispatchInstance(532057);
  }

  /**
   * This is the full inflate overload. The shorter overloads fill in the default component, a null
   * root, or attachToRoot false.
   */
  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CardUsageTabBinding) dispatchStatic(403868, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return (CardUsageTabBinding) dispatchStatic(141056, inflater);
  }

  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CardUsageTabBinding) dispatchStatic(51319, inflater, component);
  }

  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (CardUsageTabBinding) dispatchStatic(365407, inflater, root, attachToRoot);
  }

  public static CardUsageTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CardUsageTabBinding) dispatchStatic(442325, view, component);
  }

  public static CardUsageTabBinding bind(@NonNull View view) {
    return (CardUsageTabBinding) dispatchStatic(32084, view);
  }

  /**
   * Static ops: 34, 36 and 37 substitute DataBindingUtil.getDefaultComponent(). 35 binds an
   * existing view, and 38 and 39 inflate the layout. Argument positions follow the public
   * overloads. attachToRoot is unboxed, so a null there throws NullPointerException.
   */
  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 34:
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());

      case 35:
        final View view1;

        view1 = (View) args[0];
        // The layout id is passed so the binding is resolved for this specific layout.
        return (CardUsageTabBinding) bind((DataBindingComponent) args[1], view1, com.vellalio.channel.R.layout.fragment_card_usage_tab);

      case 36:
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());

      case 37:
        final LayoutInflater inflater1;
        final ViewGroup root;

        inflater1 = (LayoutInflater) args[0];
        root = (ViewGroup) args[1];
        return inflate(inflater1, root, (Boolean) args[2], DataBindingUtil.getDefaultComponent());

      case 38:
        final LayoutInflater inflater;
        final ViewGroup root1;
        final boolean attachToRoot;
        final DataBindingComponent component;

        inflater = (LayoutInflater) args[0];
        root1 = (ViewGroup) args[1];
        attachToRoot = (Boolean) args[2];
        component = (DataBindingComponent) args[3];
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return (CardUsageTabBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.fragment_card_usage_tab, root1, attachToRoot, component);

      case 39:
        final LayoutInflater inflater2;
        final DataBindingComponent component1;

        inflater2 = (LayoutInflater) args[0];
        component1 = (DataBindingComponent) args[1];
        // No parent is given, so no container layout params apply and the caller has to attach the
        // view itself.
        return (CardUsageTabBinding) DataBindingUtil.inflate(inflater2, com.vellalio.channel.R.layout.fragment_card_usage_tab, null, false, component1);

    }

    return null;
  }
}
