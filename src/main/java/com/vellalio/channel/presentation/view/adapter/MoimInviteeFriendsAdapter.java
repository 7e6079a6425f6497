/*
 * Backs a RecyclerView list of people to invite, showing either friends or chat-room members
 * depending on chatRoomMemberMode, and tracks which of them the user has picked. The invited-user
 * records passed to setInvitedUsers drive three things: the ordering (records with status _INVITED
 * move to the front), each row's view model, and the item count, which stays 0 until those records
 * are set. Selection lives in an insertion-ordered set. Every change made through the adapter is
 * reported to AdapterListener as a copied list. Row clicks toggle selection, and close-button
 * clicks hand the row's profile to the listener.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.loan.InviteStatus;
import app.loan.InviteeFriendItemBinding;
import app.loan.KakaoTalkAuthInfo;
import app.loan.UserProfile;

public class MoimInviteeFriendsAdapter extends RecyclerView.Adapter<MoimInviteeFriendsAdapter.ViewHolder> {
    public static final int MAX_SELECT_COUNT = 50;
    private List<FriendInfo> friends = new ArrayList<>();
    /**
     * Keeps users in the order they were picked. contains and remove compare freshly built
     * UserProfile objects, so matching depends on UserProfile's equals and hashCode.
     */
    private LinkedHashSet<UserProfile> selectedFriends = new LinkedHashSet<>();
    private boolean chatRoomMemberMode;
    private boolean friendListShimmerMode;
    private List<ChatMember> chatMembers = new ArrayList<>();
    /**
     * Null until setInvitedUsers is called; while it is null, sorting is skipped and getItemCount
     * returns 0.
     */
    private List<KakaoTalkAuthInfo> invitedUsers;

    private AdapterListener adapterListener;

    public void setAdapterListener(AdapterListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    public MoimInviteeFriendsAdapter() {
    }

    public void setFriendListShimmerMode(boolean friendListShimmerMode) {
        this.friendListShimmerMode = friendListShimmerMode;
        notifyDataSetChanged();
    }

    public void setChatRoomMemberMode(boolean chatRoomMemberMode) {
        this.chatRoomMemberMode = chatRoomMemberMode;
        notifyDataSetChanged();
    }

    /**
     * Replaces the selection with up to friendCount chat members that have no invite record of any
     * status, taken in list order. For example, with members A, B, C, B invited and friendCount 2,
     * A and C are selected. This needs invitedUsers set whenever chatMembers is non-empty.
     */
    public void setSelectChatMemberList(int friendCount) {
        selectedFriends.clear();
        int selectCount = 0;

        for (ChatMember chatMember : chatMembers) {
            // A friendCount of 0 or less selects nothing but still notifies.
            if (selectCount >= friendCount) {
                break;
            }

            KakaoTalkAuthInfo information = invitedUsers.stream()
                    .filter(invitee -> chatMember.uuid().equals(invitee.kakaotalkUuid))
                    .findFirst()
                    .orElse(null);

            if (information == null) {
                selectedFriends.add(transformCommonUser(chatMember));
                selectCount++;
            }
        }
        notifyFriendSelectChanged();
        notifyDataSetChanged();
    }

    private UserProfile transformCommonUser(FriendInfo friendInfo) {
        return new UserProfile(friendInfo.getUUID(), friendInfo.getProfileNickname(), friendInfo.getProfileThumbnailImage());
    }

    private UserProfile transformCommonUser(ChatMember chatMember) {
        return new UserProfile(chatMember.uuid(), chatMember.nickname(), chatMember.thumbnailImage());
    }

    /**
     * Position indexes whichever list the current mode shows; onBindViewHolder never calls this
     * for shimmer placeholder rows.
     */
    private UserProfile getFriend(int position) {
        if (chatRoomMemberMode) return transformCommonUser(chatMembers.get(position));
        else return transformCommonUser(friends.get(position));
    }

    /**
     * Copies into the adapter's own list, so the caller's list is not reordered by the sort.
     */
    public void replaceFriends(List<FriendInfo> friends) {
        this.friends.clear();
        this.friends.addAll(friends);
        sortFromInvitedUsers();
        notifyDataSetChanged();
    }

    // Moves friends who are already invited to the front, keeping their order.
    private void sortFromInvitedUsers() {
        if (invitedUsers == null || friends.isEmpty()) {
            return;
        }


        List<FriendInfo> list = new ArrayList<>();
        // Walks backwards so remove(i) never shifts unvisited indices, and inserting at index 0
        // keeps the original order. For example, with [A,B,C,D] and B, D invited, the list gets
        // [D] then [B,D], and friends ends as [B,D,A,C].
        for (int i = friends.size() - 1; i >= 0; --i) {
            FriendInfo friend = friends.get(i);
            KakaoTalkAuthInfo information = getInvitedUsersInformation(friend.getUUID());
            // Only status _INVITED moves a row; a record with another status leaves it in place.
            if (information != null && information.status == InviteStatus._INVITED) {
                list.add(0, friends.remove(i));
            }
        }
        friends.addAll(0, list);
    }

    // Moves chat members who are already invited to the front, keeping their order.
    private void sortFromChatMembers() {
        if (invitedUsers == null || chatMembers.isEmpty()) {
            return;
        }

        List<ChatMember> members = new ArrayList<>();
        // Same backward walk as sortFromInvitedUsers, applied to chat members.
        for (int i = chatMembers.size() - 1; i >= 0; --i) {
            ChatMember chatMember = chatMembers.get(i);
            KakaoTalkAuthInfo information = getInvitedUsersInformation(chatMember.uuid());
            if (information != null && information.status == InviteStatus._INVITED) {
                members.add(0, chatMembers.remove(i));
            }
        }
        chatMembers.addAll(0, members);
    }


    /**
     * Stores the caller's list by reference and re-sorts both lists, because either may already
     * hold data.
     */
    public void setInvitedUsers(List<KakaoTalkAuthInfo> invitedUsers) {
        this.invitedUsers = invitedUsers;
        sortFromInvitedUsers();
        sortFromChatMembers();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returning 0 here also keeps onBindViewHolder from scanning a null invitedUsers.
        if (invitedUsers == null) return 0;
        // Chat-member mode wins over shimmer mode, matching the condition in onBindViewHolder.
        if (chatRoomMemberMode) return chatMembers.size();
        // placeholder rows while the shimmer is shown
        if (friendListShimmerMode) return 20;
        return friends.size();
    }


    /**
     * Counts members with no invite record at all, so a member with any record, whatever its
     * status, is not selectable.
     */
    public int getSelectableChatMemberCount() {
        int count = 0;
        for (ChatMember chatMember : chatMembers) {
            if (null == getInvitedUsersInformation(chatMember.uuid())) {
                ++count;
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull MoimInviteeFriendsAdapter.ViewHolder holder, int position) {
        InviteeFriendItemBinding itemBinding = holder.binding;
        // Real rows stop the shimmer explicitly, because a recycled holder may come from a
        // placeholder row that was animating.
        if (chatRoomMemberMode || !friendListShimmerMode) {
            itemBinding.shimmerLayout.stopShimmer();
            itemBinding.setLoading(false);
            UserProfile friend = getFriend(position);
            itemBinding.setItem(friend);
            // The view model is null for users without an invite record.
            itemBinding.setViewModel(getInvitedUsersInformation(friend.getUuid()));
            itemBinding.setSelected(selectedFriends.contains(friend));
        } else {
            itemBinding.setLoading(true);
            itemBinding.shimmerLayout.startShimmer();
        }
        // Forces the bindings to apply now instead of on the next frame, so a recycled row does
        // not show its previous data.
        itemBinding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InviteeFriendItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.widget_moim_invitee_friend_item, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Linear scan returning the first record whose kakaotalkUuid equals uuid, or null. It requires
     * invitedUsers to be non-null and uuid to be non-null, and it runs once per row bind.
     */
    private KakaoTalkAuthInfo getInvitedUsersInformation(String uuid) {
        return invitedUsers.stream()
                .filter(invitedUser -> uuid.equals(invitedUser.kakaotalkUuid))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns a copy, so callers cannot change the internal selection.
     */
    public List<UserProfile> getSelectedFriendList() {
        return new ArrayList<>(selectedFriends);
    }

    public void resetSelected() {
        selectedFriends.clear();
        notifyFriendSelectChanged();
        notifyDataSetChanged();
    }

    /**
     * Notifies only when the user was actually selected.
     */
    public void removeSelect(UserProfile userProfile) {
        if (selectedFriends.contains(userProfile)) {
            selectedFriends.remove(userProfile);
            notifyFriendSelectChanged();
            notifyDataSetChanged();
        }
    }

    /**
     * A null list is treated as empty.
     */
    public void setChatMemberList(@Nullable List<ChatMember> chatMembers) {
        this.chatMembers.clear();
        if (chatMembers != null)
            this.chatMembers.addAll(chatMembers);
        sortFromChatMembers();
        notifyDataSetChanged();
    }

    /**
     * Inner class, so getAdapter reaches the enclosing adapter. Listeners are attached once and
     * read the position at click time, so they stay correct across rebinds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public InviteeFriendItemBinding binding;

        public ViewHolder(InviteeFriendItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.rootLayout.setOnClickListener(new _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$jadKTIOduAAWMaQlTn9HYun3_60(this, binding));

            binding.closeButton.setOnClickListener(new _$$Lambda$MoimInviteeFriendsAdapter$ViewHolder$_kv7WBmQGSXIa_W5YEWh7EWPEyE(this));

        }

        // the bodies of the click listener classes that name this holder
        public static void _lambda$new$0(ViewHolder holder, InviteeFriendItemBinding binding, View v) {
            int friendPosition = holder.getAdapterPosition();

            if (friendPosition == RecyclerView.NO_POSITION) return;
            // A row whose checkbox is disabled ignores the click.
            if (binding.checkBox.isEnabled() == false) return;
            UserProfile user = holder.getAdapter().getFriend(friendPosition);
            if (holder.getAdapter().selectedFriends.contains(user)) {
                holder.getAdapter().selectedFriends.remove(user);
            } else {
                // The cap applies only when adding. With 50 selected, a 51st click reports
                // onDoNotSelectBecauseMaxCount and changes nothing, while deselecting still works.
                if (holder.getAdapter().selectedFriends.size() >= MAX_SELECT_COUNT) {
                    holder.getAdapter().notifyTooManySelect();
                    return;
                }
                holder.getAdapter().selectedFriends.add(user);
            }
            holder.getAdapter().notifyFriendSelectChanged();
            // Only the clicked row is rebound.
            holder.getAdapter().notifyItemChanged(friendPosition);
        }

        public static void _lambda$new$1(ViewHolder holder, View v) {
            int friendPosition = holder.getAdapterPosition();

            if (friendPosition == RecyclerView.NO_POSITION) return;
            // Without a listener the close button does nothing.
            if (null == holder.getAdapter().adapterListener) return;

            UserProfile user = holder.getAdapter().getFriend(friendPosition);
            holder.getAdapter().adapterListener.onClickDotDotDot(user);

        }

        private MoimInviteeFriendsAdapter getAdapter() {
            return MoimInviteeFriendsAdapter.this;
        }
    }

    private void notifyFriendSelectChanged() {
        if (null != adapterListener) {
            adapterListener.onSelectChanged(getSelectedFriendList());
        }
    }

    private void notifyTooManySelect() {
        if (null != adapterListener) {
            adapterListener.onDoNotSelectBecauseMaxCount();
        }
    }


    public interface AdapterListener {
        void onSelectChanged(List<UserProfile> selectedInviteeList);

        void onDoNotSelectBecauseMaxCount();

        void onClickDotDotDot(UserProfile userProfile);

        /**
         * Default returns null, so implementers need not override it.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
