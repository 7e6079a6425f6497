/*
 * Decides whether an authentication prompt is needed for a service type: six listed types skip it,
 * and every other type, as well as null, requires it.
 */
package app.loan;

import com.crashlytics.android.Crashlytics;

public class AuthTypeChecker {
    public static boolean shouldPromptAuth(AuthServiceType type) {

        if( type == null ) {
            // A null type is reported to Crashlytics as a non-fatal exception and then treated as
            // needing the prompt.
            Crashlytics.logException(new AppException2(""));
            return true;
        } else {
            switch ( type ) {
                case FDS_ARS_VIDEO_CALL:
                case PIN_RE_REGISTER_VIDEO:
                case DEVICE_UNLOCK:
                case RESET_PASSWORD:
                case RESET_PASSWORD_NO_SIGNING:
                case MBC_IDENTIFICATION:
                    return false;
                default:
                    return true;
            }
        }
    }
}
