/*
 * Rx Func4 combiner that casts its four inputs to ResultHolder3 and returns
 * LoginPresenter.buildLoginState for the presenter captured at construction; that return value
 * becomes the combined value.
 */
package app.loan;

import rx.functions.Func4;

public final class LoginStateFunction implements Func4 {

    private final LoginPresenter target;

    public LoginStateFunction(LoginPresenter presenter) {
        this.target = presenter;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // The inputs keep their positions, so the first to fourth values become
            // buildLoginState's first to fourth holders. Any other remainder returns null, and
            // call passes that null on as the combined value.
            case 1353:
                {
                    Object obj = args[0];
                    Object obj2 = args[1];
                    Object obj3 = args[2];
                    Object obj4 = args[3];
                    return LoginPresenter.buildLoginState(this.target, (ResultHolder3) obj, (ResultHolder3) obj2, (ResultHolder3) obj3, (ResultHolder3) obj4);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(final Object obj, final Object obj2, final Object obj3, final Object obj4) {

        return routeInstance(78273, obj, obj2, obj3, obj4);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
