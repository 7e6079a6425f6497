// Stand-in for io.fabric.sdk.android.Kit (the Fabric SDK, not served): a part that Fabric.with
// starts, holding the application's context from then on.
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {
    Context context;

    public Context getContext() {
        return context;
    }
}
