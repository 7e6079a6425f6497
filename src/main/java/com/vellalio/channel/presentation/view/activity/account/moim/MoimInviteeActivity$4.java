/*
 * Reacts to tab changes on the invitee screen by switching between the friends and chat-room
 * layouts. onTabSelected forwards to handle; the branch compares the tab's tag with the InviteeTab
 * constants, calls the matching activity hook, and toggles inviteeList, selectedList and
 * submitButton. These visibilities are what MoimInviteeActivity$1 later checks to decide which
 * search to run.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.presentation.view.listener.SimpleOnTabSelectedListener;

import app.loan.ActivityMoimInviteeBinding;
import app.loan.RandomState;

public class MoimInviteeActivity$4 extends SimpleOnTabSelectedListener {
  public final MoimInviteeActivity this$0;
  
  public MoimInviteeActivity$4(MoimInviteeActivity activity) {
    this$0 = activity;
  }
  
  // runs the operation selected by the reduced call code
  private Object handle(int i, Object... array) {
    int code = i % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 4533: {
          TabLayout.Tab tab = (TabLayout.Tab) array[0];
          // Tags are compared by reference, which is sound here because InviteeTab values are enum
          // constants.
          if (tab.getTag() == MoimInviteeActivity.InviteeTab.FRIENDS) {
            MoimInviteeActivity.access$700(this$0);
            MoimInviteeActivity.access$000(this$0).inviteeList.setVisibility(View.GONE);
            ((ActivityMoimInviteeBinding) MoimInviteeActivity.access$000(this$0)).selectedList.setVisibility(View.VISIBLE);
            MoimInviteeActivity.access$000(this$0).submitButton.setVisibility(View.VISIBLE);
          } else if (tab.getTag() == MoimInviteeActivity.InviteeTab.CHATROOM) {
            MoimInviteeActivity.access$800(this$0);
            ((ActivityMoimInviteeBinding) MoimInviteeActivity.access$000(this$0)).selectedList.setVisibility(View.GONE);
            MoimInviteeActivity.access$000(this$0).inviteeList.setVisibility(View.VISIBLE);
            // On the chat-room tab the submit button is gone, so submitting is possible only from
            // the friends tab.
            MoimInviteeActivity.access$000(this$0).submitButton.setVisibility(View.GONE);
          }
          // These three calls run for every selected tab, including one whose tag matches neither
          // constant, so the selection is reset on each tab change.
          MoimInviteeActivity.access$900(this$0).resetSelected();
          MoimInviteeActivity.access$1000(this$0);
          MoimInviteeActivity.access$1100(this$0);
          return null;
        }
      default:
        return super.dispatch(code, array);
    }
  }
  
  @Override
  public Object dispatch(int i, Object... array) {
    return handle(i, array);
  }
  
  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    handle(87863, tab);
  }
}
