package net.ellatia.karchandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.nio.file.Paths;

import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.ellatia.karchandroidapp.data.LoginRequest;
import net.ellatia.karchandroidapp.data.LoginResponse;
import net.ellatia.karchandroidapp.data.MeResponse;
import net.ellatia.karchandroidapp.data.UserSessionStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import retrofit2.HttpException;
import unnamed.ApiError;
import unnamed.ApiService;
import unnamed.Dependencies;
import unnamed.ServerConfig;

/**
 * The container that KarchApp.getContainer() builds, with the server setting (prefs karch_server,
 * basis_url) pointed at the backend stand-in: the Retrofit service reaches it through the
 * host-rewrite interceptor, sends the stored bearer token, and a 401 clears the session.
 *
 * The KarchApp is created here and attached to Robolectric's application context, so the setting
 * is in place before the container is built (KarchApp.onCreate would build it on its own thread
 * at once).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerTest {
    private BackendServer server;
    private KarchApp app;

    @Before
    public void setUp() {
        server = BackendServer.start(Paths.get("stubs/server/seed.json"), 0);
        Context base = RuntimeEnvironment.getApplication();
        base.getSharedPreferences("karch_server", 0).edit().putString("basis_url", server.baseUrl()).commit();
        app = new KarchApp();
        ReflectionHelpers.callInstanceMethod(android.content.ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, base));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs one suspend call of the service to its end. */
    private static Object await(SuspendCall call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    interface SuspendCall {
        Object invoke(kotlin.coroutines.Continuation continuation);
    }

    /** As the application: onCreate's warm-up thread and the lazy hand out one container. */
    @Test
    @Config(application = KarchApp.class)
    public void theApplicationBuildsOneContainerWithTheDefaultServer() {
        KarchApp application = (KarchApp) RuntimeEnvironment.getApplication();
        Dependencies container = application.getContainer();
        assertSame(container, application.getContainer());
        assertEquals("https://admin.portal.example/", container.repository.baseUrl.getValue());
        assertSame(container.session, container.apiHolder.repositorySupplier.invoke());
        assertFalse(container.session.hasToken());
        assertNull(container.cache.getValue());
    }

    @Test
    public void authMeSendsTheStoredTokenToTheConfiguredServerAndA401ClearsTheSession() throws Exception {
        Dependencies container = app.getContainer();
        assertNotNull(container);
        assertEquals(server.baseUrl(), ServerConfig.defaultBaseUrl);
        assertEquals(server.baseUrl(), container.repository.baseUrl.getValue());
        ApiService api = container.apiHolder.api;
        UserSessionStore session = container.session;
        assertFalse(session.hasToken());

        // Login goes out without a token; its token is stored the way the login flow stores it.
        LoginRequest request = new LoginRequest();
        request.benutzername = "max";
        request.passwort = "max123";
        request.deviceName = "Robolectric von max";
        LoginResponse login = (LoginResponse) await(c -> api.login(request, c));
        assertNotNull(login.token);
        SharedPreferences securePrefs = (SharedPreferences) container.preferences.preferences;
        securePrefs.edit().putString("token", login.token).apply();
        session.saveUser(login.user);
        assertTrue(session.hasToken());

        // auth/me carries the bearer token and answers with the logged-in user.
        MeResponse me = (MeResponse) await(c -> api.me(c));
        assertEquals("max", me.user.benutzername);
        assertEquals("max", ((net.ellatia.karchandroidapp.data.User) session.currentUserState.getValue()).benutzername);

        // A token the server does not know: 401, and the session is cleared.
        securePrefs.edit().putString("token", "abgelaufen").apply();
        try {
            await(c -> api.me(c));
            fail("expected 401");
        } catch (HttpException e) {
            assertEquals(401, e.code());
            ApiError error = container.apiHolder.mapError(e);
            assertEquals(Integer.valueOf(401), error.code);
            assertEquals("Sitzung abgelaufen – bitte neu anmelden.", error.message);
        }
        assertFalse(session.hasToken());
        assertNull(session.currentUserState.getValue());
    }
}
