package com.raltetix.rc.rcve.impl.config;

import com.raltetix.permission.PermissionManager;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorResponse implements ResultCode {

    private int	code;
    private String message;
    private String detail;

    public ErrorResponse(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);

        // status code
        try {
            code = obj.getInt(PermissionManager.decodeText(""));
        } catch (JSONException jsonException) {
            code = -1;
        }
        // message
        try {
            message = obj.getString(LibraryIdentityCodeEventManager.decryptString(""));
        } catch (JSONException jsonException) {
            message = "";
        }
        // detail
        try {
            detail = obj.getString(PermissionManager.decodeText(""));
        } catch (JSONException jsonException) {
            detail = "";
        }
    }

    @Override
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
