package com.vellalio.channel.presentation.view.fragment;

import java.util.ArrayList;
import java.util.List;

import app.loan.BasePresenter;

/** The presenters a screen holds, unsubscribed together when the screen goes. */
final class PresenterHolder {
    private final List<BasePresenter> presenters = new ArrayList<>();

    void add(BasePresenter presenter) {
        presenters.add(presenter);
    }

    void unsubscribeAll() {
        for (BasePresenter presenter : presenters) {
            presenter.unsubscribeAll();
        }
        presenters.clear();
    }
}
