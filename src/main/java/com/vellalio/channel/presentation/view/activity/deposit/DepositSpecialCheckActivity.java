package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ApplyGoodsInfo;
import app.loan.DepositSpecialCheckPresenter;
import app.loan.GoodsInfo3;

/**
 * The check before a special-edition time deposit is opened: the goods of its screen (M020006) and whether the member
 * may open it (v12/accounts/deposit/special_edition); a product that may be opened goes on to DepositSpecialActivity, a
 * refusal (sold out, one held already) shows its dialog and closes the screen. Written from its _MembersInjector and
 * presenter (no view binding: the screen has no views of its own).
 */
public class DepositSpecialCheckActivity extends BaseActivity {
    public DepositSpecialCheckPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DepositSpecialCheckActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDepositSpecialCheckActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        presenter.requestSpecialDepositCheck();
    }

    public void onGetPossibilitySpecialDeposit(ApplyGoodsInfo info) {
        GoodsInfo3 goods = new GoodsInfo3();
        goods.gdsCd = info.gdsCd;
        goods.gdsDtlsCd = info.gdsDtlsCd;
        DepositSpecialActivity.start(this, goods);
        finish();
    }
}
