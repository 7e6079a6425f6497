/*
 * Adapts an ActionConsumer3 to ThrowingConsumer. Both accept(Object) and dispatch feed one private
 * switch; when its case matches, that case casts the first argument to AppCompatActivity and
 * passes it to the wrapped consumer.
 */
package app.loan;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

public final class ActivityConsumer
implements ThrowingConsumer,
Serializable {
    private final ActionConsumer3 consumer;

    public ActivityConsumer(ActionConsumer3 actionConsumer3) {
        this.consumer = actionConsumer3;
    }

    private Object accept(int n, Object ... objectArray) {
        // The selector is reduced modulo a value built from RandomState.getKey(); any other
        // remainder does nothing and returns null.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1020: {
                // A non-AppCompatActivity argument throws ClassCastException here, before the
                // consumer runs.
                AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
                this.consumer.accept(appCompatActivity);
            }
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        this.accept(77940, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.accept(n, objectArray);
    }
}
