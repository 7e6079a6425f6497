/*
 * An Action1 that gives each emitted List to SelectColorPresenter.setColorListOnView for the
 * presenter fixed at construction, routed through a fixed dispatch key.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

/**
 * @description 컬러 목록을 화면에 설정
 */
public final class ListAction implements Action1 {

    private final SelectColorPresenter presenter;

    public ListAction(SelectColorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        dispatch(366732, o);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The list is used raw, and any non-List argument fails this cast.
                List result = (List) params[0];
                SelectColorPresenter.setColorListOnView(presenter, result);
                return null;
        }
        return null;
    }
}
