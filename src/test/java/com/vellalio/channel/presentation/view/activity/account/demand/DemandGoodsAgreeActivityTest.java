package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AccountOpenRequest;
import app.loan.AppcInfo;
import app.loan.GoodsInfo;
import app.loan.ItemInput;
import app.loan.ProductInfo3;

/**
 * The goods' terms (H8, started as the demand opening and the savings' agreement put it): agreed, a demand opening goes
 * on to its goods' request, whose application goes on to the choice of the identity check's way; the savings' agreement loads the
 * savings' campaign (v12/goods/info, v12/goods/saving/info) and opens the 26-week savings with the terms' token.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandGoodsAgreeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    private static DemandGoodsAgreeActivity agree(Intent intent) {
        DemandGoodsAgreeActivity agree = Robolectric.buildActivity(DemandGoodsAgreeActivity.class, intent).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("token-1");
        return agree;
    }

    @Test
    public void aDemandOpeningsAgreedTermsGoOnToTheGoodsRequestAndItsApplicationToTheChoiceOfTheWay() {
        AccountOpenRequest request = new AccountOpenRequest();
        request.goodsResponse = new GoodsInfo();
        request.goodsResponse.gdsCd = "DMD001";
        request.goodsResponse.gdsDtlsCd = "001";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandGoodsAgreeActivity.startForDemand(host, request, DemandGoodsAgreeActivity.EntryType.NORMAL);
        DemandGoodsAgreeActivity agree = agree(awaitStarted(host, DemandGoodsAgreeActivity.class));

        Intent goods = awaitStarted(agree, DemandRequestGoodsActivity.class);
        assertEquals("DMD001", ((ProductInfo3) goods.getSerializableExtra(DemandRequestGoodsActivity.EXTRA_GOODS)).gdsCd);
        AppcInfo application = new AppcInfo();
        application.appcSeqno = "7";
        shadowOf(agree).receiveResult(goods, Activity.RESULT_OK, new Intent().putExtra(DemandRequestGoodsActivity.EXTRA_APPLICATION, application));
        Intent choice = awaitStarted(agree, DemandSelectNftf2Activity.class);
        AccountOpenRequest opening = (AccountOpenRequest) choice.getSerializableExtra(DemandSelectNftf2Activity.EXTRA_ACCOUNT_OPEN_REQUEST);
        assertEquals("7", opening.appcSeqno);
        assertEquals("DMD001", ((ItemInput) choice.getSerializableExtra(DemandSelectNftf2Activity.EXTRA_ITEM_INPUT)).ondmndGdsCd);
    }

    @Test
    public void theSavingsAgreedTermsLoadItsCampaignAndOpenTheSavingsWithTheirToken() {
        DemandGoodsAgreeActivity agree = agree(new Intent(RuntimeEnvironment.getApplication(), DemandGoodsAgreeActivity.class));
        Intent savings = awaitStarted(agree, TwentySixSavingsActivity.class);
        assertEquals("token-1", savings.getStringExtra("token"));
    }
}
