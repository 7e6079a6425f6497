/*
 * Data-binding class for the fragment_card_usage_tab layout. It keeps final references to the
 * layout's views and three bindable variables: handler, uiState and viewModel. Their setters are
 * abstract and left to a concrete subclass. The getters and the static inflate and bind factories
 * do no work themselves. Each passes a fixed op code to dispatchInstance or dispatchStatic, and
 * the remainder of that code modulo a divisor derived from RandomState.getKey() picks the case
 * that runs. Overloads without a component or root fill in DataBindingUtil.getDefaultComponent(),
 * or a null root with attachToRoot false. They then go back through the public overloads, and the
 * chain ends in ViewDataBinding.bind or DataBindingUtil.inflate with the card-usage layout id.
 */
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
  /**
   * View references for the card-usage layout. They are final, so each one is assigned exactly
   * once, in the constructor.
   */
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView newbieText;

  @NonNull
  public final TextView ratio1Text;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final TextView type2Text;

  @NonNull
  public final ImageView congratsIcon;

  @NonNull
  public final TextView currencyForFullCreditTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final UnderlineTextView externalButtonText;

  @NonNull
  public final TextView extraDescriptionText;

  @NonNull
  public final TextView extraTitleText;

  @NonNull
  public final TextView achievementMessageText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final TextView lackingAmountLabelTextView;

  @NonNull
  public final TextView lackingAmountText;

  /**
   * Both containers are ConstraintLayout Group helpers. Changing a Group's visibility applies to
   * every view it references, so one call can show or hide a whole section.
   */
  @NonNull
  public final Group progressContainer;

  @NonNull
  public final Group extraBenefitContainer;

  @NonNull
  public final TextView plusTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView targetAmountLabelTextView;

  @NonNull
  public final TextView targetAmountText;

  @NonNull
  public final ImageButton basicTooltipButton;

  @NonNull
  public final ImageButton extraTooltipButton;

  /**
   * Bindable variables that the getters read through dispatchInstance. Storing a new value and
   * refreshing views is the job of the abstract setters declared below.
   */
  @Bindable
  public CardUsageTabFragment.Handler handler;

  @Bindable
  public CardUsageViewModel uiState;

  @Bindable
  public UsageType viewModel;

  public CardUsageTabBinding(DataBindingComponent component, View view, int localFieldCount,
      BannerView bannerView, TextView descriptionText, TextView titleText, TextView newbieText,
      TextView ratio1Text, TextView typeText, TextView ratioText, TextView type2Text,
      ImageView congratsIcon, TextView currencyForFullCreditTextView, View divider, View divider2,
      UnderlineTextView externalButtonText, TextView extraDescriptionText, TextView extraTitleText,
      TextView achievementMessageText, TextView amountText, GridLayout gridLayout, TextView lackingAmountLabelTextView,
      TextView lackingAmountText, Group progressContainer, Group extraBenefitContainer, TextView plusTextView, ProgressBar progressBar,
      ScrollView scrollView, TextView targetAmountLabelTextView, TextView targetAmountText, ImageButton basicTooltipButton,
      ImageButton extraTooltipButton) {
    // super receives the component, root view and localFieldCount first. Every final view field
    // must then be assigned before the constructor returns.
    super(component, view, localFieldCount);
    this.bannerView = bannerView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.newbieText = newbieText;
    this.ratio1Text = ratio1Text;
    this.typeText = typeText;
    this.ratioText = ratioText;
    this.type2Text = type2Text;
    this.congratsIcon = congratsIcon;
    this.currencyForFullCreditTextView = currencyForFullCreditTextView;
    this.divider = divider;
    this.divider2 = divider2;
    this.externalButtonText = externalButtonText;
    this.extraDescriptionText = extraDescriptionText;
    this.extraTitleText = extraTitleText;
    this.achievementMessageText = achievementMessageText;
    this.amountText = amountText;
    this.gridLayout = gridLayout;
    this.lackingAmountLabelTextView = lackingAmountLabelTextView;
    this.lackingAmountText = lackingAmountText;
    this.progressContainer = progressContainer;
    this.extraBenefitContainer = extraBenefitContainer;
    this.plusTextView = plusTextView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.targetAmountLabelTextView = targetAmountLabelTextView;
    this.targetAmountText = targetAmountText;
    this.basicTooltipButton = basicTooltipButton;
    this.extraTooltipButton = extraTooltipButton;
  }

  public abstract void setHandler(@Nullable CardUsageTabFragment.Handler handler);

  @Nullable
  public CardUsageViewModel getUiState() {
    // The op code is not a case label itself. Its remainder modulo the key-derived divisor picks
    // the branch, and the result is cast to CardUsageViewModel, so the branch reached must return
    // that type or null.
    return (CardUsageViewModel) dispatchInstance(608979);
  }

  public abstract void setViewModel(@Nullable UsageType viewModel);

  /**
   * The remainder must be 27, 28 or 29 to return viewModel, handler or uiState. Any other
   * remainder returns null.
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

  /**
   * Public entry to the same instance switch. It takes any op code and argument array.
   */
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

  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The four arguments go into the Object array in the order the four-argument static case
    // unpacks them: inflater, root, attachToRoot, component.
    return (CardUsageTabBinding) dispatchStatic(403868, inflater, root, attachToRoot, component);
  }

  @NonNull
  public static CardUsageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the inflater is forwarded. The static case this reaches must supply the default
    // component itself.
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
   * Static counterpart of dispatchInstance, using the same key-derived divisor. Cases 34, 36 and
   * 37 add DataBindingUtil.getDefaultComponent() and call back into a public bind or inflate
   * overload. Cases 35, 38 and 39 bind or inflate the layout directly. An unmatched remainder
   * returns null.
   */
  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 34:
        // Calling the two-argument bind here sends control back through dispatchStatic with a new
        // op code.
        return bind((View) args[0], DataBindingUtil.getDefaultComponent());

      case 35:
        final View divider;

        divider = (View) args[0];
        // The local named divider holds the view being bound, not the divider field, and args[1]
        // is the component. The view is bound against the fragment_card_usage_tab layout id.
        return (CardUsageTabBinding) bind((DataBindingComponent) args[1], divider, com.vellalio.channel.R.layout.fragment_card_usage_tab);

      case 36:
        return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());

      case 37:
        final LayoutInflater inflater1;
        final ViewGroup root;

        inflater1 = (LayoutInflater) args[0];
        root = (ViewGroup) args[1];
        // args[2] is unboxed from Boolean, so a null there throws NullPointerException.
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
        // The layout is inflated against root1 and attached to it only when attachToRoot is true.
        return (CardUsageTabBinding) DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.fragment_card_usage_tab, root1, attachToRoot, component);

      case 39:
        final LayoutInflater inflater2;
        final DataBindingComponent component1;

        inflater2 = (LayoutInflater) args[0];
        component1 = (DataBindingComponent) args[1];
        // With a null root and attachToRoot false, the inflated view is left detached. The caller
        // must add the binding's root view to a parent itself.
        return (CardUsageTabBinding) DataBindingUtil.inflate(inflater2, com.vellalio.channel.R.layout.fragment_card_usage_tab, null, false, component1);

    }

    return null;
  }
}
