/*
 * Dagger factory that produces ErrorHandler8 instances from a LoanApi provider. The static
 * dispatch switch builds either the factory or a handler, and the instance resolve$0 routes get
 * and provideErrorHandler through createErrorHandler with the stored provider. Each public method
 * only picks a key, so the mapping from key to case decides the result.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler8Factory implements Factory<ErrorHandler8> {
    private final Provider<LoanApi> provider;

    public ErrorHandler8Factory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    // Static operations of the factory, selected by key.
    public static Object dispatch(int x, Object... args) {
        // Case 3 wraps a provider in a new factory, case 4 builds a handler from a LoanApi, and
        // case 5 builds one from the value returned by provider.get() at that moment. Unmatched
        // remainders return null, which the typed wrappers pass on unchanged.
        Object result = null;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                final ErrorHandler8Factory thiz = new ErrorHandler8Factory((Provider) args[0]);
                result = thiz;
                break;
            case 4:
                final ErrorHandler8 thiz1 = new ErrorHandler8((LoanApi) args[0]);
                result = thiz1;
                break;
            case 5:
                final ErrorHandler8 thiz2 = new ErrorHandler8((LoanApi) ((Provider) args[0]).get());
                result = thiz2;
                break;
            default:
        }
        return result;
    }

    public static ErrorHandler8 createErrorHandler(Provider<LoanApi> provider) {
        return (ErrorHandler8) dispatch(467935, provider);
    }

    public static ErrorHandler8 createErrorHandlerFrom(LoanApi loanApi) {
        return (ErrorHandler8) dispatch(275634, loanApi);
    }

    public static ErrorHandler8Factory create(Provider<LoanApi> provider) {
        return (ErrorHandler8Factory) dispatch(608953, provider);
    }

    // Instance operations of the factory, selected by key.
    private Object resolve$0(int x, Object... args) {
        Object result = null;
        switch (x % (0x5652c55 ^ RandomState.getKey())) {
             case 1:
                result = createErrorHandler(provider);
                break;
             case 2023:
                result = provideErrorHandler();
                break;
            default:
        }
        return result;
    }

    public ErrorHandler8 provideErrorHandler() {
        return (ErrorHandler8) resolve$0(57691);
    }

    @Override
    public ErrorHandler8 get() {
        return (ErrorHandler8) resolve$0(232783);
    }

    /**
     * Named dispatch2 because an instance method cannot share the signature of the static
     * dispatch(int, Object...).
     */
    public Object dispatch2(int x, Object... args) {
        return resolve$0(x, args);
    }
}
