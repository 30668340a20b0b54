/*
 * Shows the techdata layout and sends the user to Homescreen from either its home button or the
 * back key; only the home button path calls finish() explicitly.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class TechnicalData extends Activity implements View.OnClickListener {
	ImageButton homeBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.techdata);

		homeBtn = (ImageButton) findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// After the default back handling finishes this screen, Homescreen is started anew.
		super.onBackPressed();
		Intent backInt = new Intent(this, Homescreen.class);
		startActivity(backInt);
	}

	@Override
	public void onClick(View v) {
		// Only homeBtn is handled; any other view id is ignored.
		switch (v.getId()) {
		case R.id.homeBtn:
			Intent homeInt = new Intent(this, Homescreen.class);
			startActivity(homeInt);
			finish();
			break;
		}
	}

}
