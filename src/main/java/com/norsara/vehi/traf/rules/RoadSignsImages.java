/*
 * Shows one road-sign category as a picture slideshow, chosen by the integer extra "fromactivity"
 * (1 mandatory, 2 cautionary, 3 informatory). onCreate picks a layout by screen size, wires the
 * next and back image buttons, hides back and shows entry 0 of the chosen list. onClick then moves
 * the shared index signsCounter one step and swaps the picture. The index, the category and
 * total_images_list persist across clicks, and every branch reads that same index from the current
 * category's array.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

public class RoadSignsImages extends Activity implements View.OnClickListener{

	private ImageView signalsimageView,nextimageBtn,previousimageBtn;
	/**
	 * currentSelection stays 0 when the intent carries no extras; then no list is chosen and
	 * total_images_list stays 0.
	 */
	private int signsCounter = 0,currentSelection,imagePath = 0,total_images_list;
	private int width,height;
	
	/**
	 * Seventeen mandatory signs, indices 0 to 16; the next branch hard-codes those bounds.
	 */
	private int[] mandatori_imageList = {R.drawable.man_one_way,
									   	 R.drawable.man_no_entry,
									     R.drawable.man_no_way_both_directions,
									     R.drawable.man_compulsory_ahead_only,
									     R.drawable.man_compulsory_ahead_or_turn_left,
									     R.drawable.man_compulsory_keep_left,
									     R.drawable.man_compulsory_sound_horn,
									     R.drawable.man_compulsory_turn_left,
									     R.drawable.man_compulsory_turn_right,
									     R.drawable.man_horns_prohibited,
									     R.drawable.man_over_taking_prohibited,
									     R.drawable.man_speed_limit,
									     R.drawable.man_left_prohibited,
									     R.drawable.man_one_way_up,
									     R.drawable.man_u_turn_prohibited,
									     R.drawable.man_right_hand_prohited ,
									     R.drawable.man_stop};
	  /**
	   * Twenty-six cautionary signs, indices 0 to 25.
	   */
	  private int[] cautionary_imageList = {R.drawable.cau_left_hand_curve,
										    R.drawable.cau_right_hand_curve,
										    R.drawable.cau_right_hair_pin_bend,
										    R.drawable.cau_left_hair_pin_bend,
										    R.drawable.cau_right_reverse_bend,
										    R.drawable.cau_left_reverse_bend,
										    R.drawable.cau_narrow_road_ahead,
										    R.drawable.cau_road_widens_ahead,
										    R.drawable.cau_slippery_road,
										    R.drawable.cau_pedestrain_crossing,
										    R.drawable.cau_school_ahead,
										    R.drawable.cau_man_at_work,
										    R.drawable.cau_cross_road,
										    R.drawable.cau_y_inter_section,
										    R.drawable.cau_y_inter_sec_1,
										    R.drawable.cau_y_inter_sec,
										    R.drawable.cau_major_road,
										    R.drawable.cdu_round_about,
										    R.drawable.cau_hump_road,
										    R.drawable.cau_ungaurde_crossing,
										    R.drawable.cau_guarded_level,
										    R.drawable.cau_side_road_right,
										    R.drawable.cau_side_road_left,
										    R.drawable.cau_t_inter_sec,
										    R.drawable.cau_staggered_intersection,
										    R.drawable.cau_staggered_intersection1};
 	 /**
 	  * Twelve informatory signs, indices 0 to 11.
 	  */
 	 private int[] informatory_imageList = {R.drawable.inf_first_aid_post,
 											R.drawable.inf_petrol_pump,
 											R.drawable.inf_public_telephone,
 											R.drawable.inf_hospital,
 											R.drawable.inf_eating_place,
 											R.drawable.inf_light_refreshment,
 											R.drawable.inf_resting_place,
 											R.drawable.inf_thorough_road,
 											R.drawable.inf_thorough_side_road,
 											R.drawable.inf_parking_this_side,
 											R.drawable.inf_parking_motor_cycle,
 											R.drawable.inf_parking_lot_cars};
  	@Override
     public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Display display = getWindowManager().getDefaultDisplay();
    	width = display.getWidth();
    	height =display.getHeight();
    	// Displays of at most 480 by 800 pixels get the small layout; a 720 by 1280 screen, for
    	// example, fails the test and gets the large one.
    	if(width <= 480 && height <= 800){
    		setContentView(R.layout.road_signs_images);	
    	}else{
    		setContentView(R.layout.road_signs_images_large);
    	}
        signalsimageView = (ImageView)findViewById(R.id.imageLoader);
    	nextimageBtn = (ImageView)findViewById(R.id.next);
    	previousimageBtn = (ImageView)findViewById(R.id.back);
    	nextimageBtn.setOnClickListener(this);
    	previousimageBtn.setOnClickListener(this);
    	previousimageBtn.setVisibility(View.INVISIBLE);
    	// The category comes from the launching screen; only the values 1, 2 and 3 select a list
    	// below.
    	Bundle extras = getIntent().getExtras();
    	if(extras != null){
    		currentSelection = extras.getInt("fromactivity");
    	}
    	if(currentSelection == 1){
    		signalsimageView.setImageResource(mandatori_imageList[signsCounter]);
    		total_images_list = mandatori_imageList.length;
    	}
    	if(currentSelection == 2){
    		signalsimageView.setImageResource(cautionary_imageList[signsCounter]);
    		total_images_list = cautionary_imageList.length;
    	}
    	if(currentSelection == 3){
    		signalsimageView.setImageResource(informatory_imageList[signsCounter]);
    		total_images_list = informatory_imageList.length;    		
    	}
    }
 	  
     @Override
     public void onClick(View event) {
		switch(event.getId()){
		case R.id.next :
			if(currentSelection == 1){
				// 15 is the second-to-last index of the 17 mandatory signs, so this click hides
				// next and the step below lands on 16, the last sign.
				if(signsCounter == 15){
					nextimageBtn.setVisibility(View.INVISIBLE);
				}
				if(signsCounter < 16 ){
					signsCounter++;
					imagePath = mandatori_imageList[signsCounter];
				}
			}
			if(currentSelection == 2){
				// Same pattern for cautionary signs: 24 steps to 25, the last of 26.
				if(signsCounter == 24){
					nextimageBtn.setVisibility(View.INVISIBLE);
				}
				if(signsCounter < 25){
					signsCounter++;
					imagePath = cautionary_imageList[signsCounter];
				}
			}
			if(currentSelection == 3){
				// For informatory signs, 10 steps to 11, the last of 12, and next is hidden.
				if(signsCounter == 10){
					nextimageBtn.setVisibility(View.INVISIBLE);
				}
				if(signsCounter < total_images_list){
					signsCounter++;
					imagePath = informatory_imageList[signsCounter];
				}
			}
			// Any forward step makes going back possible, so back is shown.
			previousimageBtn.setVisibility(View.VISIBLE);
			signalsimageView.setImageResource(imagePath);
			break;
		case R.id.back :
			// back button
			if(signsCounter > 0){
				// Stepping back from the last index, for example 16 for mandatory signs, makes
				// next usable again.
				if(signsCounter == (total_images_list-1)){
					nextimageBtn.setVisibility(View.VISIBLE);
				}
				signsCounter--;
				
				if(currentSelection == 1){
					imagePath = mandatori_imageList[signsCounter];
				}
				if(currentSelection == 2){
					imagePath = cautionary_imageList[signsCounter];
				}
				if(currentSelection == 3){
					imagePath = informatory_imageList[signsCounter];
				}
					if(signsCounter == 0){
						previousimageBtn.setVisibility(View.INVISIBLE);
					}else{
						nextimageBtn.setVisibility(View.VISIBLE);
					}
				// The picture is redrawn only when the index actually moved; at index 0 a back
				// click changes nothing.
				signalsimageView.setImageResource(imagePath);
			}
			break;
		}		
	}
}
