/*
 * Handles taps on the OptionMenu bottom sheet for the invitee profile the activity last stored,
 * opening either a cancel or a re-invite confirmation dialog. onItemClick overloads forward to
 * handle, which fills the chosen dialog with the profile's photo and a formatted message
 * containing its nickname, attaches a confirm lambda and shows it. The lambdas call back into
 * handleLambda, whose branches build request objects from the activity's accountKey and the
 * profile's UUID. The activity's accountKey must already be set, which the ExtraInjector does,
 * before either confirm action runs.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.AuthServiceType;
import app.loan.AccountRequest;
import app.loan.BitOperation;
import app.loan.TransferAccountInfo2;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.AuthRequest2;
import app.loan.StringCharIterator;

public class MoimInviteeActivity$3 implements SimpleRecyclerViewAdapter.OnItemClickListener {
  public final MoimInviteeActivity this$0;
  /**
   * Both dialogs come from the constructor and are reused on every tap, so each tap replaces their
   * photo, content and confirm listener.
   */
  public final ChConfirmBottomSheetDialogFragment val$cancelDialog;
  public final ChConfirmBottomSheetDialogFragment val$reInviteDialog;
  
  public MoimInviteeActivity$3(MoimInviteeActivity activity, ChConfirmBottomSheetDialogFragment cancelDialog,
      ChConfirmBottomSheetDialogFragment reInviteDialog) {
    this$0 = activity;
    val$cancelDialog = cancelDialog;
    val$reInviteDialog = reInviteDialog;
  }
  
  // runs the operation selected by the reduced call code
  private Object handle(int i, Object... array) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
          MoimInviteeActivity.OptionMenu item = (MoimInviteeActivity.OptionMenu) array[0];
          View view = (View) array[1];
          // With no stored profile the option sheet is just dismissed and no dialog opens; the
          // profile is stored when a friend's more button is tapped in MoimInviteeActivity$5.
          if (MoimInviteeActivity.access$300(this$0) == null) {
            MoimInviteeActivity.access$400(this$0).dismiss();
            break;
          }
          // OptionMenu values other than CANCEL and RE_INVITE return null without acting.
          switch (item) {
            case CANCEL: {
                val$cancelDialog.setProfileUrl(MoimInviteeActivity.access$300(this$0).getPhoto());
                ChConfirmBottomSheetDialogFragment cancelDialog = val$cancelDialog;
                short seed = (short) (SeedGenerator2.getValue() ^ 0x4d0c);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                  int ch = iterator.next();
                  BitOperation codec = BitOperation.select(ch);
                  codes[length] = codec.decode(codec.measure(ch) - (seed + length));
                  length++;
                }
                // The built template is the format string and the profile's nickname is its only
                // argument.
                cancelDialog.setContent(String.format(new String(codes, 0, length),
                    MoimInviteeActivity.access$300(this$0).getNickName()));
                // The lambda keeps this listener, so the confirm action reads the activity and the
                // selected profile at confirm time, not at tap time.
                val$cancelDialog.setOnConfirmListener(new _$$Lambda$MoimInviteeActivity$3$1wbdiPRd6sNqbZ6_4XVTyk67WjI(this));
                val$cancelDialog.show(this$0.getSupportFragmentManager());
                return null;
              }
            case RE_INVITE: {
                val$reInviteDialog.setProfileUrl(MoimInviteeActivity.access$300(this$0).getPhoto());
                ChConfirmBottomSheetDialogFragment reInviteDialog = val$reInviteDialog;
                short seed2 = (short) (SeedGenerator.seedInt() ^ 0x6f66);
                int[] codes2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                  int ch = iterator2.next();
                  BitOperation codec = BitOperation.select(ch);
                  codes2[length2] = codec.decode(codec.measure(ch) - (seed2 + seed2 + length2));
                  length2++;
                }
                reInviteDialog.setContent(String.format(new String(codes2, 0, length2),
                    MoimInviteeActivity.access$300(this$0).getNickName()));
                val$reInviteDialog.setOnConfirmListener(new _$$Lambda$MoimInviteeActivity$3$5clQug9__2rZ58uPlDQQzT51V4o(this));
                val$reInviteDialog.show(this$0.getSupportFragmentManager());
                return null;
              }
            default:
              return null;
          }
        }
      // Bridges the untyped onItemClick: the cast throws ClassCastException for non-OptionMenu
      // items, then the typed overload re-enters handle.
      case 4232: {
          Object obj = (Object) array[0];
          View view = (View) array[1];
          onItemClick((MoimInviteeActivity.OptionMenu) obj, view);
          break;
        }
      default:
        return null;
    }
    return null;
  }
  
  // bodies of the confirm-dialog lambdas
  public static Object handleLambda(int i, Object... array) {
    // Both branches copy acno, gdsSrvcCd and regSeqno from the activity's accountKey and the
    // stored profile's UUID into a new request.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
          MoimInviteeActivity$3 listener = (MoimInviteeActivity$3) array[0];
          AccountRequest request = new AccountRequest();
          request.acno = listener.this$0.accountKey.acno;
          request.gdsSrvcCd = listener.this$0.accountKey.gdsSrvcCd;
          request.regSeqno = listener.this$0.accountKey.regSeqno;
          request.kakaotalkUuid = MoimInviteeActivity.access$300(listener.this$0).getUuid();
          // The cancel-style request goes straight to access$100's requestNo, with no signing
          // step.
          MoimInviteeActivity.access$100(listener.this$0).requestNo(request);
          break;
        }
      case 4: {
          MoimInviteeActivity$3 listener = (MoimInviteeActivity$3) array[0];
          TransferAccountInfo2 request = new TransferAccountInfo2();
          request.acno = listener.this$0.accountKey.acno;
          request.gdsSrvcCd = listener.this$0.accountKey.gdsSrvcCd;
          request.regSeqno = listener.this$0.accountKey.regSeqno;
          request.kakaotalkUuid = MoimInviteeActivity.access$300(listener.this$0).getUuid();
          // The nickname is copied onto the activity before leaving for signing, so it becomes
          // part of the state MoimInviteeActivity$$Icepick saves and restores.
          listener.this$0.nickname = MoimInviteeActivity.access$300(listener.this$0).getNickName();
          AuthRequest2 signingRequest = new AuthRequest2(AuthServiceType.INVITE_KAKAO_USER, request);
          // The invite request is wrapped with AuthServiceType.INVITE_KAKAO_USER and sent to
          // SigningActivity for a result, using 1004 as the request code.
          SigningActivity.startForResult(MoimInviteeActivity.access$500(listener.this$0), 1004, signingRequest);
          break;
        }
      default:
        return null;
    }
    return null;
  }
  
  public static void _lambda$onItemClick$0(MoimInviteeActivity$3 listener) {
    handleLambda(519213, listener);
  }
  
  public static void _lambda$onItemClick$1(MoimInviteeActivity$3 listener) {
    handleLambda(12824, listener);
  }
  
  @Override
  public Object dispatch(int i, Object... array) {
    return handle(i, array);
  }
  
  /**
   * Both overloads pass different call codes, and the reduction of each decides the branch that
   * runs.
   */
  public <V extends View> void onItemClick(MoimInviteeActivity.OptionMenu item, V view) {
    handle(493571, item, view);
  }
  
  @Override
  public void onItemClick(Object obj, View view) {
    handle(420882, obj, view);
  }
}
