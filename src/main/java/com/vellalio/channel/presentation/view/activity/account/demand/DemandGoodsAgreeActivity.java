package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import javax.inject.Inject;

import app.loan.AccountOpenRequest;
import app.loan.ActivityComponent;
import app.loan.AppcInfo;
import app.loan.CampaignInfo;
import app.loan.DemandGoodsAgreePresenter;
import app.loan.ItemInput;
import app.loan.ProductInfo3;
import app.loan.YesNoFlag;
import icepick.Icepick;
import icepick.State;

/**
 * The goods' terms before an account is opened (ClauseWebViewFragment), whose confirm hands the agreed terms on: a
 * demand account opening (its entry) goes on to the goods' request (DemandRequestGoodsActivity), whose application
 * made goes on to the choice of the identity check's way (DemandSelectNftf2Activity); a deposit (DepositDetailActivity's
 * type) to the deposit's opening; the savings' agreement (no type) loads the savings' campaign (DemandGoodsAgreePresenter:
 * v12/goods/info, v12/goods/saving/info) and with the terms' token opens the challenge event's page when the campaign
 * holds one, else the 26-week savings.
 * Its Dart injector reads its two extras under blanked keys (one key): its inputs go under keys of this class.
 */
public class DemandGoodsAgreeActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "accountOpenRequest";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ENTRY_TYPE = "entryType";
    static final int REQUEST_GOODS = 1;

    /** The goods whose terms are agreed. */
    public enum GoodsType {
        DEPOSIT
    }

    /** Where the demand account opening entered the agreement. */
    public enum EntryType {
        NORMAL
    }

    @Inject
    public DemandGoodsAgreePresenter presenter;
    public GoodsType type;
    public AccountOpenRequest accountOpenRequest;
    public EntryType entryType;
    @State
    public boolean agreed;

    public static Intent getIntent(Context context, AccountOpenRequest accountOpenRequest, GoodsType type) {
        return new Intent(context, DemandGoodsAgreeActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest)
                .putExtra(EXTRA_TYPE, type);
    }

    public static void startForDemand(Context context, AccountOpenRequest accountOpenRequest, EntryType entryType) {
        context.startActivity(new Intent(context, DemandGoodsAgreeActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest)
                .putExtra(EXTRA_ENTRY_TYPE, entryType));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandGoodsAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = (GoodsType) getIntent().getSerializableExtra(EXTRA_TYPE);
        accountOpenRequest = (AccountOpenRequest) getIntent().getSerializableExtra(EXTRA_ACCOUNT_OPEN_REQUEST);
        entryType = (EntryType) getIntent().getSerializableExtra(EXTRA_ENTRY_TYPE);
        Icepick.restoreInstanceState(this, savedInstanceState);
        setContentView(R.layout.activity_demand_goods_agree);
        ((ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment))
                .setConfirmButtonListener(new DemandGoodsAgreeConfirmListener(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    /** The goods' application made: the opening goes on to the choice of its identity check's way, with its request. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GOODS && resultCode == RESULT_OK) {
            AppcInfo application = (AppcInfo) data.getSerializableExtra(DemandRequestGoodsActivity.EXTRA_APPLICATION);
            accountOpenRequest.appcSeqno = application.appcSeqno;
            accountOpenRequest.appcDt = application.appcDt;
            ItemInput goods = new ItemInput();
            goods.ondmndGdsCd = accountOpenRequest.goodsResponse.gdsCd;
            goods.ondmndGdsDtlsCd = accountOpenRequest.goodsResponse.gdsDtlsCd;
            DemandSelectNftf2Activity.start(this, accountOpenRequest, goods);
            finish();
        }
    }

    /** The terms agreed. */
    public static void _lambda$setUpViews$0(DemandGoodsAgreeActivity activity, String terms) {
        activity.agreed = true;
        if (activity.entryType != null) {
            ProductInfo3 goods = new ProductInfo3();
            goods.gdsCd = activity.accountOpenRequest.goodsResponse.gdsCd;
            goods.gdsDtlsCd = activity.accountOpenRequest.goodsResponse.gdsDtlsCd;
            DemandRequestGoodsActivity.startForResult(activity, REQUEST_GOODS, goods);
        } else if (activity.type == GoodsType.DEPOSIT) {
            activity.startActivity(new Intent(activity, DepositActivity.class));
            activity.finish();
        } else {
            activity.presenter.loadGoods(terms);
        }
    }

    /** The savings' campaign: its challenge event's page, or the 26-week savings, with the terms' token. */
    public void onCompleteGoodSavings(CampaignInfo campaign, String token) {
        if (campaign.challengeEventYn == YesNoFlag.YES) {
            ChWebActivity.start(this, new DemandGoodsAgreeCompleteMapper(token));
        } else {
            TwentySixSavingsActivity.start(this, token, null);
        }
        finish();
    }

    public static ChWebBundle _lambda$onCompleteGoodSavings$73669fe$1(String token, ChWebBuilderAlias builder) {
        return ChWebTemplates.mbcChallengeSavingsEventSelect(builder, token);
    }
}
