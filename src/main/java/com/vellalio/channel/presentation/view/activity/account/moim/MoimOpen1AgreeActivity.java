package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountInfo2;
import app.loan.ActivityComponent;
import app.loan.ActivityMoimOpen1AgreeBinding;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.MoimOpenAgreePresenter;

/**
 * 모임통장 개설 1. The group account's terms: the server's MOIM term (its name beside the check box) opens on a tap of
 * its row; the confirm button is enabled while the term is agreed. Written from its binding (ActivityMoimOpen1AgreeBinding),
 * its _ViewBinding (agreeCheckBox, agreeLayout, confirmButton), its _MembersInjector (the presenter), its app bar's
 * listener (the back button asks to stop the opening: MoimOpenBaseActivity.showStopProgressDialog), its presenter's
 * calls (setAgreement) and its starter, MoimDescActivity (the account to convert, if any, and the accounts the server
 * allows), which its confirm hands on to the account step.
 */
public class MoimOpen1AgreeActivity extends MoimOpenBaseActivity {
    public static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";
    public static final String EXTRA_ACCOUNTS = "accounts";
    private static final int REQUEST_CODE = 1770;

    @Inject
    public MoimOpenAgreePresenter presenter;

    private ActivityMoimOpen1AgreeBinding binding;
    public DocumentInfo4 agreement;

    public static void startForResult(Activity activity, @Nullable String accountNumber, ArrayList<AccountInfo2> accounts) {
        Intent intent = new Intent(activity, MoimOpen1AgreeActivity.class)
                .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber)
                .putExtra(EXTRA_ACCOUNTS, accounts);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMoimOpen1AgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_open_1_agree);
        binding.appBarLayout.setLeftButtonListener(new _$$Lambda$Ty_7E4vyPYEP5UNx8o5aJzwR3pM(this));
        binding.confirmButton.setEnabled(false);
        presenter.requestAgreement();
    }

    public void setAgreement(DocumentInfo4 agreement) {
        this.agreement = agreement;
        binding.termsText.setText(agreement.docNm);
    }

    public void onCheckedChangedAgreeCheckBox(boolean checked) {
        binding.confirmButton.setEnabled(checked);
    }

    public void onClickAgreeLayout() {
        if (agreement != null) {
            ClauseWebViewerActivity.start(this, DocumentInfo.parse(agreement));
        }
    }

    /** The next step: the account to open it on (MoimOpen2AccountActivity), with the term and the starter's accounts. */
    @SuppressWarnings("unchecked")
    public void onClickConfirmButton() {
        MoimOpen2AccountActivity.startForResult(this, agreement, getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER),
                (ArrayList<AccountInfo2>) getIntent().getSerializableExtra(EXTRA_ACCOUNTS));
    }
}
