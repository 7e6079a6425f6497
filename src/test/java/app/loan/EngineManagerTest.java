package app.loan;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theAntiVirusEngineStaysBehindItsLicence() {
        EngineManager engineManager = new EngineManager();
        try {
            engineManager.getAntiVirus(context);
            fail("the engine started without a licence key");
        } catch (AppException5 e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause instanceof IllegalArgumentException && cause.getMessage().contains("License"));
        }
    }

    @Test
    public void anUpdateThatCannotStartTheEngineStillEndsTheSetUp() {
        EngineManager engineManager = new EngineManager();
        engineManager.setUp(context);
        assertTrue(engineManager.isInitializing());
    }
}
