/*
 * Steps through ten police signal images with next and back arrows. signsCounter indexes the
 * drawable array, and onClick moves it by one on each arrow press and hides the arrow that would
 * pass an end. imagePath holds the drawable shown after each press.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class PoliceSigns extends Activity implements View.OnClickListener
{
	private int[] police_signals_imageList = {
			R.drawable.police_signal_for_ambulance, 
			R.drawable.police_signal_1,
			R.drawable.police_signal_2,
			R.drawable.police_signal_3,
			R.drawable.police_signal_4,
			R.drawable.police_signal_5,
			R.drawable.police_signal_6,
			R.drawable.police_signal_7,
			R.drawable.police_signal_8,
			R.drawable.police_signal_9 };
	private ImageView nextimageBtn; // Button for next sign
	private int total_images_list;
	private ImageView previousimageBtn; // Button for previous sign

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.police_signs);
		
		police_signs_img_view = (ImageView) findViewById(R.id.police_signs_img_view);
		nextimageBtn = (ImageView) findViewById(R.id.police_signs_next);
		previousimageBtn = (ImageView) findViewById(R.id.police_signs_back);
		
		nextimageBtn.setOnClickListener(this);
		previousimageBtn.setOnClickListener(this);

		// signsCounter starts at 0, so the ambulance signal is shown first.
		police_signs_img_view.setImageResource(police_signals_imageList[signsCounter]);
		// The length is read after the first image is set and is used only by the back branch.
		total_images_list = police_signals_imageList.length;
	}

	private int signsCounter = 0;
	private int imagePath = 0;
	private ImageView police_signs_img_view;

	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
			case R.id.police_signs_back:
			{
				if(signsCounter > 0)
				{
					// Leaving the last index, 9, brings the next arrow back.
					if(signsCounter == total_images_list-1){
						nextimageBtn.setVisibility(View.VISIBLE);
					}
					--signsCounter;
					imagePath = police_signals_imageList[signsCounter];
				}
				// INVISIBLE hides the arrow but keeps its space in the layout.
				if(signsCounter == 0)
					previousimageBtn.setVisibility(View.INVISIBLE);
				else
					nextimageBtn.setVisibility(View.VISIBLE);

				police_signs_img_view.setImageResource(imagePath);
				break;
			}	
			case R.id.police_signs_next:
			{
				// The literals 8 and 9 match the ten-entry array. A press at index 8 hides the
				// next arrow and moves to 9, and at 9 the counter stays put. They must change if
				// the array length does.
				if(signsCounter == 8)
					nextimageBtn.setVisibility(View.INVISIBLE);
				if(signsCounter < 9)
				{
					++signsCounter;
					imagePath = police_signals_imageList[signsCounter];
				}
					previousimageBtn.setVisibility(View.VISIBLE);
					
				police_signs_img_view.setImageResource(imagePath);
				break;
			}
		}
	}
}
