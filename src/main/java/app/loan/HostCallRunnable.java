package app.loan;

/**
 * Runnable that hands its TamperCheckManager to the static TamperCheckManager.processQueue.
 */
public final class HostCallRunnable implements Runnable {

    private final TamperCheckManager host;

    public HostCallRunnable(TamperCheckManager host) {
        this.host = host;
    }

    @Override
    public final void run() {
        handle(133368);
    }

    private Object handle(int index, Object... args) {
        // Calls processQueue only when the reduced id equals 5168. Otherwise the run has no effect.
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TamperCheckManager.processQueue(host);
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
