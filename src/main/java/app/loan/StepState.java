/*
 * Contract for a step that reports a denial flag and builds QueryParams describing itself.
 */
package app.loan;

public interface StepState {

    boolean isNormalDenied();

    QueryParams makeStepInfo();
    Object dispatch(int metaInt, Object... params);
}
