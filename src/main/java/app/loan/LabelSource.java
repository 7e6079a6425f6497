/*
 * Contract giving an enabled flag, label and hint text, plus a generic int-keyed dispatch that
 * takes varargs.
 */
package app.loan;

public interface LabelSource {

    boolean isEnabled();

    String getLabel();
    String getHint();

    Object dispatch(int i, Object... args);
}
