/*
 * Subclass of h_2 that keeps the inherited i() result and sets a screen orientation based on
 * Android version after the superclass has created the activity.
 */
package ro.go.mivatia.vtm;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and later lock to user portrait, while API 26 (O) and
        // earlier leave orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
