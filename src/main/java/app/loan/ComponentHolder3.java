/*
 * Mutable holder tied to one AutoRemittancePresenter. Its RemittanceDetail3 and OtpSettings fields
 * stay null until assigned.
 */
package app.loan;

public class ComponentHolder3 {
    public RemittanceDetail3 session;
    public OtpSettings config;
    public final AutoRemittancePresenter owner;

    public ComponentHolder3(AutoRemittancePresenter autoRemittancePresenter) {
        this.owner = autoRemittancePresenter;
    }
}
