/*
 * Click handler for the next button: it turns the invitation's info into a transfer request
 * through the activity, then opens the signing screen with that request.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;

import app.loan.TransferRequest;

/**
 * 다음 버튼 이벤트
 */
public class MoimMemberAgreeActivity$1 extends OnOnlyOnceClickListener {
  public final MoimMemberAgreeActivity activity;

  public MoimMemberAgreeActivity$1(final MoimMemberAgreeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onOnlyOnceClick(View v) {
    TransferRequest request = activity.request(activity.invitation.getInvitationInfo());
    activity.navigateSignin(request);
  }
}
