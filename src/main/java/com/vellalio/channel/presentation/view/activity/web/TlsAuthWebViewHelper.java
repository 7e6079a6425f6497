/*
 * Fetches WebView resources through a supplied OkHttpClient and wraps each reply as a
 * WebResourceResponse, so pages load through that client's network settings.
 * interceptRequest(WebResourceRequest) reduces the request to its URL and delegates to the String
 * overload. That overload runs a blocking call, builds the MIME type through getContentType,
 * restores an encoding name at runtime and returns the body stream. invoke routes numeric ids to
 * these methods.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * {@link WebResourceRequest}의 url을 가로채서 주어진 {@link OkHttpClient}로 대신 요청하는 클래스 입니다.
 *
 * {@link #interceptRequest(String)} 메소드를 호출해 응답을 {@link WebResourceResponse}로 받을 수 있습니다.
 */
public class TlsAuthWebViewHelper {
    /**
     * Shared by every intercepted request; calls run synchronously on the caller's thread.
     */
    private final OkHttpClient client;

    public TlsAuthWebViewHelper(@NonNull OkHttpClient client) {
        this.client = client;
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        // Only the URL is forwarded, so the method, headers and body of the WebView request are
        // dropped.
        return interceptRequest(request.getUrl().toString());
    }

    public WebResourceResponse interceptRequest(String url) {

        // Request.Builder defaults to GET, so every intercepted load becomes a GET whatever the
        // original method was.
        Request request = new Request.Builder()
            .url(url)
            .build();

        Response response = null;

        try
        {
            // execute() blocks until the response headers arrive.
            response = client.newCall(request)
                .execute();
        } catch (IOException ioException)
        {
            // Only I/O failures are caught; the trace is printed and response stays null.
            ioException.printStackTrace();
        }

        if (response == null)
        {
            // Network failure yields an error response, so the WebView does not load the URL itself.
            return new WebResourceResponse(null, null, 502, "Bad Gateway", null, null);
        }

        // Server status and headers are not copied; the result carries only type, encoding and
        // body.
        String contentType = getContentType(response.body()
            .contentType());

        // 인코딩 이름을 런타임에 복원한다
        short key = (short) (SeedGenerator2.getValue() ^ 0x461e);
        // Each code point of the literal goes through a BitOperation chosen for it, and decode
        // gets twice the key plus the position plus that operation's measure of the point.
        int[] codes = new int["WUF,6".length()];
        StringCharIterator iterator = new StringCharIterator("WUF,6");
        int index = 0;
        while (iterator.hasNext())
        {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[index] = operation.decode(key + key + index + operation.measure(codePoint));
            index++;
        }
        // Only the index slots that were filled are used.
        String encoding = new String(codes, 0, index);

        // The body is not closed here, because its stream becomes the WebView's response data.
        InputStream responseStream = response.body()
            .byteStream();

        return new WebResourceResponse(contentType, encoding, responseStream);
    }


    /**
     * Content-Type 정보 중 type과 subtype만 이어 붙여 반환한다.
     * mediaType이 없으면 null을 반환한다.
     */
    private String getContentType(MediaType mediaType) {
        // A body without a Content-Type gives the WebView a null MIME type.
        if (mediaType == null)
        {
            return null;
        }

        // Parameters such as charset are not appended; only type, separator and subtype form the
        // result.
        StringBuilder builder = new StringBuilder()
            .append(mediaType.type());

        // 구분자를 런타임에 복원한다
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffdbf9);
        // Uses the same runtime decoding as interceptRequest, but the key comes from
        // XorShiftRandom.nextInt() XORed with a constant, cut to a short and added three times.
        int[] codes = new int["e".length()];
        StringCharIterator iterator = new StringCharIterator("e");
        int index = 0;
        while (iterator.hasNext())
        {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            codes[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
            index++;
        }
        String separator = new String(codes, 0, index);

        return builder
            .append(separator)
            .append(mediaType.subtype())
            .toString();
    }

    public Object invoke(int methodId, Object... args) {
        // Remainders 1, 2 and 4 reach the two interceptRequest overloads and getContentType, and
        // any other remainder returns null. args[0] must hold the matching type or the cast
        // throws.
        switch (methodId % (0x5652c55 ^ RandomState.getKey()))
        {
            case 1:
                return interceptRequest((WebResourceRequest) args[0]);
            case 2:
                return interceptRequest((String) args[0]);
            case 4:
                return getContentType((MediaType) args[0]);
            default:
                return null;
        }
    }
}
