/*
 * Displays the favourites layout and returns to Homescreen from either the home button or the back
 * key, finishing itself in both cases.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class Favourite extends Activity implements OnClickListener{
	 ImageButton homeBtn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite);
		homeBtn=(ImageButton)findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);
	}

	public void onBackPressed() {
		super.onBackPressed();
		Intent backInt = new Intent(this,Homescreen.class);
		startActivity(backInt);
	}

	/**
	 * Only the home button is registered with this listener, so the single case covers every click
	 * it can receive.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeBtn:
		    {   
		    	 Intent homeInt=new Intent(Favourite.this,Homescreen.class);
				 startActivity(homeInt);
				 finish();
			    break;
		    }
		}
	}

}
