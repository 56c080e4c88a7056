// Stand-in for AndroidX AppCompat's AppCompatActivity: it is served only as an AAR, which Maven puts on no class path.
package androidx.appcompat.app;

/**
 * Activity base class; its callers use only Activity's own members.
 */
public class AppCompatActivity extends android.app.Activity {
}
