/*
 * Empty activity with no behaviour of its own; splash screens start it.
 */
package dalvirio.ha.hewa.ja.tani;

import android.support.v7.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {
}
