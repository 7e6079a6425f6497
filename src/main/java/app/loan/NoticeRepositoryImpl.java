/*
 * ResultSource2 implementation that supplies notice results from NoticeApi, with getResults routed
 * through a private dispatch.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class NoticeRepositoryImpl implements ResultSource2 {

    private final NoticeApi noticeApi;

    @Inject
    public NoticeRepositoryImpl(NoticeApi noticeApi) {
        this.noticeApi = noticeApi;
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4963: {
                // The arguments are fixed, so every call makes the same request.
                return noticeApi.getNotice(1, 0);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public Observable<ResultHolder3<ContentHolder>> getResults() {
        // Unchecked cast; returns null when the id's remainder hits no case.
        return (Observable<ResultHolder3<ContentHolder>>) dispatch(94703);
    }
}
