package com.raltetix.rc.rcve.core.ui.layout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltetix.rc.rcve.core.ui.callback.GenericCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLinearLayout<T> extends LinearLayout implements GenericCallback<T> {

    private List<T> children = new ArrayList<T>();


    public BaseLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BaseLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initLayout(context, attrs, defStyleAttr, defStyleRes);
    }

    public BaseLinearLayout(Context context) {
        this(context, null);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void initLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
    }

    @Override
    public void onResult(T value) {
        if (value != null && !children.contains(value)) {
            children.add(value);
        }
    }

    @Override
    public void onComplete() {
        children.clear();
    }

    public List<T> getChildren() {
        return children;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void runOnUi(Runnable task) {
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(task);
        } else {
            post(task);
        }
    }

    public void setChildVisibility(@IdRes int targetId, int visibility) {
        View target = findViewById(targetId);
        if (target != null) {
            target.setVisibility(visibility);
        }
    }
}
