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
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOtpDetailInfoActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.CardInfo9;
import app.loan.OtpInfo3;
import app.loan.TextHelper;

/**
 * A row of the accident report inquiry: a card that may be reported lost or stolen (its goods and masked number, the
 * header with the count of rows on the first row), its report (confirmed on a sheet), its release, its reissue and its
 * detail; or the member's OTP device (its medium and serial number, tagged while a report stands), its report, its
 * recovery, its reissue (confirmed on a sheet) and its detail. Written from its _ViewBinding and lambda classes.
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
    private OtpInfo3 otp;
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

    /** Shows the member's OTP device; the first row carries the header with the count of rows. */
    public void bindOtp(OtpInfo3 otp, boolean first, int count) {
        this.otp = otp;
        headerLayout.setVisibility(first ? View.VISIBLE : View.GONE);
        countTextView.setText(String.valueOf(count));
        cardLayout.setVisibility(View.GONE);
        otpLayout.setVisibility(View.VISIBLE);
        otpDescTextView.setText(otp.secuMediaDivNm + " " + otp.secuMediaNo);
        boolean reported = TextHelper.isNotBlankSequence(otp.incdDclrRegDttm);
        otpAccidentTagTextView.setVisibility(reported ? View.VISIBLE : View.GONE);
        otpReportButton.setVisibility(reported ? View.GONE : View.VISIBLE);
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
        MbcIncidentOtpReportActivity.start((Activity) getContext(), otp);
    }

    /** Nothing in the tree tells what the card's image does (its detail row opens the detail). */
    public void cardImageViewClicked() {
    }

    /** Nothing in the tree tells what the OTP's image does (its detail row opens the detail). */
    public void otpImageViewlicked() {
    }

    /** The device's reissue, once confirmed on a sheet. */
    public void otpReissueButtonClicked() {
        FragmentActivity activity = (FragmentActivity) getContext();
        ChConfirmBottomSheetDialogFragment sheet = ChConfirmBottomSheetDialogFragment.getInstance(activity.getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnConfirmListener(new _$$Lambda$MbcAccidentReportContentItemView$bkWAkNTWMcoWxXogl13PMeewIuo(this, sheet));
        sheet.show(activity.getSupportFragmentManager());
    }

    public static void _lambda$otpReissueButtonClicked$0(MbcAccidentReportContentItemView itemView, ChConfirmBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        OtpIssuanceActivity.start(itemView.getContext(), OtpIssuanceActivity.BY.REISSUANCE);
    }

    /** A reported device's recovery. */
    public void otpCloseReportButtonClicked() {
        MbcIncidentOtpRecoverActivity.start((Activity) getContext(), otp);
    }

    /** A reported card's release: its screen. */
    public void cardCloseReportButtonClicked() {
        MbcCardAccidentReportCloseActivity.start((Activity) getContext(), card);
    }

    public void otpDetailLayoutClicked() {
        MbcOtpDetailInfoActivity.start((Activity) getContext(), otp);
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
