/*
 * Full-screen dialog fragment for searching KakaoTalk friends inside a TransferKakaoTalkActivity
 * and choosing one as a transfer receiver. Each lifecycle override and the back-click handler
 * forwards a fixed code to handleEvent. handleEvent switches on that code modulo a RandomState key
 * to build the window, inflate and bind the layout, render the host's friend list, or react to
 * dismissal. The static helpers go through dispatchStatic the same way, either to reuse or create
 * an instance for a tag or to hand a chosen friend back to the activity. The host is cast to
 * TransferKakaoTalkActivity without a type check.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.ActivityComponent;
import app.loan.FriendItem;
import app.loan.RandomState;

public class TransferKakaoTalkSearchDialogFragment extends FullScreenDialogFragment {

  /**
   * Filled in by ButterKnife.bind during view creation; null before that and after the generated
   * unbinder clears it.
   */
  @BindView(R.id.transferReceiverListView)
  public TransferReceiverListView receiverListView;

  /**
   * Branches that produce something (the Dialog or the View) return it; the rest break and return
   * null. Codes that match no case are passed up to the parent.
   */
  private Object handleEvent(int i, Object... args) {
    int key = i % (0x5652c55 ^ RandomState.getKey());
    switch (key) {
      case 8:
        // The dialog is built by the parent, and the window is adjusted only when one exists.
        Dialog dialog = super.onCreateDialog((Bundle) args[0]);
        Window window = dialog.getWindow();
        if (window != null) {
          // 16 is SOFT_INPUT_ADJUST_RESIZE, which makes the window resize when the keyboard opens
          // instead of hiding the search field.
          window.setSoftInputMode(16);
          window.getAttributes().windowAnimations = R.style.SlideAnimation;
        }
        return dialog;
      case 69:
        super.onActivityCreated((Bundle) args[0]);
        // Re-enters handleEvent with a second code once the activity exists, because rendering
        // needs both the host activity and the bound receiverListView.
        handleEvent(429649);
        break;
      case 79:
        Bundle bundle = (Bundle) args[2];
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // The view is bound right after inflation, before it is returned.
        View inflate = ((LayoutInflater) args[0]).inflate(R.layout.fragment_transfer_kakao_talk_search_dialog, (ViewGroup) args[1], false);
        ButterKnife.bind(this, inflate);
        return inflate;
      case 169:
        dismiss();
        break;
      case 171:
        // Nothing to inject for this fragment
        ActivityComponent activityComponent = (ActivityComponent) args[0];
        break;
      case 179:
        // Shows the search layout and renders the host's friend list. A tapped item is routed to
        // onKakaoTalkFriendSelected together with this fragment and the host.
        TransferKakaoTalkActivity activity = (TransferKakaoTalkActivity) getActivity();
        receiverListView.setSearchLayoutVisible(true);
        receiverListView.renderTransferKakaoTalkSearchDialog(activity.getFriendList());
        receiverListView.setOnKakaoTalkItemClickListener(friendItem -> onKakaoTalkFriendSelected(this, activity, friendItem));
        break;
      case 4152:
        // After the parent has handled dismissal, the host is asked to check whether to reload its
        // friend list. The null check covers a fragment that is no longer attached.
        super.onDismiss((DialogInterface) args[0]);
        if (getActivity() != null) {
          ((TransferKakaoTalkActivity) getActivity()).checkReloadFriendList();
        }
        break;
      default:
        // The reduced key is forwarded to the parent, not the original code i.
        return super.dispatch(key, args);
    }
    return null;
  }

  /**
   * Goes through dispatchStatic; the result is cast, so it is null whenever the routed code misses
   * the lookup branch.
   */
  public static TransferKakaoTalkSearchDialogFragment getInstance(FragmentManager fragmentManager, String str) {
    return (TransferKakaoTalkSearchDialogFragment) dispatchStatic(160426, fragmentManager, str);
  }

  public static void onKakaoTalkFriendSelected(TransferKakaoTalkSearchDialogFragment transferKakaoTalkSearchDialogFragment, TransferKakaoTalkActivity transferKakaoTalkActivity, FriendItem friendItem) {
    dispatchStatic(557848, transferKakaoTalkSearchDialogFragment, transferKakaoTalkActivity, friendItem);
  }

  /**
   * instance stays null for every branch except the lookup, so the friend-selected branch and the
   * default both return null.
   */
  public static Object dispatchStatic(int i, Object... args) {
    TransferKakaoTalkSearchDialogFragment instance = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 176:
        FragmentManager fragmentManager = (FragmentManager) args[0];
        String str = (String) args[1];
        // An existing fragment under the same tag is reused, so repeated calls do not create a
        // second dialog for one tag. Either way, the tag is handed to setTagForShow.
        Fragment findFragmentByTag = fragmentManager.findFragmentByTag(str);
        if (findFragmentByTag != null) {
          instance = (TransferKakaoTalkSearchDialogFragment) findFragmentByTag;
        } else {
          instance = new TransferKakaoTalkSearchDialogFragment();
        }
        instance.setTagForShow(str);
        break;
      case 178:
        TransferKakaoTalkSearchDialogFragment transferKakaoTalkSearchDialogFragment = (TransferKakaoTalkSearchDialogFragment) args[0];
        TransferKakaoTalkActivity transferKakaoTalkActivity = (TransferKakaoTalkActivity) args[1];
        FriendItem friendItem = (FriendItem) args[2];
        // Passes the friend along with whether the list currently holds a search keyword, then
        // closes this dialog.
        transferKakaoTalkActivity.showTransferInputDialogForKakaoTalkFriend(friendItem, transferKakaoTalkSearchDialogFragment.receiverListView.existSearchKeyword());
        transferKakaoTalkSearchDialogFragment.dismiss();
        break;
      default:
        return null;
    }
    return instance;
  }

  @OnClick({R.id.backImageView})
  public void backImageViewClicked() {
    // Back clicks arrive here through the generated binding's debounced listener.
    handleEvent(102729);
  }

  @Override
  public void injectComponent(ActivityComponent activityComponent) {
    // The component is read but nothing is injected, as noted in the handler.
    handleEvent(115551, activityComponent);
  }

  @Override // androidx.fragment.app.DialogFragment
  public Dialog onCreateDialog(Bundle bundle) {
    // Each framework callback below forwards its arguments to handleEvent in the order that branch
    // reads them from args.
    return (Dialog) handleEvent(365378, bundle);
  }

  @Override // androidx.fragment.app.Fragment
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
    return (View) handleEvent(160329, inflater, container, bundle);
  }

  @Override // androidx.fragment.app.Fragment
  public void onActivityCreated(@Nullable Bundle bundle) {
    handleEvent(262879, bundle);
  }

  @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
  public void onDismiss(DialogInterface dialogInterface) {
    handleEvent(459262, dialogInterface);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handleEvent(i, args);
  }
}
