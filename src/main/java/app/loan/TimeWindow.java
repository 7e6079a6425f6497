package app.loan;

/**
 * An interface with two boolean queries, hours and minutes, plus a code-based dispatch.
 */
public interface TimeWindow {
    public boolean hours();

    public Object dispatch(int code, Object ... args);

    public boolean minutes();
}
