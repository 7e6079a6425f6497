/*
 * Receives events from the friends adapter: the more button on a profile, reaching the selection
 * limit, and changes to the set of selected friends. For a more tap it stores the profile on the
 * activity and shows the option sheet that MoimInviteeActivity$3 acts on, and it ignores further
 * taps until a delayed reset clears the flag. For a selection change it rebuilds the bottom bar
 * with one chip per selected profile, each able to remove itself, and records the count. The
 * lambdas call back into handleLambda for the reset and for chip removal.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.MoimInviteeFriendsAdapter;

import java.util.List;

import app.loan.InviteeSelectedFriendItemBinding;
import app.loan.RandomState;
import app.loan.UserProfile;

public class MoimInviteeActivity$5 implements MoimInviteeFriendsAdapter.AdapterListener {
  private static final int postDelayMillis = 1000;
  
  /**
   * Cleared only by the delayed lambda, one second after it is set, whether or not the dialog is
   * still open.
   */
  private boolean dialogShowing;
  
  public final MoimInviteeActivity this$0;
  
  public MoimInviteeActivity$5(MoimInviteeActivity activity) {
    this$0 = activity;
  }
  
  // runs the operation selected by the reduced call code
  private Object handle(int i, Object... array) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 4080: {
          UserProfile profile = (UserProfile) array[0];
          // ignore repeated taps until the delayed reset runs
          if (!dialogShowing) {
            dialogShowing = true;
            // The profile stored here is the one MoimInviteeActivity$3 reads through access$300
            // when a menu option is chosen.
            MoimInviteeActivity.access$302(this$0, profile);
            MoimInviteeActivity.access$400(this$0).show(this$0.getSupportFragmentManager());
            this$0.getWindow().getDecorView()
                .postDelayed(new _$$Lambda$MoimInviteeActivity$5$X99JEORPVBXsF_lywv9tnShQlYA(this), 1000L);
          }
          break;
        }
      // Reaching the selection limit only triggers the activity hook access$1300; the selection
      // itself is not changed here.
      case 4156:
        MoimInviteeActivity.access$1300(this$0);
        break;
      case 4461: {
          List profiles = (List) array[0];
          // Clearing the bar first means each change redraws all chips instead of adding to the
          // old ones.
          MoimInviteeActivity.access$000(this$0).bottomBar.removeAllViews();
          for (UserProfile profile : (List<UserProfile>) profiles) {
            // Inflating with attachToRoot true adds each chip to bottomBar at once, so chips
            // appear in list order.
            InviteeSelectedFriendItemBinding bind = (InviteeSelectedFriendItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(MoimInviteeActivity.access$1200(this$0)),
                R.layout.widget_moim_invitee_selected_friend_item,
                MoimInviteeActivity.access$000(this$0).bottomBar, true);
            bind.setModel(profile);
            bind.button.setOnClickListener(new _$$Lambda$MoimInviteeActivity$5$vGhMLzpSvtoXi_dBwCCE5JRHpR0(this,
                profile));
          }
          // The count follows the list size, e.g. three selected profiles store 3 and an empty
          // list leaves the bar empty and stores 0.
          MoimInviteeActivity.access$100(this$0).setIntState(profiles.size());
          break;
        }
      default:
        return null;
    }
    return null;
  }
  
  // bodies of the delayed-reset and remove-chip lambdas
  public static Object handleLambda(int i, Object... array) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        ((MoimInviteeActivity$5) array[0]).dialogShowing = false;
        break;
      case 3: {
          MoimInviteeActivity$5 listener = (MoimInviteeActivity$5) array[0];
          UserProfile profile = (UserProfile) array[1];
          // The clicked view is not used; removal relies only on the captured profile.
          View view = (View) array[2];
          // Removing through the adapter presumably leads it to report a new list through
          // onSelectChanged, which would redraw the bar.
          MoimInviteeActivity.access$900(listener.this$0).removeSelect(profile);
          break;
        }
      default:
        return null;
    }
    return null;
  }
  
  public static void _lambda$onClickDotDotDot$0(MoimInviteeActivity$5 listener) {
    handleLambda(589722, listener);
  }
  
  public static void _lambda$onSelectChanged$1(MoimInviteeActivity$5 listener, UserProfile profile, View view) {
    handleLambda(596133, listener, profile, view);
  }
  
  @Override
  public Object dispatch(int i, Object... array) {
    return handle(i, array);
  }
  
  @Override
  public void onClickDotDotDot(UserProfile profile) {
    handle(395090, profile);
  }
  
  @Override
  public void onDoNotSelectBecauseMaxCount() {
    handle(164406);
  }
  
  @Override
  public void onSelectChanged(List<UserProfile> profiles) {
    handle(215991, profiles);
  }
}
