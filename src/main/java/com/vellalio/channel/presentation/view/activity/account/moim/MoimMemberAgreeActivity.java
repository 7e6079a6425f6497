/*
 * Shows the terms screen a member goes through to join a group account. The activity is started
 * with an invitation and lets the user open the agreement document, which is fetched once through
 * AgreementViewModel and then cached in clause. On next, a transfer request built from the
 * invitation and that document goes to the signing screen. A successful signing result is passed
 * to LoanInfoViewModel, and its results reach onCompleted, which opens the completion screen,
 * finishes this activity and records the join.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;

import app.loan.AccountInfo28;
import app.loan.AgreementDocument;
import app.loan.AgreementViewModel;
import app.loan.AnalyticsEvent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.EventInfo;
import app.loan.ActivityMoimMemberAgreeBinding;
import app.loan.InvitationData;
import app.loan.LoanInfoViewModel;
import app.loan.PromotionInfo2;
import app.loan.RandomState;
import app.loan.AgreementSearchRequest;
import app.loan.SeedGenerator;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.TransferRequest;
import app.loan.YesNoFlag;

import icepick.State;

import java.util.ArrayList;

/**
 * 모임 회원 가입 약관 확인 화면
 */
public class MoimMemberAgreeActivity extends BaseViewModelActivity {
    /**
     * Request code for the signing screen; onActivityResult acts only on results that carry this
     * code together with RESULT_OK.
     */
    private static final int REQUEST_CODE_SIGN = 1002;

    /**
     * Puts the invitation under a key rebuilt from a literal, the same way the other keys here are
     * built, then starts the activity. The extra injector later reads it back and throws if it is
     * absent.
     */
    public static void start(Context context, InvitationData invitation) {
        Intent intent = new Intent(context, MoimMemberAgreeActivity.class);
        // 인텐트 키 문자열 복원
        short seed = (short) (RandomState.getKey() ^ 0x429d);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(seed + seed + seed + length + op.measure(ch));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), invitation);
        context.startActivity(intent);
    }

    /**
     * Filled by the extra injector from the launch intent; the next button and request() both read
     * it.
     */
    @InjectExtra
    public InvitationData invitation;

    /**
     * Bound to the layout, holds the loading flag, and receives the signed transfer request that
     * leads to the completion event.
     */
    private LoanInfoViewModel agreeViewModel;
    private AgreementViewModel infoViewModel;

    private ActivityMoimMemberAgreeBinding binding;

    /**
     * Parsed agreement document, kept across recreation by the state injector so the view action
     * can open it without fetching it again.
     */
    @State
    public DocumentInfo clause;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agreeViewModel = getViewModel(LoanInfoViewModel.class);
        agreeViewModel.getResults().observe(this, this::onCompleted);

        infoViewModel = getViewModel(AgreementViewModel.class);
        infoViewModel.getAgreementLiveData().observe(this, this::onLoadClause);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_member_agree);
        binding.setLifecycleOwner(this);
        binding.setViewModel(agreeViewModel);

        // 네비게이션 메뉴 클릭 시 호출 이벤트
        binding.iconImage.setOnClickListener(new MoimMemberAgreeClickListener(this));
        // 안내 문구 클릭 액션 [보기]
        binding.contentLayout.setOnClickListener(new MoimMemberAgreeSecondClickListener(this));
        // 다음 버튼 클릭 액션 [다음]
        binding.nextButton.setOnClickListener(new MoimMemberAgreeActivity$1(this));
    }

    // the bodies of the click listener classes that name this screen
    public static void _lambda$onCreate$2(MoimMemberAgreeActivity activity, View v) {
        activity.finish();
    }

    /**
     * Runs on taps of the content layout. It flips the loading flag and acts only when the flag
     * was off before the tap: the first tap sets it to true and fetches or opens the clause; the
     * next tap sets it back to false and does nothing.
     */
    public static void _lambda$onCreate$3(MoimMemberAgreeActivity activity, View v) {
        boolean loading = activity.agreeViewModel.loading.getValue();
        activity.agreeViewModel.loading.setValue(!loading);

        if (!loading) {
            // With no cached clause, the document is fetched and onLoadClause opens it when it
            // arrives; otherwise the cached copy is opened directly.
            if (activity.clause == null) {
                activity.infoViewModel.loadAgreements(AgreementSearchRequest.MOIM);
            } else {
                activity.navigateClause(activity.clause);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == REQUEST_CODE_SIGN) && (resultCode == Activity.RESULT_OK)) {
            // 결과 키 문자열 복원
            short seed = (short) (RandomState.getKey() ^ 0x7895);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[length] = op.decode(seed + seed + length + op.measure(ch));
                length++;
            }
            // The signing screen's result carries the transfer request back. It is handed to
            // loadLoanInfo, whose outcome reaches onCompleted through the results observer
            // registered in onCreate.
            final TransferRequest request =
                    (TransferRequest) data.getSerializableExtra(new String(codes, 0, length));
            agreeViewModel.loadLoanInfo(request);
        }
    }

    void onCompleted(@Nullable EventInfo event) {
        // A null event is ignored, so nothing is opened or recorded.
        if (event == null) return;

        final PromotionInfo2 promotion = promotion(event);
        navigateJoinComplete(promotion);

        // Tracking and the session key are updated only after the completion screen has been
        // started and this activity finished.
        CommandDispatcher.toggleTracking();
        SessionManager.setSessionKey(AnalyticsEvent.JOIN_MOIM);
    }

    /**
     * 서명 화면 이동
     * - SigningActivity
     */
    void navigateSignin(TransferRequest request) {
        SigningActivity.startForResult(activity(), REQUEST_CODE_SIGN,
                new AuthRequest2(AuthServiceType.MOIM_MEMBER_JOIN, request));
    }

    /**
     * 모임 참여 완료 화면 이동
     * - ChCompleteActivity
     */
    private void navigateJoinComplete(PromotionInfo2 promotion) {
        ChCompleteActivity.startOnHome(activity(), promotion);

        // This screen is finished so it is not returned to after the completion screen.
        finish();
    }

    private void navigateClause(DocumentInfo clause) {
        ClauseWebViewerActivity.start(activity(), clause);
    }

    /**
     * Each document that arrives replaces the cached clause and is opened at once; a null value is
     * ignored.
     */
    void onLoadClause(DocumentInfo4 info) {
        if (info == null) return;

        clause = DocumentInfo.parse(info);
        navigateClause(clause);
    }

    /**
     * Builds the request from the invitation's account fields and its uuid. When the agreement
     * document has been fetched, it adds a single agreement marked as agreed; otherwise agreements
     * is not set here.
     */
    TransferRequest request(AccountInfo28 info) {
        final TransferRequest request = new TransferRequest();
        request.acno = info.acno;
        request.gdsSrvcCd = info.gdsSrvcCd;
        request.invitationId = info.invitationIdE;
        request.regSeqno = info.regSeqno;
        request.kakaotalkUuid = invitation.getKakaotalkUuid();

        final DocumentInfo4 clause = infoViewModel.getAgreementLiveData().getValue();
        if (clause != null) {
            request.agreements = new ArrayList<>();
            request.agreements.add(clause(clause));
        }

        return request;
    }

    /**
     * Fills the completion summary with three fixed texts, then two labelled items in order, the
     * shared account alias and the transaction time, then the event's description, link and image.
     */
    private PromotionInfo2 promotion(EventInfo event) {
        final PromotionInfo2 promotion = new PromotionInfo2();
        promotion.setTitle(getString(R.string.moim_member_complete_title));
        promotion.setSubTitle(getString(R.string.moim_member_complete_subtitle));
        promotion.setDescription(getString(R.string.moim_member_complete_desc));

        // 항목 라벨 문자열 복원
        short seed = (short) (RandomState.getKey() ^ 0x67b2);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (seed + seed + seed + length));
            length++;
        }
        promotion.addItem(new String(codes, 0, length), event.sharedaccAcnoAlsNm);

        short baseSeed = (short) (SeedGenerator.seedInt() ^ 0xbe9);
        short offsetSeed = (short) (SeedGenerator.seedInt() ^ 0xfae);
        int[] itemCodes = new int["".length()];
        StringCharIterator itemChars = new StringCharIterator("");
        int itemLength = 0;
        while (itemChars.hasNext()) {
            int ch = itemChars.next();
            BitOperation op = BitOperation.select(ch);
            itemCodes[itemLength] = op.decode(baseSeed + itemLength + op.measure(ch) - offsetSeed);
            itemLength++;
        }
        promotion.addItem(new String(itemCodes, 0, itemLength), event.txDtmStr);

        promotion.setEventDesc(event.eventDesc);
        promotion.setEventUrl(event.eventUrl);
        promotion.setEventImgUrl(event.eventImgUrl);
        return promotion;
    }

    /**
     * Copies the document's type codes and name into an agreement entry and marks it agreed with
     * YES.
     */
    private AgreementDocument clause(DocumentInfo4 item) {
        AgreementDocument clause = new AgreementDocument();
        clause.intgDocTypLccd = item.intgDocTypLccd;
        clause.intgDocTypMccd = item.intgDocTypMccd;
        clause.intgDocTypSccd = item.intgDocTypSccd;
        clause.agrNm = item.docNm;
        clause.agrYn = YesNoFlag.YES;
        return clause;
    }
}
