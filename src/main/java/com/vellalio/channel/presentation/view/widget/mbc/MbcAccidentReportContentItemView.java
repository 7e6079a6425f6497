package com.vellalio.channel.presentation.view.widget.mbc;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardDetailInfoActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.CardInfo9;

/**
 * A row of the accident report inquiry: a card that may be reported lost or stolen (its goods and masked number, the
 * header with the count of cards on the first row), its report (confirmed on a sheet), its release, its reissue and its
 * detail. Written from its _ViewBinding and lambda classes; the OTP device's part is bound but not shown (its report,
 * reissue, release and detail screens are not in).
 */
public class MbcAccidentReportContentItemView extends LinearLayout {

    /** What the row's buttons ask of the screen. */
    public interface OnAccidentReportListener {
        void reportCard(CardInfo9 card);

        void clickCard(CardInfo9 card);
    }

    public LinearLayout headerLayout;
    public LinearLayout cardLayout;
    public LinearLayout otpLayout;
    public LinearLayout otpButtonLayout;
    public LinearLayout cardButtonLayout;
    public Button otpReportButton;
    public Button cardReportButton;
    public ImageView cardImageView;
    public ImageView otpImageView;
    public TextView otpDescTextView;
    public TextView cardTitleTextView;
    public TextView cardDescTextView;
    public TextView countTextView;
    public Button otpReissueButton;
    public View otpButtonLayoutSplitter;
    public LinearLayout accidentReportDescriptionLayout;
    public TextView otpAccidentTagTextView;
    public TextView cardAccidentTagTextView;

    private CardInfo9 card;
    private OnAccidentReportListener listener;
    private ChConfirmListBottomSheetDialogFragment reportSheet;

    public MbcAccidentReportContentItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.widget_mbc_accident_report_content_item, this);
        ButterKnife.bind(this);
    }

    /** Shows {@code card}; the first row carries the header with the count of cards. */
    public void bindCard(CardInfo9 card, boolean first, int count, OnAccidentReportListener listener) {
        this.card = card;
        this.listener = listener;
        headerLayout.setVisibility(first ? View.VISIBLE : View.GONE);
        countTextView.setText(String.valueOf(count));
        otpLayout.setVisibility(View.GONE);
        cardLayout.setVisibility(View.VISIBLE);
        cardTitleTextView.setText(card.cardGdsAlncCdNm);
        cardDescTextView.setText(card.cardNoM);
        cardAccidentTagTextView.setVisibility(card.cardIncdDclrCd != null ? View.VISIBLE : View.GONE);
    }

    /** The report: the card on a sheet, reported once confirmed. */
    public void cardReportButtonClicked() {
        FragmentActivity activity = (FragmentActivity) getContext();
        reportSheet = ChConfirmListBottomSheetDialogFragment.getInstance(activity.getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getName())
                .informationLine(card.cardGdsAlncCdNm, card.cardNoM)
                .onPositive(new _$$Lambda$MbcAccidentReportContentItemView$GJI9_yOWEnjQMyvFVo_opnrwVl4(this));
        reportSheet.show(activity.getSupportFragmentManager());
    }

    public void cardReissueButtonClicked() {
        listener.clickCard(card);
    }

    public void otpReportButtonClicked() {
    }

    public void cardImageViewClicked() {
    }

    public void otpImageViewlicked() {
    }

    public void otpReissueButtonClicked() {
    }

    public void otpCloseReportButtonClicked() {
    }

    /** A reported card's release: its screen. */
    public void cardCloseReportButtonClicked() {
        MbcCardAccidentReportCloseActivity.start((Activity) getContext(), card);
    }

    public void otpDetailLayoutClicked() {
    }

    /** The card in detail. */
    public void cardDetailLayoutClicked() {
        MbcCardDetailInfoActivity.start((Activity) getContext(), card);
    }

    public static void _lambda$cardReportButtonClicked$1(MbcAccidentReportContentItemView itemView) {
        itemView.reportSheet.dismiss();
        itemView.listener.reportCard(itemView.card);
    }
}
