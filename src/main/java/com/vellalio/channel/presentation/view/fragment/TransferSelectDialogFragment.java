package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;

import butterknife.ButterKnife;

/**
 * The transfer picker: money to a KakaoTalk friend or to an account. Each choice closes the picker and runs the
 * listener its host handed over for it.
 */
public class TransferSelectDialogFragment extends BaseDialogFragment {
    public interface OnTransferClickListener {
        void onClick();

        Object dispatch(int code, Object... args);
    }

    private OnTransferClickListener kakaoTalkFriendsClickListener;
    private OnTransferClickListener accountClickListener;

    public static TransferSelectDialogFragment getInstance(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        TransferSelectDialogFragment dialog = fragment != null ? (TransferSelectDialogFragment) fragment : new TransferSelectDialogFragment();
        dialog.setTagForShow(tag);
        return dialog;
    }

    public void setOnTransferClickListeners(OnTransferClickListener kakaoTalkFriends, OnTransferClickListener account) {
        kakaoTalkFriendsClickListener = kakaoTalkFriends;
        accountClickListener = account;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_select_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void kakaoTalkFriendsTextViewClicked() {
        dismiss();
        kakaoTalkFriendsClickListener.onClick();
    }

    public void accountTextViewClicked() {
        dismiss();
        accountClickListener.onClick();
    }
}
