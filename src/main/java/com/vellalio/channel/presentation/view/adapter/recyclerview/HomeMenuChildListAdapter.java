package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeMenuView;

import java.util.ArrayList;
import java.util.List;

import app.loan.MenuItem;
import app.loan.ViewUtils;

/**
 * The items of one home menu group that are on: the item's name, its badge unless a normal one (the badge's kind),
 * a click to the menu's listener.
 */
public class HomeMenuChildListAdapter extends RecyclerView.Adapter<HomeMenuChildListAdapter.MenuChildItemViewHolder> {
    private final List<MenuItem> items = new ArrayList<>();
    private final HomeMenuView.OnMenuClickListener listener;

    public HomeMenuChildListAdapter(List<MenuItem> childItems, HomeMenuView.OnMenuClickListener listener) {
        this.listener = listener;
        if (childItems != null) {
            for (MenuItem item : childItems) {
                if (item.isMenuOn()) {
                    items.add(item);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MenuChildItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuChildItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.widget_home_menu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuChildItemViewHolder holder, int position) {
        MenuItem item = items.get(position);
        holder.childTextView.setText(item.name);
        boolean badge = !item.isNormalBadge();
        ViewUtils.setVisibleOrGone(holder.badgeTextView, badge);
        holder.badgeTextView.setText(badge ? item.badge.name() : null);
        holder.itemLayout.setOnClickListener(view -> listener.onClick(item));
    }

    public static class MenuChildItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemtView) public ConstraintLayout itemLayout;
        @BindView(R.id.homeMenuChildTextView) public TextView childTextView;
        @BindView(R.id.homeMenuBadgeTextView) public TextView badgeTextView;

        public MenuChildItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
