package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.CreatePasswordView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import javax.inject.Inject;

import app.loan.AccountLimitSettings;
import app.loan.AccountSettings;
import app.loan.ActivityComponent;
import app.loan.AppcInfo;
import app.loan.DemandRequestPresenter;
import app.loan.ItemInput;
import app.loan.ProductInfo3;
import app.loan.TransferLimitInfo4;

/**
 * A demand account opening's request for its goods: the daily limits of a limited and a regular account
 * (v12/transfer/limit_by_method) and the goods' opening details, its colour and alias (v12/accounts/demand/create/pre),
 * then the account's password, its use, the two questions (an account lent or asked for by someone: a yes is told in
 * its dialog, which ends the opening) and the agreement; confirmed, the application is made (v12/accounts/demand/create)
 * and its answer is the screen's result. Written from its _ViewBinding, _MembersInjector, presenter and two listener
 * classes; nothing in the tree starts it, so its goods come under a key of its own class. The password's keypad hands
 * it over in no file (the field holds what it would hand), and the use's codes (DepositPurposeCode) are named by none.
 */
public class DemandRequestGoodsActivity extends BaseActivity {
    static final String EXTRA_GOODS = "goods";
    public static final String EXTRA_APPLICATION = "application";

    @Inject
    public DemandRequestPresenter presenter;

    public CreatePasswordView createPasswordView;
    public SelectTextView useSelectText;
    public LinearLayout accountHueNameLayout;
    public TextView accountAliasTextView;
    public RadioGroup lendRadioGroup;
    public RadioGroup requestRadioGroup;
    public CheckBox agreeCheckBox;
    public Button confirmButton;
    public RadioButton requestNoRadioButton;
    public RadioButton lendNoRadioButton;
    public TextView limitAccountD1TextView;
    public TextView limitAccountD1AtmTextView;
    public TextView minorAccountD1TextView;
    public TextView accountD1TextView;
    public TextView accountD1AtmTextView;
    public LinearLayout limitMinorAccountLayout;
    /** The new account's password as the secure keypad hands it over. */
    public String accountPassword;

    private ProductInfo3 goods;
    private AccountSettings settings;

    public static void startForResult(Activity activity, int requestCode, ProductInfo3 goods) {
        activity.startActivityForResult(new Intent(activity, DemandRequestGoodsActivity.class).putExtra(EXTRA_GOODS, goods), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandRequestGoodsActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demand_request_goods);
        goods = (ProductInfo3) getIntent().getSerializableExtra(EXTRA_GOODS);
        confirmButton.setEnabled(false);
        presenter.loadGoodsWithLimit(goods);
    }

    public void onSuccessInquiryTransferLimitByMethod(AccountLimitSettings limits) {
        limitAccountD1TextView.setText(transferLimit(limits.limitAccount));
        limitAccountD1AtmTextView.setText(transferLimit(limits.limitAccountAtm));
        minorAccountD1TextView.setText(limits.mnrtLimtAccoIntgLimtAmt == null ? "" : limits.mnrtLimtAccoIntgLimtAmt.commaWon());
        accountD1TextView.setText(transferLimit(limits.account));
        accountD1AtmTextView.setText(transferLimit(limits.atm));
    }

    private static String transferLimit(TransferLimitInfo4 limit) {
        return limit == null || limit.d1TrsfLimtAmt == null ? "" : limit.d1TrsfLimtAmt.commaWon();
    }

    public void onSuccessPreCreate(AccountSettings settings) {
        this.settings = settings;
        accountAliasTextView.setText(settings.getAccoAlsNm());
        updateConfirm();
    }

    /** The password's keypad hands it over in no file (the field holds what it would hand). */
    public void createPasswordViewClicked() {
    }

    public void useSelectTextViewTextChanged() {
        updateConfirm();
    }

    public void agreeCheckBoxCheckedChanged() {
        updateConfirm();
    }

    public void radioButtonClicked() {
        int lend = lendRadioGroup.getCheckedRadioButtonId();
        int request = requestRadioGroup.getCheckedRadioButtonId();
        if (lend != -1 && lend != lendNoRadioButton.getId()) {
            showLimitAccountDialog();
        } else if (request != -1 && request != requestNoRadioButton.getId()) {
            showShortTermLargeNumberAccountDialog();
        }
        updateConfirm();
    }

    private void updateConfirm() {
        confirmButton.setEnabled(settings != null && agreeCheckBox.isChecked() && lendNoRadioButton.isChecked() && requestNoRadioButton.isChecked());
    }

    private void showShortTermLargeNumberAccountDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.demand_request_goods_short_term).cancelable(false)
                .onPositive(new DemandRequestGoodsShortTermListener(this)).build().show(getSupportFragmentManager());
    }

    private void showLimitAccountDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.demand_request_goods_limit_account).cancelable(false)
                .onPositive(new DemandRequestGoodsLimitAccountListener(this)).build().show(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        ItemInput request = new ItemInput();
        request.accoPswd = accountPassword;
        request.gdsAppcGuid = settings.guid;
        request.ondmndGdsCd = goods.gdsCd;
        request.ondmndGdsDtlsCd = goods.gdsDtlsCd;
        presenter.loadGoods(request);
    }

    public void onSuccessCreate(AppcInfo application) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_APPLICATION, application));
        finish();
    }

    static void _lambda$showShortTermLargeNumberAccountDialog$0(DemandRequestGoodsActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    static void _lambda$showLimitAccountDialog$1(DemandRequestGoodsActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
