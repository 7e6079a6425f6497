package app.loan;

public class SharedStateHolder {
    private static final TamperCheckManager sharedState;

    static {
        sharedState = new TamperCheckManager(null);
    }

    private SharedStateHolder() {}

    public static TamperCheckManager getSharedState() {
        return (TamperCheckManager) dispatchSingleton(211533);
    }

    // Operation ids are reduced by a runtime modulus before a case is chosen.
    public static Object dispatchSingleton(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return sharedState;
            default:
                return null;
        }
    }
}
