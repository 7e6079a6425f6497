/*
 * Adapts a Pin4CertPresenter and an account key into an RxJava Action1. Each emitted result goes
 * to Pin4CertPresenter.deliverCurrentPasswordChecked together with the two captured values. call
 * routes through invoke, which acts only when the code's remainder against 0x5652c55 XOR
 * RandomState.getKey() is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ContextualResultAction implements Action1
{
    private final Pin4CertPresenter presenter;
    private final String accountKey;

    public ContextualResultAction(Pin4CertPresenter presenter, String accountKey)
    {
        this.presenter = presenter;
        this.accountKey = accountKey;
    }

    private Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The result is cast to ResultHolder3 at delivery, so any other type throws
                // ClassCastException there.
                Object r = (Object)args[0];
                Pin4CertPresenter.deliverCurrentPasswordChecked(this.presenter, this.accountKey, (ResultHolder3)r);
        }
        return null;
    }

    @Override
    public final void call(Object result)
    {
        this.invoke(20592, result);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
