/*
 * An RxJava Action1 that keeps a ResultHandler14. Through a keyed switch, it can pass each emitted
 * ListResponse2 to ResultHandler14.handleResponse.
 */
package app.loan;

import rx.functions.Action1;

public final class ProcessResultAction2 implements Action1 {
    private final ResultHandler14 handler;

    public ProcessResultAction2(ResultHandler14 resultHandler14) {
        this.handler = resultHandler14;
    }

    private Object presenter(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The item is cast to ListResponse2 before the handler runs, so any other type
                // throws ClassCastException here.
                ResultHandler14.handleResponse(this.handler, (ListResponse2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        presenter(353912, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return presenter(i, objArr);
    }
}
