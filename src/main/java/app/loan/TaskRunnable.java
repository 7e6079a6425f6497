/*
 * Runnable that, when run, calls HomeMyTabPresenter.scrollToLeaseLoanIfNeeded on the presenter it
 * holds, provided the fixed mode from run, reduced modulo a value built from RandomState.getKey(),
 * lands on case 5168; otherwise run does nothing.
 */
package app.loan;

public final class TaskRunnable implements Runnable {

    private final HomeMyTabPresenter task;

    public TaskRunnable(HomeMyTabPresenter task) {
        this.task = task;
    }

    private Object dispatchRun(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                {
                    HomeMyTabPresenter.scrollToLeaseLoanIfNeeded(task);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchRun(mode, args);
    }

    @Override
    public final void run() {
        dispatchRun(306438);
    }
}
