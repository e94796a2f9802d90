/*
 * Shows the hand_signs layout as a fixed screen; no other setup runs.
 */
package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.os.Bundle;

public class HandSigns extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hand_signs);
	}
}
