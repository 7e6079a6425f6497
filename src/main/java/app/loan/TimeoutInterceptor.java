/*
 * OkHttp interceptor that makes each request pass through a RateLimiter before it proceeds down
 * the chain. intercept forwards to dispatch, where a failure from either the limiter or the chain
 * is wrapped in IOException and then rethrown unchecked via sneakyThrow.
 */
package app.loan;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TimeoutInterceptor implements Interceptor {
  private final RateLimiter timeout;

  public TimeoutInterceptor(int timeout) {
    // The constructor argument is taken as a count of seconds.
    this.timeout = new RateLimiter(timeout, TimeUnit.SECONDS);
  }

  @Override
  public Response intercept(Interceptor.Chain p1) throws IOException {
    return ((Response) (dispatch(535341, p1)));
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  private   Object dispatch(int _fid, Object... _args) { try { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
          case 3311:
              Interceptor.Chain chain=(Interceptor.Chain)(_args[0]);
              Request request = chain.request();

              try {
                  // RateLimiter.execute runs before proceed, so any exception it throws stops the
                  // request from being sent down the chain.
                  timeout.execute(RateLimiter.noOpTask);
                  return chain.proceed(request);
              } catch (Exception e) {
                  throw new IOException(e);
              }
      } } catch (Throwable ex) { throw sneakyThrow(ex);
      } return null;
      }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
