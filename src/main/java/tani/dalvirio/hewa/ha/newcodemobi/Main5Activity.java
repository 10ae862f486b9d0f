/*
 * Shows a splash layout, initialises the StartApp SDK and shows an ad, then after 15 seconds opens
 * Main6Activity and closes itself. Pressing back before then cancels that pending launch.
 */
package tani.dalvirio.hewa.ha.newcodemobi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Main5Activity extends AppCompatActivity {


    // Splash screen timer

    private static int SPLASH_TIME_OUT = 15000;
    /**
     * Stored so the back handler can clear the delayed runnable that onCreate posts on this same
     * instance.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);





        // Fires after 15000 ms. Finishing afterwards drops the splash from the back stack, so back
        // from Main6Activity skips it.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Main5Activity.this, Main6Activity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    public void onBackPressed() {
           StartAppAd.onBackPressed(this);
        // Passing null clears all pending runnables, so leaving by back never starts Main6Activity
        // later.
        handler.removeCallbacksAndMessages(null);
        super.onBackPressed();
    }
}
