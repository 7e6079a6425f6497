package com.vellalio.channel.presentation.view.listener;

import com.google.android.material.tabs.TabLayout;

import app.loan.RandomState;

/**
 * No-op base for TabLayout.OnTabSelectedListener: select, unselect and reselect each send the tab
 * through handle with their own code, and subclasses override only what they need.
 */
public class SimpleOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        handle(36583, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        handle(267344, tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        handle(639122, tab);
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    private Object handle(int action, Object... params) {
        // Each case only casts params[0] to TabLayout.Tab and returns null; the tab passes through
        // from the callback unchanged.
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4532:
                TabLayout.Tab tab1 = (TabLayout.Tab) params[0];
                break;
            case 4533:
                TabLayout.Tab tab2 = (TabLayout.Tab) params[0];
                break;
            case 4534:
                TabLayout.Tab tab3 = (TabLayout.Tab) params[0];
                break;
            default:
                return null;
        }

        return null;
    }
}
