/*
 * Collects error records in a bounded in-memory queue and sends them in batches over HTTP from a
 * background scheduler. The constructor starts a single-thread executor whose periodic task
 * reaches flush through dispatchStatic. The queue is filled by case 7 of dispatchAction with
 * records built in cases 1 and 2, and drained by case 6, which wraps the batch with metadata from
 * the LoanRepositoryApi, serializes it to JSON and posts it asynchronously. Each instance method
 * goes through dispatchAction, whose case is the selector modulo a value mixed from
 * RandomState.getKey().
 */
package com.vellalio.cas.event.logger;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.loan.BitOperation;
import app.loan.JsonUtil;
import app.loan.LoanRepositoryApi;
import app.loan.RandomState;
import app.loan.StringCharIterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SendErrorLogger implements Closeable {
    /**
     * Upper bound on records waiting between flushes; once it is reached, new records are dropped
     * instead of blocking the caller.
     */
    private static final int MAX_QUEUE_SIZE = 500;

    private final static MediaType MEDIA_TYPE;

    static {
        // The content type is kept encoded and decoded at class load.
        short key = (short) (RandomState.getKey() ^ 0xffff980f);
        // Each iterated value gets its own codec and is decoded from its measured value minus the
        // key plus the running index; MediaType.parse returns null for text it cannot parse.
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation codec = BitOperation.select(c);
            decoded[length] = codec.decode(codec.measure(c) - (key + length));
            length++;
        }
        MEDIA_TYPE = MediaType.parse(new String(decoded, 0, length));
    }

    private final OkHttpClient httpClient;
    private final String endpointUrl;
    private final ScheduledExecutorService flushingExecutorService;
    private final LoanRepositoryApi metadataStore;
    private final BlockingQueue<SendErrorLog> sendErrorLogs;

    public SendErrorLogger(OkHttpClient httpClient,
                           String endpointUrl,
                           LoanRepositoryApi metadataStore,
                           long flushInterval) {
        this.flushingExecutorService = Executors.newSingleThreadScheduledExecutor();
        this.httpClient = httpClient;
        this.endpointUrl = endpointUrl;
        this.metadataStore = metadataStore;
        // ArrayBlockingQueue synchronizes its own operations, so caller threads adding records and
        // the scheduler thread draining them share it without extra locking.
        this.sendErrorLogs = new ArrayBlockingQueue<>(MAX_QUEUE_SIZE);
        // The first run comes flushInterval milliseconds after construction and then one every
        // flushInterval milliseconds; the single thread runs them one at a time, a non-positive
        // interval makes scheduleAtFixedRate throw IllegalArgumentException, and a run that throws
        // suppresses all later runs.
        this.flushingExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run()
            {
                dispatch(396178);
            }

            private Object dispatchRun(int $select, Object... args) {
                switch ($select % (0x5652c55 ^ RandomState.getKey())) {
                    case 5168:
                        // The outer logger is passed explicitly because dispatchStatic is static;
                        // its case 5 casts it back and calls flush on it.
                        SendErrorLogger.dispatchStatic(455115, SendErrorLogger.this);
                        return null;
                    default:
                        break;
                }
                return null;
            }

            public Object dispatch(int $select, Object... args) {
                return dispatchRun($select, args);
            }
        }, flushInterval, flushInterval, TimeUnit.MILLISECONDS);
    }

    private Object dispatchAction(int $select, Object... args) {
        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // args[0] must be an Exception and args[1] an Integer, or the casts throw
                // ClassCastException; toString gives the class name plus any message, and
                // getMessage may be null, which is then stored as the error text.
                Exception ex = (Exception)(args[0]);
                int retry = (Integer)(args[1]);
                String code = ex.toString();
                String error = ex.getMessage();
                log(new SendErrorLog(code, retry, error));
                break;
            }
            case 2: {
                String code = (String)(args[0]);
                int retry = (Integer)(args[1]);
                short key = (short) (RandomState.getKey() ^ 0xffffbe3c);
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation codec = BitOperation.select(c);
                    decoded[length] = codec.decode(key + length + codec.measure(c));
                    length++;
                }
                // The message is decoded text, not caller input; only the code and retry count
                // come from args.
                String error = new String(decoded, 0, length);
                log(new SendErrorLog(code, retry, error));
                break;
            }
            case 1469:
                try {
                    // shutdown stops later periodic runs but does not wait for or interrupt one
                    // already running; records still in the queue stay there.
                    flushingExecutorService.shutdown();
                } catch (Exception e) {
                    // shutdown failures are ignored
                }
                break;
            case 6: {
                // An empty queue ends the call before any metadata is read or request built, so no
                // empty batch is posted.
                if (sendErrorLogs.isEmpty()) return null;

                // The size is only a capacity hint: drainTo moves whatever is present when it
                // runs, and the list grows if records arrive in between.
                final int size = sendErrorLogs.size();
                final ArrayList<SendErrorLog> logs = new ArrayList<>(size);
                sendErrorLogs.drainTo(logs);
                // Metadata is read on each flush, so every batch carries the store's current
                // values rather than those at construction.
                final String appVersion = metadataStore.getAppVersion();
                final String osVersion = metadataStore.getOsVersion();
                final String deviceModel = metadataStore.getDeviceModel();
                final String installId = metadataStore.getInstallId();
                final String launchId = metadataStore.getLaunchId();

                SendErrorData data = new SendErrorData(
                        appVersion,
                        osVersion,
                        deviceModel,
                        installId,
                        launchId,
                        logs
                );
                final String json = JsonUtil.toJson(data);
                Request request = new Request.Builder()
                        .url(endpointUrl)
                        .post(RequestBody.create(MEDIA_TYPE, json))
                        .build();
                // enqueue returns at once and the post runs on OkHttp's dispatcher threads, so the
                // scheduler thread does not wait on the network.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        dispatchCallback(401602, call, e);
                    }

                    @Override
                    public void onResponse(Call call,
                                           Response response) {
                        dispatchCallback(164676, call, response);
                    }

                    private Object dispatchCallback(int $select, Object... args) {
                        // Neither case acts on its arguments, so the drained records are gone from
                        // the queue whatever the post's outcome.
                        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
                            case 4182: {
                                Call call = (Call)(args[0]);
                                IOException e = (IOException)(args[1]);
                                break;
                            }
                            case 4426: {
                                Call call = (Call)(args[0]);
                                Response response = (Response)(args[1]);
                                break;
                            }
                            default:
                                break;
                        }
                        return null;
                    }
                });
                break;
            }
            case 7: {
                SendErrorLog log = (SendErrorLog)(args[0]);
                try {
                    // add throws IllegalStateException once the queue holds MAX_QUEUE_SIZE
                    // records; catching it drops the new record, so a full queue neither blocks
                    // the caller nor raises an error.
                    sendErrorLogs.add(log);
                } catch (Exception e) {
                    // the queue is full; the log is dropped
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int $select, Object... args) {
        // args[0] must be a SendErrorLogger; any remainder other than 5 returns null with no
        // effect.
        switch ($select % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                SendErrorLogger logger = (SendErrorLogger)(args[0]);
                logger.flush();
                break;
            default:
                break;
        }
        return null;
    }

    private void flush() {
        dispatch(391016);
    }

    private void log(SendErrorLog log) {
        dispatch(371787, log);
    }

    @Override
    public void close() {
        dispatch(629649);
    }

    public void log(Exception e, int retry) {
        dispatch(269221, e, retry);
    }

    /**
     * The path argument lands in args[0], which the record-building case stores as the error code.
     */
    public void log(String path, int retry) {
        dispatch(2, path, retry);
    }

    /**
     * Single entry point for all actions; the result is null in every case of dispatchAction.
     */
    public Object dispatch(int $select, Object... args) {
        return dispatchAction($select, args);
    }
}
