package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.Dart;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.BasePresenter;

/**
 * Base of the app's dialog fragments: injected through the activity component, shown under the tag its
 * factory method set, presenters unsubscribed when it is destroyed.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    private final PresenterHolder presenters = new PresenterHolder();
    private String tagForShow;

    /** The @InjectExtra fields from the arguments (their $$ExtraInjector), as BaseActivity does from its intent. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Dart.inject(this, getArguments());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectComponent(activity().getActivityComponent());
    }

    /** A hook the fragments override to inject themselves through the activity component; the base has nothing to inject. */
    public void injectComponent(ActivityComponent component) {
    }

    public BaseActivity activity() {
        return (BaseActivity) getActivity();
    }

    public void setPresenterForUnsubscribe(BasePresenter presenter) {
        presenters.add(presenter);
    }

    public void setTagForShow(String tag) {
        this.tagForShow = tag;
    }

    public void show(FragmentManager manager) {
        if (!isAdded() && !manager.isStateSaved()) {
            show(manager, tagForShow);
        }
    }

    public void showLoading() {
        activity().showLoading();
    }

    public void hideLoading() {
        activity().hideLoading();
    }

    @Override
    public void onDestroy() {
        presenters.unsubscribeAll();
        super.onDestroy();
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object dispatchCall(int code, Object... args) {
        return null;
    }

    public Object dispatch2(int code, Object... args) {
        return null;
    }
}
