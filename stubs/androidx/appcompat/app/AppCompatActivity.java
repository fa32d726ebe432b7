package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat's AppCompatActivity (an AAR only).
 */
public class AppCompatActivity extends Activity {
}
