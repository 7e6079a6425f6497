package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CollectionUtils;
import app.loan.ErrorStatus;
import app.loan.LoginRestrictCheckPresenter;
import app.loan.ResultStatus;
import app.loan.RevocationProgressInfo;
import app.loan.YesNoFlag;

/**
 * After log-in, checks the customer's restrictions: an ID card flagged by monitoring whose revocation isn't in
 * progress is explained and leads to the restriction screen; otherwise the log-in goes on.
 */
public class LoginRestrictCheckActivity extends BaseActivity {
    public static final String EXTRA_RESTRICT_CODES = "restrictCodes";
    private static final int REQUEST_LOGIN_CONSTRAINT = 1000;

    @Inject
    public LoginRestrictCheckPresenter presenter;

    private List<ResultStatus> restrictCodes;
    private RevocationProgressInfo monitoringStatus;

    public static void startForResult(Activity activity, int requestCode, ArrayList<ResultStatus> restrictCodes) {
        activity.startActivityForResult(new Intent(activity, LoginRestrictCheckActivity.class)
                .putExtra(EXTRA_RESTRICT_CODES, restrictCodes), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoginRestrictCheckActivity(this);
        presenter.setView(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restrictCodes = (List<ResultStatus>) getIntent().getSerializableExtra(EXTRA_RESTRICT_CODES);
        presenter.start();
    }

    public void onCheckMonitoringStatus(RevocationProgressInfo status) {
        monitoringStatus = status;
        checkNext();
    }

    private void checkNext() {
        List<ResultStatus> monitored = restrictCodes == null ? new ArrayList<>()
                : CollectionUtils.filterList(restrictCodes, _$$Lambda$LoginRestrictCheckActivity$pONdyYhRjWXpHdpwzZxhdlxwuSA.INSTANCE);
        if (monitored.isEmpty() || monitoringStatus.motrRevocPrgsYn == YesNoFlag.YES) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        String message = monitored.get(0).message;
        new ChDialogFragment.Builder(this).content(message != null ? message : getString(R.string.login_constraint_monitoring_alert))
                .cancelable(false)
                .onPositive(new _$$Lambda$LoginRestrictCheckActivity$m40P34EXMvJhQkIV_o0qW0qe4IM(this))
                .build().show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN_CONSTRAINT) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    public static void _lambda$checkNext$0(LoginRestrictCheckActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        LoginConstraintActivity.startForResult(activity, REQUEST_LOGIN_CONSTRAINT, ErrorStatus.ID_MONITORING_FAILED);
    }

    public static Boolean _lambda$checkNext$1(ResultStatus status) {
        return ErrorStatus.get(status.code) == ErrorStatus.ID_MONITORING_FAILED;
    }
}
