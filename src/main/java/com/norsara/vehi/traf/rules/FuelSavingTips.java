/*
 * Shows a numbered list of fuel saving tips as styled text. It chooses a compact layout when the
 * display is under 480 by 800 pixels on both sides, then fills the layout's text view from an HTML
 * string field through Html.fromHtml.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.widget.TextView;

public class FuelSavingTips extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Display display = getWindowManager().getDefaultDisplay();

		width = display.getWidth();
		height = display.getHeight();

		if((width < 480) && (height < 800))
		{
			setContentView(R.layout.fuel_saving_tips_small);
		}
		else
		{
			setContentView(R.layout.fuel_saving_tips);
		}
		// Both fuel saving layouts must contain fuel_saving_txt_view, or findViewById gives null
		// and the next line throws.
		fuel_saving_txt = (TextView) findViewById(R.id.fuel_saving_txt_view);
		fuel_saving_txt.setText(Html.fromHtml(fuel_saving_html_txt));

	}
	
	private TextView fuel_saving_txt;
	private int width;
	private int height;
	
	/**
	 * The last tip ends without a br, so nothing follows it.
	 */
	private String fuel_saving_html_txt = "<font  color=#FF0000 size = 15pt BACKGROUND-COLOR: #20B2AA><b>Fuel saving tips :</b></font><br/>"+
	" &nbsp 1. Drive Slow and Steady. The faster you go, the more wind resistance your vehicle will face. <br/>"+
	" &nbsp 2. Select the gear as per the speed of vehicle. <br/>"+
	" &nbsp 3. Cleaning air filter regularly. <br/>"+
	" &nbsp 4. Use Clutch only when you change gears riding the clutch causes loss of energy and damages clutch linings. <br/>"+
	" &nbsp 5. Check Tyre Pressure. <br/>"+
	" &nbsp 6. Switch off the engine at stops of over 2 minutes. <br/>"+
	" &nbsp 7. Plan your routs. <br/>"+
	" &nbsp 8. Air Conditioner does gives comfort, but it is heavy on fuel.";
	
}
