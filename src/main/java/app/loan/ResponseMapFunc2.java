/*
 * Maps each item an RxJava stream emits through ApiRepository.fetchUserInfo with the held
 * repository and returns that call's result as the mapped value. A remainder that matches no case
 * maps the item to null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc2 implements Func1
{
    private final ApiRepository mapper;

    public ResponseMapFunc2(ApiRepository mapper) {
        this.mapper = mapper;
    }

    private Object dispatchMap(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1350: {
                Object value = args[0];
                return ApiRepository.fetchUserInfo(mapper, (ResultHolder3) value);
            }

            default : return null;
        }
    }

    public Object dispatchCommand(int id, Object... args)
    {
        return dispatchMap(id, args);
    }

    @Override
    public final Object call(Object value)
    {
        return dispatchMap(129550, value);
    }
}
