/*
 * Shows a page bundled in the app's assets inside a WebView. The home button and the back key both
 * replace this screen with a newly started Homescreen.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageButton;

public class AboutUs extends Activity implements OnClickListener{
	 ImageButton homeBtn;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
	 	homeBtn=(ImageButton)findViewById(R.id.homeBtn);
	 	homeBtn.setOnClickListener(this);
	 	WebView webview = (WebView)findViewById(R.id.webView); 
		webview.loadUrl("file:///android_asset/matter.html"); 
	}
	 
	/**
	 * The default handling finishes this activity first, and Homescreen is then started to take
	 * its place.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		Intent backInt = new Intent(this,Homescreen.class);
		startActivity(backInt);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeBtn:
		    {   
		    	 Intent homeInt=new Intent(AboutUs.this,Homescreen.class);
				 startActivity(homeInt);
				 finish();		 
			    break;
		    }
		}	 
	}
}
