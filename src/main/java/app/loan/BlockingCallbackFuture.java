/*
 * Turns an OkHttp asynchronous callback into a blocking Future that yields the response body as
 * text. The callback side stores either the body string or an IOException, then counts down a
 * one-shot latch. The waiting side blocks on that latch, then returns the text or wraps the stored
 * failure in an ExecutionException. Every public method passes an integer code to a private
 * dispatch, whose switch case is the code modulo a value derived from RandomState.getKey(). The
 * volatile fields let values written on the callback thread be seen by waiting threads once the
 * latch opens.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class BlockingCallbackFuture implements Future, Callback {
    /**
     * Created with a count of one, so the first countDown releases every waiter, and any later
     * countDown leaves it at zero.
     */
    public final CountDownLatch completionLatch;

    public volatile String responseText;

    public volatile IOException failure;

    private BlockingCallbackFuture(){
        this.completionLatch =  new CountDownLatch( 1 );
        this.responseText = null;
        this.failure = null;
    }

    /**
     * Only delegates to the private constructor; the SyntheticAccess argument is never read.
     */
    public BlockingCallbackFuture(SyntheticAccess access) {
        this();
    }

    public String getStringWithTimeout(long timeout, @NonNull TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (String)dispatch(416652, Long.valueOf(timeout), unit);
    }

    @Override
    public boolean cancel( boolean mayInterruptIfRunning ) {
        return (Boolean) dispatch(494965, Boolean.valueOf(mayInterruptIfRunning) );
    }

    @Override
    public boolean isCancelled() {
        return (Boolean) dispatch( 477733);
    }

    @Override
    public boolean isDone() {
        return (Boolean) dispatch(554686);
    }

    @Override
    public Object get(  ) throws InterruptedException, ExecutionException {
        return dispatch(168683);
    }

    @Override
    public Object get(long timeout, @NonNull TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return dispatch(450726, Long.valueOf(timeout), unit);
    }


    /**
     * Cases 1 and 2 are the waiting paths. Both check the stored failure before returning the
     * text, so a failed call never yields partial text. Cases 4182 and 4426 expect the Call at
     * a[0] and the IOException or Response at a[1].
     */
    private Object dispatch( int b, Object...a ) {
        try {
            switch ( b % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    completionLatch.await();
                    if ( failure != null ) {
                        throw new ExecutionException( failure );
                    }
                    return responseText;
                case 2:{
                    // Waits at most a[0] units of a[1]; a latch still closed after that raises
                    // TimeoutException rather than returning null.
                    if ( !completionLatch.await( (long) a[ 0 ], (TimeUnit) a[ 1 ])) {
                        throw new TimeoutException();
                    }
                    else{
                        if ( failure != null ) {
                            throw new ExecutionException( failure );
                        }
                        return responseText;
                    }
                }
                // Cancellation is not supported: these cases report false whatever the argument.
                case 1395:
                    return false;
                case 2023:
                    return getString();
                case 2026:
                    return getStringWithTimeout((long)a[0], (TimeUnit)a[1]);
                case 3393:
                    return false;
                case 3426:
                    // Done means the latch has opened, whether the result was text or a failure.
                    return completionLatch.getCount() == 0;
                case 4182:{
                    failure = (IOException)a[ 1 ];
                    completionLatch.countDown();
                    return null ;
                }
                case 4426:{
                    okhttp3.Response response = (Response) a[ 1 ];
                    ResponseBody responseBody = response.body();
                    try {
                        // A response without a body leaves responseText null, so a waiter gets
                        // null rather than an error.
                        if ( responseBody != null ) {
                        responseText = responseBody.string();
                        }
                    } catch ( IOException e ) {
                        // The failure is stored before the finally block opens the latch, so a
                        // released waiter sees it and throws ExecutionException.
                        failure = e;
                        throw e;
                    } finally {
                        // Counting down in finally releases waiters even when reading the body
                        // throws.
                        completionLatch.countDown();
                    }
                    return null ;
                }

            }
            return null;
        } catch( Throwable t ) { throw rethrowUnchecked( t ); }

    }
    /**
     * The cast to the type parameter is unchecked, so any Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T{
        throw (T)t;
    }

    public Object dispatchCall( int b, Object...a) {
        return dispatch(b,a);
    }


    @Override
    public void onFailure( Call call, IOException e ) {
        dispatch(87512, call, e);
    }

    @Override
    public void onResponse(Call call, okhttp3.Response response) throws IOException {
        dispatch(517226, call, response);
    }

    public String getString() throws InterruptedException, ExecutionException {
        return (String) dispatch(185891);
    }

}
