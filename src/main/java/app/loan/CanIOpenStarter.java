/*
 * Pairs a type string with two Context consumers that open CanIOpenActivity, one through start and
 * one through startOnHome. The first constructor builds both consumers from the same continuation
 * code and the same Transformer, which turns a Context into the Intent to launch. The second
 * constructor takes ready-made consumers instead. The static helpers pass their arguments to
 * invokeStatic, where remainder 3 or 4 performs the launch.
 */
package app.loan;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

public class CanIOpenStarter
{
    @NonNull
    public final String type;
    @NonNull
    public final ActionConsumer3<Context> starter;
    @NonNull
    public final ActionConsumer3<Context> starterOnHome;

    public CanIOpenStarter(@NonNull String type, @NonNull final ServiceCode continuationCode, @NonNull final Transformer<Context, Intent> intent)
    {
        this.type = type;
        
        this.starter = new ContextAction3(intent, continuationCode);
        
        this.starterOnHome = new ContextConsumer5(intent, continuationCode);
    }

    public CanIOpenStarter(@NonNull String type, @NonNull ActionConsumer3<Context> starter, @NonNull ActionConsumer3<Context> starterOnHome)
    {
        this.type = type;
        this.starter = starter;
        this.starterOnHome = starterOnHome;
    }

    public static void lambdaStart(@NonNull Transformer intent, @NonNull ServiceCode continuationCode, Context context)
    {
        invokeStatic(583313, intent, continuationCode, context);
    }

    /**
     * args must be Transformer, ServiceCode and Context, in that order. The Intent comes from
     * applying the Transformer to the same Context the activity is started from, and a Transformer
     * that returns a non-Intent throws ClassCastException. Every path returns null, and other
     * remainders launch nothing.
     */
    public static Object invokeStatic(int code, Object... args)
    {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Transformer intent = (Transformer)args[0];
                ServiceCode continuationCode = (ServiceCode)args[1];
                Context context = (Context)args[2];
                CanIOpenActivity.start(context, (Intent)intent.apply(context), continuationCode);
                break;
            }
            case 4: {
                Transformer intent = (Transformer)args[0];
                ServiceCode continuationCode = (ServiceCode)args[1];
                Context context = (Context)args[2];
                CanIOpenActivity.startOnHome(context, (Intent)intent.apply(context), continuationCode);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void lambdaStartOnHome(@NonNull Transformer intent, @NonNull ServiceCode continuationCode, Context context)
    {
        invokeStatic(83334, intent, continuationCode, context);
    }
}
