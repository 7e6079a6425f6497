package net.daum.mf.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UIInteractionTrailTest {
    @Test
    public void crashTrailKeepsTheLastTenScreensAndIsReadOnce() {
        UIInteractionTrail.initialize();
        for (int i = 1; i <= 12; i++) {
            UIInteractionTrail.addUIInteractionRecord("sid", "screen" + i);
        }
        StringBuilder expected = new StringBuilder("Session Start^^...");
        for (int i = 3; i <= 12; i++) {
            expected.append("^^screen").append(i);
        }
        assertEquals(expected.append("^^Crash").toString(), UIInteractionTrail.getUIInteractionTrail());
        assertEquals("", UIInteractionTrail.getUIInteractionTrail());
    }
}
