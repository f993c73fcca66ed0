/*
 * Application subclass whose onCreate only forwards to the platform implementation.
 */
package ro.go.mivatia.vtm;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
