package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu of the three sign groups; each handler opens the same picture screen with a different group
 * number.
 */
public class RoadSigns extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.road_signs);
        
    }
     
    /*
     * mandatory buton click event
     * this event is common for all mandatory images
     * 
     */
	public void rs_mandatory_onclick_event(View event){
		Intent roadSignalsIntent = new Intent(this, RoadSignsImages.class);
		// "fromactivity" picks the list in RoadSignsImages: 1 mandatory, 2 cautionary, 3
		// informatory. The key and values must match there.
		roadSignalsIntent.putExtra("fromactivity", 1);
		startActivity(roadSignalsIntent);
	}
	
	/*
	 * cautionary button click event
     * this event is common for all cautionary images
     * 
     */
	public void rs_cautionary_onclick_event(View event){
		Intent roadSignalsIntent = new Intent(this, RoadSignsImages.class);
		roadSignalsIntent.putExtra("fromactivity", 2);
		startActivity(roadSignalsIntent);
	}
	
	/*
	 * informatory button click event
     * this event is common for all informatory images
     * 
     */
	public void rs_informatory_onclick_event(View event){
		Intent roadSignalsIntent = new Intent(this, RoadSignsImages.class);
		roadSignalsIntent.putExtra("fromactivity", 3);
		startActivity(roadSignalsIntent);
	}
}
