/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to the presenter's static
 * onAccountLoaded along with the presenter captured at construction; call and dispatch both route
 * through dispatchCall.
 */
package app.loan;

import rx.functions.Action1;

public final class ArgumentAction implements Action1 {

    private final AddKakaoAccountPresenter handler;


    public ArgumentAction(AddKakaoAccountPresenter paramAddkakaoaccountpresenter) {
        this.handler = paramAddkakaoaccountpresenter;
    }


    private Object dispatchCall(int paramInt, Object... paramVarArgs) {
        // Only a remainder of 1362 reaches the presenter; any other remainder drops the value.
        switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1362:
                break;
        }

        AddKakaoAccountPresenter.onAccountLoaded(this.handler, (ResultHolder3) paramVarArgs[0]);
        return null;
    }


    @Override
    public final void call(Object paramObject) {
        dispatchCall(103922, new Object[]{paramObject});
    }


    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchCall(paramInt, paramVarArgs);
    }
}
