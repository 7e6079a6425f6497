/*
 * A Runnable that, when run, calls TamperCheckManager.runAfterDelay with the delay and task fixed
 * at construction. run and dispatch both go through dispatchRun, which acts only for remainder
 * 5168.
 */
package app.loan;

public final class PostRunnable2 implements Runnable {
    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TamperCheckManager.runAfterDelay(this.delay, this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    private final int delay;
    private final Runnable task;

    public PostRunnable2(int i, Runnable runnable) {
        this.delay = i;
        this.task = runnable;
    }

    @Override
    public final void run() {
        dispatchRun(114138);
    }
}
