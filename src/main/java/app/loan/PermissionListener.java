/*
 * PermissionCallback whose two callbacks do nothing. Each passes a code to handle, and every
 * branch there returns null with no side effect.
 */
package app.loan;

public class PermissionListener implements PermissionCallback {

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4211:
            case 4212:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onHasPermission() {
        handle(145232, new Object[0]);
    }

    @Override
    public void onHasNoPermission() {
        handle(222151, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
