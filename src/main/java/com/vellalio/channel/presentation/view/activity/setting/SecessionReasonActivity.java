package com.vellalio.channel.presentation.view.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.MembershipRequest;
import app.loan.ScrapingResult;
import app.loan.SecessionReasonPresenter;

/**
 * 탈퇴 사유: the member ticks the reasons (the last with its own words) and confirms; the server withdraws the
 * membership under the pre-check's transaction number, the device's tokens and session are cleared and the app starts
 * over.
 */
public class SecessionReasonActivity extends BaseActivity {
    public static final String EXTRA_PRE_SECESSION = "preSecession";

    @Inject
    public SecessionReasonPresenter presenter;

    public Button confirmButton;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public EditText etcReasonEditText;

    private ScrapingResult preSecession;

    public static void start(Activity activity, ScrapingResult preSecession) {
        activity.startActivity(new Intent(activity, SecessionReasonActivity.class).putExtra(EXTRA_PRE_SECESSION, preSecession));
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectSecessionReasonActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preSecession = (ScrapingResult) getIntent().getSerializableExtra(EXTRA_PRE_SECESSION);
        setContentView(R.layout.activity_secession_reason);
        confirmButton.setEnabled(false);
    }

    public void onCheckBoxCheckedChanged(CheckBox checkBox, boolean isChecked) {
        etcReasonEditText.setEnabled(checkBox6.isChecked());
        confirmButton.setEnabled(checkBox1.isChecked() || checkBox2.isChecked() || checkBox3.isChecked()
                || checkBox4.isChecked() || checkBox5.isChecked() || checkBox6.isChecked());
    }

    public void confirmButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.secession_reason_confirm)
                .onPositive(new SecessionReasonConfirmListener(this)).onNegative().build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$confirmButtonClicked$0(SecessionReasonActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        MembershipRequest request = new MembershipRequest();
        request.kakaoToken = activity.presenter.getAccessToken2();
        request.priqrTxNo = activity.preSecession.hostTxNo;
        request.membClsRsnCtnt = activity.reason();
        activity.presenter.requestSecession(request);
    }

    private String reason() {
        StringBuilder reason = new StringBuilder();
        for (CheckBox checkBox : new CheckBox[] {checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6}) {
            if (checkBox.isChecked()) {
                reason.append(reason.length() == 0 ? "" : ", ")
                        .append(checkBox == checkBox6 ? etcReasonEditText.getText() : checkBox.getText());
            }
        }
        return reason.toString();
    }

    public void onSuccessSecession() {
        StartActivity.startOnTop(this);
        finish();
    }
}
