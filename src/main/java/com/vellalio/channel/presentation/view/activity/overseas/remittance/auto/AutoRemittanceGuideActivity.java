package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActivityComponent;
import app.loan.RemitDetail;
import app.loan.RemitDetail2;

/**
 * The recurring remittance's guide, written from its _ViewBinding (the app bar), its clause lambda and its callers:
 * the terms in a ClauseWebViewFragment; their confirm opens the recurring remittance's form for the remittance of the
 * history (its receiver, bank, country, currency and amount). The extras' keys are this class's own (no extra injector
 * of it is in the tree). Its back navigation (lambdas 3jBq..., 21JY...: a dialog whose text is hidden) is not in.
 */
public class AutoRemittanceGuideActivity extends BaseActivity {
    public static final String EXTRA_APPLY_WAY = "applyWay";
    public static final String EXTRA_REMIT_DETAIL = "remitDetail";

    public ChAppBarLayoutView appBarLayoutView;

    public AutoRemittanceRequestActivity.ApplyWay applyWay;
    public RemitDetail2 remitDetail;

    public static Intent getIntent(Context context, AutoRemittanceRequestActivity.ApplyWay applyWay, RemitDetail2 remitDetail) {
        return new Intent(context, AutoRemittanceGuideActivity.class)
                .putExtra(EXTRA_APPLY_WAY, applyWay)
                .putExtra(EXTRA_REMIT_DETAIL, remitDetail);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutoRemittanceGuideActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWay = (AutoRemittanceRequestActivity.ApplyWay) getIntent().getSerializableExtra(EXTRA_APPLY_WAY);
        remitDetail = (RemitDetail2) getIntent().getSerializableExtra(EXTRA_REMIT_DETAIL);
        setContentView(R.layout.activity_auto_remittance_guide);
        setUpViews();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$AutoRemittanceGuideActivity$Gd0eCzOUwevcuyOVf6IWLICOrtY(this));
    }

    /** The terms agreed: the form, with the remittance's receiver and amount. */
    public static void _lambda$setUpViews$2(AutoRemittanceGuideActivity activity, String terms) {
        activity.startActivity(AutoRemittanceRequestActivity.getIntent(activity, order(activity.remitDetail), activity.applyWay));
    }

    /** The remittance of the history as the form's order: its receiver, bank, country, currency, amount and account. */
    private static RemitDetail order(RemitDetail2 remittance) {
        RemitDetail order = new RemitDetail();
        order.recvEnnmM = remittance.recvEnnmM;
        order.recvAcno = remittance.recvAcno;
        order.recvEnsnAddr1 = remittance.recvEnsnAddr1;
        order.recvEnsnAddr2 = remittance.recvEnsnAddr2;
        order.recvEnsnAddr3 = remittance.recvEnsnAddr3;
        order.rcbkBicd = remittance.rcbkBicd;
        order.bicBankNm1 = remittance.bicBankNm1;
        order.remitNatCd = remittance.remitNatCd;
        order.natEnnm = remittance.natEnnm;
        order.dsgtItemCd = remittance.dsgtItemCd;
        order.otwrRemitTycd = remittance.otwrRemitTycd;
        order.nwIntdRscd = remittance.nwIntdRscd;
        order.intdRscd = remittance.intdRscdNm;
        order.remitMesgAddtCtnt1 = remittance.addtInfo;
        order.remitTrsfScheCurnCd = remittance.curnCd;
        order.remitTrsfScheAmt = remittance.remitAmt;
        order.custEnnmM = remittance.rmtrEnnmM;
        order.setlAcno = remittance.wncrItlkAcno;
        order.refRfno = remittance.rfno;
        return order;
    }
}
