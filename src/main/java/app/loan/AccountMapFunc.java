/*
 * RxJava Func1 that casts each emitted value to ResponseItem and emits the result of
 * AuthRepository2.registerOtpFlow. That call also receives the loader, list and holder captured at
 * construction.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class AccountMapFunc implements Func1 {
    private final AuthRepository2 recentGuestLoader;
    private final List guestList;
    private final IdentifierHolder accountRepo;

    public AccountMapFunc(AuthRepository2 recentGuestLoader, List guestList, IdentifierHolder accountRepo) {
        this.recentGuestLoader = recentGuestLoader;
        this.guestList = guestList;
        this.accountRepo = accountRepo;
    }

    private Object handle(int _flag, Object... _eventArgs) {
        // The flag's remainder modulo a value built from RandomState.getKey() picks the case; any
        // other remainder maps the input to null.
        switch (_flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AuthRepository2.registerOtpFlow(this.recentGuestLoader, this.guestList, this.accountRepo, (ResponseItem) _eventArgs[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object otp) {
        return handle(71860, otp);
    }

    public Object dispatch(int _flag, Object... _eventArgs) {
        return handle(_flag, _eventArgs);
    }
}
