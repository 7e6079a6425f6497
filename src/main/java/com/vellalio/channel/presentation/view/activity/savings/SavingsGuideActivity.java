package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import app.loan.ActivitySavingsGuideBinding;
import app.loan.ActivityComponent;
import app.loan.CampaignInfo;
import app.loan.SavingsGuidePresenter;

/**
 * The savings guide: the installment savings product (its goods of screen M020003) loads on start; its card opens the
 * savings account opening, its sub card the 26-week challenge's page.
 */
public class SavingsGuideActivity extends BaseActivity {
    public SavingsGuidePresenter presenter;

    private ActivitySavingsGuideBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_savings_guide);
        binding.setGuide(new EventHandlers());
        presenter.setView(this);
        presenter.loadSavingsGuide();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsGuideActivity(this);
    }

    public void onBeforeLoadingSavingsGuide() {
        showLoading();
    }

    /** The product's image heads the guide. */
    public void onCompleteGoodSavings(CampaignInfo savings) {
        binding.setTitle(savings.getKakaoFriendsImageUrl(null));
    }

    public class EventHandlers {
        public void savingsButtonClicked(View view) {
            startActivity(new Intent(SavingsGuideActivity.this, SavingsActivity.class));
        }

        public void twentySixSavingsButtonClicked(View view) {
            ChWebActivity.start(SavingsGuideActivity.this, new _$$Lambda$SavingsGuideActivity$EventHandlers$8pB7Ty6IKt7z0rn2lyjWQkdUqbM(this));
        }

        // the page's token is not in the tree (nothing hands the guide one)
        public static Object _lambda$twentySixSavingsButtonClicked$cbd72895$1(EventHandlers handlers, ChWebBuilder.ChWebBuilderAlias builder) {
            return ChWebTemplates.mbcChallengeSavingsEventSelect(builder, null);
        }
    }
}
