package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.kakao.auth.AuthType;
import com.kakao.auth.Session;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.adapter.MoimInviteeChatRoomAdapter;
import com.vellalio.channel.presentation.view.adapter.MoimInviteeFriendsAdapter;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.TextBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.loan.AccountKey;
import app.loan.AccountRegistrationInfo;
import app.loan.ActivityMoimInviteeBinding;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.BitOperation;
import app.loan.ChatListViewModel;
import app.loan.CoData;
import app.loan.CollectionUtils;
import app.loan.InviteInfo3;
import app.loan.KakaoTalkRegisterRequest;
import app.loan.LoanViewModel3;
import app.loan.MoimInfo;
import app.loan.MoimInvitationInfo;
import app.loan.StringCharIterator;
import app.loan.TransferAccountInfo2;
import app.loan.UserProfile;
import app.loan.XorShiftRandom;

/**
 * Invites KakaoTalk friends into a group account: the friends come from the Kakao account (ChatListViewModel),
 * those already invited from the group's invitation list (LoanViewModel3); the checked ones are invited with a
 * signed request. The friends list's listener ($5) shows the checked ones in the bottom bar and an invited friend's
 * options (OptionMenu: its sheet's rows $2, their click $3): the invitation cancelled, or sent again signed.
 */
public class MoimInviteeActivity extends BaseViewModelActivity {
    private static final int REQUEST_SIGN_INVITE = 1004;

    @InjectExtra
    public AccountKey accountKey;

    private ActivityMoimInviteeBinding binding;
    private LoanViewModel3 viewModel;
    private ChatListViewModel chatListViewModel;
    private MoimInviteeFriendsAdapter friendsAdapter;
    private MoimInviteeChatRoomAdapter chatRoomAdapter;
    private SelectBottomSheetDialogFragment optionDialog;
    private UserProfile selectedProfile;
    /** The friend invited again ($3). */
    public String nickname;
    /** Its state ($$Icepick): the list's position, the tab shown (InviteeTab's ordinal) and how many are checked. */
    public int scrollPosition;
    public int selectedTab;
    public int inviteeCount;

    /** Its tabs ($4): the Kakao friends, or the chat rooms whose members may be invited. */
    public enum InviteeTab {
        FRIENDS, CHATROOM
    }

    /** What an invited friend's options offer. */
    public enum OptionMenu implements TextBinding {
        CANCEL, RE_INVITE;

        @Override
        public String getText() {
            return name();
        }
    }

    /**
     * 모임 초대 화면을 시작한다.
     * @param moim 초대할 모임의 AccountKey.
     */
    public static void start(@NonNull Context context, @NonNull AccountKey moim) {
        Intent intent = new Intent(context, MoimInviteeActivity.class);
        // the extra key is stored encoded
        short extraKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb62d);
        int[] extraCodes = new int["".length()];
        StringCharIterator extraIterator = new StringCharIterator("");
        int extraLength = 0;
        while (extraIterator.hasNext()) {
            int ch = extraIterator.next();
            BitOperation operation = BitOperation.select(ch);
            extraCodes[extraLength] = operation.decode(operation.measure(ch) - (extraKey + extraLength));
            extraLength++;
        }
        intent.putExtra(new String(extraCodes, 0, extraLength), moim);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(LoanViewModel3.class);
        chatListViewModel = getViewModel(ChatListViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moim_invitee);
        binding.setLifecycleOwner(this);

        setUpViews();
        viewModel.getInviteInfo().observe(this, new MoimInviteeInviteInfoObserver(this));
        viewModel.getMoimInvitationInfo().observe(this, new MoimInviteeInvitationInfoObserver(this));
        chatListViewModel.getFriendsLiveDataView().observe(this, new MoimInviteeListObserver(this));
        chatListViewModel.getMembersView().observe(this, new MoimInviteeInviteesObserver(this));
        chatListViewModel.getChatsView().observe(this, new _$$Lambda$MoimInviteeActivity$2D6WDn7m6TjkWCxXX7t58JP45cA(this));
        viewModel.getCoData().observe(this, new MoimInviteeCoDataObserver(this));
        viewModel.getMoimInfo().observe(this, new MoimInviteeMoimInfoObserver(this));
        viewModel.getIntState().observe(this, new _$$Lambda$MoimInviteeActivity$1qHbDYJtMuYjHVPXt_PvBpw30_A(this));

        loadInvitedUsers();
        chatListViewModel.getSessionData().observe(this, new _$$Lambda$MoimInviteeActivity$0_cipukEnJrt8zXXkd4buMnLt0o(this));
        chatListViewModel.checkSession();
        if (chatListViewModel.getSession().isOpened()) {
            chatListViewModel.reload();
        }
    }

    /** The Kakao session is closed: the member signs in to Kakao, then the friends are asked. */
    public static void _lambda$0_cipukEnJrt8zXXkd4buMnLt0o(MoimInviteeActivity activity, Session session) {
        session.open(AuthType.KAKAO_TALK, activity);
        activity.chatListViewModel.reload();
    }

    private void setUpViews() {
        friendsAdapter = new MoimInviteeFriendsAdapter();
        binding.selectedList.setAdapter(friendsAdapter);
        binding.submitButton.setOnClickListener(new MoimInviteeSetUpClickListener(this));
        initChatRoomAdapter();
        binding.inputText.addTextChangedListener(new MoimInviteeActivity$1(this));
        binding.closeButton.setOnClickListener(new MoimInviteeClickListener(this));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.moim_invitee_tab_friends).setTag(InviteeTab.FRIENDS));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.moim_invitee_tab_chat_room).setTag(InviteeTab.CHATROOM));
        binding.tabLayout.addOnTabSelectedListener(new MoimInviteeActivity$4(this));
        friendsAdapter.setAdapterListener(new MoimInviteeActivity$5(this));

        FragmentManager manager = getSupportFragmentManager();
        optionDialog = SelectBottomSheetDialogFragment.getInstance(manager, OptionMenu.class.getName());
        MoimInviteeActivity$2 options = new MoimInviteeActivity$2(this, Arrays.asList(OptionMenu.values()));
        options.setOnItemClickListener(new MoimInviteeActivity$3(this,
                ChConfirmBottomSheetDialogFragment.getInstance(manager, OptionMenu.CANCEL.name()),
                ChConfirmBottomSheetDialogFragment.getInstance(manager, OptionMenu.RE_INVITE.name())));
        optionDialog.setAdapter(options);
    }

    /** The chat rooms' list (the chat rooms tab). */
    private void initChatRoomAdapter() {
        chatRoomAdapter = new MoimInviteeChatRoomAdapter();
        chatRoomAdapter.setChatRoomClickListener(new _$$Lambda$MoimInviteeActivity$7gpMrMSM2gNmRkh8UrWm4QnyjEQ(this));
        binding.inviteeList.setAdapter(chatRoomAdapter);
    }

    /** A chat room tapped: its members (friends of the account) offered, in select mode, on the friends' list. */
    public static void _lambda$initChatRoomAdapter$1(MoimInviteeActivity activity, ChatInfo chatInfo) {
        activity.viewModel.setBoolState(true);
        activity.friendsAdapter.setChatRoomMemberMode(true);
        activity.chatListViewModel.loadChatPage(chatInfo.getId(), chatInfo.getMemberCount());
        activity.binding.inviteeList.setVisibility(View.GONE);
        activity.binding.selectedList.setVisibility(View.VISIBLE);
        activity.binding.submitButton.setVisibility(View.VISIBLE);
    }

    /** The account's chat rooms. */
    public static void _lambda$2D6WDn7m6TjkWCxXX7t58JP45cA(MoimInviteeActivity activity, List chats) {
        activity.chatRoomAdapter.replaceChatRoomList(chats);
    }

    // the members the first-commit listener classes ($3, $5) reach
    static ActivityMoimInviteeBinding access$000(MoimInviteeActivity activity) {
        return activity.binding;
    }

    static LoanViewModel3 access$100(MoimInviteeActivity activity) {
        return activity.viewModel;
    }

    static ChatListViewModel access$200(MoimInviteeActivity activity) {
        return activity.chatListViewModel;
    }

    static UserProfile access$300(MoimInviteeActivity activity) {
        return activity.selectedProfile;
    }

    static UserProfile access$302(MoimInviteeActivity activity, UserProfile profile) {
        return activity.selectedProfile = profile;
    }

    static SelectBottomSheetDialogFragment access$400(MoimInviteeActivity activity) {
        return activity.optionDialog;
    }

    static MoimInviteeActivity access$500(MoimInviteeActivity activity) {
        return activity;
    }

    /** The friends tab: the account's friends, out of a chat room's members. */
    static void access$700(MoimInviteeActivity activity) {
        activity.selectedTab = InviteeTab.FRIENDS.ordinal();
        activity.viewModel.setBoolState(false);
        activity.friendsAdapter.setChatRoomMemberMode(false);
    }

    /** The chat rooms tab: the account's chat rooms asked. */
    static void access$800(MoimInviteeActivity activity) {
        activity.selectedTab = InviteeTab.CHATROOM.ordinal();
        activity.chatListViewModel.loadChats();
    }

    /** The search cleared. */
    static void access$1000(MoimInviteeActivity activity) {
        activity.binding.inputText.getText().clear();
    }

    /** The list back at its top. */
    static void access$1100(MoimInviteeActivity activity) {
        activity.scrollPosition = 0;
        activity.binding.selectedList.scrollToPosition(0);
    }

    static MoimInviteeFriendsAdapter access$900(MoimInviteeActivity activity) {
        return activity.friendsAdapter;
    }

    static Context access$1200(MoimInviteeActivity activity) {
        return activity;
    }

    /** A friend past the most one invitation may carry (MoimInviteeFriendsAdapter.MAX_SELECT_COUNT): the member is told. */
    static void access$1300(MoimInviteeActivity activity) {
        new ChDialogFragment.Builder2(activity).title(R.string.moim_invitee_max_select_count).build()
                .show(activity.getSupportFragmentManager());
    }

    /** The checked friends, asked once more before the signed invitation. */
    private void sendInviteMessage(List<UserProfile> invitees) {
        if (invitees.isEmpty()) {
            return;
        }
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                MoimInviteeActivity.class.getName());
        dialog.setOnConfirmListener(new MoimInviteeConfirmListener(this, invitees));
        dialog.show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViews$0(MoimInviteeActivity activity, android.view.View view) {
        activity.sendInviteMessage(activity.friendsAdapter.getSelectedFriendList());
    }

    /** Confirmed: the invitation of these friends goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$sendInviteMessage$2(MoimInviteeActivity activity, List invitees) {
        KakaoTalkRegisterRequest request = new KakaoTalkRegisterRequest();
        request.acno = activity.accountKey.acno;
        request.gdsSrvcCd = activity.accountKey.gdsSrvcCd;
        request.regSeqno = activity.accountKey.regSeqno;
        request.kakaotalkUuids = CollectionUtils.mapToList((List<UserProfile>) invitees, _$$Lambda$UlwznT6PrONe7MG18NaF9uqr184.INSTANCE);
        SigningActivity.startForResult(activity, REQUEST_SIGN_INVITE, new AuthRequest2(AuthServiceType.INVITE_KAKAO_USER, request));
    }

    /** The group's invitation list: who is invited already. */
    public static void _lambda$JD6pTxlCbLN5V2MQYkBuysKtw5s(MoimInviteeActivity activity, InviteInfo3 inviteInfo) {
        activity.friendsAdapter.setInvitedUsers(inviteInfo.users != null ? inviteInfo.users : new ArrayList<>());
    }

    /** The account's KakaoTalk friends. */
    public static void _lambda$pWVGICEvczwd9FFPl4q2TMOzL9w(MoimInviteeActivity activity, List friends) {
        activity.friendsAdapter.replaceFriends((List<FriendInfo>) friends);
    }

    /** The invitation is recorded: the invitees are asked again, now shown as invited. */
    public static void _lambda$UVisvXjXdcjoRhYuHfbtPX_hdx8(MoimInviteeActivity activity, MoimInvitationInfo info) {
        activity.friendsAdapter.resetSelected();
        activity.loadInvitedUsers();
    }

    /** The group's invitations asked (LoanViewModel3's invite info). */
    private void loadInvitedUsers() {
        AccountRegistrationInfo request = new AccountRegistrationInfo();
        request.acno = accountKey.acno;
        request.gdsSrvcCd = accountKey.gdsSrvcCd;
        request.regSeqno = accountKey.regSeqno;
        viewModel.requestMf(request);
    }

    /** An invitation cancelled: the invitations asked again. */
    public static void _lambda$9KqHCggTP2yV8_DgWaoM2lXCaMI(MoimInviteeActivity activity, CoData answer) {
        activity.loadInvitedUsers();
    }

    /** An invitation sent again: the invitations asked again. */
    public static void _lambda$bK9aTbY4MwK5g1bea6g00Sbj0q0(MoimInviteeActivity activity, MoimInfo answer) {
        activity.loadInvitedUsers();
    }

    /** How many are checked: the invite button is enabled while any is. */
    public static void _lambda$1qHbDYJtMuYjHVPXt_PvBpw30_A(MoimInviteeActivity activity, Integer count) {
        activity.inviteeCount = count;
        activity.binding.submitButton.setEnabled(count > 0);
    }

    /** A chat room's members, offered as invitees. */
    public static void _lambda$p7q1Q77Bd_j7ZpVfRlkqHcjyc7I(MoimInviteeActivity activity, List members) {
        activity.friendsAdapter.setChatMemberList(members);
    }

    /** The search's clear button. */
    public static void _lambda$HA5NIGBtaLGrXlqzaqnrf6FPYQY(MoimInviteeActivity activity, View view) {
        activity.binding.inputText.getText().clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN_INVITE && resultCode == RESULT_OK) {
            Object signed = data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT);
            if (signed instanceof TransferAccountInfo2) {
                // an invited friend's invitation sent again ($3)
                viewModel.requestLoan((TransferAccountInfo2) signed);
            } else {
                viewModel.requestCheck((KakaoTalkRegisterRequest) signed);
            }
        }
    }
}
