/*
 * Error subscriber tied to a ChApplication: onError sends the ApiError2 through dispatch, whose
 * matching case casts it and returns null without acting on it, and any other remainder is passed
 * to the parent's dispatch.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

public class ApplicationErrorHandler extends ErrorActionSubscriber {

    public final ChApplication application;

    public ApplicationErrorHandler(ChApplication chApplication) {
        this.application = chApplication;
    }

    @Override
    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 2: {
                Object t = objArray[0];
                ApiError2 aPIError2 = (ApiError2)t;
                return null;
            }
        }
        return super.dispatch(n2, objArray);
    }

    @Override
    public void onError(ApiError2 aPIError2) {
        // A ClassCastException or missing argument can only come from case 2's cast; other
        // remainders leave the error to the superclass.
        this.dispatch(589722, aPIError2);
    }
}
