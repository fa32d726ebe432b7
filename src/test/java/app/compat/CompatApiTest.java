/*
 * Robolectric tests for CompatApi that register one receiver through both registerReceiver
 * overloads and check that broadcasts aimed at this package arrive in order, and that
 * requestPermissions on an attached fragment ends up as a permission-request intent started from
 * the hosting activity.
 */
package app.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatApiTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void registerReceiverDeliversOwnBroadcasts() {
        StringBuilder received = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.append(intent.getAction());
            }
        };
        CompatApi.registerReceiver(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        // The longer overload passes no broadcast permission and delivers on the main looper's
        // handler.
        CompatApi.registerReceiver(activity, receiver, new IntentFilter("b"), null, new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);
        // Setting the package keeps the broadcast inside this app, which a RECEIVER_NOT_EXPORTED
        // receiver requires.
        activity.sendBroadcast(new Intent("a").setPackage(activity.getPackageName()));
        activity.sendBroadcast(new Intent("b").setPackage(activity.getPackageName()));
        // Runs the queued deliveries so onReceive has run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // "ab" shows each action arrived exactly once, in send order.
        assertEquals("ab", received.toString());
    }

    @Test
    public void requestPermissionsAsksThroughTheActivity() {
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it has a host activity when the request is
        // made.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        String[] permissions = {"android.permission.CAMERA"};
        CompatApi.requestPermissions(fragment, permissions, 1);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(permissions, request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }
}
