// Stand-in for AndroidX AppCompat, which is served only as an AAR: MainActivity calls nothing beyond Activity.
package androidx.appcompat.app;

/**
 * Empty body extending Activity, unlike AndroidX, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
