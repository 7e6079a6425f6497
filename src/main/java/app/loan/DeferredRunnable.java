package app.loan;

/**
 * Runnable that calls TamperCheckManager.startPluginActivity on the held manager. It keeps no state,
 * so each run repeats the call.
 */
public final class DeferredRunnable implements Runnable {
    private final TamperCheckManager target;

    public DeferredRunnable(TamperCheckManager target) {
        this.target = target;
    }

    private Object dispatchRun(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TamperCheckManager.startPluginActivity(target);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchRun(control, args);
    }

    @Override
    public final void run() {
        dispatchRun(582068);
    }
}
