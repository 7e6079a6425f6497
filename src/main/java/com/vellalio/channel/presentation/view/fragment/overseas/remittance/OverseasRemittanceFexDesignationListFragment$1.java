/*
 * Listens for the list fragment's enter and exit animations. It keeps a reference to the fragment
 * that created it, but both callbacks only call the parent listener.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.animation.Animation;

import com.vellalio.channel.presentation.view.listener.SimpleAnimationListener;

public class OverseasRemittanceFexDesignationListFragment$1 extends SimpleAnimationListener {
    public final OverseasRemittanceFexDesignationListFragment outerFragment;

    public OverseasRemittanceFexDesignationListFragment$1(OverseasRemittanceFexDesignationListFragment fragment) {
        this.outerFragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        super.onAnimationEnd(animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        super.onAnimationStart(animation);
    }
}
