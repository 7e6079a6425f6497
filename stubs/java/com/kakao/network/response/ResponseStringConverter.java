// Stand-in for the Kakao SDK (not served): turns a request's JSON answer into its response object.
package com.kakao.network.response;

import org.json.JSONException;

public interface ResponseStringConverter<T> {
    T convert(String body) throws JSONException;
}
