/*
 * Data-binding base for the activity_credit_information_score_upgrade_share layout, holding its
 * app bar, score view and title TextView plus a bindable ShareCallback variable. The static
 * inflate and bind methods come in pairs: the shorter form fills in DataBindingUtil's default
 * component and calls the longer one. The longer one casts the binding built for this layout to
 * this type. setScoreState is left to a subclass, while getScoreState just reads the field.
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

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeShareActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

public abstract class ScoreUpgradeShareBinding extends ViewDataBinding {
    /**
     * Because the field is public, it can be assigned without going through setScoreState, and
     * then the subclass setter's logic does not run.
     */
    @Bindable
    public CreditInformationScoreUpgradeShareActivity.ShareCallback scoreState;

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final CreditInformationScoreView scoreView;

    @NonNull
    public final TextView scoreTitle;

    public abstract void setScoreState(@Nullable CreditInformationScoreUpgradeShareActivity.ShareCallback scoreState);

    @Nullable
    public CreditInformationScoreUpgradeShareActivity.ShareCallback getScoreState() {
        return this.scoreState;
    }

    /**
     * The int is the local field count handed unchanged to ViewDataBinding; the three views are
     * kept as final fields.
     */
    public ScoreUpgradeShareBinding(DataBindingComponent bindingComponent, View view, int i, ChAppBarLayoutView appBarLayoutView, CreditInformationScoreView creditInformationScoreView, TextView textView) {
        super(bindingComponent, view, i);
        this.appBarLayout = appBarLayoutView;
        this.scoreView = creditInformationScoreView;
        this.scoreTitle = textView;
    }

    @NonNull
    public static ScoreUpgradeShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScoreUpgradeShareBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToParent is false, so the root view comes back detached for
        // the caller to add.
        return (ScoreUpgradeShareBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_credit_information_score_upgrade_share, null, false, bindingComponent);
    }

    @NonNull
    public static ScoreUpgradeShareBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScoreUpgradeShareBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent bindingComponent) {
        // With z true the inflated root is added to viewGroup; with false the group supplies only
        // layout parameters.
        return (ScoreUpgradeShareBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_credit_information_score_upgrade_share, viewGroup, z, bindingComponent);
    }

    public static ScoreUpgradeShareBinding bindViewDefault(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScoreUpgradeShareBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, passing this layout's id so the matching binding class
        // can be created.
        return (ScoreUpgradeShareBinding) bind(bindingComponent, view, R.layout.activity_credit_information_score_upgrade_share);
    }

    /** The dispatch CreditScoreUpgradeShareBindingImpl hands the codes it doesn't handle: none here. */
    public Object dispatch(int code, Object... args) {
        // Every code reaching this base therefore yields null, and the arguments are ignored.
        return null;
    }
}
