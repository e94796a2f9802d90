package com.norsara.vehi.traf.rules;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the fines table from an HTML file copied out of the raw resources into private storage.
 */
public class FinesList extends Activity 
{
	private WebView fines_list_webview;
	private FinesList _activity;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fines_list);
		_activity = this;
		fines_list_webview = (WebView)findViewById(R.id.fines_list_webview);	
		File files_dir = getApplicationContext().getFilesDir();

		File fines_details_dir = new File(files_dir, "fines_details");
		File new_fines_details_file = new File(fines_details_dir+"/fines_list.html");
		Log.d("newpermanent_file::",""+ new_fines_details_file);
		// Copies only on first run; later launches reuse the stored file, so a changed raw
		// resource does not replace an existing copy.
		if (!new_fines_details_file.exists()) 
		{
			writefinesDetails();
		}

		// Loads the same file built from getFilesDir above, files/fines_details/fines_list.html.
		fines_list_webview.loadUrl("file://" + new_fines_details_file.getAbsolutePath());
		// A transparent colour lets the background drawable show through.
		fines_list_webview.setBackgroundColor(Color.TRANSPARENT);
		fines_list_webview.setBackgroundResource(R.drawable.transparent2);
		

	}
	boolean network_status = false;
	/**
	 * Stages the resource in the files root through openFileOutput, which takes no path
	 * separators, then copies it into the subdirectory and deletes the staging file. Streams are
	 * closed on every path; a failure is logged and the partial copy deleted, so the next
	 * opening copies again.
	 */
	public void writefinesDetails()
	{
		try
		{
			File currentLocation = getApplicationContext().getFilesDir();
			File fines_details_dir = new File(currentLocation, "fines_details");
			fines_details_dir.mkdir();
			network_status = Util.checkInternetConnection(_activity);
			try (InputStream fines_details_file_ips = getResources().openRawResource(
					R.raw.fines_list);
				OutputStream fines_details_file_ops = openFileOutput("fines_list" + ".html",
					Context.MODE_PRIVATE))
			{
				byte[] buffer = new byte[4096];
				int n;

				n = fines_details_file_ips.read(buffer, 0, buffer.length);
				while (n >= 0)
				{
					fines_details_file_ops.write(buffer, 0, n);
					n = fines_details_file_ips.read(buffer, 0, buffer.length);
				}
			}
			int len;
			try (InputStream copy_fines_details_file_ips = new FileInputStream(currentLocation
					+ "/fines_list" + ".html");
				OutputStream copy_fines_details_file_ops = 
				new FileOutputStream(fines_details_dir + "/fines_list" + ".html"))
			{
				byte[] buf = new byte[1024];
				while ((len = copy_fines_details_file_ips.read(buf)) > 0) 
				{
					copy_fines_details_file_ops.write(buf, 0, len);
				}
			}
			new File(currentLocation, "/fines_list.html").delete();
				
		} 
		catch (Exception e)
		{
			Log.d("", e+"");
			// A partial copy would be taken as done by the exists() check in onCreate.
			new File(getFilesDir(), "fines_details/fines_list.html").delete();
		}

	}

}
