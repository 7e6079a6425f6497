package com.vellalio.cas.event.logger;

import com.vellalio.cas.event.Event;
import com.vellalio.cas.event.EventBean;

import org.apache.avro.Schema;
import org.apache.avro.reflect.ReflectData;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.loan.AvroSerializer;
import app.loan.EventLogger2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Posts events to the analytics server, Avro-encoded as an array of EventBean records. */
public class HttpEventLogger implements EventLogger2 {
    static final MediaType AVRO = MediaType.parse("avro/binary");
    public static final Schema SCHEMA = Schema.createArray(ReflectData.get().getSchema(EventBean.class));

    private final OkHttpClient httpClient;
    private final String endpointUrl;
    private final CallbackFactory callbackFactory;

    public HttpEventLogger(OkHttpClient httpClient, String endpointUrl, CallbackFactory callbackFactory) {
        this.httpClient = httpClient;
        this.endpointUrl = endpointUrl;
        this.callbackFactory = callbackFactory;
    }

    @Override
    public void log(Event event) {
        log(Collections.singletonList(event));
    }

    @Override
    public void log(List<Event> events) {
        byte[] body;
        try {
            body = AvroSerializer.serialize(events, SCHEMA);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Request request = new Request.Builder().url(endpointUrl).post(RequestBody.create(AVRO, body)).build();
        httpClient.newCall(request).enqueue(callbackFactory.newCallback());
    }

    /** Meant empty: each log is one enqueued call on the shared client, so there is nothing of its own to release. */
    @Override
    public void close() {
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return null;
    }
}
