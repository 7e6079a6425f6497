/*
 * Maps a login response holder to an Observable of its loginYn flag, for use where a Func1
 * returning an Observable is needed. Both call and toLoginYn go through a dispatcher that reduces
 * a fixed id modulo a runtime key. One case emits the flag and another delegates to toLoginYn.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import rx.Observable;
import rx.functions.Func1;

public class LoginYnMapper implements Func1<ResultHolder3<LoginResponse>, Observable<YesNoFlag>> {

    /**
     * Stored and public, but not read by the shown cases.
     */
    public final ChApplication application;

    public LoginYnMapper(ChApplication application) {
        this.application = application;
    }

    public Observable<YesNoFlag> toLoginYn(ResultHolder3<LoginResponse> holder) {
        return (Observable< YesNoFlag >) dispatchCall(51281, holder);
    }

    @Override
    public Observable<YesNoFlag> call(ResultHolder3<LoginResponse> holder) {
        return (Observable< YesNoFlag >) dispatchCall(232110, holder);
    }

    private Object dispatchCall(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1: {
                ResultHolder3<LoginResponse> holder = (ResultHolder3<LoginResponse>) args[0];
                // Emits exactly one value, then completes. A null holder.result throws
                // NullPointerException here, before any Observable is built.
                return Observable.just(((LoginResponse) (holder.result)).loginYn);
            }
            case 1350: {
                ResultHolder3<LoginResponse> holder = (ResultHolder3<LoginResponse>) args[0];
                // Re-enters through toLoginYn's own id, so a call that lands here ends in
                // whichever case that id reduces to.
                return toLoginYn(holder);
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatchCall(opId, args);
    }
}
