/*
 * Feeds a RecyclerView with a moim member list: setMemberList turns MemberInfo2 entries into Model
 * rows (headers, member rows or an empty-state row), swaps them into items and lets DiffUtil
 * dispatch the changes. getItemViewType hands each row's viewType to onCreateViewHolder, which
 * picks one of three holder kinds, and onBindViewHolder passes that row's Model to the holder's
 * bind. Holders reach back to the adapter for the shared isOwnerUser flag and the kick, kill-all
 * and invite listeners, reading them at bind or click time, so setters called later still reach
 * rows that already exist.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.GlideApp;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChTooltip;

import java.util.ArrayList;
import java.util.List;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.MemberInfo2;
import app.loan.RandomState;
import app.loan.ActionConsumer3;
import app.loan.ItemMoimMembersMemberBinding;
import app.loan.ItemMoimMembersNobodyBinding;
import app.loan.CollectionUtils;
import app.loan.MemberType2;
import app.loan.MoimMembersHeaderBinding;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class MoimMembersAdapter extends RecyclerView.Adapter {
    /**
     * View type ids; the three header ids share one holder and layout, and bind tells them apart
     * by this value.
     */
    private final static int TYPE_HEADER = 0;
    private final static int TYPE_MEMBER_HEADER = 1;
    private final static int TYPE_EMPTY_HEADER = 2;
    private final static int TYPE_MEMBER = 4;
    private final static int TYPE_NOBODY = 3;

    /**
     * Read by the holders during bind, so changing it through setIsOwnerUser shows up only on rows
     * bound afterwards.
     */
    private boolean isOwnerUser;
    /**
     * Replaced wholesale, never edited in place, by setMemberList; the list held before the swap
     * is what DiffCallBack compares against.
     */
    @NonNull
    private List<Model> items = new ArrayList<>();
    @Nullable
    private ActionConsumer3<MemberInfo2> kickListener;
    @Nullable
    private Runnable killAllListener;
    @Nullable
    private Runnable inviteListener;

    /**
     * Compares the old and new Model lists for DiffUtil, so only changed rows are redrawn.
     */
    public class DiffCallBack extends DiffUtil.Callback {
        private final List<Model> oldList;
        private final List<Model> newList;

        public DiffCallBack(List<Model> oldList, List<Model> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            Model oldItem = oldList.get(oldItemPosition);
            Model newItem = newList.get(newItemPosition);
            // Only member rows can be the same item, matched by userMgmtNo; header and nobody rows
            // never match, so DiffUtil treats them as removed and reinserted rather than updated.
            if (oldItem.viewType == TYPE_MEMBER && newItem.viewType == TYPE_MEMBER) {
                return TextHelper.equalsNullSafe(oldItem.member.userMgmtNo, newItem.member.userMgmtNo);
            }
            return false;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Uses Model.equals, so a kept member row is rebound only when its viewType or its
            // MemberInfo2 differs under MemberInfo2.equals.
            return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
        }
    }

    /**
     * A null list returns at once and keeps the current rows. With isPayDone the rows come from
     * one pass over list with no header rows; otherwise a TYPE_HEADER row comes first, then either
     * an empty-state pair or a member header followed by the remaining guests.
     */
    public void setMemberList(@Nullable List<MemberInfo2> list, boolean isPayDone) {
        if (list == null) return;
        List<Model> tmp = new ArrayList<>();
        // In the pay-done case no header rows are added, so tmp holds only what the forEachElement
        // consumer appends.
        if (isPayDone) {
            CollectionUtils.forEachElement(list, new _$$Lambda$MoimMembersAdapter$7Mv2sIvXC2jZJetDjrHu24LjEqk(this, tmp));
        } else {
            // A copy, so whatever removeFirstMatch takes out never changes the caller's list; what
            // is left decides the branch below.
            List<MemberInfo2> guestList = new ArrayList<>(list);
            tmp.add(new Model(TYPE_HEADER));
            CollectionUtils.removeFirstMatch(guestList,
                    _$$Lambda$MoimMembersAdapter$k8gmkEx80_gwsKlNaDRCV9LV7bc.INSTANCE, new _$$Lambda$MoimMembersAdapter$aZmQPKIIPjCVKL3GFMZ8s_fnWzY(this, tmp));
            // For example, a list holding one entry that the match removes leaves guestList empty,
            // giving TYPE_HEADER, TYPE_EMPTY_HEADER, TYPE_NOBODY, plus whatever the consumer
            // appended after the first header.
            if (guestList.isEmpty()) {
                tmp.add(new Model(TYPE_EMPTY_HEADER));
                tmp.add(new Model(TYPE_NOBODY));
            } else {
                tmp.add(new Model(TYPE_MEMBER_HEADER));
                CollectionUtils.forEachElement(guestList, new _$$Lambda$MoimMembersAdapter$C2gjQZFflOAiSRCw9Jaf19HmUrE(this, tmp));
            }
        }
        // The callback is built before items is reassigned so it still holds the old rows; items
        // must already be tmp when dispatchUpdatesTo fires, because the notifications make
        // RecyclerView read getItemCount and bind from items.
        DiffCallBack callBack = new DiffCallBack(items, tmp);
        items = tmp;
        // The true flag asks DiffUtil to detect moves, so a member row that changes position is
        // animated as a move.
        DiffUtil.calculateDiff(callBack, true).dispatchUpdatesTo(this);
    }

    // the bodies of the lambda classes that name this adapter
    public static boolean _lambda$setMemberList$0(MemberInfo2 guest) {
        // True for an entry whose type is HOST.
        return guest.type == MemberType2.HOST;
    }

    /**
     * Each of these appends one TYPE_MEMBER row for the given member to tmp; adapter.new is needed
     * because Model is an inner class.
     */
    public static void _lambda$setMemberList$cfb94f93$1(MoimMembersAdapter adapter, List tmp, MemberInfo2 member) {
        tmp.add(adapter.new Model(member));
    }

    public static void _lambda$setMemberList$cfb94f93$2(MoimMembersAdapter adapter, List tmp, MemberInfo2 guest) {
        tmp.add(adapter.new Model(guest));
    }

    public static void _lambda$setMemberList$cfb94f93$3(MoimMembersAdapter adapter, List tmp, MemberInfo2 member) {
        tmp.add(adapter.new Model(member));
    }

    public void setIsOwnerUser(boolean isOwnerUser) {
        this.isOwnerUser = isOwnerUser;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }


    public void setOnClickKick(@Nullable ActionConsumer3<MemberInfo2> kickListener) {
        this.kickListener = kickListener;
    }


    public void setOnClickKillAll(@Nullable Runnable killAllListener) {
        this.killAllListener = killAllListener;
    }

    public void setOnClickInvite(@Nullable Runnable inviteListener) {
        this.inviteListener = inviteListener;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder made by onCreateViewHolder_2 is a BaseHolder, so the cast holds for rows
        // this adapter creates.
        onBindViewHolder(((BaseHolder) holder), position);
    }

    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        holder.bind(items.get(position));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    @NonNull
    public BaseHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // TYPE_EMPTY_HEADER, TYPE_MEMBER_HEADER and TYPE_HEADER share the header layout; an
        // unknown type falls through to the member layout.
        switch (viewType) {
            case TYPE_EMPTY_HEADER:
            case TYPE_MEMBER_HEADER:
            case TYPE_HEADER:
                return new HeaderHolder(DataBindingUtil.inflate(inflater, R.layout.item_moim_members_header, parent, false));
            case TYPE_NOBODY:
                return new NobodyHolder(DataBindingUtil.inflate(inflater, R.layout.item_moim_members_nobody, parent, false));
            case TYPE_MEMBER:
            default:
                return new MemberHolder(DataBindingUtil.inflate(inflater, R.layout.item_moim_members_member, parent, false));
        }
    }

    /**
     * One row: a bare view type for header and nobody rows, or TYPE_MEMBER with a non-null member.
     */
    public class Model {
        public final int viewType;
        @Nullable
        public final MemberInfo2 member;

        public Model(int viewType) {
            this.viewType = viewType;
            member = null;
        }

        public Model(@NonNull MemberInfo2 member) {
            this.viewType = TYPE_MEMBER;
            this.member = member;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            Model model = (Model) obj;
            // Two rows are equal when their types match and both members are null or equal under
            // MemberInfo2.equals.
            return viewType == model.viewType &&
                    (member != null ? member.equals(model.member) : model.member == null);

        }

        @Override
        public int hashCode() {
            // Kept consistent with equals: rows that are equal give the same hash.
            return 31 * viewType + (member != null ? member.hashCode() : 0);
        }
    }

    public abstract class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(@NonNull MoimMembersAdapter.Model model);

        // the adapter whose listeners the holders' lambda classes call
        MoimMembersAdapter adapter() {
            // Holders are inner classes, so this returns the enclosing adapter whose listener
            // fields the click handlers read.
            return MoimMembersAdapter.this;
        }
    }

    public class HeaderHolder extends BaseHolder {
        private final MoimMembersHeaderBinding binding;
        @Nullable
        private ChTooltip tooltip;

        public HeaderHolder(MoimMembersHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The close button toggles a tooltip, and the action button runs the adapter's
            // kill-all listener.
            binding.closeButton.setOnClickListener(new _$$Lambda$MoimMembersAdapter$HeaderHolder$7IU9Lr5mkmy1wfZWmKLHbk_954E(this, binding));
            binding.actionButton.setOnClickListener(new _$$Lambda$MoimMembersAdapter$HeaderHolder$gkGlMt_rykm6MDQo_vggAJzFBHE(this));
        }

        // the bodies of the click listener classes that name this holder
        public static void _lambda$new$0(HeaderHolder holder, MoimMembersHeaderBinding binding, View view) {
            // The tooltip is built once per holder, on first click, and reused after that.
            if (holder.tooltip == null) {
                ChTooltip.Builder builder = new ChTooltip.Builder(view.getContext());
                // the tooltip text is stored encoded and decoded char by char
                short key = (short) (RandomState.getKey() ^ 0xffffdc72);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    codes[index] = decoder.decode(key + key + key + index + decoder.measure(ch));
                    index++;
                }
                holder.tooltip = builder
                        .setContentHtml(new String(codes, 0, index))
                        .build();
            }
            // Each click flips the tooltip: it is dismissed if showing, otherwise shown anchored
            // to the title text.
            if (holder.tooltip.isShowing()) {
                holder.tooltip.dismiss();
            } else {
                holder.tooltip.show(binding.titleText);
            }
        }

        public static void _lambda$new$1(HeaderHolder holder, View view) {
            // Read at click time, so a listener set after the holder was created is still used; a
            // null listener makes the click do nothing.
            if (holder.adapter().killAllListener != null) {
                holder.adapter().killAllListener.run();
            }
        }

        @Override
        public void bind(@NonNull MoimMembersAdapter.Model model) {
            // The top header shows the close button only to users who are not the owner and always
            // hides the action button.
            if (model.viewType == TYPE_HEADER) {
                short key = (short) (RandomState.getKey() ^ 0x382a);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    codes[index] = decoder.decode(key + key + index + decoder.measure(ch));
                    index++;
                }
                binding.titleText.setText(new String(codes, 0, index));
                // Because isOwnerUser is read here, a change reaches this button only when the row
                // is rebound.
                ViewUtils.setVisibleOrGone(binding.closeButton, !isOwnerUser);
                ViewUtils.setAllGone(binding.actionButton);
            } else {
                // TYPE_MEMBER_HEADER and TYPE_EMPTY_HEADER both land here and get the same title,
                // since key and formula do not depend on the type.
                short key = (short) (RandomState.getKey() ^ 0xffffea19);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    codes[index] = decoder.decode(decoder.measure(ch) - (key + key + index));
                    index++;
                }
                binding.titleText.setText(new String(codes, 0, index));
                ViewUtils.setAllGone(binding.closeButton);
                // The action button shows only on the member header for the owner, so the empty
                // header and non-owner views never offer kill-all.
                ViewUtils.setVisibleOrGone(binding.actionButton,
                        model.viewType == TYPE_MEMBER_HEADER && isOwnerUser);
            }
        }

    }

    public class MemberHolder extends BaseHolder {
        private final ItemMoimMembersMemberBinding binding;

        public MemberHolder(ItemMoimMembersMemberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(@NonNull MoimMembersAdapter.Model model) {
            // Only TYPE_MEMBER rows reach this holder through onCreateViewHolder_2, and they
            // always carry a member.
            binding.mMemberNameText.setText(model.member.nameE);
            GlideApp.withView(binding.mProfileImage)
                    .load(model.member.profileImageUrl)
                    .placeholder(R.drawable.img_124_noimage_c)
                    .circleCrop()
                    .into(binding.mProfileImage);
            // The button appears only when the owner views a GUEST row, so hosts and members seen
            // by non-owners have no kick control.
            ViewUtils.setVisibleOrGone(binding.mConfirmButton,
                    model.member.type == MemberType2.GUEST && isOwnerUser);
            // The listener is set again on each bind so a recycled holder acts on the row it now
            // shows, not an earlier one.
            binding.mConfirmButton.setOnClickListener(new _$$Lambda$MoimMembersAdapter$MemberHolder$YPZaumryxLnxh5WH_aACzgciWig(this, model));
        }

        // the body of the click listener class that names this holder
        public static void _lambda$bind$0(MemberHolder holder, MoimMembersAdapter.Model model, View v) {
            // Passes this row's member to the kick listener; nothing happens if no listener is
            // set.
            if (holder.adapter().kickListener != null) {
                holder.adapter().kickListener.accept(model.member);
            }
        }
    }

    public class NobodyHolder extends BaseHolder {

        public NobodyHolder(ItemMoimMembersNobodyBinding binding) {
            super(binding.getRoot());
            // Set once in the constructor; the invite listener is looked up on the adapter at
            // click time.
            binding.actionButton.setOnClickListener(new _$$Lambda$MoimMembersAdapter$NobodyHolder$Qe5QuFrsY18gzL0lWI5bZzdkjUg(this));
        }

        // the body of the click listener class that names this holder
        public static void _lambda$new$0(NobodyHolder holder, View view) {
            if (holder.adapter().inviteListener != null) {
                holder.adapter().inviteListener.run();
            }
        }

        /**
         * Nothing to bind: the row shows no data from the model.
         */
        @Override
        public void bind(@NonNull MoimMembersAdapter.Model model) {

        }
    }
}
