/*
 * Holds eight distinct request-code constants for activity results, all below 65536 so they fit
 * within the 16 bits FragmentActivity accepts for request codes.
 */
package com.vellalio.channel.presentation.view.activity;

public class RequestCode
{

    public RequestCode()
    {
    }

    public static final int REQUEST_CODE_F = 65003;
    public static final int REQUEST_CODE_I = 65011;
    public static final int REQUEST_CODE_K = 65012;
    public static final int REQUEST_CODE_L = 65007;
    public static final int REQUEST_CODE_O = 65010;
    public static final int REQUEST_CODE_P = 65013;
    public static final int REQUEST_CODE_Q = 55000;
    public static final int REQUEST_CODE_T = 65008;
}
