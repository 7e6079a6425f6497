package app.loan;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine manager's update (the anti-virus stand-in's updater), which ends before setUp returns. */
@RunWith(RobolectricTestRunner.class)
public class EngineManagerTest {
    @Test
    public void theEngineUpdateIsNoLongerInProgressOnceItEnds() {
        EngineManager engines = new EngineManager();
        engines.setUp(RuntimeEnvironment.getApplication());
        assertFalse(engines.isInitializing());
    }
}
