/*
 * Runnable whose run() passes a fixed key to dispatchRun, which may call ChApplication.access$000
 * on the stored application; every other result does nothing.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

public class ApplicationStarter implements Runnable {
    public final ChApplication mApplication;

    public ApplicationStarter(ChApplication application) {
        this.mApplication = application;
    }

    /**
     * The divisor is RandomState.getKey() XOR 0x5652c55, so the case a key reaches depends on that
     * runtime value; every path returns null.
     */
    private Object dispatchRun(int runKey, Object... runParams){
        final int key = runKey % (RandomState.getKey() ^ 0x5652c55);
        switch(key){
            case 5168:
                ChApplication.access$000(mApplication);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int runKey, Object... runParams) {
        return dispatchRun(runKey, runParams);
    }

    @Override
    public void run() {
        dispatchRun(139778);
    }
}
