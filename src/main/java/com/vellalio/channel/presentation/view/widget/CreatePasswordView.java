package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

import java.util.List;

/**
 * A card password field: its title and one dot per digit (CreatePasswordView_ViewBinding binds them); the screen
 * holding it opens the input on a click.
 */
public class CreatePasswordView extends LinearLayout {
    public TextView titleTextView;
    public List<ImageView> passwordDots;

    public CreatePasswordView(Context context) {
        this(context, null);
    }

    public CreatePasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_create_password_view, this);
        ButterKnife.bind(this);
    }

    public void setTitle(String title) {
        titleTextView.setText(title);
    }

    /** A password typed or not: every dot shows it. */
    public void setChecked(boolean checked) {
        for (ImageView dot : passwordDots) {
            dot.setSelected(checked);
        }
    }
}
