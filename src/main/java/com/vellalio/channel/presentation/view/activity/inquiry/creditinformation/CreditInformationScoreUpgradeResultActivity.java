/*
 * Shows the outcome of a credit score upgrade and lets the user submit documents again. onCreate
 * binds the layout, sets up the app bar and score view, registers observers on the view model and
 * then calls loadData, so results arrive as LiveData updates and fill in the fields. A re-submit
 * click waits for the read-storage permission, asks the presenter whether scraping is possible,
 * then calls loadLatest. When a submit key arrives, startNavigation opens either certificate
 * selection (request code 1010) or the PC guide. A successful 1010 result sends a detail request,
 * and failures reported through navigationEvents get up to three retry dialogs.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindDimen;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingType;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CertRequest;
import app.loan.CertificateViewModel;
import app.loan.BitOperation;
import app.loan.CreditInformationScoreUpgradeResultBinding;
import app.loan.CupResponse;
import app.loan.DateInfo;
import common.CasEventHolder;
import app.loan.RandomState;
import app.loan.ScrapAvailabilityPresenter;
import app.loan.ScrapAvailabilityType;
import app.loan.SubmitDocAvailability;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CreditInformationScoreUpgradeResultActivity extends BaseCreditInformationScoreUpgradeActivity {
  /**
   * Built once per class load from the char loop below, which subtracts the seed plus the index
   * from each char's measure.
   */
  private static final String TEXT;

  static {
    // Decodes an obfuscated string constant.
    short seed = (short) (RandomState.getKey() ^ 0x2dc);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int count = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      codes[count] = codec.decode(codec.measure(ch) - (seed + count));
      count++;
    }
    TEXT = new String(codes, 0, count);
  }

  /**
   * Injected in injectComponent, and null until then.
   */
  @Inject public ScrapAvailabilityPresenter presenter;

  @BindDimen(R.dimen.share_view_size) public int shareViewSize;

  /**
   * These four fields survive activity recreation through the companion Icepick class, which
   * writes and reads them under computed keys.
   */
  @State public CupResponse resultData;
  @State public String submitKey;
  @State public boolean shouldReturnResult;
  @State public ScrapAvailabilityType scrapingInfo;

  private CertificateViewModel viewModel;
  private CreditInformationScoreUpgradeResultBinding binding;
  /**
   * Counts retry dialogs shown since the last successful return from request 1010, which resets it
   * to 0.
   */
  private int retryCount;
  /**
   * Last score received, passed on to the share screen.
   */
  private int score;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The view model and binding have to exist first, since each setUp method below uses one or
    // both of them.
    viewModel = getViewModel(CertificateViewModel.class);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_score_upgrade_result);

    setUpAppBar();
    setUpScoreView();
    // setUpViewModel registers every observer before it calls loadData, so the first values are
    // delivered to them.
    setUpViewModel();

    // Decodes the obfuscated event name before logging it.
    short seed = (short) (RandomState.getKey() ^ 0x4dce);
    // A second 16-bit offset, added to each char's code along with the seed and index.
    short offset = (short) (RandomState.getKey() ^ 0x710c);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int count = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      codes[count] = codec.decode(seed + count + codec.measure(ch) + offset);
      count++;
    }
    // Logged on every onCreate, including after recreation.
    CasEventHolder.logger.logCasEventD(new String(codes, 0, count));
  }

  /**
   * No extras are sent; the screen gets its data from viewModel.loadData.
   */
  public static void startForResult(Activity activity, int requestCode) {
    Intent intent = new Intent(activity, CreditInformationScoreUpgradeResultActivity.class);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override public void injectComponent(ActivityComponent component) {
    component.injectCreditInformationScoreUpgradeResultActivity(this);
    // attachActivity can only run after injection, because presenter is null until then.
    presenter.attachActivity(this);
  }

  private void setUpAppBar() {
    binding.setActivity(this);
    // The app bar's left button goes through onBackPressed, so it sets the same result code as the
    // system back key.
    binding.appBar.setLeftButtonListener(this::onBackPressed);
  }

  private void setUpScoreView() {
    binding.scoreView.setProfileAndLogoVisibility(View.GONE);
    binding.scoreView.setBackgroundImage(R.drawable.credit_score_upgrade_confetti, null);
    setStatusBarColor(ContextCompat.getColor(this, R.color._000000));
  }

  private void setUpViewModel() {
    // Each LiveData is tied to this activity's lifecycle and feeds one setter or handler below.
    viewModel.resultLiveData2.observe(this, this::setResultData);
    viewModel.docDateLiveData.observe(this, this::setSubmitDate);
    viewModel.scoreLiveData.observe(this, this::updateScore);
    viewModel.seqnoLiveData.observe(this, this::setSubmitKey);
    viewModel.dismissEvents.observe(this, this::dismiss);
    viewModel.navigationEvents.observe(this, new _$$Lambda$CreditInformationScoreUpgradeResultActivity$3OGBwfee5X0JG58kYQPYx6FUGZQ(this));
    viewModel.loadData();
  }

  void setResultData(CupResponse resultData) {
    // resultData is kept because later steps read it: the availability checker, the time-window
    // pop-up text and the password passed to certificate selection.
    binding.descriptionView.setHtml(resultData.cupResultCtntHtml);
    this.resultData = resultData;
  }

  void setSubmitDate(DateInfo date) {
    // Decodes the obfuscated date format.
    short seed = (short) (SeedGenerator2.getValue() ^ 0x6a63);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int count = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      codes[count] = codec.decode(seed + count + codec.measure(ch));
      count++;
    }
    // The date's yyyy_MM_dd() value is put into the format string built from the loop above.
    binding.titleView.setText(String.format(new String(codes, 0, count), date.yyyy_MM_dd()));
  }

  void updateScore(Integer score) {
    this.score = score;

    // A score of 0 or less picks the score_0 text, so 0 shows the for_score_0 description and 1
    // shows the general one.
    int description = (score > 0)
        ? R.string.credit_information_score_upgrade_recent_submit_desc
        : R.string.credit_information_score_upgrade_recent_submit_desc_for_score_0;
    binding.subtitleView.setText(description);
    binding.scoreView.setScore(score);
    binding.scoreView.setVisibility(View.VISIBLE);
    // The score view is shown and animated only once a score has arrived.
    binding.scoreView.startAnimation();
  }

  void setSubmitKey(String submitKey) {
    // Stored before navigating, because startNavigation passes submitKey to certificate selection.
    this.submitKey = submitKey;

    // startNavigation reads scrapingInfo and resultData, so both must already be set when this
    // runs.
    startNavigation();
  }

  void dismiss(Object event) {
    // Makes a later back press return result code 2, then reloads the screen's data.
    shouldReturnResult = true;

    viewModel.loadData();
  }

  private void startScrapingNavigation(ScrapAvailabilityType scrapingInfo) {
    this.scrapingInfo = scrapingInfo;

    // Time is checked before the external system: outside the allowed time, only the time alert is
    // shown. Only when both checks pass is loadLatest called.
    if (!scrapingInfo.isAvailableTime()) {
      showAlertDialog(getString(R.string.document_submit_not_available_invalid_time), SubmitDocAvailability
          .from(resultData).getSubmitTimePopUpStringForCreditInfoScoreUpgrade(), null);
    } else if (!scrapingInfo.isScrapingAvailable()) {
      showAlertDialog(getString(R.string.document_submit_not_available_external_system_failure), null, null);
    } else {
      viewModel.loadLatest();
    }
  }

  void checkScrapingAvailability() {
    // Decodes the obfuscated request key.
    short seed = (short) (SeedGenerator.seedInt() ^ 0xffff9fed);
    short offset = (short) (SeedGenerator.seedInt() ^ 0xffff8bc7);
    int[] codes = new int["".length()];
    StringCharIterator chars = new StringCharIterator("");
    int count = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      BitOperation codec = BitOperation.select(ch);
      codes[count] = codec.decode(codec.measure(ch) - (seed + count) - offset);
      count++;
    }
    // The presenter gets its id, checker and listener before onActivityOk, so the availability
    // result reaches startScrapingNavigation.
    presenter.setLoanId(new String(codes, 0, count));
    presenter.setChecker(SubmitDocAvailability.from(resultData));
    presenter.setListener(this::startScrapingNavigation);
    presenter.onActivityOk();
  }

  public void confirmButtonClicked(View v) {
    onBackPressed();
  }

  public void shareButtonClicked(View v) {
    CreditInformationScoreUpgradeShareActivity.start(this, score);
  }

  public void documentReSubmitClicked(View v) {
    // The availability check runs only as the permission callback, but the event is logged on
    // every click.
    checkReadStoragePermission(this::checkScrapingAvailability);
    CasEventHolder.logger.logCasEventF();
  }

  private void startNavigation() {
    // The mobile path uses request code 1010, which onActivityResult handles. The PC guide is
    // started without a result.
    if (scrapingInfo.isMobileScrapingAvailable()) {
      SelectCertificationActivity.startForResult(this, CertRequest.CREDIT_SCORE_UPGRADE, submitKey,
          resultData.cupAuthPwdCtnt, 1010);
    } else {
      PcScrapingGuideActivity.start(this, PcScrapingType.CREDIT_SCORE_UPGRADE);
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case 1010:
        // On success, the old score and title are cleared and the view scrolls to the top before a
        // fresh detail request with the retry count reset.
        if (resultCode == Activity.RESULT_OK) {
          binding.scoreView.setVisibility(View.GONE);
          binding.titleView.setText("");
          binding.scrollView.scrollTo(0, 0);

          retryCount = 0;
          viewModel.requestScrapDetail(submitKey);
        } else if (resultCode == 999) {
          PcScrapingGuideActivity.start(this, PcScrapingType.CREDIT_SCORE_UPGRADE);
        }
        break;
      default:
        break;
    }
  }

  /** A failed audit: asked again (three times at most). */
  public static void _lambda$3OGBwfee5X0JG58kYQPYx6FUGZQ(CreditInformationScoreUpgradeResultActivity activity, ApiError2 error) {
    // Passes the error to handleAuditFailure, which decides between a retry dialog and the final
    // error alert.
    activity.handleAuditFailure(error);
  }

  private void handleAuditFailure(ApiError2 error) {
    // The first failure moves retryCount from 0 to 1 and shows "1 of 3". The third failure shows
    // "3 of 3". A fourth failure skips the retry dialog and shows the error alert.
    if (retryCount < 3) {
      retryCount++;
      String message = String.format(getString(R.string.credit_information_score_upgrade_post_data_retry),
          retryCount, 3);
      showRetryDialog(message, error, new _$$Lambda$CreditInformationScoreUpgradeResultActivity$G44pfGiTEG_rkB9ABINGgJj93Hk(this));
    } else {
      showAlertDialog(getString(R.string.credit_information_score_upgrade_error), null, error);
    }
  }

  /** The audit failure's retry: the scraping's detail asked again. */
  public static void _lambda$handleAuditFailure$5(CreditInformationScoreUpgradeResultActivity activity, ChDialogFragment dialog) {
    // The retry uses the same submitKey as the original request and leaves retryCount unchanged.
    activity.viewModel.requestScrapDetail(activity.submitKey);
  }

  @Override public void onBackPressed() {
    // Result 2 is set only after dismiss has run, while finish always runs.
    if (shouldReturnResult) {
      setResult(2);
    }

    finish();
  }
}
