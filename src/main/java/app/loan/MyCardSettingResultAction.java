/*
 * Adapts an RxJava Action1 so each emitted ResultHolder3 reaches
 * MyCardSettingPresenter.notifyCardPause along with the presenter held here.
 */
package app.loan;

import rx.functions.Action1;

public final class MyCardSettingResultAction implements Action1 {
    private final MyCardSettingPresenter owner;

    public MyCardSettingResultAction(MyCardSettingPresenter myCardSettingPresenter) {
        this.owner = myCardSettingPresenter;
    }

    private Object handle(int i, Object... objArr) {
        // Remainder 1362 of the selector modulo the RandomState key forwards the result; any other
        // remainder does nothing and returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                MyCardSettingPresenter.notifyCardPause(this.owner, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(450062, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
