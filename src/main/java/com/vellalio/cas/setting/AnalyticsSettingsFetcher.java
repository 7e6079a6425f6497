/*
 * Loads analytics settings from an HTTP endpoint and publishes them into an AtomicReference the
 * caller supplies and may share. The constructor calls run once, so a request is queued as soon as
 * the object is built, and as a Runnable the object can be handed to an executor to refresh later.
 * The request is sent asynchronously with OkHttp; in the response case the body is parsed with
 * JsonUtil into AnalyticsSettings and stored through the holder returned by dispatchHolder.
 * Throwables raised inside the callback leave it unwrapped through rethrow.
 */
package com.vellalio.cas.setting;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import app.loan.JsonUtil;
import app.loan.RandomState;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AnalyticsSettingsFetcher implements Runnable {
    private final OkHttpClient httpClient;

    private final String endpointUrl;
    /**
     * Supplied by the caller rather than created here, so readers holding the same reference see
     * each newly fetched value.
     */
    private final AtomicReference<AnalyticsSettings> analyticsSettingsHolder;

    public AnalyticsSettingsFetcher(OkHttpClient httpClient,
                                    String endpointUrl,
                                    AtomicReference<AnalyticsSettings> analyticsSettingsHolder) {
        this.httpClient = httpClient;
        this.endpointUrl = endpointUrl;
        this.analyticsSettingsHolder = analyticsSettingsHolder;
        // The request is queued before the constructor returns and the callback may fire on
        // another thread, which is why every field is assigned before this call.
        run();
    }

    @Override
    public void run()
    {
        dispatch(293618);
    }

    private Object dispatchFetch(int $select, Object... args) {
        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
            case 5168: {
                // A plain GET; an endpointUrl that is not a valid HTTP URL makes url() throw
                // IllegalArgumentException on the calling thread, before anything is queued.
                Request request = new Request.Builder().url(endpointUrl).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        dispatchResponse(55462, call, e);
                    }

                    @Override
                    public void onResponse(Call call,
                                           Response response) throws IOException {
                        dispatchResponse(356976, call, response);
                    }

                    private Object dispatchResponse(int $select, Object... args) {
                        try {
                            // The selector reduced by the key-derived modulus chooses between the
                            // failure and response cases; a failure leaves the holder's current
                            // value unchanged.
                            switch ($select % (0x5652c55 ^ RandomState.getKey())) {
                                case 4182: {
                                    Call call = (Call)(args[0]);
                                    IOException e = (IOException)(args[1]);
                                    break;
                                }
                                case 4426: {
                                    Call call = (Call)(args[0]);
                                    Response response = (Response)(args[1]);
                                    // A null body skips parsing and leaves the holder as it was,
                                    // but the response is still closed below.
                                    if (response.body() != null) {
                                        // string() reads the whole body into memory; if reading or
                                        // JsonUtil.fromJson throws, the close below is skipped and
                                        // the throwable goes to the catch.
                                        AnalyticsSettings settings = JsonUtil.fromJson(response.body().string(),
                                                AnalyticsSettings.class);
                                        ((AtomicReference<AnalyticsSettings>) dispatchHolder(487162,
                                                AnalyticsSettingsFetcher.this)).set(settings);
                                    }
                                    // Closing releases the connection for reuse and runs whether
                                    // or not a body was present.
                                    response.close();
                                    break;
                                }
                                default:
                                    break;
                            }
                            return null;
                        } catch (Throwable thrown) {
                            // rethrow lets an IOException from reading the body leave onResponse
                            // unchanged, which that method's throws clause permits.
                            throw rethrow(thrown);
                        }
                    }
                });
                break;
            }
            default:
                break;
        }
        return null;
    }

    public static Object dispatchHolder(int $select, Object... args) {
        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                AnalyticsSettingsFetcher fetcher = (AnalyticsSettingsFetcher)(args[0]);
                // Hands back the very holder given to the constructor, so a set on it reaches
                // every party sharing that reference.
                return fetcher.analyticsSettingsHolder;
            default:
                break;
        }
        return null;
    }

    /**
     * Routes run and any outside selector to dispatchFetch; the result is null in every case.
     */
    public Object dispatch(int $select, Object... args) {
        return dispatchFetch($select, args);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
