package app.loan;

public class ReportBuilder {
    public final OtpUseRegisterPresenter source;
    public ResultHolder3<BeforeAfterPair> pending;
    public ListResponse2<StandardCodeItem> results;

    private ReportBuilder(OtpUseRegisterPresenter owner) {
        this.source = owner;
    }

    // the second parameter only gives outside callers access to the private constructor
    public ReportBuilder(OtpUseRegisterPresenter owner, AccessMarker marker) {
        this(owner);
    }
}
