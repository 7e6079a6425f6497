/*
 * Shows a Material Snackbar with one action and restyles its message and button text. showSnackbar
 * supplies the two default Ch snackbar styles and reaches the styled path. That path builds the
 * snackbar, finds its text and action views inside the SnackbarLayout, applies the style resources
 * and shows it. Both public methods enter dispatchStatic, whose branch is the call's constant
 * modulo a divisor from RandomState.getKey().
 */
package app.loan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarHelper {
    public static void showSnackbar(@NonNull ViewGroup viewGroup, @StringRes int resId, int length, String actionText, View.OnClickListener onClickListener) {
        // resId and length are autoboxed into the varargs and unboxed by position in the branch.
        dispatchStatic(307683, viewGroup, resId, length, actionText, onClickListener);
    }


    public static void showStyledSnackbar(@NonNull ViewGroup viewGroup, @StyleRes int textStyle, @StyleRes int buttonStyle, @StringRes int resId, int length, String actionText, View.OnClickListener onClickListener) {
        dispatchStatic(301272, viewGroup, textStyle, buttonStyle, resId, length, actionText, onClickListener);
    }


    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int textStyle = (Integer) args[1];
                int buttonStyle = (Integer) args[2];
                int resId = (Integer) args[3];
                int length = (Integer) args[4];
                String actionText = (String) args[5];
                View.OnClickListener onClickListener = (View.OnClickListener) args[6];
                Snackbar snackbar = Snackbar.make(viewGroup, resId, length);
                // getView is cast to SnackbarLayout so its snackbar_text and snackbar_action
                // children can be looked up.
                Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
                TextView textView = (TextView) snackbarLayout.findViewById(com.vellalio.channel.R.id.snackbar_text);
                Button button = (Button) snackbarLayout.findViewById(com.vellalio.channel.R.id.snackbar_action);
                // Uses the setTextAppearance overload that takes a Context, styling with the
                // snackbar's own context.
                textView.setTextAppearance(snackbar.getContext(), textStyle);
                button.setTextAppearance(snackbar.getContext(), buttonStyle);
                snackbar.setAction(actionText, onClickListener);
                snackbar.show();
                break;
            }
            case 3:
                showStyledSnackbar((ViewGroup) args[0], com.vellalio.channel.R.style.ChSnackbarDefaultTextStyle,
                        com.vellalio.channel.R.style.ChSnackbarDefaultButtonTextStyle, (Integer) args[1],
                        (Integer) args[2], (String) args[3], (View.OnClickListener) args[4]);
                break;
            default:
                return null;
        }
        // Both branches break to here, so the method always returns null.
        return null;
    }
}
