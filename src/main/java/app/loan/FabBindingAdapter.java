/*
 * Data-binding adapter for a backgroundTint attribute on FloatingActionButton, wrapping one color
 * in a ColorStateList so every button state uses it.
 */
package app.loan;

import android.content.res.ColorStateList;

import androidx.databinding.BindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabBindingAdapter {
    @BindingAdapter({"backgroundTint"})
    public static void setBackgroundTint(FloatingActionButton view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
