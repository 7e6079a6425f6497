/*
 * Stateless Rx Action1 shared through INSTANCE that passes each argument, cast to raw
 * ResultHolder3, to MyCardSettingPresenter.notifyCardSetting.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler7 implements Action1 {
    public static final ResultHandler7 INSTANCE = new ResultHandler7();

    private ResultHandler7() {
    }

    @Override
    public void call(Object arg0) {
        MyCardSettingPresenter.notifyCardSetting((ResultHolder3) arg0);
    }
}
