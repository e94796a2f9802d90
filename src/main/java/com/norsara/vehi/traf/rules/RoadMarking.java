/*
 * Steps through six road-marking pictures one at a time, using next and back image buttons that
 * move a shared index into a fixed list of drawable ids. onCreate must run first: it wires both
 * buttons to onClick and shows entry 0. Each click then moves the index by one, swaps the picture
 * and hides the button that can go no further.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class RoadMarking extends Activity implements View.OnClickListener{

	private ImageView road_markings_img_view,nextimageBtn,previousimageBtn;
	private int total_images_list;
	private int[] road_markings_imageList = {R.drawable.road_marking_double_solid,
							  R.drawable.road_marking_single_broken,
							  R.drawable.road_marking_single_broken_white,
							  R.drawable.road_marking_single_solid_white,
							  R.drawable.road_marking_single_solid_with_text,
							  R.drawable.road_marking_solid_plus_broken};
	/**
	 * signsCounter is the index of the picture on screen; imagePath holds the drawable id last
	 * taken from the list and is what each click draws.
	 */
	private int signsCounter = 0,imagePath = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.road_markings);
		road_markings_img_view = (ImageView)findViewById(R.id.road_marking_img_view);
		nextimageBtn = (ImageView)findViewById(R.id.road_marking_next);
		previousimageBtn = (ImageView)findViewById(R.id.road_marking_back);
		nextimageBtn.setOnClickListener(this);
		previousimageBtn.setOnClickListener(this);
		road_markings_img_view.setImageResource(road_markings_imageList[signsCounter]);
		total_images_list = road_markings_imageList.length;
	}
	

	@Override
	public void onClick(View event) {
		switch(event.getId()){
		case R.id.road_marking_next:
			// Index 4 is the second-to-last of six entries, so this click lands on the last one
			// (5) and next is hidden before the step.
			if(signsCounter == 4){
				nextimageBtn.setVisibility(View.INVISIBLE);
			}
			if(signsCounter < 5 ){
				signsCounter++;
				imagePath = road_markings_imageList[signsCounter];
			}
			previousimageBtn.setVisibility(View.VISIBLE);
			road_markings_img_view.setImageResource(imagePath);
			break;
		case R.id.road_marking_back :
			// back button
			if(signsCounter > 0){
				// Stepping back from the last index (5 of six entries) makes next usable again.
				if(signsCounter == (total_images_list-1)){
					nextimageBtn.setVisibility(View.VISIBLE);
				}
				signsCounter--;
				imagePath = road_markings_imageList[signsCounter];
			}
			if(signsCounter == 0){
				previousimageBtn.setVisibility(View.INVISIBLE);
			}else{
				nextimageBtn.setVisibility(View.VISIBLE);
			}
			road_markings_img_view.setImageResource(imagePath);
			break;
		}		
	}
}
