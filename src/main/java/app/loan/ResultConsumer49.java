/*
 * Adapts a TransferMessengerPresenter into an RxJava Action1 that forwards each result to
 * TransferMessengerPresenter.onAccountResult. call goes through invoke, which acts only when the
 * code modulo 0x5652c55 XOR RandomState.getKey() is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer49 implements Action1
{
    private final TransferMessengerPresenter target;

    public ResultConsumer49(TransferMessengerPresenter target)
    {
        this.target = target;
    }

    private Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The result is cast to ResultHolder3, so another type throws ClassCastException.
                Object r = (Object)args[0];
                TransferMessengerPresenter.onAccountResult(this.target, (ResultHolder3)r);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object result)
    {
        this.invoke(398782, result);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
