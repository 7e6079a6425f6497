/*
 * Lets home tabs react to being selected and to color-set changes, and report their ThemeColors.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.ThemeColors;

public interface HomeColorTabInterface {

    void onSelectedThisTab();
    void onChangeHomeColorSet();
    ThemeColors getHomeColor();
}
