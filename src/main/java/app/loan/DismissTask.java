package app.loan;

public final class DismissTask implements Runnable {
    public static final DismissTask INSTANCE = new DismissTask();

    private DismissTask() {
    }

    // Routes a dispatch code, reduced by the runtime key, to this task's work
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                IntegrityChecker3.checkIntegrity();
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(94908, new Object[0]);
    }
}
