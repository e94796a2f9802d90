/*
 * Holds one static helper that asks the system ConnectivityManager whether the device is online.
 */
package com.norsara.vehi.traf.rules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Util {

	/*
	 * true when the device has an active network that is connected
	 */
	public static boolean checkInternetConnection(Context context){
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		// With no active network the info is null and the answer is false; a present but
		// disconnected network is also false.
		return activeNetwork != null && activeNetwork.isConnected();
	}
}
