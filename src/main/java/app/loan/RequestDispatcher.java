/*
 * A singleton that stores a SettingsStore and exposes handleRequest, which passes an OkHttp
 * Request.Builder into dispatch; the matching case reads args[0] as a Request.Builder and returns
 * null.
 */
package app.loan;

import javax.inject.Singleton;

import okhttp3.Request;

@Singleton
public class RequestDispatcher {
    private final SettingsStore requestService;

    public RequestDispatcher(SettingsStore requestService) {
        this.requestService = requestService;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Request.Builder request = (Request.Builder) args[0];
                return null;
        }
        return null;
    }

    public  Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public void handleRequest(Request.Builder request) {
        dispatch(38461, request);
    }
}
