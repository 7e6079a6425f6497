/*
 * Wraps a ClosedAccountListActivity as an RxJava Action0 whose call asks the activity to show its
 * loading state. call passes a fixed code to invoke, which acts only when the code modulo
 * 0x5652c55 XOR RandomState.getKey() is 1361 and otherwise does nothing; every path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

import rx.functions.Action0;

public final class ClosedAccountLoadingAction implements Action0
{
    private final ClosedAccountListActivity view;

    public ClosedAccountLoadingAction(ClosedAccountListActivity view)
    {
        this.view = view;
    }

    private Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.view.showLoading();
        }
        return null;
    }

    @Override
    public final void call()
    {
        this.invoke(116741, new Object[0]);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
