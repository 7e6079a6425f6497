/*
 * RxJava Func1 that maps each item to whatever AuthRepository2.verifySmsRequest returns for it,
 * together with the three objects captured at construction. call casts its input to ResponseItem,
 * so any other type throws ClassCastException. dispatch runs call only for its single case and
 * returns null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ProgressStepMapper implements Func1 {

    private final AuthRepository2 cardRepository;
    private final AuthInfo3 settingsRepository;
    private final IdentifierHolder resources;

    public ProgressStepMapper(AuthRepository2 cardRepository, AuthInfo3 settingsRepository, IdentifierHolder context) {
        this.cardRepository = cardRepository;
        this.settingsRepository = settingsRepository;
        // The constructor's context argument is kept as resources.
        this.resources = context;
    }

    @Override
    public final Object call(Object response) {
        return AuthRepository2.verifySmsRequest(
                this.cardRepository,
                this.settingsRepository,
                this.resources,
                (ResponseItem) response);
    }

    public Object dispatch(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (1350): {
                Object result = this.call((objects[0]));
                return result;
            }
            default: {
                return null;
            }
        }
    }


}
