/*
 * Adapts an AuthRepository2, a list of steps and an IdentifierHolder into an RxJava Func1 that
 * maps each ResponseItem through AuthRepository2.changePinFlow. call returns whatever invoke
 * returns. That is the changePinFlow result when the code modulo 0x5652c55 XOR
 * RandomState.getKey() is 1350, and null for any other remainder.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class StepMapper implements Func1
{
    private final AuthRepository2 owner;
    private final List steps;
    private final IdentifierHolder context;

    public StepMapper(AuthRepository2 owner, List steps, IdentifierHolder context)
    {
        this.owner = owner;
        this.steps = steps;
        this.context = context;
    }

    private Object invoke(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object item = (Object)args[0];
                return AuthRepository2.changePinFlow(this.owner, this.steps, this.context, (ResponseItem)item);
        }
        return null;
    }

    @Override
    public final Object call(Object item)
    {
        return this.invoke(206470, item);
    }

    public Object dispatch(int code, Object... args)
    {
        return this.invoke(code, args);
    }
}
