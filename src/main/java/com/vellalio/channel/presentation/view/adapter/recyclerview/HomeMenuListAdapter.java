package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeMenuView;

import java.util.ArrayList;
import java.util.List;

import app.loan.MenuItem2;

/**
 * Home menu's groups (HomeMenuView): each group that is on, its name over the list of its items
 * (HomeMenuChildListAdapter), whose clicks go to the menu's listener.
 */
public class HomeMenuListAdapter extends RecyclerView.Adapter<HomeMenuListAdapter.MenuItemViewHolder> {
    private final List<MenuItem2> groups = new ArrayList<>();
    private final HomeMenuView.OnMenuClickListener listener;

    public HomeMenuListAdapter(HomeMenuView.OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void setGroups(List<MenuItem2> menuItems) {
        groups.clear();
        if (menuItems != null) {
            for (MenuItem2 group : menuItems) {
                if (group.isMenuOn()) {
                    groups.add(group);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @NonNull
    @Override
    public MenuItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.widget_home_menu_group, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuItemViewHolder holder, int position) {
        MenuItem2 group = groups.get(position);
        holder.titleTextView.setText(group.name);
        holder.recyclerView.setAdapter(new HomeMenuChildListAdapter(group.childItems, listener));
    }

    public static class MenuItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.homeMenuTitleTextView) public TextView titleTextView;
        @BindView(R.id.recycler_ist) public RecyclerView recyclerView;

        public MenuItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
        }
    }
}
