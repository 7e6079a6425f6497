/*
 * A stateless RxJava Func1 singleton that unwraps a ResultHolder3 through
 * ExpiryExtensionPresenter.extractResult. call passes its argument to dispatchMap, which picks the
 * branch from the opcode's remainder against a key-derived divisor and yields null when nothing
 * matches.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Maps a {@link ResultHolder3} through {@link ExpiryExtensionPresenter}.
 */
public final class ExpiryExtensionResultMapper implements Func1 {
    private ExpiryExtensionResultMapper() {}

    public static final ExpiryExtensionResultMapper INSTANCE = new ExpiryExtensionResultMapper();
    private Object dispatchMap(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return ExpiryExtensionPresenter.extractResult(((ResultHolder3) args[0]));
            }

        }
        return null;
    }
    @Override
    public final Object call(Object value) {
        return (Object) dispatchMap(39810, value);
    }

    public Object dispatch(int opcode, Object... args) { return dispatchMap(opcode, args); }
}
