/*
 * Shows number plate sizes, colour schemes and letter dimensions as styled text. onCreate picks
 * the compact layout when the display is under 480 by 800 pixels on both sides, otherwise the
 * regular one. It then sets the text view in that layout from an HTML string converted by
 * Html.fromHtml.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.widget.TextView;

public class NumberPlatesInformation extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay();

		width = display.getWidth();
		height = display.getHeight();

		// A 480 by 800 display fails the width test and takes number_plate_inf, so the compact
		// layout is only for screens below both sizes.
		if((width < 480) && (height < 800))
		{
			setContentView(R.layout.number_plate_inf_small);
		}
		else
		{
			setContentView(R.layout.number_plate_inf);
		}
		// number_plate_txt_view must be present in both layouts, since a null from findViewById
		// would throw at setText.
		number_plate_txt_inf = (TextView) findViewById(R.id.number_plate_txt_view);
		number_plate_txt_inf.setText(Html.fromHtml(number_plate_html_inf));
	}
	/**
	 * Set when the activity object is built, so it is ready before onCreate reads it. The sizes
	 * are text only: they appear as given, in millimetres, and no code computes with them.
	 */
	private String number_plate_html_inf = "<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Size of Number Plates :</b></font><br/>"+
											"1. &nbsp &nbsp For Two and Three Wheelers - 240 x 100 mm <br/>"+
											"2. &nbsp &nbsp For Light Motor Vehicles/Passenger Cars - 340 x 200 mm or 500 x 120 mm ( Single Line). <br/>"+
											"3 &nbsp &nbsp For Medium and Heavy Commercial Vehicles - 340 x 200 mm <br/>" +
											
											"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Color Scheme :</b></font><br/>"+
											"1. &nbsp &nbsp For Transport Vehicles : Registration mark should be in black colour on Yellow background. <br/>"+
											"2. &nbsp &nbsp For Non-Transport Vehicles: Regsitration mark shoule in black Colour on white background. <br/>"+
											"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Size of letters and numbers in mm:</b></font><br/>"+
											"<font  color=#FF0000>" +
											"Motor cycle less than 70cc: </font>" +
											" Front Letters and Numbers <br/>" +
											"Height = 15, Thickness = 2.5, Space = 2.5 <br/>" +
											
											"<font  color=#FF0000>All other motor vehicles:</font>" +
											" front and Rear number & Letter<br/>" +
											"Height = 65, Thickness = 10, Space = 10 <br/>" +
											
											"<font  color=#FF0000>3 wheeler above 500cc :</font>" +
											" front and Rear Number & Letter<br/>" +
											"Height = 40, Thickness = 7, Space = 5 <br/>" +
											
											"<font  color=#FF0000>All Motorcycles and Three Wheeler invalid carriages:</font><br/>" +
											"i. &nbsp &nbsp Rear Letters : Height = 35, Thickness = 7, Space = 5 <br/>" +
											"ii. &nbsp &nbsp Rear Numbers : Height = 40, Thickness = 7, Space = 5 <br/>" +
											"iii. &nbsp &nbsp Front Letters & Numbers : Height = 30, Thickness = 7, Space = 5 <br/><br/>"+

											"1. Except Registraion marks of the vehicle any other names, pictures, arts shall not be displayed on number plates.<br/>"+
											"2. Fancy Lettering is not accepted.";
	/**
	 * Kept as a field though it is only used within onCreate.
	 */
	private TextView number_plate_txt_inf;
	private int width;
	private int height;
}
