package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;
import com.vellalio.declarativeviewpager.Builder;
import com.vellalio.declarativeviewpager.DeclarativeViewPager;

import app.loan.HomeTodoState;
import app.loan.TodoItem;
import app.loan.WidgetHomeTodoBinding;
import butterknife.ButterKnife;

/**
 * Home's to-dos, one page each with a dot for each page: a to-do opens what it asks for, and its message opens
 * the screen its app scheme names.
 */
public class HomeTodoView extends FrameLayout {
    public View divider;
    public DeclarativeViewPager todoViewPager;
    public TabLayout todoTabLayout;

    public HomeTodoView(Context context) {
        this(context, null);
    }

    public HomeTodoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_home_todo, this);
        ButterKnife.bind(this);
    }

    public void bind(HomeTodoState card) {
        todoViewPager.build(new HomeTodoViewAcceptConsumer(this, card));
        todoTabLayout.setupWithViewPager(todoViewPager, true);
        divider.setBackgroundColor(card.color.getTextDarkColorInt());
    }

    /** A to-do tapped: HomeTodoOpenActivity takes it on. */
    public static void _lambda$null$0(HomeTodoView view, TodoItem todo, View clicked) {
        HomeTodoOpenActivity.start(view.getContext(), todo);
    }

    /** Its message tapped: the screen its app scheme names. */
    public static void _lambda$null$1(HomeTodoView view, TodoItem todo, View clicked) {
        if (todo.app_scheme == null) {
            _lambda$null$0(view, todo, clicked);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(todo.app_scheme)).setPackage(view.getContext().getPackageName());
        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
            view.getContext().startActivity(intent);
        }
    }

    public static void _lambda$null$2(HomeTodoView view, HomeTodoState card, WidgetHomeTodoBinding binding, Integer index) {
        TodoItem todo = card.todos.get(index);
        binding.title.setText(todo.msgCtnt);
        binding.title.setTextColor(card.color.getTextColorInt());
        binding.container.setBackgroundColor(card.color.getBackgroundColorInt());
        binding.container.setOnClickListener(new HomeTodoViewTodoClickListener(view, todo));
        binding.title.setOnClickListener(new HomeTodoViewClickListener(view, todo));
    }

    /** The page shown: the divider shows under all but the last. */
    public static void _lambda$null$3(HomeTodoView view, HomeTodoState card, Integer index) {
        view.divider.setVisibility(index < card.todos.size() - 1 ? VISIBLE : INVISIBLE);
    }

    public static void _lambda$buildPager$4(HomeTodoView view, HomeTodoState card, Builder builder) {
        builder.addPages(card.todos.size(), R.layout.widget_page_home_todo, WidgetHomeTodoBinding.class, new HomeTodoViewBindingConsumer(view, card))
                .onPageSelected(new HomeTodoViewCountConsumer(view, card)).build();
    }
}
