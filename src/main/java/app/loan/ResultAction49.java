/*
 * An Action1 that forwards each ResultHolder3 to ConstraintHistoryViewModel.reloadHistory together
 * with the view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * @description 결과를 {@link ConstraintHistoryViewModel} 에 전달
 */
public final class ResultAction49 implements Action1 {

    private final ConstraintHistoryViewModel viewModel;

    public ResultAction49(ConstraintHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object o) {
        dispatch(142382, o);
    }

    public Object invoke(int appkey, Object... params) {
        return dispatch(appkey, params);
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(int appkey, Object... params) {
        switch (appkey % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result = (ResultHolder3) params[0];
                // The static call receives the captured view model explicitly, and a
                // non-ResultHolder3 input fails the cast.
                ConstraintHistoryViewModel.reloadHistory(viewModel, result);
                return null;
        }
        return null;
    }
}
