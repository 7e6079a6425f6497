/*
 * Serializable guide model of public text and URL strings plus an optional ValidationInfo that may
 * be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 가이드 Model Class
 */

public class GuideInfo implements Serializable {
    public String guideText;
    public String detailText;
    public String guideUrl;
    public String linkUrl;
    public String message;
    public String lastest;
    @Nullable
    public ValidationInfo validate;
}
