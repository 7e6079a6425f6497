/*
 * An AndroidX lifecycle observer whose ON_DESTROY handler runs a keyed switch. The switch's only
 * action is calling BaseActivityPresenter.unsubscribeAll on the presenter passed to the
 * constructor.
 */
package app.loan;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleDestroyObserver implements LifecycleObserver {

    /**
     * The observer keeps this presenter reachable for as long as the observer itself is
     * referenced.
     */
    public final BaseActivityPresenter basePresenter;

    public LifecycleDestroyObserver(BaseActivityPresenter basePresenter) {
        this.basePresenter = basePresenter;
    }

    private Object presenter(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                BaseActivityPresenter.unsubscribeAll(this.basePresenter);
                return null;
            default:
                return null;
        }
    }

    /**
     * The lifecycle calls this only for an observer that was added with addObserver.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        presenter(314091, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return presenter(i, objArr);
    }
}
