package app.loan;

import rx.functions.Func1;

/**
 * Stateless RxJava Func1 shared through INSTANCE and blocked from other construction by its
 * private constructor. It casts each value to ResultHolder3 and returns what
 * CertificateManager.readServerTime gives for it.
 */
public final class ResponseMapper6 implements Func1 {
  public static final ResponseMapper6 INSTANCE = new ResponseMapper6();

    private ResponseMapper6() {
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object object = (Object) args[0];
                return CertificateManager.readServerTime((ResultHolder3) object);
            default:
                return null;
        }
    }

    @Override public final Object call(Object object) {
        return dispatchCall(629530, object);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
