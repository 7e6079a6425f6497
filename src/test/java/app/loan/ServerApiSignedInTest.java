package app.loan;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * What the log-in and home screens ask ServerApi (ProfileRepository from the app component, UserApi on the main
 * Retrofit) once the member has logged in, against the bank server stand-in: the member status LoginPresenter
 * checks and the to-dos of the home's my tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerApiSignedInTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        component = Screens.signIn(server);
    }

    @Test
    public void theSignedInMemberIsACustomerAndSeesTheOpenToDos() {
        ServerApi serverApi = component.provideServerApi();
        assertEquals(MemberType.CUSTOMER, serverApi.fetchMemberStatus().toBlocking().single().result.getMemberType());

        TodoItem todo = serverApi.fetchTodoList().toBlocking().single().result.get(0);
        serverApi.confirmTodo(todo.todoAlamDvcd).toBlocking().single();
        for (TodoItem open : serverApi.fetchTodoList().toBlocking().single().result) {
            assertNotEquals(todo.todoAlamDvcd, open.todoAlamDvcd);
        }
    }
}
