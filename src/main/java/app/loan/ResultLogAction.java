/*
 * Stateless Rx Action1 singleton. call sends each emitted value to dispatch, whose one case casts
 * it to ResultHolder3 and passes it to ClauseAgreementPresenter.ignoreResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultLogAction implements Action1 {
    public static final ResultLogAction INSTANCE = new ResultLogAction();

    private ResultLogAction() {
    }

  @Override
  public final void call(Object obj) {
    dispatch(142382, obj);
  }

    private Object dispatch(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 h = (ResultHolder3) objects[0];
                ClauseAgreementPresenter.ignoreResult(h);
                obj = null;
                break;
        }
        return obj;
    }

    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
