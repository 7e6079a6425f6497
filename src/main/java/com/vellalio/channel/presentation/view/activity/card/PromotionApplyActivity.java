package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardPromotion;
import app.loan.PromotionApplyPresenter;
import app.loan.PromotionInfo;

/**
 * A promotion's code for the check card's application, from the profile (OpenCheckCardProfileActivity): the code typed
 * is checked (v12/cards/promotion/pre_validate, PromotionApplyPresenter.requestApplication); the promotion found is told
 * and, on OK, handed back to the profile.
 */
public class PromotionApplyActivity extends BaseActivity {
    public static final String EXTRA_PROMOTION_INFO = "promotionInfo";

    @Inject
    public PromotionApplyPresenter presenter;

    public EditText promotionEditText;

    public static Intent getIntent(Context context) {
        return new Intent(context, PromotionApplyActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPromotionApplyActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion_apply);
    }

    public void confirmButtonClicked() {
        CardPromotion promotion = new CardPromotion();
        promotion.promtnId = promotionEditText.getText().toString().trim();
        presenter.requestApplication(promotion);
    }

    public void onCompleteCardPromotionApplied(PromotionInfo promotionInfo) {
        new ChDialogFragment.Builder2(this).title(promotionInfo.promtnNm).content(promotionInfo.promtnDtlCtnt)
                .onPositive(new _$$Lambda$PromotionApplyActivity$DV6cHFbpIsc2ZMv57Ykwwy5X7qM(this, promotionInfo))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteCardPromotionApplied$0(PromotionApplyActivity activity, PromotionInfo promotionInfo,
            ChDialogFragment fragment) {
        fragment.dismiss();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_PROMOTION_INFO, promotionInfo));
        activity.finish();
    }
}
