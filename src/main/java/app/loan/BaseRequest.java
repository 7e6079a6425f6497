package app.loan;

public abstract class BaseRequest {
    public final CertificationPresenter service;
    public final boolean flag;
    public final TitleHolder config;

    private BaseRequest(CertificationPresenter certService, boolean acResetFlag, TitleHolder configHolder) {
        this.service = certService;
        this.flag = acResetFlag;
        this.config = configHolder;
    }

    public BaseRequest(CertificationPresenter certService, boolean acResetFlag, TitleHolder configHolder, CertificationErrorHandler marker) {
        this(certService, acResetFlag, configHolder);
    }
}
