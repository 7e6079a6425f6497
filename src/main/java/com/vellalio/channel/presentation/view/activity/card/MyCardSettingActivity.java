/*
 * Shows the settings screen for one card, identified by the card number passed in the launch
 * Intent, and turns switch changes and taps into presenter requests or navigation. The number
 * flows from start, which writes the extra, through the injected cardNumber into
 * presenter.requestCardInfo in onCreate. onCompleteCardInfo caches the CardInfo16 in cardInfo and
 * renders it, and the switch handlers and several click handlers read that field without checking
 * it, so they assume it is already set. The reissue and close flows open child screens for a
 * result, and either one returning RESULT_OK finishes this screen.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.card.MySettingCardItemView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import icepick.State;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CardBrand;
import app.loan.CardInfo;
import app.loan.CardInfo16;
import app.loan.CardIssueInfo;
import app.loan.CardTxLimit;
import app.loan.CardUseStop;
import app.loan.DfpyTrafficFunction;
import app.loan.EventReporter2;
import app.loan.MyCardSettingPresenter;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;
import app.loan.AccountTheme;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;
import app.loan.YesNoFlag;

public class MyCardSettingActivity extends BaseActivity {

    /**
     * onActivityResult compares against both request codes, so the two values must stay distinct.
     */
    private static int contractRequestCode = 1006;
    private static final int closeRequestCode = 1004;

    /**
     * Injected in injectComponent, which also registers this activity as the presenter's view;
     * onCreate calls it, so injection must happen before onCreate reaches requestCardInfo.
     */
    @Inject public MyCardSettingPresenter presenter;

    @BindColor(R.color._ffffff) public int whiteColor;
    @BindColor(R.color._000000) public int blackColor;
    @BindColor(R.color._fae74d) public int highlightColor;
    @BindColor(R.color._adc8f0) public int lightBlueColor;
    @BindColor(R.color._f3b9c6) public int pinkColor;
    @BindColor(R.color._5b5c61) public int grayColor;
    @BindColor(R.color._2f7d5d) public int greenColor;
    @BindDrawable(R.drawable.shape_rounded_20ffffff) public Drawable translucentRoundedDrawable;
    @BindDrawable(R.drawable.shape_rounded_000000) public Drawable roundedBlackDrawable;

    /**
     * The generated extra injector fills this field, and a missing extra throws there instead of
     * leaving it null.
     */
    @InjectExtra public String cardNumber;

    /**
     * Null until onCompleteCardInfo runs or Icepick restores it from saved state; handlers that
     * read it dereference it directly.
     */
    @State public CardInfo16 cardInfo;

    @BindView(R.id.cardLayout) public LinearLayout cardLayout;
    @BindView(R.id.cardDetailTitleTextView) public TextView cardDetailTitleTextView;
    @BindView(R.id.accountSettingItemView) public SettingItemView accountSettingItemView;
    @BindView(R.id.transportSettingItemView) public SettingItemView transportSettingItemView;
    @BindView(R.id.internalSettingItemView) public SettingItemView internalSettingItemView;
    @BindView(R.id.overseasSettingItemView) public SettingItemView overseasSettingItemView;
    @BindView(R.id.passwordChangeSettingItemView) public SettingItemView passwordChangeSettingItemView;
    @BindView(R.id.lossReportSettingItemView) public SettingItemView lossReportSettingItemView;
    @BindView(R.id.reissueSettingItemView) public SettingItemView reissueSettingItemView;
    @BindView(R.id.blockPayByWonSettingItemView) public SettingItemView blockPayByWonSettingItemView;

    /**
     * Puts the card number under a runtime-decoded key that the generated extra injector must also
     * produce, then launches the screen.
     */
    public static void start(Context context, String cardNumber) {
        Intent intent = new Intent(context, MyCardSettingActivity.class);
        // extra key is decoded at runtime
        short key = (short) (SeedGenerator2.getValue() ^ 0x5b7);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars[length] = operation.decode(key + length + operation.measure(codePoint));
            length++;
        }
        intent.putExtra(new String(chars, 0, length), cardNumber);

        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectMyCardSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_card_setting);

        presenter.requestCardInfo(cardNumber);

        initEvents();
    }

    /**
     * Only the three switches get listeners here; plain item taps are bound through the OnClick
     * annotations below.
     */
    private void initEvents() {
        blockPayByWonSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$MyCardSettingActivity$rG1G8haeEf7bCuFDKBrHWQicE9Y(this));

        overseasSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$MyCardSettingActivity$TRMNVDtkBJ_Yvn_qsT16kaF_nzA(this));

        internalSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$MyCardSettingActivity$7GoovG4CypWOpFAk01CmzstUqkM(this));
    }

    // the bodies of the listener classes that name this screen
    public static void _lambda$setSwitchListener$0(MyCardSettingActivity activity, CompoundButton buttonView, boolean isChecked) {
        // The flag sent is the inverse of isChecked, which matches onCompleteCardInfo checking
        // this switch when dccTxPosbYn is NO.
        activity.presenter.requestCardSetting(activity.cardInfo.cardNoE, YesNoFlag.from(!isChecked));
    }

    /**
     * The changed value becomes the abroad flag, and the domestic flag is copied from the internal
     * switch's current state, so each request carries both. For a stopped card nothing is sent,
     * but the won-payment block switch is still shown or hidden to follow isChecked.
     */
    public static void _lambda$setSwitchListener$1(MyCardSettingActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (activity.cardInfo.cardUseStopDvcd != CardUseStop.STOP) {
            CardTxLimit cardTxLimit = activity.makeCardPauseRequest(activity.internalSettingItemView.isSwitchChecked(), isChecked);
            activity.presenter.requestCardPause(cardTxLimit);

            EventReporter2.trackEvent589789(isChecked);
        }
        ViewUtils.setVisibleOrGone(activity.blockPayByWonSettingItemView, isChecked);
    }

    /**
     * The changed value becomes the domestic flag, with the abroad flag read from the overseas
     * switch as it is now; unlike the abroad handler it leaves the won-payment switch alone.
     */
    public static void _lambda$setSwitchListener$2(MyCardSettingActivity activity, CompoundButton buttonView, boolean isChecked) {
        if (activity.cardInfo.cardUseStopDvcd != CardUseStop.STOP) {
            CardTxLimit cardTxLimit = activity.makeCardPauseRequest(isChecked, activity.overseasSettingItemView.isSwitchChecked());
            activity.presenter.requestCardPause(cardTxLimit);

            EventReporter2.trackEvent76953(isChecked);
        }
    }

    /**
     * The download bundle depends only on cardNumber, not on cardInfo.
     */
    public static ChWebBundle _lambda$downloadExcelFileItemView$cbd72895$1(MyCardSettingActivity activity, ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.downloadCardExcelFile(builder, activity.cardNumber);
    }

    /**
     * Positive-button action of the reissue notice dialog; it opens the same contract screen, with
     * the same request code, as the no-notice branch of onCompleteCheckReissuePossible.
     */
    public static void _lambda$onCompleteCheckReissuePossible$3(MyCardSettingActivity activity, CardIssueInfo cardReissueInfo, ChDialogFragment c) {
        CanIOpenActivity.startForResult(activity, activity.contractRequestCode, OpenCheckCardContractActivity.getIntent(activity, cardReissueInfo.setlAcno, activity.cardNumber, cardReissueInfo.accoAlsNm), ServiceCode.CDREGR);
    }

    @OnClick(R.id.cardGoodsDescSettingItemView)
    public void cardGoodsDescSettingItemViewClicked() {
        CardPromotionActivity.start(this, GoodsDetailWebViewFragment.GoodsDetailType.CARD_PROMOTION2);
    }

    @OnClick(R.id.accountSettingItemView)
    public void accountSettingItemViewClicked() {
        // The account settings screen is keyed by the settlement account number taken from the
        // loaded card info.
        AccountTheme accountTheme = new AccountTheme();
        accountTheme.setWdlAcno(cardInfo.setlAcno);

        AccountSettingActivity.startActivity(this, accountTheme);
    }

    @OnClick(R.id.downloadExcelFileItemView)
    public void downloadExcelFileItemView(View v) {
        ChWebActivity.start(this, new _$$Lambda$MyCardSettingActivity$ITRcD7sUIrtiM4z2nq0myuSqaLI(this));
    }

    @OnClick({R.id.internalSettingItemView, R.id.internalSettingItemView2})
    public void internalSettingItemViewClicked() {
        // A tap on either domestic item reacts only for a stopped card, by showing a dialog;
        // otherwise it does nothing here.
        if (cardInfo.cardUseStopDvcd == CardUseStop.STOP) {
            ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);
            // dialog title is decoded at runtime
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb990);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffa1dc);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) - (key + length) - offset);
                length++;
            }
            builder.title(new String(chars, 0, length)).build().show(getSupportFragmentManager());
        }
    }

    @OnClick(R.id.transportSettingItemView)
    public void transportSettingItemViewClicked() {
        TransportUsageActivity.start(this, cardNumber);
    }

    @OnClick(R.id.closeCardHtmlTextView)
    public void closeCardHtmlTextViewClicked() {
        // The close flow receives the whole loaded cardInfo, and its result comes back under
        // closeRequestCode.
        MyCardCloseRequestActivity.startForResult(this, cardInfo, closeRequestCode);
    }

    @OnClick(R.id.lossReportSettingItemView)
    public void lossReportSettingItemViewClicked() {
        CanIOpenActivity.start(this, MbcAccidentReportInquiryActivity.getIntent(this), ServiceCode.CCACC0);
    }

    @OnClick(R.id.reissueSettingItemView)
    public void reissueSettingItemViewClicked() {
        // This only sends the request to the presenter; navigating to the contract screen is done
        // in onCompleteCheckReissuePossible.
        presenter.requestReissue(cardNumber);
    }

    public void onCompleteCheckReissuePossible(CardIssueInfo cardReissueInfo) {
        // When the reissue info carries a notice, its text is shown first and the contract screen
        // opens only from the dialog's positive button; without a notice the contract screen opens
        // directly.
        if (cardReissueInfo.reissueNotiYn == YesNoFlag.YES) {
            new ChDialogFragment.Builder2(this)
                    .title(cardReissueInfo.reissueNotiCtnt)
                    .onPositive(new _$$Lambda$MyCardSettingActivity$zG7RDPZedF_Qrqh4qpux5yoXc6k(this, cardReissueInfo))
                    .build()
                    .show(getSupportFragmentManager());
        } else {
            CanIOpenActivity.startForResult(this, contractRequestCode, OpenCheckCardContractActivity.getIntent(this, cardReissueInfo.setlAcno, cardNumber, cardReissueInfo.accoAlsNm), ServiceCode.CDREGR);
        }
    }

    @OnClick(R.id.passwordChangeSettingItemView)
    public void passwordChangeSettingItemViewClicked() {
        // For a stopped card an error dialog is shown instead of opening the password change
        // screen.
        if (cardInfo.cardUseStopDvcd == CardUseStop.STOP) {
            // error message is decoded at runtime
            short key = (short) (RandomState.getKey() ^ 0x7022);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) - (key + key + key + length));
                length++;
            }
            showErrorDialog(new String(chars, 0, length));
        } else {
            CardChangePasswordActivity.start(this, cardInfo);
        }
    }

    /**
     * The first boolean becomes the domestic flag and the second the abroad flag, both for the
     * current cardNumber; callers pass one switch's new value and the other switch's current
     * state.
     */
    public CardTxLimit makeCardPauseRequest(boolean dmscTxPosbYn, boolean abrTxPosbYn) {
        CardTxLimit cardTxLimit = new CardTxLimit();
        cardTxLimit.cardNo = cardNumber;
        cardTxLimit.dmscTxPosbYn = YesNoFlag.from(dmscTxPosbYn);
        cardTxLimit.abrTxPosbYn = YesNoFlag.from(abrTxPosbYn);
        return cardTxLimit;
    }

    public void onCompleteCardInfo(CardInfo16 cardInfo) {
        this.cardInfo = cardInfo;

        ViewUtils.setVisibleOrGone(overseasSettingItemView, cardInfo.cardBrndDvcd != CardBrand.LOCAL);

        // Each call appends a new card view, so cardLayout gains one child for every card info
        // delivered.
        MySettingCardItemView cardItemView = new MySettingCardItemView(this, MySettingCardItemView.CardType.SETTING);
        cardItemView.makeCardComponent(this.cardInfo);
        cardLayout.addView(cardItemView);

        accountSettingItemView.setText(AccountTextFormatter.getFormatted(cardInfo.setlAcno, cardInfo.setlAccoAlsNm));

        // Both transaction switches are enabled only while the stop status is NORMAL; any other
        // status leaves them disabled.
        boolean enabled = this.cardInfo.cardUseStopDvcd == CardUseStop.NORMAL;
        internalSettingItemView.setSwitchEnabled(enabled);
        overseasSettingItemView.setSwitchEnabled(enabled);

        boolean dmscTxPosbYn = this.cardInfo.dmscTxPosbYn == YesNoFlag.YES;
        internalSettingItemView.setCheckedSecretly(dmscTxPosbYn);

        boolean abrTxPosbYn = this.cardInfo.abrTxPosbYn == YesNoFlag.YES;
        overseasSettingItemView.setCheckedSecretly(abrTxPosbYn);

        // The won-payment block switch is visible only when abroad use is allowed, and it is
        // checked when dccTxPosbYn is NO, which is the inverse the switch handler sends back.
        ViewUtils.setVisibleOrGone(blockPayByWonSettingItemView, abrTxPosbYn);
        blockPayByWonSettingItemView.setCheckedSecretly(this.cardInfo.dccTxPosbYn == YesNoFlag.NO);

        // When isLostRegist is NO, the loss report item gets a different label built by the decode
        // loop.
        if (this.cardInfo.isLostRegist == YesNoFlag.NO) {
            // label text is decoded at runtime
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcbc3);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffff835a);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
                length++;
            }
            lossReportSettingItemView.setText(new String(chars, 0, length));
        }

        internalSettingItemView.setVisibility(View.VISIBLE);
        ViewUtils.setVisibleOrGone(overseasSettingItemView, this.cardInfo.cardBrndDvcd != CardBrand.LOCAL);
        // The transport item appears only for cards whose traffic function flag is _Y.
        ViewUtils.setVisibleOrGone(transportSettingItemView, this.cardInfo.dfpyTrfcFnctXn == DfpyTrafficFunction._Y);

        // When isRevocation is NO, the reissue item is relabelled, its arrow is hidden and it is
        // marked not clickable.
        if (cardInfo.isRevocation == YesNoFlag.NO) {
            // label text is decoded at runtime
            short key = (short) (SeedGenerator2.getValue() ^ 0x5586);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x380a);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                chars[length] = operation.decode(operation.measure(codePoint) - (key + length) + offset);
                length++;
            }
            reissueSettingItemView.setText(new String(chars, 0, length));
            reissueSettingItemView.setVisibilityForArrow(View.GONE);
            reissueSettingItemView.setClickable(false);
        }
    }

    /**
     * Does nothing; the switches keep the state the user set.
     */
    public void onCompleteCardPause(CardInfo cardInfo) {
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Either child flow returning RESULT_OK finishes this screen; any other result, cancel
        // included, leaves it open.
        if ((requestCode == contractRequestCode && resultCode == Activity.RESULT_OK) ||
                (requestCode == closeRequestCode && resultCode == Activity.RESULT_OK)) {
            finish();
        }
    }
}
