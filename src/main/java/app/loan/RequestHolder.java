/*
 * Holds an AdditionalServicePresenter and two mutable result slots. The public constructor ignores
 * its EmptyMarker4 argument and delegates to the private one.
 */
package app.loan;

public class RequestHolder {
    public ListResponse2<StandardCodeValue> requestHandler;
    public final AdditionalServicePresenter engine;
    public JoinAccountInfo resultHandler;

    public RequestHolder(AdditionalServicePresenter engine, EmptyMarker4 emptyMarker4) {
        this(engine);
    }

    private RequestHolder(AdditionalServicePresenter engine) {
        this.engine = engine;
    }
}
