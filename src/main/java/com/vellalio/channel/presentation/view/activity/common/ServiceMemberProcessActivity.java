package com.vellalio.channel.presentation.view.activity.common;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;

import app.loan.ApiError2;
import app.loan.DeviceInfo3;
import app.loan.ErrorStatus;
import app.loan.MemberInfo;
import app.loan.ReactiveViewModel;
import app.loan.ServiceJoinInfo;

/**
 * The process that makes the signed-in member a member of a service (a group account: DeviceInfo3.MOIM), started for
 * its result by the group invitation's confirm. Its view model (ReactiveViewModel) joins the service
 * (v12/users/create/cif with the service, the join info's only field); once joined (its flag) the member's status is
 * loaded (v12/users/get_member_status) and the process ends with it, RESULT_OK. A failed ID monitoring (the view
 * model's error data) goes to the log-in constraint screen, after which the process ends cancelled. Its three observers
 * are its first-commit ServiceMember*Listener classes.
 */
public class ServiceMemberProcessActivity extends BaseViewModelActivity {
    private static final int REQUEST_LOGIN_CONSTRAINT = 1;

    private ReactiveViewModel viewModel;

    public static void startForResult(Fragment fragment, int requestCode, DeviceInfo3 service) {
        Intent intent = new Intent(fragment.getContext(), ServiceMemberProcessActivity.class);
        intent.putExtra(DeviceInfo3.class.getName(), service);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        viewModel = getViewModel(ReactiveViewModel.class);
        viewModel.getLoadingData().observe(this, new ServiceMemberBooleanListener(this));
        viewModel.getResultData().observe(this, new ServiceMemberResultListener(this));
        viewModel.getErrorDataLive().observe(this, new ServiceMemberStateListener(this));
        if (savedInstanceState == null) {
            ServiceJoinInfo join = new ServiceJoinInfo();
            join.srvcJoingDvcd = (DeviceInfo3) getIntent().getSerializableExtra(DeviceInfo3.class.getName());
            viewModel.fetch(join);
        }
    }

    /** Joined: the member's status next. */
    public static void onBooleanChanged(ServiceMemberProcessActivity activity, Boolean joined) {
        if (Boolean.TRUE.equals(joined)) {
            activity.viewModel.loadData();
        }
    }

    public static void onResultChanged(ServiceMemberProcessActivity activity, MemberInfo member) {
        activity.setResult(RESULT_OK, new Intent().putExtra(MemberInfo.class.getName(), member));
        activity.finish();
    }

    public static void onStateChanged(ServiceMemberProcessActivity activity, ApiError2 error) {
        LoginConstraintActivity.startForResult(activity, REQUEST_LOGIN_CONSTRAINT, ErrorStatus.ID_MONITORING_FAILED);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN_CONSTRAINT) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
