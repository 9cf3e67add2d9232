package app.start;

import backend.BackendServer;

import com.belvinex.jiaoyou.net.base.ApiConfig;

import java.io.File;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the program as a person would see it: the backend stand-in, then the launcher activity
 * under Robolectric (ShowScreen), whose screen is printed and saved as a PNG in target/.
 * System properties: start.tab (1-4, default: the app's own first tab), start.users (the users
 * file), start.uid (sign in as that user of the backend's store; 0: nobody).
 */
public final class StartApp {

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(new File(System.getProperty("start.users", "stubs/backend/users.json")));
        server.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("org.robolectric.packagesToNotAcquire", "io.objectbox.");
        try {
            Result result = new JUnitCore().run(ShowScreen.class);
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            server.stop();
        }
    }
}
