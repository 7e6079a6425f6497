package app.loan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Toolbar options
 */
public class ToolbarOptions {
    /**
     * title text
     */
    public String title;

    /**
     * right button title
     */
    public String rightButtonTitle;

    /**
     * left button type
     */
    public int leftButtonType = LeftButtonType.ARROW;

    /**
     *  background color resource id
     */
    public int backgroundColorRes;
    public int titleTextColorRes;

    /**
     * The left button is shown as ARROW by default. Other flags default to false and colour ids to
     * 0.
     */
    public boolean isLeftButtonVisible = true;

    public boolean isDarkTheme;

    public boolean isLineVisible;


    /**
     * SOURCE retention drops this at compile time, so it does not restrict the int at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LeftButtonType {
        int ARROW = 0;
        int CLOSE = 1;
    }
}
