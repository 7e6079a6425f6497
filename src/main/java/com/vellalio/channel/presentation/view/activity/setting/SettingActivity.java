/*
 * Drives the settings screen. After injectComponent binds a SettingPresenter, onCreate sets the
 * layout and builds the version label and the secession text, and onResume asks the presenter to
 * reload the Kakao link status. setKakaoLinked updates the Kakao item's text. Most click handlers
 * open other screens, several through CanIOpenActivity with a ServiceCode. Logout shows a
 * confirmation dialog that has a SettingLogoutDialogListener on its positive button, and
 * logoutConfirmed reloads the linked accounts and dismisses a given dialog. dispatch and
 * dispatchStatic map numbers, reduced modulo a divisor derived from RandomState, onto these
 * members.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.LogoutCompleteActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.egg.EastEggActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.HtmlUtils;
import app.loan.PackageUtil;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.ServiceCode;
import app.loan.SettingPresenter;
import app.loan.StringCharIterator;
import app.loan.ToastHelper;
import app.loan.ViewUtils;
import app.loan.XorShiftRandom;

/**
 * 설정
 */
public class SettingActivity extends BaseActivity {

  /**
   * Filled by injectSettingActivity in injectComponent and null until then, so every callback that
   * uses it assumes injection has already run.
   */
  @Inject
  public SettingPresenter presenter;

  @BindView(R.id.contentScrollView)
  public NestedScrollView scrollView;
  @BindView(R.id.secessionTextView)
  public TextView secessionTextView;

  @BindView(R.id.licenseeRegistrationInfoLayout)
  public TableLayout licenseeInfoLayout;

  @BindView(R.id.currentVersionTextView)
  public TextView currentVersionTextView;

  /**
   * Its text switches between the linked and unlinked strings in setKakaoLinked.
   */
  @BindView(R.id.addKakaoAccount)
  public SettingItemView addKakaoAccountItemView;

  /* 이스터에그 */
  private int eggClickCount = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    // initViews writes to currentVersionTextView and secessionTextView, so it runs only after
    // setContentView has installed the layout holding them.
    initViews();
  }

  @Override
  public void injectComponent(ActivityComponent activityComponent) {
    activityComponent.injectSettingActivity(this);
    // setView must follow injectSettingActivity, because the presenter field is still null before
    // that call fills it.
    presenter.setView(this);
  }

  /**
   * Builds the version label as: decoded piece one, version name, decoded piece two, version code,
   * decoded piece three. The result goes to currentVersionTextView, and the secession label is set
   * from an HTML string resource.
   */
  private void initViews() {
    StringBuilder builder = new StringBuilder();

    // Each decoding loop walks the source string's code points and picks a BitOperation for each
    // one. It shifts that code point's measured value by the keys and the running position, then
    // decodes it into codes. count is how many entries were filled for new String(int[], 0,
    // count).
    short key = (short) (SeedGenerator.seedInt() ^ 0x7b29);
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x6ee4);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      // The position is subtracted together with key and key2, so the same character decodes
      // differently at each position.
      codes[count] = op.decode(op.measure(c) - (key + count) - key2);
      count++;
    }
    builder.append(new String(codes, 0, count)).append(PackageUtil.getVersionName(this));

    short key3 = (short) (SeedGenerator.seedInt() ^ 0x16c3);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x54d5);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      // This loop adds key3, the position and key4, where the first loop subtracts.
      codes2[count2] = op.decode(key3 + count2 + op.measure(c) + key4);
      count2++;
    }
    builder.append(new String(codes2, 0, count2)).append(PackageUtil.getVersionCode(this));

    // The third piece takes its keys from RandomState.getKey() rather than
    // SeedGenerator.seedInt().
    short key5 = (short) (RandomState.getKey() ^ 0x2a06);
    short key6 = (short) (RandomState.getKey() ^ 0x4f26);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int c = iterator3.next();
      BitOperation op = BitOperation.select(c);
      codes3[count3] = op.decode(op.measure(c) - (key5 + count3) + key6);
      count3++;
    }
    currentVersionTextView.setText(builder.append(new String(codes3, 0, count3)).toString());

    // HtmlUtils.toSpanned lets the secession string resource carry markup into the TextView.
    secessionTextView.setText(HtmlUtils.toSpanned(getString(R.string.setting_secession)));
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every return to the foreground, not only on creation, so the Kakao link status is
    // reloaded, for example after coming back from AddKakaoAccountActivity.
    presenter.loadKakaoLinkStatus();
  }

  @OnClick(R.id.additionalServiceItemView)
  public void additionalServiceItemViewClicked() {
    // The target intent and a ServiceCode go to CanIOpenActivity.start instead of startActivity
    // being called directly. The pay alarm and PC login items follow the same pattern with their
    // own codes.
    CanIOpenActivity.start(this, AdditionalServiceAlarmActivity.getIntent(this), ServiceCode.CUSVCP);
  }

  @OnClick(R.id.payAlarmSettingItemView)
  public void payAlarmSettingItemViewClicked() {
    CanIOpenActivity.start(this, AccountAndCardAlarmActivity.getIntent(this), ServiceCode.CUSVCN);
  }

  @OnClick(R.id.pcLoginSettingItemView)
  public void pcLoginSettingItemViewClicked() {
    CanIOpenActivity.start(this, PcLoginActivity.getIntent(this), ServiceCode.COMONP);
  }

  @OnClick(R.id.servicePolicyItemView)
  public void servicePolicyItemViewClicked() {
    ClauseAgreementActivity.start(this);
  }

  @OnClick(R.id.privacyPolicyItemView)
  public void privacyPolicyItemViewClicked() {
    ChWebActivity.start(this, MbcPrivacyPolicyFunction.INSTANCE);
  }

  @OnClick(R.id.openSourceItemView)
  public void openSourceItemViewClicked() {
    // The toast text is decoded like the version pieces, with the key added twice plus the
    // position.
    short key = (short) (RandomState.getKey() ^ 0x5236);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      codes[count] = op.decode(key + key + count + op.measure(c));
      count++;
    }
    ToastHelper.showShortToast(this, new String(codes, 0, count));
  }

  @OnClick(R.id.secessionTextView)
  public void secessionTextViewClicked() {
    SecessionActivity.start(this);
  }

  @OnCheckedChanged(R.id.licenseeRegistrationInfo)
  public void licenseeInfoCheckedChanged(boolean isChecked) {
    // Shows the licensee table when checked and sets it to GONE otherwise.
    ViewUtils.setVisibleOrGone(licenseeInfoLayout, isChecked);

    if (isChecked) {
      // post queues the runnable on the UI thread, so it runs after this callback returns and
      // after the visibility change above has been applied.
      scrollView.post(new SettingLicenseeInfoRunnable(this));
    }

    // Every change counts, checked or unchecked, and nothing in this class resets the counter.
    // Five on/off pairs reach 10 and open EastEggActivity, and every toggle after that opens it
    // again.
    if (++eggClickCount >= 10) {
    	EastEggActivity.start(this);
    }
  }

  @OnClick(R.id.versionInformationLayout)
  public void versionInformationLayoutClicked() {
    VersionInformationActivity.start(this);
  }

  @OnClick(R.id.logoutTextView)
  public void logoutTextViewClicked() {
    // Assembles the logout confirmation in steps: title, positive text with its listener, negative
    // text with onNegative(), then build and show. Each label is decoded with its own key and sign
    // pattern.
    ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this);

    // XorShiftRandom.nextInt() feeds the title key. The loop subtracts the key three times plus
    // the position.
    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9be1);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleCount = 0;
    while (titleIterator.hasNext()) {
      int c = titleIterator.next();
      BitOperation op = BitOperation.select(c);
      titleCodes[titleCount] = op.decode(op.measure(c) - (titleKey + titleKey + titleKey + titleCount));
      titleCount++;
    }
    ChDialogFragment.Builder2 titledBuilder = builder.title(new String(titleCodes, 0, titleCount));

    short positiveKey = (short) (RandomState.getKey() ^ 0x1fa9);
    short positiveKey2 = (short) (RandomState.getKey() ^ 0x7811);
    int[] positiveCodes = new int["".length()];
    StringCharIterator positiveIterator = new StringCharIterator("");
    int positiveCount = 0;
    while (positiveIterator.hasNext()) {
      int c = positiveIterator.next();
      BitOperation op = BitOperation.select(c);
      // The positive label adds positiveKey and the position and subtracts positiveKey2.
      positiveCodes[positiveCount] = op.decode(positiveKey + positiveCount + op.measure(c) - positiveKey2);
      positiveCount++;
    }
    ChDialogFragment.Builder2 confirmBuilder = titledBuilder
        .positiveText(new String(positiveCodes, 0, positiveCount))
        .onPositive(new SettingLogoutDialogListener(this));

    short negativeKey = (short) (RandomState.getKey() ^ 0x5137);
    int[] negativeCodes = new int["".length()];
    StringCharIterator negativeIterator = new StringCharIterator("");
    int negativeCount = 0;
    while (negativeIterator.hasNext()) {
      int c = negativeIterator.next();
      BitOperation op = BitOperation.select(c);
      negativeCodes[negativeCount] = op.decode(negativeKey + negativeKey + negativeKey + negativeCount + op.measure(c));
      negativeCount++;
    }
    // onNegative() is called without a listener, so Builder2 decides what the negative button
    // does.
    ChDialogFragment logoutDialog = confirmBuilder
        .negativeText(new String(negativeCodes, 0, negativeCount))
        .onNegative()
        .build();

    // Attaches the dialog to this activity's support FragmentManager.
    logoutDialog.show(getSupportFragmentManager());
  }

  @OnClick(R.id.addKakaoAccount)
  public void addKakaoAccountClicked() {
    AddKakaoAccountActivity.start(this);
  }

  public void setKakaoLinked(boolean isKakaoLinked) {
    addKakaoAccountItemView.setText(
        isKakaoLinked ? R.string.binded_kakao : R.string.unbinded_kakao
    );
  }

  public void onLogout() {
    // Opens LogoutCompleteActivity on top and passes From.LOGOUT as the origin.
    LogoutCompleteActivity.startOnTop(this, LogoutCompleteActivity.From.LOGOUT);
  }

  // Routes a reduced index to the matching member; unknown indexes go to the base class.
  @Override
  public Object dispatch(int i, Object... args) {
    // The remainder, not the original i, is what the default branch forwards to
    // BaseActivity.dispatch.
    int index = i % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 34:
        injectComponent((ActivityComponent) args[0]);
        break;
      case 79:
        addKakaoAccountClicked();
        break;
      case 80:
        additionalServiceItemViewClicked();
        break;
      case 81:
        // args[0] is unboxed from Boolean, so a null argument throws NullPointerException. The
        // same holds for case 90.
        licenseeInfoCheckedChanged((Boolean) args[0]);
        break;
      case 82:
        logoutTextViewClicked();
        break;
      case 83:
        onLogout();
        break;
      case 84:
        openSourceItemViewClicked();
        break;
      case 85:
        payAlarmSettingItemViewClicked();
        break;
      case 86:
        pcLoginSettingItemViewClicked();
        break;
      case 87:
        privacyPolicyItemViewClicked();
        break;
      case 88:
        secessionTextViewClicked();
        break;
      case 89:
        servicePolicyItemViewClicked();
        break;
      case 90:
        setKakaoLinked((Boolean) args[0]);
        break;
      case 91:
        versionInformationLayoutClicked();
        break;
      case 95:
        initViews();
        break;
      case 97:
        onCreate((Bundle) args[0]);
        break;
      case 98:
        onResume();
        break;
      default:
        return super.dispatch(index, args);
    }
    // Every matched case returns null, so only the base-class fallback can return a value.
    return null;
  }

  /**
   * Static counterpart for scrollToBottom, logoutConfirmed and start. Every branch, matched or
   * not, returns null.
   */
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 93:
        scrollToBottom((SettingActivity) args[0]);
        break;
      case 94:
        logoutConfirmed((SettingActivity) args[0], (ChDialogFragment) args[1]);
        break;
      case 96:
        start((Context) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static void scrollToBottom(SettingActivity activity) {
    // FOCUS_DOWN scrolls the NestedScrollView to the end of its content.
    activity.scrollView.fullScroll(View.FOCUS_DOWN);
  }

  /**
   * Calls presenter.loadLinkedAccounts() before dismissing the dialog. Both the activity and the
   * dialog must be non-null.
   */
  public static void logoutConfirmed(SettingActivity activity, ChDialogFragment dialogFragment) {
    // 로그아웃
    activity.presenter.loadLinkedAccounts();
    dialogFragment.dismiss();
  }

  public static void start(Context context) {
    // An explicit intent with no extras or flags, started from the caller's context.
    Intent intent = new Intent(context, SettingActivity.class);
    context.startActivity(intent);
  }
}
