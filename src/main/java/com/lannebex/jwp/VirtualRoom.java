/*
 * Plays a staggered entry animation over three images from the flashbanner layout, and returns to
 * Homescreen from the home button or the back key. onCreate loads three animations with the
 * application context and starts them all at once; their start offsets make them run one after
 * another.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

public class VirtualRoom extends Activity implements View.OnClickListener {
	ImageButton homeBtn;
	ImageView image1, image2, image3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashbanner);

		homeBtn = (ImageButton) findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);

		image1 = (ImageView) findViewById(R.id.vm01);
		image2 = (ImageView) findViewById(R.id.vm02);
		image3 = (ImageView) findViewById(R.id.vm03);

		Animation animationLeft = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fromleft);
		// Offsets are in milliseconds: image1 starts at once, image2 after 1000 ms and image3
		// after 2000 ms, so each begins one second after the previous one.
		animationLeft.setStartOffset(0);
		Animation animationRight = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fromright);
		animationRight.setStartOffset(1000);
		Animation animationLeft2 = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fromleft_2);
		animationLeft2.setStartOffset(2000);

		image1.startAnimation(animationLeft);
		image2.startAnimation(animationRight);
		image3.startAnimation(animationLeft2);
	}

	@Override
	public void onBackPressed() {
		// super finishes this screen, then Homescreen is started explicitly.
		super.onBackPressed();
		Intent backInt = new Intent(this, Homescreen.class);
		startActivity(backInt);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.homeBtn:
			Intent homeInt = new Intent(this, Homescreen.class);
			startActivity(homeInt);
			// finish() keeps this screen out of the back stack behind Homescreen.
			finish();
			break;
		}
	}

}
