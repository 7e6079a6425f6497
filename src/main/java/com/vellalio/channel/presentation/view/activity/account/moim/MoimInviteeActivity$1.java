/*
 * Watches the search field's text and routes each edit to the matching search on the activity's
 * helper objects, based on which list is currently shown. afterTextChanged forwards to handle with
 * a call code; handle reduces it, runs the search branch, and sends other codes to the parent's
 * dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.text.Editable;
import android.view.View;

import com.vellalio.channel.presentation.view.listener.SimpleTextWatcher;

import app.loan.ActivityMoimInviteeBinding;
import app.loan.RandomState;

public class MoimInviteeActivity$1 extends SimpleTextWatcher {
  public final MoimInviteeActivity this$0;
  
  public MoimInviteeActivity$1(MoimInviteeActivity activity) {
    this$0 = activity;
  }
  
  // runs the operation selected by the reduced call code
  private Object handle(int i, Object... array) {
    int code = i % (0x5652c55 ^ RandomState.getKey());
    switch (code) {
      case 1144: {
          Editable s = (Editable) array[0];
          String query = s.toString();
          // A visible selectedList marks the friends view; isBoolStateSet then chooses between
          // searchChatMembers and setSearchFriend for the same query.
          if (((ActivityMoimInviteeBinding) MoimInviteeActivity.access$000(this$0)).selectedList.getVisibility() == View.VISIBLE) {
            if (MoimInviteeActivity.access$100(this$0).isBoolStateSet()) {
              MoimInviteeActivity.access$200(this$0).searchChatMembers(query);
            } else {
              MoimInviteeActivity.access$200(this$0).setSearchFriend(query);
            }
          }
          // This check is separate from the one above, so when both lists are visible both
          // searches run.
          if (MoimInviteeActivity.access$000(this$0).inviteeList.getVisibility() == View.VISIBLE) {
            MoimInviteeActivity.access$200(this$0).searchChats(query);
          }
          ((ActivityMoimInviteeBinding) MoimInviteeActivity.access$000(this$0)).closeButton.setVisibility((s.length() == 0) ? View.INVISIBLE : View.VISIBLE);
          return null;
        }
      default:
        return super.dispatch(code, array);
    }
  }
  
  @Override
  public void afterTextChanged(Editable s) {
    handle(180624, s);
  }
  
  @Override
  public Object dispatch(int i, Object... array) {
    return handle(i, array);
  }
}
