/*
 * Splash screen: shows the splash layout, then after 4000 ms closes itself and opens HomeScreen
 * through a runnable posted to a Handler.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class TrafficRulesActivity extends Activity{
	
	private Handler splash_time_handler;
	private Runnable r_callingMenu;
	
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        splash_time_handler = new Handler();
        // The runnable is stored as it is posted, so onDestroy can remove that same instance;
        // leaving within 4 seconds then launches nothing.
        splash_time_handler.postDelayed(r_callingMenu = new Runnable() {	
			@Override
			public void run() {
				TrafficRulesActivity.this.finish();
				Intent gotoMainMenu = new Intent(TrafficRulesActivity.this,HomeScreen.class);
				startActivity(gotoMainMenu);
			}
		}, 4000);
    }
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
		splash_time_handler.removeCallbacks(r_callingMenu);
	}
}
