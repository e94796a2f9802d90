/*
 * Inflates home_screen_small and, from its public handlers, starts one content activity per menu
 * entry with an explicit Intent naming that class. No handler calls finish(), so the menu stays
 * beneath each screen it opens and back returns to it.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home menu opened by the splash; each button of home_screen_small opens one screen through its
 * android:onClick handler.
 */
public class HomeScreen extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the small layout is ever set here, whatever the screen size.
        setContentView(R.layout.home_screen_small);
    }

	/**
	 * Handlers must stay public, return void and take one View, because the layout's onClick
	 * lookup finds them by name and that signature; renaming one without editing the layout breaks
	 * its button only when it is clicked.
	 */
	public void hs_road_signs_onclick_event(View event){
		startActivity(new Intent(this, RoadSigns.class));
	}

	public void hs_road_marking_onclick_event(View event){
		startActivity(new Intent(this, RoadMarking.class));
	}

	public void hs_police_signals_onclick_event(View event){
		startActivity(new Intent(this, PoliceSigns.class));
	}

	public void hs_hand_signals_onclick_event(View event){
		startActivity(new Intent(this, HandSigns.class));
	}

	public void hs_fundamentals_onclick_event(View event){
		startActivity(new Intent(this, Fundamentals.class));
	}

	public void hs_dos_donts_onclick_event(View event){
		startActivity(new Intent(this, Dos_Donts.class));
	}

	public void hs_fines_list_onclick_event(View event){
		startActivity(new Intent(this, FinesList.class));
	}

	public void hs_number_plates_onclick_event(View event){
		startActivity(new Intent(this, NumberPlatesInformation.class));
	}

	public void hs_fuel_saving_tips_onclick_event(View event){
		startActivity(new Intent(this, FuelSavingTips.class));
	}
}
