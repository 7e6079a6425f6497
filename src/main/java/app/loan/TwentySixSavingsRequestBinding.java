package app.loan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * Base binding of the 26-week challenge savings' opening (activity_twenty_six_savings_request): its views in the order
 * TwentySixSavingsBinding passes them, and the three variables it binds.
 */
public abstract class TwentySixSavingsRequestBinding extends ViewDataBinding {
    @Bindable
    public TwentySixSavingsActivity.Presenter config;
    @Bindable
    public TwentySixSavingsActivity.SavingsViewModel request;
    @Bindable
    public SavingsPresenter buttonSpec;

    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LinearLayout accountLayou;
    @NonNull
    public final SelectTextView selectView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ChAppBarLayoutView chAppBarLayoutView;
    @NonNull
    public final ChBottomMessageView chBottomMessageView;
    @NonNull
    public final BlockingContiClickButton submitButton;
    @NonNull
    public final CoordinatorLayout contentCoordinatorLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final Button exemptionCancelButton;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final LinearLayout expectedIncreaseLayout;
    @NonNull
    public final LinearLayout expectedInterestLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout expectedPricipalLayout;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final LinearLayout expirationSelectionLayout;
    @NonNull
    public final PickerTextView pickerView;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout guideInfo;
    @NonNull
    public final RecyclerView increaseAmountRecyclerView;
    @NonNull
    public final ImageView kakaoFiendsImageView;
    @NonNull
    public final LinearLayout registerPeriodLayout;
    @NonNull
    public final View savings26RuleBorderImageView;
    @NonNull
    public final TextView savings26WRuleDescTextView;
    @NonNull
    public final TextView savings26WRuleTitleTextView;
    @NonNull
    public final ImageView seatImageView;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final LinearLayout simulationLayout;
    @NonNull
    public final ConstraintLayout topControlLayout;

    protected TwentySixSavingsRequestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView closeIcon, TextView titleText, TextView subtitleText, LinearLayout accountLayou, SelectTextView selectView,
            ConstraintLayout rootLayout, ChAppBarLayoutView chAppBarLayoutView, ChBottomMessageView chBottomMessageView,
            BlockingContiClickButton submitButton, CoordinatorLayout contentCoordinatorLayout, NestedScrollView contentScrollView,
            TextView descTextView, Button exemptionCancelButton, TextView hintText, LinearLayout infoLayout,
            LinearLayout expectedIncreaseLayout, LinearLayout expectedInterestLayout, TextView dateText,
            LinearLayout expectedPricipalLayout, TextView feeText, TextView amountText, LinearLayout expirationSelectionLayout,
            PickerTextView pickerView, TextView errorText, LinearLayout guideInfo, RecyclerView increaseAmountRecyclerView,
            ImageView kakaoFiendsImageView, LinearLayout registerPeriodLayout, View savings26RuleBorderImageView,
            TextView savings26WRuleDescTextView, TextView savings26WRuleTitleTextView, ImageView seatImageView,
            TextView balanceText, LinearLayout simulationLayout, ConstraintLayout topControlLayout) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.accountLayou = accountLayou;
        this.selectView = selectView;
        this.rootLayout = rootLayout;
        this.chAppBarLayoutView = chAppBarLayoutView;
        this.chBottomMessageView = chBottomMessageView;
        this.submitButton = submitButton;
        this.contentCoordinatorLayout = contentCoordinatorLayout;
        this.contentScrollView = contentScrollView;
        this.descTextView = descTextView;
        this.exemptionCancelButton = exemptionCancelButton;
        this.hintText = hintText;
        this.infoLayout = infoLayout;
        this.expectedIncreaseLayout = expectedIncreaseLayout;
        this.expectedInterestLayout = expectedInterestLayout;
        this.dateText = dateText;
        this.expectedPricipalLayout = expectedPricipalLayout;
        this.feeText = feeText;
        this.amountText = amountText;
        this.expirationSelectionLayout = expirationSelectionLayout;
        this.pickerView = pickerView;
        this.errorText = errorText;
        this.guideInfo = guideInfo;
        this.increaseAmountRecyclerView = increaseAmountRecyclerView;
        this.kakaoFiendsImageView = kakaoFiendsImageView;
        this.registerPeriodLayout = registerPeriodLayout;
        this.savings26RuleBorderImageView = savings26RuleBorderImageView;
        this.savings26WRuleDescTextView = savings26WRuleDescTextView;
        this.savings26WRuleTitleTextView = savings26WRuleTitleTextView;
        this.seatImageView = seatImageView;
        this.balanceText = balanceText;
        this.simulationLayout = simulationLayout;
        this.topControlLayout = topControlLayout;
    }

    public abstract void setConfig(@Nullable TwentySixSavingsActivity.Presenter config);

    public abstract void setRequest(@Nullable TwentySixSavingsActivity.SavingsViewModel request);

    public abstract void setAmountViewModel(@Nullable SavingsPresenter amountViewModel);

    /** The listener interfaces the binding implements (ViewCallback, TextChangeListener3) ask for it; nothing is routed here. */
    public Object dispatch(int key, Object... args) {
        return null;
    }
}
