/*
 * Lets the user pick between an OTP option and an account-password option, and returns the choice
 * to the caller as a result code. Every lifecycle, injection and click entry point passes a fixed
 * opcode to handleEvent. handleEvent reduces that opcode modulo 0x5652c55 XOR RandomState.getKey()
 * and runs the matching case; reduced values with no case go to BaseActivity.dispatch. Selecting a
 * layout re-enters handleEvent with a layout id, which checks and styles the matching radio button
 * and enables the next button. The next case sets the result code and finishes the activity.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.util.List;

import app.loan.ActivityComponent;
import app.loan.RandomState;

public class OtpOrAccountPasswordActivity extends BaseActivity {
  /**
   * Packs the calling activity and the request code in the order the launching case reads them
   * back.
   */
  public static void startForResult(Activity context, int requestCode) {
    Object[] os = {context, requestCode};
    launchForResult(435964, os);
  }

  public static Object launchForResult(int opcode, Object... os) {
    Activity context;
    int requestCode;
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 84:
        context = (Activity) os[0];
        requestCode = (Integer) os[1];
        context.startActivityForResult(new Intent(context, OtpOrAccountPasswordActivity.class), requestCode);
      return null;
    }
    return null;
  }

  /**
   * Result codes chosen by the next-button case: the OTP one when otpRadioButton is checked, the
   * account-password one otherwise.
   */
  public static final int RESULT_OTP = 1001;
  public static final int RESULT_ACCOUNT_PASSWORD = 1002;
  @BindView(R.id.otpRadioButton) public RadioButton otpRadioButton;
  @BindView(R.id.nextButton) public Button nextButton;
  /**
   * layouts and radioButtons are read by the same index, so both lists must follow the same order,
   * and radioButtons must be at least as long as layouts.
   */
  @BindViews({ R.id.otpLayout,
      R.id.accountPasswordLayout }) public List<LinearLayout> layouts;
  @BindViews({ R.id.otpRadioButton,
      R.id.accountPasswordRadioButton }) public List<RadioButton> radioButtons;

  @Override public Object dispatch(int opcode, Object... os) {
    return handleEvent(opcode, os);
  }

  @Override
  public void injectComponent(ActivityComponent activityComponent) {
    Object[] os = {activityComponent};
    handleEvent(493604, os);
  }

  @OnClick({ 2131364092,
      2131364105 }) public void nftfTransferLayout() {
    Object[] os = {};
    handleEvent(512879, os);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    Object[] os = {savedInstanceState};
    handleEvent(160336, os);
  }

  @OnClick(2131363952) public void setNextButton() {
    Object[] os = {};
    handleEvent(346220, os);
  }

  @OnClick({ 2131361935,
      2131361936 }) public void videoCallLayout() {
    Object[] os = {};
    handleEvent(205201, os);
  }

  // Opcodes are reduced by a runtime key; unknown ones go to the base activity.
  private java.lang.Object handleEvent(int opcode, java.lang.Object... os) {
    int index, layoutId;
    boolean isChecked = false;
    int reduced = opcode % (0x5652c55 ^ RandomState.getKey());
    switch (reduced) {
      case 34:
      ((ActivityComponent) os[0]).injectOtpOrAccountPasswordActivity(this);
      break;
      // Cases 79 and 81 re-enter with the selection opcode, each passing one layout's resource id
      // as the selected id.
      case 79:
      handleEvent(461605, R.id.otpLayout);
      break;
      case 80:
      // Only otpRadioButton is consulted, so any other state, including nothing checked, yields
      // the account-password code.
      if (otpRadioButton.isChecked()) setResult(OtpOrAccountPasswordActivity.RESULT_OTP);
      else setResult(OtpOrAccountPasswordActivity.RESULT_ACCOUNT_PASSWORD);
      finish();
      break;
      case 81:
      handleEvent(461605, R.id.accountPasswordLayout);
      break;
      case 83:
      index = (Integer) os[0];
      layoutId = (Integer) os[1];
      // Here index holds a resource id rather than a list position; the case returns a Boolean
      // comparing it with the layout id.
      return (layoutId == index);
      case 85:
      index = (Integer) os[0];
      LinearLayout layout;
      int top, left, right, bottom;
      RadioButton radioButton;
      // For each pair, a layout whose id equals the selected id gets a checked, bold radio button
      // and the dark border; every other layout gets a normal button and the light border. For
      // example, selecting accountPasswordLayout unchecks the first pair and checks the second.
      for (int i = 0; i < layouts.size(); i++) {
        layout = layouts.get(i);
        top = layout.getPaddingTop();
        left = layout.getPaddingLeft();
        right = layout.getPaddingRight();
        bottom = layout.getPaddingBottom();
        radioButton = radioButtons.get(i);
        layoutId = layout.getId();
        // Re-enters handleEvent with the comparison opcode; the Boolean cast relies on that opcode
        // reducing to the comparison case.
        boolean checked = (Boolean) handleEvent(262893, index, layoutId);
        radioButton.setChecked(checked);
        if (checked) {
          radioButton.setTypeface(null, Typeface.BOLD);
          layout.setBackgroundResource(R.drawable.shape_border_000000_bg_f7f7f7_top_bottom_line);
          isChecked = true;
        } else {
          radioButton.setTypeface(null, Typeface.NORMAL);
          layout.setBackgroundResource(R.drawable.shape_border_dddddd_bg_f7f7f7_top_bottom_line);
        }
        // Changing the background resets the padding, so it is restored here.
        layout.setPadding(left, top, right, bottom);
      }
      // The next button is enabled only when some layout matched the selected id.
      nextButton.setEnabled(isChecked);
      break;
      case 86:
      super.onCreate((Bundle) os[0]);
      setContentView(R.layout.activity_otp_or_account_password);
      break;
      default:
      // Forwards the already reduced value, not the original opcode, to the base dispatcher.
      return super.dispatch(reduced, os);
    }
    return null;
  }
}
