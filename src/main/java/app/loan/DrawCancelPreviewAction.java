/*
 * RxJava Action1 that forwards each emitted item, cast to ResultHolder3, to
 * LimitLoanCancelPresenter.drawCancelPreview for the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

/**
 * 취소 미리보기 그리기 메서드 호출
 */
public final class DrawCancelPreviewAction implements Action1 {
    private final LimitLoanCancelPresenter target;

    public DrawCancelPreviewAction(LimitLoanCancelPresenter limitLoanCancelPresenter) {
        this.target = limitLoanCancelPresenter;
    }

    private Object invoke(int i, Object... objArr) {
        // Only a remainder of 1362 forwards the item. An item that is not a ResultHolder3 throws
        // ClassCastException at this cast.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                LimitLoanCancelPresenter.drawCancelPreview(this.target, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        invoke(501342, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
