package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardInfo2;
import app.loan.CardInfo9;
import app.loan.CardIssueInfo;
import app.loan.GridResult;
import app.loan.MbcAccidentReportPresenter;
import app.loan.OccupationData;
import app.loan.OtpInfo3;
import app.loan.ServiceCode;
import app.loan.TextHelper;
import app.loan.YesNoFlag;

/**
 * The accident report inquiry: the member's OTP device and cards that may be reported lost or stolen (MbcAccidentReportPresenter:
 * v12/customer_center/accident/pre), a row each (MbcAccidentReportContentItemView); a card's report
 * (.../card_accident/regist) opens its complete screen, and a reported card's reissue is checked
 * (v12/cards/reissue/available) before its contract. Written from its _ViewBinding, _MembersInjector, presenter and
 * lambda classes (the list's adapter and its rows' listener stand as MbcAccidentReportInquiryActivity$1 and $1$1).
 */
public class MbcAccidentReportInquiryActivity extends BaseActivity {

    @Inject
    public MbcAccidentReportPresenter presenter;

    public RecyclerView recyclerView;
    public RelativeLayout emptyLayout;
    public Drawable dividerDrawable;

    /** The card whose reissue is being checked (its sealed number) and the check's answer. */
    private String reissueCardNumber;
    private CardIssueInfo reissueInfo;

    public static Intent getIntent(Context context) {
        return new Intent(context, MbcAccidentReportInquiryActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcAccidentReportInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_accident_report_inquiry);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(divider);
        presenter.loadAccidentHistory();
    }

    /** The member's OTP device (when the answer names one) and the cards that may be reported: a row each, or the empty notice. */
    public void onCompleteAccidentHistory(OtpInfo3 info) {
        List<CardInfo9> cards = info.list == null ? Collections.<CardInfo9>emptyList() : new ArrayList<>(info.list);
        OtpInfo3 otp = TextHelper.isNotBlankSequence(info.secuMediaNo) ? info : null;
        emptyLayout.setVisibility(info.getAvailableCardSize() == 0 && otp == null ? View.VISIBLE : View.GONE);
        recyclerView.setAdapter(new MbcAccidentReportInquiryActivity$1(this, cards, otp));
    }

    /** A row's report confirmed: the card is reported lost. */
    void reportCard(CardInfo9 card) {
        CardInfo2 reported = new CardInfo2();
        reported.CardNo = card.cardNoE;
        OccupationData data = new OccupationData();
        data.list = Collections.singletonList(reported);
        data.grid01Rowcount = "1";
        presenter.submitAccidentReport(data);
    }

    /** A row's reissue confirmed: whether the card may be reissued. */
    void checkReissue(CardInfo9 card) {
        reissueCardNumber = card.cardNoE;
        presenter.inquireByCardNo(card.cardNoE);
    }

    public void onCompleteCardRegistAccident(GridResult result) {
        MbcAccidentReportCardCompleteActivity.start(this, result);
        finish();
    }

    /** The card may be reissued: its notice first where the bank gives one, then the reissue's contract. */
    public void onCompleteCheckReissuePossible(CardIssueInfo info) {
        reissueInfo = info;
        if (info.reissueNotiYn == YesNoFlag.YES) {
            new ChDialogFragment.Builder2(this)
                    .title(info.reissueNotiCtnt)
                    .onPositive(new _$$Lambda$MbcAccidentReportInquiryActivity$MCxW3vqCJRQF91k6fcA0gOt9Kjw(this))
                    .build()
                    .show(getSupportFragmentManager());
        } else {
            startReissue();
        }
    }

    private void startReissue() {
        CanIOpenActivity.start(this, OpenCheckCardContractActivity.getIntent(this, reissueInfo.setlAcno, reissueCardNumber,
                reissueInfo.accoAlsNm), ServiceCode.CDREGR);
    }

    public static void _lambda$onCompleteCheckReissuePossible$0(MbcAccidentReportInquiryActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.startReissue();
    }
}
