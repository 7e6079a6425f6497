// Stand-in for io.fabric.sdk.android.Fabric (the Fabric SDK, not served): the builder of the kits
// to start, and with(), which hands each kit the application's context.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private final Context context;
    private final Kit[] kits;

    Fabric(Context context, Kit[] kits) {
        this.context = context;
        this.kits = kits;
    }

    public static Fabric with(Fabric fabric) {
        for (Kit kit : fabric.kits) {
            kit.context = fabric.context;
        }
        return fabric;
    }

    public static class Builder {
        private final Context context;
        private Kit[] kits = new Kit[0];

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder kits(Kit... kits) {
            this.kits = kits;
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            return this;
        }

        public Fabric build() {
            return new Fabric(context, kits);
        }
    }
}
