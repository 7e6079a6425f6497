package com.vellalio.channel.presentation.view.adapter.recyclerview;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import java.util.ArrayList;
import java.util.List;

import app.loan.ContentItem;
import app.loan.MenuStateInfo;
import app.loan.NewsListResponse;
import app.loan.ViewUtils;

public class MyNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClickListener(Object data);

        Object dispatch(int key, Object... params);
    }

    private static final int TYPE_NOTICE = 0;
    private static final int TYPE_NEWS = 1;

    private final OnItemClickListener noticeClickListener;
    private final OnItemClickListener newsClickListener;
    private final PagingLoadingCallback pagingCallback;

    private ContentItem notice;
    private final List<MenuStateInfo> newsList = new ArrayList<>();
    private NewsListResponse lastPage;

    public MyNewsAdapter(OnItemClickListener noticeClickListener, OnItemClickListener newsClickListener, PagingLoadingCallback pagingCallback) {
        this.noticeClickListener = noticeClickListener;
        this.newsClickListener = newsClickListener;
        this.pagingCallback = pagingCallback;
    }

    public void setNews(ContentItem notice, NewsListResponse news) {
        this.notice = notice;
        newsList.clear();
        lastPage = null;
        addNews(news);
    }

    public void addNews(NewsListResponse news) {
        if (news != null) {
            lastPage = news;
            if (news.news != null) {
                newsList.addAll(news.news);
            }
        }
        notifyDataSetChanged();
    }

    private int noticeCount() {
        return notice == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return noticeCount() + newsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < noticeCount() ? TYPE_NOTICE : TYPE_NEWS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_NOTICE) {
            return new InAppNoticeViewHolder(inflater.inflate(R.layout.item_in_app_notice, parent, false));
        }
        return new MyNewsViewHolder(inflater.inflate(R.layout.item_my_news, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof InAppNoticeViewHolder) {
            ((InAppNoticeViewHolder) holder).bind(notice);
            return;
        }
        ((MyNewsViewHolder) holder).bind(newsList.get(position - noticeCount()));
        if (position == getItemCount() - 1 && lastPage != null && lastPage.hasNextPage()) {
            NewsListResponse page = lastPage;
            lastPage = null;
            pagingCallback.loadMore(page.getPageNo() + 1);
        }
    }

    public class InAppNoticeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.myNewsIcon) public ImageView icon;
        @BindView(R.id.myNewsTitle) public TextView title;
        @BindView(R.id.myNewsTime) public TextView time;

        public InAppNoticeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(ContentItem item) {
            title.setText(item.title);
            time.setText(item.displayDate);
            itemView.setOnClickListener(v -> noticeClickListener.onItemClickListener(item));
        }
    }

    public class MyNewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.myNewsIcon) public ImageView icon;
        @BindView(R.id.myNewsTitle) public TextView title;
        @BindView(R.id.myNewsTime) public TextView time;
        @BindView(R.id.myNewsArrow) public ImageView arrow;
        public Drawable normalBackground;
        public Drawable selectedBackground;

        public MyNewsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(MenuStateInfo item) {
            title.setText(item.sndMsgCtnt);
            time.setText(item.procsDt);
            boolean clickable = item.isClickable();
            ViewUtils.setVisibleOrGone(arrow, clickable);
            itemView.setBackground(clickable ? selectedBackground : normalBackground);
            itemView.setOnClickListener(clickable ? v -> newsClickListener.onItemClickListener(item) : null);
        }
    }
}
