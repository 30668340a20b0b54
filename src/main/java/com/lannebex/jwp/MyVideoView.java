/*
 * Plays the clip bundled as a raw resource as soon as the page is created, addressing it by an
 * android.resource URI built from the package name and resource id. Both Back and the home button
 * start a fresh Homescreen. Back leaves finishing to super.onBackPressed, while the button calls
 * finish itself.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.VideoView;

/**
 * Video page that plays the bundled clip. Back and the home button both lead to a new Homescreen.
 */
public class MyVideoView extends Activity implements OnClickListener{
	 ImageButton homeBtn;
	 VideoView videoView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoview);
		homeBtn=(ImageButton)findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);
		videoView=(VideoView)findViewById(R.id.videoView);
		videoView.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.video));
		videoView.start();
	}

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
		    	 Intent homeInt=new Intent(MyVideoView.this,Homescreen.class);
				 startActivity(homeInt);
				 // Without finish the video page would stay on the stack beneath the new
				 // Homescreen.
				 finish();
			    break;
		    }
		}
	}
}
