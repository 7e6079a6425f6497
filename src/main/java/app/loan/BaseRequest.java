/*
 * Abstract base that stores a certification presenter, a boolean flag and a title holder in public
 * final fields that subclasses read directly.
 */
package app.loan;

public abstract class BaseRequest {
    public final CertificationPresenter service;
    public final boolean success;
    public final TitleHolder titleHolder;

    private BaseRequest(CertificationPresenter certService, boolean acResetFlag, TitleHolder configHolder) {
        this.service = certService;
        this.success = acResetFlag;
        this.titleHolder = configHolder;
    }

    /**
     * Public entry point for subclasses; it delegates to the private constructor, which assigns
     * the three fields.
     */
    public BaseRequest(CertificationPresenter certService, boolean acResetFlag, TitleHolder configHolder, CertificationErrorHandler marker) {
        this(certService, acResetFlag, configHolder);
    }
}
