/*
 * Empty activity with no behaviour of its own; splash screens start it.
 */
package tani.dalvirio.hewa.ha.newcodemobi;

import android.support.v7.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {
}
