package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo23;
import app.loan.ActivityComponent;
import app.loan.ExprSetpType;
import app.loan.ProductInfo6;
import app.loan.SavingsRolloverSettingPresenter;
import app.loan.YesNoFlag;

/**
 * A savings' expiry (rollover) setting (the savings settings' expiry row): close it automatically, join it again
 * automatically or close it personally, with the automatic close's SMS; confirmed, set on the server
 * (v12/accounts/deposit/expiration_setup) and its answer shown. Written from its helpers: the views and clicks of its
 * _ViewBinding, its injected presenter (SavingsRolloverSettingPresenter), its lambdas and the presenter's calls on it.
 */
public class SavingsRolloverSettingActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public SavingsRolloverSettingPresenter presenter;

    public LinearLayout autoReJoinLayout;
    public TextView autoCloseTextView;
    public TextView autoReJoinTextView;
    public TextView closePersonallyTextView;
    public CheckBox smsNotiCheckBox;
    public Button confirmButton;
    public List<LinearLayout> layouts;
    public List<TextView> textViews;
    public List<RadioButton> radioButtons;

    private String acno;
    private ExprSetpType selected;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, SavingsRolloverSettingActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsRolloverSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_savings_rollover_setting);
        confirmButton.setEnabled(false);
    }

    /** One of the three choices (in the order of the bound lists) is checked. */
    private void select(ExprSetpType type) {
        selected = type;
        for (int i = 0; i < radioButtons.size(); i++) {
            boolean on = i == type.ordinal();
            radioButtons.get(i).setChecked(on);
            layouts.get(i).setSelected(on);
            textViews.get(i).setSelected(on);
        }
        confirmButton.setEnabled(true);
    }

    // ----- the views' clicks

    public void autoCloseRadioButtonClicked() {
        select(ExprSetpType.AUTO_CLOSE);
    }

    public void autoReJoinRadioButtonClicked() {
        select(ExprSetpType.AUTO_RE_JOIN);
    }

    public void closePersonallyRadioButtonClicked() {
        select(ExprSetpType.CLOSE_PERSONALLY);
    }

    /** The check box keeps its own state; it is read when the setting is sent. */
    public void smsNotiCheckBoxClicked() {
    }

    public void confirmButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.savings_rollover_setting_confirm).onNegative()
                .onPositive(new _$$Lambda$SavingsRolloverSettingActivity$aO6z6flh6VCwmMnsrOz11U0YcfI(this))
                .build().show(getSupportFragmentManager());
    }

    // ----- the presenter's calls

    public void onCompleteExpirationSetup(ProductInfo6 info) {
        new ChDialogFragment.Builder2(this).title(R.string.savings_rollover_setting_complete).content(info.gdsNm)
                .description(info.afxpRt)
                .onPositive(new _$$Lambda$SavingsRolloverSettingActivity$9ZlhUqPS5lhWNHmoRO6Zj2qh0_E(this))
                .build().show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    /** The confirmed choice is sent. */
    public static void _lambda$confirmButtonClicked$0(SavingsRolloverSettingActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AccountInfo23 request = new AccountInfo23();
        request.acno = activity.acno;
        request.exprSetpDvcd = activity.selected;
        request.autoRedpSmsNotiYn = YesNoFlag.from(activity.smsNotiCheckBox.isChecked());
        activity.presenter.requestSetup(request);
    }

    public static void _lambda$onCompleteExpirationSetup$1(SavingsRolloverSettingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
