/*
 * Presents road rules on overtaking, junctions, right of way, U turns and speed limits as one
 * block of styled text. onCreate measures the default display and loads the compact layout only if
 * the width is under 480 and the height under 800 pixels. It then looks up the text view in
 * whichever layout was set and fills it with the HTML string converted by Html.fromHtml. The
 * string is built once per activity object, when its field is initialised.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.widget.TextView;

public class Fundamentals extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Be sure to call the super class.

		Display display = getWindowManager().getDefaultDisplay();

		width = display.getWidth();
		height = display.getHeight();

		// Both sides must be under the limit: a 320 by 480 screen gets fundamentals_small, while
		// 480 by 854 gets the regular layout because 480 is not below 480.
		if((width < 480) && (height < 800))
		{
			setContentView(R.layout.fundamentals_small);
		}
		else
		{
			setContentView(R.layout.fundamentals);
		}

		// The id is looked up after setContentView, so it must exist in both fundamentals layouts;
		// a null result would make the setText call throw.
		fundamentals_txt = (TextView) findViewById(R.id.fundamentals_txt_view);


		// The converted text replaces whatever text the layout gave this view.
		fundamentals_txt.setText(Html.fromHtml(fundamental_html_txt));

	}

	/**
	 * The measured size is kept in fields but is read only inside onCreate.
	 */
	private int width;
	private int height;
	private TextView fundamentals_txt;

	
	/**
	 * Unlike the other fields, this string has package access, not private. Each section is a red
	 * bold heading followed by a br and two non-breaking spaces for indent, and sections are
	 * separated by two br tags. The speed limits are shown only as text; nothing in the code reads
	 * or checks them.
	 */
	String fundamental_html_txt = "<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Over taking :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"Pass (over take) all the traffic proceeding in the same direction on the right side only. If" +
								" the driver in front is indicated to turn right and road ahead is clear you may over take on the left side."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Don't Over taking :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"If overtaking is likely to cause inconvenience or danger to other traffic. <br/> &nbsp &nbsp Near a bend or corner or a hill."+
								"<br/> &nbsp &nbsp If the road ahead is not clearly visible." +
								"<br/> &nbsp &nbsp If the driver ahead has not signled to overtake."+
								"<br/> &nbsp &nbsp If the vehicle following your vehicle has already begun to overtake your vehicle."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Over taking not to be obstructed :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"The driver shall not prevent the other vehicle from passing his vehicle by increasing speed or in any other manner."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Keep left :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"Always keep left and allow traffic in th possite direction to pass on the right."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Caution at Road Junction :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"The Driver shall slowdown the vehicle speed when approaching a road junction pedestrain crossing"+
								"  or corner in a manner likely to cuase danger or incovenience to other road users."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Give way at Road Junction :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"If the traffice is not regulated at a road junction, the driver shall give way to the vehicles proceeding along the main "+
								"orad an in other junctions give way to al traffic approaching the junction on his right hand."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Right of way :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"The Predstrains have the right of way at uncontrolled pedstrain crossings."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Taking 'U' turn :</b></font>" +
								"<br/> &nbsp &nbsp " +
								"The Driver of a motor vehicle shall not take a 'U-turn where"+
								"'U-turn is prohibited or on busi traffic roads."+
								"<br/><br/>" +
								"<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Speed limits :</b></font>" +
								"<br/>" +
								"The General maximum speed limits fixed under M.V.ACT " +
								"<br/>"+
								" &nbsp &nbsp "+
								"Light motor vehicle ( Non Transport) : No LImit" +
								" <br/>"+
								" &nbsp &nbsp "+
								"Motor Cycles : 50 KMPH" +
								" <br/>"+
								" &nbsp &nbsp "+
								"Lorries, Busses Taxies, Maxi Cabs : 65KMPH" +
								" <br/>"+
								" &nbsp &nbsp "+
								"Articulated Vechicles : 50 KMPH" +
								" <br/>"+
								"The local authorities depending upon traffic or road conditions can fix lower speed limits."+
								"Restrict your vehicle speed to 25 KMPH when passing a procession or workman engaged on road repairs."+
								"<br/>";

}
