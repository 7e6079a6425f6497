/*
 * Declares a callback for when an animation ends, plus a generic dispatch entry point keyed by an
 * integer.
 */
package app.loan;

public interface AnimationListener {
    void onAnimationEnd();

    Object dispatch(int fieldId, Object... args);
}
