/*
 * Rx Func1 that holds an AuthRepository and maps each emitted AuthInfo to whatever
 * FcmTokenService.requestToken returns for that repository and item.
 */
package app.loan;

import app.fcm.FcmTokenService;

import rx.functions.Func1;

public final class AuthTokenMapper implements Func1 {

    private final AuthRepository service;

    public AuthTokenMapper(AuthRepository service) {
        this.service = service;
    }

    @Override
    public final Object call(Object o) {
        return FcmTokenService.requestToken(service, (AuthInfo) o);
    }
}
