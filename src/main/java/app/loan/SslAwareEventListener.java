/*
 * OkHttp EventListener that reacts to connection failures caused by SSLException. When one occurs
 * while the current activity is a BaseActivity, it cancels any earlier check still running and
 * starts a new request for summaries. The result is mapped through ResultMapper53 and delivered to
 * ActivityCallAction3 for that activity, with errors passed to ErrorConsumer6. The static helpers
 * look up a record by a card's date and, for an EXPIRED status, show the certificate expired
 * dialog and clear LogSink's log. Entry points route through dispatchInstance and stringArgs,
 * where the key is reduced modulo a value from RandomState.getKey().
 */
package app.loan;

import android.app.Activity;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import javax.net.ssl.SSLException;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

import org.jetbrains.annotations.Nullable;

import rx.Subscription;

public class SslAwareEventListener extends EventListener {
    private final ActivityHost activityProvider;
    private final ReportApi certificateService;
    /**
     * Marked volatile because connectFailed can run on different OkHttp threads, and each one must
     * see the latest subscription written.
     */
    private volatile Subscription retrySubscription;

    public SslAwareEventListener(ActivityHost activityProvider, ReportApi certificateService) {
        this.activityProvider = activityProvider;
        this.certificateService = certificateService;
    }

    private Object dispatchInstance(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                Call call = (Call) args[0];
                InetSocketAddress inetSocketAddress = (InetSocketAddress) args[1];
                Proxy proxy = (Proxy) args[2];
                Protocol protocol = (Protocol) args[3];
                IOException ioe = (IOException) args[4];
                // The base listener is notified first, whatever the cause of the failure.
                super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
                // Failures that are not SSL errors, such as a plain timeout IOException, return
                // here without starting a check.
                if (!(ioe instanceof SSLException)) {
                    return null;
                }

                Activity activity = activityProvider.getCurrentActivity();
                // A null current activity also fails this test and returns.
                if (!(activity instanceof BaseActivity)) {
                    return null;
                }

                // cancel a still running check before starting a new one
                if (retrySubscription != null && !retrySubscription.isUnsubscribed()) {
                    retrySubscription.unsubscribe();
                }

                retrySubscription = certificateService.fetchSummaries()
                        .map(new ResultMapper53(this))
                        .compose(TransformerProvider.transformer())
                        .subscribe(new ActivityCallAction3(activity), ErrorConsumer6.INSTANCE);
                return null;
            }
        }
        return null;
    }

    public static ActivityRequest resolveCertificateStatus(SslAwareEventListener listener, CardDate card) {
        return (ActivityRequest) SslAwareEventListener.stringArgs(64122, listener, card);
    }

    public static void handleCertificateStatus(Activity activity, ActivityRequest status) {
        SslAwareEventListener.stringArgs(237193, activity, status);
    }

    public static void logError(Throwable error) {
        SslAwareEventListener.stringArgs(435904, error);
    }

    public static Object stringArgs(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 22:
                SslAwareEventListener sslAwareEventListener = (SslAwareEventListener) args[0];
                // Uses the card's date as the lookup for findRecord on the certificate service.
                return (ActivityRequest) sslAwareEventListener.certificateService.findRecord(((CardDate) args[1]).getDate());
            case 23: {
                Activity activity = (Activity) args[0];
                ActivityRequest status = (ActivityRequest) args[1];
                // Only EXPIRED triggers the dialog and log clearing. The cast requires the
                // activity to be a BaseActivity.
                if (status == ActivityRequest.EXPIRED) {
                    ((BaseActivity) activity).showCertificateExpiredDialog();
                    LogSink.INSTANCE.clearLog();
                }
                return null;
            }
            case 24:
                Throwable error = (Throwable) args[0];
                return null;
        }
        return null;
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress socketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
        dispatchInstance(583315, call, socketAddress, proxy, protocol, ioe);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}
