/*
 * Rx Func1 that captures a repository, a list and an IdentifierHolder when it is built. For each
 * emitted ResponseItem it calls the static AuthRepository2.authOtpList with all four and returns
 * that result.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListMapper implements Func1 {
    private final AuthRepository2 repository;
    private final List list;
    private final IdentifierHolder converter;

    public ListMapper(AuthRepository2 repository, List list, IdentifierHolder converter) {
        this.repository = repository;
        this.list = list;
        this.converter = converter;
    }

    @Override
    public final Object call(Object root) {
        return handle(232110, root);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The same list reference is passed on every emission, so changes made through it
                // by either side are seen by later calls.
                return AuthRepository2.authOtpList(repository, list, converter, (ResponseItem) args[0]);
        }
        return null;
    }
}
