// Stand-in for the Kakao SDK (not served): gives the SDK the application's context.
package com.kakao.auth;

import android.content.Context;

public interface IApplicationConfig {
    Context getApplicationContext();
}
