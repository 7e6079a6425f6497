package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.MyNewsAdapter;

import java.util.Map;

import javax.inject.Inject;

import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.ContentItem;
import app.loan.MenuStateInfo;
import app.loan.NewsListPresenter;
import app.loan.NewsListResponse;
import app.loan.ResultHolder3;
import app.loan.ViewUtils;

public class MyNewsActivity extends BaseActivity {

    @Inject public NewsListPresenter presenter;

    @BindView(R.id.myNewsRecyclerView) public RecyclerView newsRecyclerView;
    @BindView(R.id.emptyView) public TextView emptyView;

    private MyNewsAdapter adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, MyNewsActivity.class);
        context.startActivity(intent);
    }

    public static void startOnHome(Context context) {
        Intent intent = new Intent(context, MyNewsActivity.class);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyNewsActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_news);
        setUpViews();
        presenter.loadNews();
    }

    private void setUpViews() {
        adapter = new MyNewsAdapter(new MyNewsItemClickListener(this), new MyNewsAlarmItemClickListener(this),
                new MyNewsPagingLoadingListener(this));
        newsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        newsRecyclerView.setAdapter(adapter);
    }

    public void setNewsList(ResultHolder3<ContentItem> notice, NewsListResponse news, Map<String, AccountTheme> accountThemes) {
        adapter.setNews(notice == null ? null : notice.result, news);
        boolean empty = adapter.getItemCount() == 0;
        ViewUtils.setVisibleOrGone(emptyView, empty);
        ViewUtils.setVisibleOrGone(newsRecyclerView, !empty);
    }

    public void addNewsList(NewsListResponse news) {
        adapter.addNews(news);
    }

    public static void _lambda$setUpViews$0(MyNewsActivity activity, ContentItem notice) {
    }

    public static void _lambda$setUpViews$1(MyNewsActivity activity, MenuStateInfo news) {
        if (news != null && news.isExistAppScheme()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(news.appScheme)).setPackage(activity.getPackageName()));
        }
    }

    public static void _lambda$setUpViews$2(MyNewsActivity activity, int currentPage) {
        activity.presenter.loadNewsPage(currentPage);
    }
}
