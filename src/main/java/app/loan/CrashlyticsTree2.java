/*
 * Logger2 implementation that reports exceptions and breadcrumb messages to Crashlytics and
 * registers Fabric for the given Application. logError, initialize and log all forward an id to
 * dispatchAction, where the remainder modulo a key-derived divisor selects reporting an exception,
 * setting up the kits, or logging a line. Every branch returns null. The setup branch also plants
 * a CrashlyticsTree built around this logger into Timber.
 */
package app.loan;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;

import timber.log.Timber;

public class CrashlyticsTree2 implements Logger2 {
    private final Application application;

    public CrashlyticsTree2(Application application2) {
        this.application = application2;
    }

    private Object dispatchAction(int method,Object...args){
        switch(method%(0x5652c55 ^ RandomState.getKey())){
            case 469:
                Crashlytics.logException((Throwable) args[0]);
                break;
            case 3288:
                CrashlyticsCore.Builder crashlyticsCoreBuilder = new CrashlyticsCore.Builder();
                // Crashlytics core is switched off when PackageUtil.isEmulator() is true, yet the
                // kit is still built and registered, so the later logging calls keep working on an
                // emulator.
                CrashlyticsCore crashlyticsCore = crashlyticsCoreBuilder.disabled(PackageUtil.isEmulator()).build();
                Crashlytics.Builder crashlyticsBuilder = new Crashlytics.Builder();
                Crashlytics crashlytics = crashlyticsBuilder.core(crashlyticsCore).build();
                Fabric.Builder fabricBuilder = new Fabric.Builder(this.application);
                // debuggable(false) keeps Fabric's own verbose logging off, whatever the build
                // type.
                Fabric fabric = fabricBuilder.kits(crashlytics).debuggable(false).build();
                Fabric.with(fabric);
                Timber.plant(new CrashlyticsTree(this));
                break;
            case 3706:
                String str = (String) args[0];
                Crashlytics.log(str);
                break;
        }
        return null;
    }


    @Override
    public void logError(Throwable th) {
        dispatchAction(474809,th);
    }


    @Override
    public void initialize() {
        dispatchAction(362248,new Object[0]);
    }


    @Override // app.loan.Logger2
    public void log(String msg) {
        dispatchAction(381896,msg);
    }

    @Override
    public Object dispatch(int method,Object...args){
        return dispatchAction(method,args);
    }
}
