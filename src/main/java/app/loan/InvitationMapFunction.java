/*
 * Func1 that maps each incoming ResponseItem to an Observable. It passes the item to
 * AuthRepository2.loginByPatternRequest together with the store, uuid and invitation list captured
 * at construction.
 */
package app.loan;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public final class InvitationMapFunction implements Func1<ResponseItem, Observable<ResultHolder3<InviteDetail>>> {
    private final AuthRepository2 store;
    private final String kakaotalkUuid;

    private final List invitation;

    public InvitationMapFunction(AuthRepository2 store, String kakaotalkUuid, List invitation) {
        this.store = store;
        this.kakaotalkUuid = kakaotalkUuid;
        this.invitation = invitation;
    }

    @Override
    public final Observable<ResultHolder3<InviteDetail>> call(ResponseItem data) {
        return AuthRepository2.loginByPatternRequest(this.store,kakaotalkUuid,invitation, data);
    }
}
