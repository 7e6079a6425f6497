/*
 * Runnable singleton whose run() sends a fixed opcode to runInit, and runInit's one case calls
 * IntegrityChecker3.validateSignature. The private constructor leaves INSTANCE as the only object.
 */
package app.loan;

public final class StartupRunnable2 implements Runnable {
    public static final StartupRunnable2 INSTANCE = new StartupRunnable2();

    private StartupRunnable2() {
    }

    private Object runInit(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                IntegrityChecker3.validateSignature();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runInit(opcode, args);
    }

    @Override
    public final void run() {
        runInit(633348);
    }
}
