package com.vellalio.channel.presentation.view.activity.common;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.DeviceInfo3;

/**
 * The process that makes the signed-in member a member of a service (a group account: DeviceInfo3.MOIM), started for
 * its result by the group invitation's confirm: only what its callers show so far. Its observers
 * (ServiceMember*Listener: a flag, the member, an error) name no view model the tree holds, so they stay out (README).
 */
public class ServiceMemberProcessActivity extends BaseActivity {

    public static void startForResult(Fragment fragment, int requestCode, DeviceInfo3 service) {
        Intent intent = new Intent(fragment.getContext(), ServiceMemberProcessActivity.class);
        intent.putExtra(DeviceInfo3.class.getName(), service);
        fragment.startActivityForResult(intent, requestCode);
    }
}
