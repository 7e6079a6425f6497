/*
 * Full-screen activity that hosts a GamePlayView, starts its game each time the activity resumes
 * and shows a long toast. start and every lifecycle method forward to a switch that is keyed by
 * the call code modulo a value built from RandomState.getKey(). The create case must run before
 * the resume case can start the game, which is why the resume case checks gameView for null. Touch
 * events from the view are routed through the same switch.
 */
package com.vellalio.channel.presentation.view.egg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class EastEggActivity extends Activity implements View.OnTouchListener {
    public GamePlayView gameView;

    /**
     * Opens this activity from any Context through routeStaticCall; the Intent carries no extras.
     */
    public static void start(Context ct){
        routeStaticCall(185892,ct);
    }
    public static Object routeStaticCall(int code,  Object... args) {
        // The same incoming code can reach different cases when the runtime key differs, because
        // the divisor comes from that key.
        switch (code % (0x5652c55 ^ RandomState.getKey())){
            case 2:
                Context ct = (Context) args[0];
                ct.startActivity(new Intent(ct,EastEggActivity.class));
                return null;
            default:
                return null;
        }
    }
    private Object routeObjectCall(int code,  Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())){
            case 3:
                // super.onCreate has to run before setContentView. Registering this activity as
                // the view's touch listener makes the view's touches arrive in onTouch.
                super.onCreate((Bundle) args[0]);
                gameView = new GamePlayView(this);
                gameView.setOnTouchListener(this);
                setContentView(gameView);
                return  null;
            case 4: {
                // The Activity contract requires super.onResume. gameView stays null if this case
                // runs before the create case, so startGame is guarded.
                super.onResume();
                if (gameView != null) {
                    gameView.startGame();
                }
                // Decode the toast message
                short shift = (short) (RandomState.getKey() ^ 0x6336);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    BitOperation operation = BitOperation.select(c);
                    // This loop adds the offset 2*shift + count to the measured value, where the
                    // adapter's loop subtracts it.
                    codes[count] = operation.decode(shift + shift + count + operation.measure(c));
                    count++;
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, new String(codes, 0, count), 1).show();
                return  null;
            }
            case 4544:
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // Returning false reports the touch as not consumed.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return routeObjectCall(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){routeObjectCall(134613,savedInstanceState);}
    @Override
    public void onResume() { routeObjectCall(576904);
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {return (boolean) routeObjectCall(280174, v, event);
    }

}
