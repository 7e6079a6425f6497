package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.Map;

/** One call to the server: method, path, query parameters, JSON body, headers and the body as sent. */
public final class Call {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final JsonObject body;
    public final Headers headers;
    public final byte[] raw;

    Call(String method, String path, Map<String, String> query, JsonObject body, Headers headers, byte[] raw) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
        this.headers = headers;
        this.raw = raw;
    }

    /** A field of the body or, failing that, a query parameter. */
    public String param(String name) {
        JsonElement value = body.get(name);
        if (value != null && !value.isJsonNull()) {
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }
        return query.get(name);
    }

    public String required(String name) throws ApiFailure {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", name);
        }
        return value;
    }

    public String header(String name) {
        return headers.getFirst(name);
    }
}
