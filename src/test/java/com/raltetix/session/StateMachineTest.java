package com.raltetix.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateMachineTest {

    @Test
    public void aTransitionWaitingForAnotherOneIsHeardFromTheStateThatOneLeft() throws Exception {
        StateMachine machine = new StateMachine(new SessionInfo(1, "control"));
        List<String> heard = new CopyOnWriteArrayList<>();
        machine.addListener((from, to) -> heard.add(from + ">" + to));
        assertTrue(machine.tryMoveToConnecting());

        Field field = StateMachine.class.getDeclaredField("stateLock");
        field.setAccessible(true);
        Thread closer = new Thread(machine::tryMoveToFailed);
        synchronized (field.get(machine)) {
            // the channel is closed on one thread while its connection comes up on another
            closer.start();
            long deadline = System.currentTimeMillis() + 5000;
            while (closer.getState() != Thread.State.BLOCKED && System.currentTimeMillis() < deadline) {
                Thread.sleep(1);
            }
            assertTrue(machine.tryMoveToDisconnecting());
        }
        closer.join(5000);

        assertEquals(List.of("IDLE>CONNECTING", "CONNECTING>DISCONNECTING", "DISCONNECTING>FAILED"), heard);
    }
}
