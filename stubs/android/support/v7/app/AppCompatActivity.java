// Stand-in for the support library: the app calls only Activity members.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
