/*
 * Presenter base type that adds an abstract onStart hook every concrete subclass must implement.
 */
package app.loan;

public abstract class BaseSubscriber<T> extends BasePresenter<T> {

    public abstract void onStart();
}
