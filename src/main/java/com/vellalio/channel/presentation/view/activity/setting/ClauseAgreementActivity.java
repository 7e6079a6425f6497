package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementFlags;
import app.loan.AgreementInfo3;
import app.loan.AgreementSettings;
import app.loan.ClauseAgreementPresenter;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.ItemListHolder2;
import app.loan.MembershipAgreement2;
import app.loan.MembershipCode;
import app.loan.RvHolder;
import app.loan.StipulationGroup;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * 약관 및 동의 관리: the terms of the service with the member's agreements to the notice ways.
 */
public class ClauseAgreementActivity extends BaseActivity {

  @Inject
  public ClauseAgreementPresenter clauseAgreementPresenter;

  @BindView(R.id.selectiveLayout)
  public FrameLayout selectiveLayout;
  @BindView(R.id.agreeAllCheckBox)
  public CheckBox agreeAllCheckBox;
  @BindView(R.id.agreeAppPush)
  public CheckBox agreeAppPush;
  @BindView(R.id.agreeSms)
  public CheckBox agreeSms;
  @BindView(R.id.agreeCall)
  public CheckBox agreeCall;
  @BindView(R.id.agreeEmail)
  public CheckBox agreeEmail;
  @BindView(R.id.agreePost)
  public CheckBox agreePost;
  @BindView(R.id.informationOfferHistoryLayout)
  public FrameLayout informationOfferHistoryLayout;
  @BindView(R.id.creditInformationInquiryLayout)
  public LinearLayout creditInformationInquiryLayout;
  @BindView(R.id.creditInfoAgreementsLayout)
  public LinearLayout creditInfoAgreementsLayout;

  private AgreementFlags selectiveChecks;

  public static void start(Context context) {
    Intent intent = new Intent(context, ClauseAgreementActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void injectComponent(ActivityComponent activityComponent) {
    activityComponent.injectClauseAgreementActivity(this);
    clauseAgreementPresenter.setView(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_clause_agreement);
    clauseAgreementPresenter.loadAgreements();
  }

  private CheckBox[] noticeWays() {
    return new CheckBox[] {agreeAppPush, agreeSms, agreeEmail, agreeCall, agreePost};
  }

  private CheckBox checkBoxOf(MembershipCode code) {
    switch (code) {
      case APP_PUSH:
        return agreeAppPush;
      case SMS:
        return agreeSms;
      case EMAIL:
        return agreeEmail;
      case TM:
        return agreeCall;
      default:
        return agreePost;
    }
  }

  private void updateAgreeAll() {
    boolean all = true;
    for (CheckBox checkBox : noticeWays()) {
      all &= checkBox.isChecked();
    }
    agreeAllCheckBox.setChecked(all);
  }

  @OnClick(R.id.agreeAllCheckBox)
  public void agreeAllCheckBoxClicked() {
    for (CheckBox checkBox : noticeWays()) {
      checkBox.setChecked(agreeAllCheckBox.isChecked());
    }
    clauseAgreementPresenter.onConfirmClicked();
  }

  @OnClick({R.id.agreeAppPush, R.id.agreeSms, R.id.agreeCall, R.id.agreeEmail, R.id.agreePost})
  public void agreeNoticeWayClicked() {
    updateAgreeAll();
    clauseAgreementPresenter.onConfirmClicked();
  }

  public void setChannelChecks(List<AgreementInfo3> checks) {
    for (AgreementInfo3 check : checks) {
      if (check.membAgrDvcd != null) {
        checkBoxOf(check.membAgrDvcd).setChecked(check.agrYn == YesNoFlag.YES);
      }
    }
    updateAgreeAll();
  }

  public void setSelectiveChecks(AgreementFlags checks) {
    selectiveChecks = checks;
    agreeAppPush.setChecked(checks.apppushAgrYn == YesNoFlag.YES);
    agreeSms.setChecked(checks.smsAgrYn == YesNoFlag.YES);
    agreeEmail.setChecked(checks.emailAgrYn == YesNoFlag.YES);
    agreeCall.setChecked(checks.tmAgrYn == YesNoFlag.YES);
    agreePost.setChecked(checks.dmAgrYn == YesNoFlag.YES);
    updateAgreeAll();
  }

  public AgreementSettings generateSelectiveAgreementRequest() {
    AgreementSettings request = new AgreementSettings();
    request.apppushAgrYn = YesNoFlag.from(agreeAppPush.isChecked());
    request.smsAgrYn = YesNoFlag.from(agreeSms.isChecked());
    request.emailAgrYn = YesNoFlag.from(agreeEmail.isChecked());
    request.tmAgrYn = YesNoFlag.from(agreeCall.isChecked());
    request.dmAgrYn = YesNoFlag.from(agreePost.isChecked());
    request.criqGthIdvdInfoAgrYn = selectiveChecks == null ? null : selectiveChecks.criqGthIdvdInfoAgrYn;
    return request;
  }

  public ItemListHolder2 generateChannelAgreementRequest() {
    ItemListHolder2 request = new ItemListHolder2();
    request.list = new ArrayList<>();
    for (MembershipCode code : MembershipCode.values()) {
      request.list.add(new MembershipAgreement2(code, YesNoFlag.from(checkBoxOf(code).isChecked())));
    }
    return request;
  }

  /** The group's essential terms go to the agreement rows, its selective term to the selective row. */
  public void setAgreementFiles(StipulationGroup group) {
    int[] rows = {R.id.agreement1, R.id.agreement2, R.id.agreement3, R.id.agreement4, R.id.agreement5};
    int row = 0;
    for (DocumentInfo4 document : group.agreements) {
      if (document.esnYn == YesNoFlag.YES) {
        if (row < rows.length) {
          TextView view = findViewById(rows[row++]);
          view.setText(document.docNm);
          view.setTag(document);
        }
      } else {
        selectiveLayout.setTag(document);
      }
    }
    for (; row < rows.length; row++) {
      ViewUtils.setVisibleOrGone(findViewById(rows[row]), false);
    }
  }

  @OnClick({R.id.selectiveLayout, R.id.agreement1, R.id.agreement2, R.id.agreement3, R.id.agreement4, R.id.agreement5})
  public void essentialAgreeClicked(View view) {
    if (view.getTag() instanceof DocumentInfo4) {
      ClauseWebViewerActivity.start(this, DocumentInfo.parse((DocumentInfo4) view.getTag()));
    }
  }

  public void setAgreementFilesForCreditInfo(List<DocumentInfo4> documents) {
    creditInfoAgreementsLayout.removeAllViews();
    for (DocumentInfo4 document : documents) {
      TextView view = new TextView(this);
      view.setText(document.docNm);
      view.setOnClickListener(new ClauseAgreementCreditInfoClickListener(this, document));
      creditInfoAgreementsLayout.addView(view);
    }
    ViewUtils.setVisibleOrGone(creditInformationInquiryLayout, !documents.isEmpty());
  }

  public static void _lambda$setAgreementFilesForCreditInfo$0(ClauseAgreementActivity activity, DocumentInfo4 document, View view) {
    ClauseWebViewerActivity.start(activity, DocumentInfo.parse(document));
  }

  public void setVisibleUseAndOfferHistoryButton(boolean visible) {
    ViewUtils.setVisibleOrGone(informationOfferHistoryLayout, visible);
  }

  @OnClick(R.id.informationOfferHistoryLayout)
  public void informationOfferHistoryLayoutClicked() {
    IndividualInfoOfferHistoryActivity.start(this);
  }

  @OnClick(R.id.closeCreditInformationInfoTextView)
  public void closeCreditInformationInquiryLayoutClicked() {
    new ChDialogFragment.Builder2(this)
        .content(R.string.clause_agreement_close_credit_information)
        .positiveText(R.string.button_confirm)
        .onPositive(new ClauseAgreementCloseInquiryListener(this))
        .negativeText(R.string.cancel)
        .onNegative()
        .build()
        .show(getSupportFragmentManager());
  }

  public static void _lambda$closeCreditInformationInquiryLayoutClicked$1(ClauseAgreementActivity activity, ChDialogFragment dialog) {
    dialog.dismiss();
    activity.clauseAgreementPresenter.requestFinishSelective(new RvHolder());
  }

  public void onSuccessClose() {
    new ChDialogFragment.Builder2(this)
        .content(R.string.clause_agreement_credit_information_closed)
        .positiveText(R.string.button_confirm)
        .onPositive(new ClauseAgreementSuccessCloseListener(this))
        .build()
        .show(getSupportFragmentManager());
  }

  public static void _lambda$onSuccessClose$2(ClauseAgreementActivity activity, ChDialogFragment dialog) {
    dialog.dismiss();
    ViewUtils.setVisibleOrGone(activity.creditInformationInquiryLayout, false);
  }
}
