/*
 * Displays the flash banner layout with a home button. Pressing it or the back key replaces this
 * screen with a newly started Homescreen.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class FlashBanner extends Activity implements OnClickListener{
  ImageButton homeBtn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashbanner);
		homeBtn=(ImageButton)findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);
	}
	/**
	 * The default handling finishes this activity. Homescreen is started explicitly so the user
	 * lands on the home screen rather than on whatever lies below in the task.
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
		    	 Intent homeInt=new Intent(FlashBanner.this,Homescreen.class);
				 startActivity(homeInt);
				 finish();
			    break;
		    }
		}
	}
}
