/*
 * Stateless Rx mapping function that casts each emitted response to InvitationList and returns
 * InvitationCheckCallback.hasInvitations for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ApiResponseMapper implements Func1 {
    public static final ApiResponseMapper INSTANCE = new ApiResponseMapper();

    private ApiResponseMapper() { }

    @Override public final Object call(Object response) {
        return InvitationCheckCallback.hasInvitations((InvitationList) response);
    }
}
