/*
 * A shared RxJava Action1 that passes each Throwable to DeviceChangePresenter.ignoreError. The
 * private constructor and static INSTANCE make it a single stateless instance. call routes through
 * invoke, which acts only for remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogger4 implements Action1
{
    public static final ThrowableLogger4 INSTANCE;

    static
    {
        INSTANCE = new ThrowableLogger4();
    }

    private ThrowableLogger4()
    {
        super();
    }

    private Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Throwable, so a non-Throwable value throws
                // ClassCastException here.
                DeviceChangePresenter.ignoreError((Throwable)(Object)args[0]);
        }
        return null;
    }

    @Override
    public final void call(Object throwable)
    {
        this.invoke(462882, throwable);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
