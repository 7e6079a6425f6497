/*
 * Shows chat rooms as data-bound RecyclerView rows and passes the ChatInfo of a tapped row to an
 * optional listener. replaceChatRoomList copies the given rooms into the adapter's own list, and
 * setShimmerMode swaps every row for a fixed count of shimmer placeholders; both refresh all rows.
 * Binding first runs checkShimmerMode to show either the placeholder or the content. For content
 * rows, a profile view is filled with images that Glide loads.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.vellalio.channel.R;

import java.util.ArrayList;
import java.util.List;

import app.loan.InviteeChatRoomItemBinding;
import app.loan.TextHelper;

public class MoimInviteeChatRoomAdapter extends RecyclerView.Adapter<MoimInviteeChatRoomAdapter.ViewHolder> {

    /**
     * The adapter owns this list: replaceChatRoomList clears and refills it instead of storing the
     * caller's list.
     */
    private List<ChatInfo> chatRooms = new ArrayList<>();
    private ChatRoomClickListener clickListener;

    /**
     * While true, rows show placeholders and binding never reads chatRooms.
     */
    private boolean shimmerMode;

    public interface ChatRoomClickListener {
        void onClick(ChatInfo chatInfo);
    }

    public void replaceChatRoomList(List<ChatInfo> chatRooms) {
        this.chatRooms.clear();
        this.chatRooms.addAll(chatRooms);
        // A full refresh, because the new list may differ in any position.
        notifyDataSetChanged();
    }

    public void setChatRoomClickListener(ChatRoomClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setShimmerMode(boolean visible) {
        this.shimmerMode = visible;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Shimmer mode reports 20 placeholder rows, however many rooms are loaded.
        return this.shimmerMode ? 20 : chatRooms.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        InviteeChatRoomItemBinding binding = viewHolder.binding;
        // Returning before chatRooms.get matters because in shimmer mode the position can exceed
        // the list's size.
        if (checkShimmerMode(binding)) return;

        ChatInfo chatInfo = chatRooms.get(position);
        binding.setChatInfo(chatInfo);
        setChatRoomThumbnailImage(binding, chatInfo);
        // Applies the binding at once, so a recycled row doesn't briefly show the previous room.
        binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        InviteeChatRoomItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.widget_moim_invitee_chat_room_item, viewGroup, false);
        // Set once per created holder, not on every bind.
        binding.profileView.setCustomBgColor(Color.WHITE);
        return new ViewHolder(binding);
    }

    /**
     * Returns true when the row became a placeholder. The else branch stops the animation and
     * restores the content, which recycled holders need when shimmer mode is turned off.
     */
    private boolean checkShimmerMode(InviteeChatRoomItemBinding binding) {
        if (shimmerMode) {
            binding.rootLayout.setVisibility(View.GONE);
            binding.shimmerLayout.setVisibility(View.VISIBLE);
            binding.shimmerLayout.startShimmer();
            return true;
        } else {
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.rootLayout.setVisibility(View.VISIBLE);
            return false;
        }
    }

    /**
     * invitee 인 경우 의 백그라운드 이미지 처리 set
     */
    private void setChatRoomThumbnailImage(InviteeChatRoomItemBinding binding, ChatInfo chatInfo) {

        Context context = binding.getRoot().getContext();

        String imageUrl = chatInfo.getImageUrl();
        // The number of member image slots wanted: 3 members give 2 slots, and 7 members are
        // capped below at 4.
        int bgType = chatInfo.getMemberCount() - 1;

        if (!TextHelper.isBlank(imageUrl)) {      // 모임 이미지 있음

            List<String> memberImageList = chatInfo.getDisplayMemberImageList();

            List<String> imageList = new ArrayList<>();
            for (int i = 0; i < Math.min(bgType, 4); i++) {
                // Slots past the end of the member image list get null, so imageList still reaches
                // its intended size.
                imageList.add(i < memberImageList.size() ? memberImageList.get(i) : null);
            }

            // Zero or one image uses background type 0, and two or more use type 1; for example, a
            // 2-member room gives 1 slot and type 0.
            binding.profileView.setBgType(imageList.size() <= 1 ? 0 : 1);

            List<ImageView> imageViewList = binding.profileView.prepareImageViews(imageList.size());
            // imageList is indexed with the same i as the returned views, so this relies on
            // prepareImageViews returning no more views than requested.
            for (int i = 0; i < imageViewList.size(); i++) {
                Glide.with(context).load(imageList.get(i)).into(imageViewList.get(i));
            }

        } else { // 모임 이미지 없음

            binding.profileView.setBgType(0);
            // Without a non-blank imageUrl, a single view is prepared with background type 0 and
            // loaded from imageUrl.
            List<ImageView> imageViewList = binding.profileView.prepareImageViews(1);

            Glide.with(context).load(imageUrl).into(imageViewList.get(0));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {

        public InviteeChatRoomItemBinding binding;

        public ViewHolder(InviteeChatRoomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is attached once per holder; the clicked position is resolved when the
            // click happens, not captured at bind.
            binding.rootLayout.setOnClickListener(new _$$Lambda$MoimInviteeChatRoomAdapter$ViewHolder$1yY_jM0RbKAYbhRZLCpLlPL1P6s(this));
        }

        /** A row's click: its chat room to the listener. */
        public static void _lambda$new$0(ViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row was removed or a data change is still pending layout, so
            // the click is ignored.
            if (position == RecyclerView.NO_POSITION) return;

            ChatInfo chatInfo = holder.getOuter().chatRooms.get(position);
            if (holder.getOuter().clickListener != null) {
                holder.getOuter().clickListener.onClick(chatInfo);
            }
        }

        /**
         * Gives the static click method access to the adapter instance that encloses this holder.
         */
        private MoimInviteeChatRoomAdapter getOuter() {
            return MoimInviteeChatRoomAdapter.this;
        }
    }
}
