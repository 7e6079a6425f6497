package com.vellalio.channel.presentation.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityErrorHandler;
import rx.functions.Action1;
import app.loan.BasePresenter;

/**
 * Base of the app's bottom sheets: injected through the activity component, shown under the tag its
 * factory method set, presenters unsubscribed when it is destroyed.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    private final PresenterHolder presenters = new PresenterHolder();
    private String tagForShow;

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

    /** The keyboard pushes the sheet up instead of covering it. */
    public void setKeyboardSetting() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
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

    public Action1<Throwable> getToastErrorHandler() {
        return activity().getToastErrorHandler();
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
