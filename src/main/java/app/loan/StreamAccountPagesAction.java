/*
 * Rx Action1 that, when called, hands the Emitter it receives, together with the repository and
 * account type captured at construction, to AccountRepository.streamAccountPages.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class StreamAccountPagesAction implements Action1 {
    /**
     * Fixed for each instance, so every call streams pages for the same account type.
     */
    private final AccountType2 source;

    private final AccountRepository target;

    public StreamAccountPagesAction(AccountRepository repository, AccountType2 accountType) {
        this.target = repository;
        this.source = accountType;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 casts the value to Emitter and streams; any other remainder
            // returns null without touching the emitter.
            case 1362:
                {
                    Object obj = args[0];
                    AccountRepository.streamAccountPages(target, source, (Emitter) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(39822, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
