package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.ChCenterCompleteActivity;

public class LeaseLoanCompleteActivityStarter {
    /**
     * 전세자금대출 추가 서류 제출 완료 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startAdditionalDocumentSubmissionCompleteActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_document_submission))
                .titleDesc(context.getString(R.string.desc_complete_additional_document_submission))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 만기 연장 전세자금대출 추가 서류 제출 완료 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startAdditionalDocumentSubmissionCompleteActivityForExpiryExtension(Context context) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_document_submission))
                .titleDesc(context.getString(R.string.desc_complete_additional_document_submission_for_expiry_extension))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    public static void startDocumentReviewActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .kindType(ChCenterCompleteActivity.Builder.KindType.WAITING)
                .title(context.getString(R.string.title_document_review))
                .titleDesc(context.getString(R.string.desc_complete_document_submission))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 전세자금대출 배우자 동의 완료 화면으로 시작합니다.
     *
     * @param context   현재로 시작할 Context
     * @param userNames 완료 화면 설명으로 표시할 문구
     */
    public static void startAgreeCompleteForSpouseActivity(Context context, String userNames) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_agree_for_spouse))
                .titleDesc(userNames)
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 전세자금대출 양도 서류 제출 완료 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startTransferenceDocumentSubmissionCompleteActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_document_submission))
                .titleDesc(context.getString(R.string.desc_complete_transference_document_submission))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 전세자금대출 배우자 서류 제출 완료 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startDocumentSubmissionCompleteForSpouseActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_document_submission_for_spouse))
                .titleDesc(context.getString(R.string.desc_complete_document_submission_for_spouse))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 전세자금대출 서류 제출 완료 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startDocumentSubmissionCompleteActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .title(context.getString(R.string.title_complete_document_submission))
                .titleDesc(context.getString(R.string.desc_complete_document_submission))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 만기 연장 전세자금대출 서류 심사 대기 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startDocumentReviewActivityForExpiryExtension(Context context) {
        new ChCenterCompleteActivity.Builder()
                .kindType(ChCenterCompleteActivity.Builder.KindType.WAITING)
                .title(context.getString(R.string.title_document_review))
                .titleDesc(context.getString(R.string.desc_complete_document_review_for_expiry_extension))
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 전세자금대출 서류 제출 기간 초과 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startDocumentSubmissionPeriodExpiredActivity(Context context) {
        new ChCenterCompleteActivity.Builder()
                .kindType(ChCenterCompleteActivity.Builder.KindType.FAIL)
                .title(context.getString(R.string.title_document_submission_period_skipped))
                .titleDesc(context.getString(R.string.desc_document_submission_period_skipped))
                .help(true, true)
                .phoneType(ChCenterCompleteActivity.Builder.PhoneType.LEASE_LOAN)
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }

    /**
     * 만기 연장 전세자금대출 서류 제출 기간 초과 화면으로 시작합니다.
     *
     * @param context 현재로 시작할 Context
     */
    public static void startDocumentSubmissionPeriodExpiredActivityForExpiryExtension(Context context) {
        new ChCenterCompleteActivity.Builder()
                .kindType(ChCenterCompleteActivity.Builder.KindType.FAIL)
                .title(context.getString(R.string.title_document_submission_period_skipped))
                .titleDesc(context.getString(R.string.desc_document_submission_period_skipped_for_expiry_extension))
                .help(true, true)
                .phoneType(ChCenterCompleteActivity.Builder.PhoneType.LEASE_LOAN)
                .start(context, ChCenterCompleteActivity.CompleteType.GO_HOME);
    }
}
