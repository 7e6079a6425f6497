package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each IssuedDocumentModel, with the stored presenter and certificate item, to
 * CertificationPresenter.handleScrapingResult. Despite their names, dataSource holds the presenter
 * and sessionStore holds the certificate item.
 */
public final class SessionResultAction implements Action1 {
    private final CertificationPresenter dataSource;
    private final CertificateItem sessionStore;

    public SessionResultAction(CertificationPresenter dataSource, CertificateItem sessionStore) {
        this.dataSource = dataSource;
        this.sessionStore = sessionStore;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(488522, obj);
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CertificationPresenter.handleScrapingResult(dataSource, sessionStore, (IssuedDocumentModel) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
