package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * RxJava Action1 that passes each emitted Pair, together with the captured
 * AdditionalServiceAlarmPresenter, to AdditionalServiceAlarmPresenter.applyInfo. call forwards to
 * handleResult, which acts only when the reduced selector is 1362 and otherwise returns null.
 */
public final class PairResultAction6 implements Action1 {
    private final AdditionalServiceAlarmPresenter f$0;

    public PairResultAction6(AdditionalServiceAlarmPresenter additionalServiceAlarmPresenter) {
        this.f$0 = additionalServiceAlarmPresenter;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The raw Pair is passed on unchecked; its element types are not verified here.
                Pair pair = (Pair) objArr[0];
                AdditionalServiceAlarmPresenter.applyInfo(this.f$0, pair);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatch(27002, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
