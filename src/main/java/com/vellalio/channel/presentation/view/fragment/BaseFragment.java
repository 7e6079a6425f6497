package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.f2prateek.dart.Dart;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityErrorHandler;
import app.loan.ApiError2;
import app.loan.BasePresenter;

import rx.functions.Action1;

/**
 * Base of the app's fragments: injected through the activity component of its BaseActivity once the
 * activity is created, its presenters unsubscribed when the fragment is destroyed.
 */
public abstract class BaseFragment extends Fragment {
    private final PresenterHolder presenters = new PresenterHolder();

    /** The @InjectExtra fields from the arguments (their $$ExtraInjector), as BaseDialogFragment does. */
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

    public void showLoading() {
        activity().showLoading();
    }

    public void hideLoading() {
        activity().hideLoading();
    }

    public ActivityErrorHandler getDialogErrorHandler() {
        return activity().getDialogErrorHandler();
    }

    /** Shows a failed call's message as a toast. */
    public Action1<Throwable> getToastErrorHandler() {
        return throwable -> activity().showToast(ApiError2.convert(throwable));
    }

    @Override
    public void onDestroy() {
        presenters.unsubscribeAll();
        super.onDestroy();
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object handleEvent(int code, Object... args) {
        return null;
    }

    public Object handleCommand(int code, Object... args) {
        return null;
    }

    public Object invokeDispatch(int code, Object... args) {
        return null;
    }
}
