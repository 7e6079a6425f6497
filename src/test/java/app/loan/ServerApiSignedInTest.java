package app.loan;

import com.vellalio.channel.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.vellalio.channel.ChApplication;

import org.junit.After;
import org.junit.Before;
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
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        component = Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
