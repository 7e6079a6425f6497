/*
 * Holds one InterpolatorProvider created when the class is initialized; getInstance returns it
 * when its selector lands on case 3 of dispatchStatic, and every other remainder returns null.
 */
package app.loan;

public class SingletonHolder {
    private static final InterpolatorProvider instance = new InterpolatorProvider();

    private SingletonHolder() {
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return instance;
            default:
                return null;
        }
    }

    public static InterpolatorProvider getInstance() {
        return (InterpolatorProvider) dispatchStatic(89743);
    }
}
