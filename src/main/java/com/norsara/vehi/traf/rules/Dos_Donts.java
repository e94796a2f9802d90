/*
 * Shows a fixed list of driving don'ts, do's and reversing advice as styled text on one screen.
 * When the activity is created, it reads the size of the default display and picks a compact or
 * regular layout from it. It then finds the text view in that layout and fills it with the HTML
 * string held in a field, converted by Html.fromHtml. Nothing is kept between calls, and the text
 * is converted again each time onCreate runs.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.widget.TextView;

public class Dos_Donts extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Be sure to call the super class.

		Display display = getWindowManager().getDefaultDisplay();

		// getWidth and getHeight give the display size in pixels for the current orientation, so
		// one device can give different pairs in portrait and landscape.
		width = display.getWidth();
		height = display.getHeight();

		// The compact layout is taken only when both sides are below the limits. A 320 by 480
		// display takes it. A 480 by 800 display fails on width, and 800 by 480 in landscape fails
		// on width too, so both get the regular layout.
		if((width < 480) && (height < 800))
		{
			setContentView(R.layout.dos_donts_small);
		}
		else
		{
			setContentView(R.layout.dos_donts);
		}

		// Both layouts must define dos_donts_txt_view; if the chosen one lacks it, findViewById
		// returns null and the setText call below throws.
		dos_donts_txt = (TextView) findViewById(R.id.dos_donts_txt_view);


		// The line breaks on screen come from the br tags in the string, not from how the Java
		// source splits it across lines.
		dos_donts_txt.setText(Html.fromHtml(dos_donts_html_txt));
	}

	private int width;
	private int height;
	private TextView dos_donts_txt;


	
	/**
	 * The field initializer runs when the activity object is built, before onCreate, so the text
	 * is ready even though it is declared after the method. Each section is a red bold heading
	 * followed by lines that begin with a dash and two spaces and end with a br; new items should
	 * follow that form.
	 */
	private String dos_donts_html_txt = "<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Dont's :</b></font><br/>"+
			"-  &nbsp &nbsp Don't use mobile while driving. <br/>"+
			"-  &nbsp &nbsp Don't take Alochal etc... while driving. <br/>"+
			"-  &nbsp &nbsp Don't carry inflamable good or articles as kerosene/ gas/petrol/Diesel. <br/>"+
			"-  &nbsp &nbsp Do not overtake without taking pass from the vehicle in front. Never overtake an overtaking vehicle. <br/>"+
			"-  &nbsp &nbsp Don't use dazzling headlights in your vehicle. <br/>" +
			"-  &nbsp &nbsp Driver should not operate tape or radio etc in a moving vehicle. <br/>" +
			"-  &nbsp &nbsp Don't drive for long stretches without a break. <br/>"+
			"-  &nbsp &nbsp Avoid aggressive driving. <br/>"+
			"-  &nbsp &nbsp Stop as often as necessary. When traveling on long trips, eat light. Large, heavy meals can make you drowsy. <br/>"+
			"-  &nbsp &nbsp Never leave unattended in your vehicle, cheque books, credit cards, or other such articles. Lock valuables in the trunk. <br/>" +
			"-  &nbsp &nbsp The majority of stolen vehicles are left unlocked, often with the keys in the ignition. <br/><br/>"+

			" <font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Do's :</b></font><br/>"+
			"-  &nbsp &nbsp Always use the horn on the bends. <br/>"+
			"-  &nbsp &nbsp First Aid Box and wooden blocks should always be kept in the vehicle. <br/>"+
			"-  &nbsp &nbsp The driver should be experienced and efficient for driving on hill roads. <br/>"+
			"-  &nbsp &nbsp All valid documents related to vehicle and driver should be with the driver. <br/>"+
			"-  &nbsp &nbsp Backlights and stoplights in working condition should be fixed on the rear part of the vehicle. <br/>"+
			"-  &nbsp &nbsp Periodical eye test is advised to every person driving a vehicle. <br/>"+
			"-  &nbsp &nbsp While parking the vehicle always apply the hand brakes. <br/>"+
			"-  &nbsp &nbsp A yellow light means slow down, not speed up. Always stop at red lights.  <br/>"+
			"-  &nbsp &nbsp Many crashes occur due to people rushing to beat the yellow light. <br/>"+
			"-  &nbsp &nbsp  Keep a safe distance from the car ahead of you. <br/>" +
			"-  &nbsp &nbsp Give the right of way to emergency vehicles. <br/>"+
			"-  &nbsp &nbsp Fasten your seat belts. <br/>"+
			"-  &nbsp &nbsp   Never, Ever Drink and Drive.<br/>" +
			"-  &nbsp &nbsp NEVER leave your vehicle with the engine running. <br/>"+
			"-  &nbsp &nbsp If your car trouble, pull off the road as far as possible. Warn approaching traffic at once by setting up flares or reflecting triangles near your vehicle and 300 feet behind it. Turn on flashers and the dome light. <br/>"+
			"-  &nbsp &nbsp There should be an emergency door in Tourist buses. <br/>"+
			"-  &nbsp &nbsp Use Seat Belt. <br/>"+
			"-  &nbsp &nbsp Prepare your car for night driving. <br/>"+
			"-  &nbsp &nbsp Clean headlights, taillights, signal lights and windows once a week, more often if necessary. <br/>"+
			"-  &nbsp &nbsp Wear helmet While two Wheeler Driving. <br/>"+
			"-  &nbsp &nbsp Always show the proper signal while changing the lane. <br/>"+
			"-  &nbsp &nbsp Check Air Pressure before going to drive. <br/>"+
			"-  &nbsp &nbsp Remember to check your brakes everytime you take your bike for a drive. <br/>"+
			"-  &nbsp &nbsp Before a learner who attempts to drive a vehicle in public place , mandatory to have a learners license for that category of vehicle, and 'L' plate or card shall be affixed to the front and rear of the vehicle. The letter 'L' shoule be in red on a white background. <br/><br/>"+

			" <font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>While Vechile reversing :</b></font><br/>"+
			"-  &nbsp &nbsp Look at your reversing path before you begin.<br/>" +
			"-  &nbsp &nbsp Use mirrors and reverse slowly. <br/>" +
			"-  &nbsp &nbsp Never revers from minor side road onto a major road. <br/>" +
			"-  &nbsp &nbsp Fit reversing light and audio warning signals to your vehicle.<br/>" +
			"-  &nbsp &nbsp If heavy vehicles reversing take the help of cleaner or conductor. <br/>";
}
