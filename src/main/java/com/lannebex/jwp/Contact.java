/*
 * Shows the contact layout with a home button. That button and the back key both lead to a new
 * Homescreen, and this screen is finished.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

public class Contact extends Activity implements OnClickListener{  
	 ImageButton homeBtn;
	 TextView emailTextView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.contact);
		 	homeBtn=(ImageButton)findViewById(R.id.homeBtn);
		 	homeBtn.setOnClickListener(this);
		}
		 
		/**
		 * super.onBackPressed() finishes this activity, and the newly started Homescreen becomes
		 * the visible screen instead of whatever lies below it in the task.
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
			    	 Intent homeInt=new Intent(Contact.this,Homescreen.class);
					 startActivity(homeInt);
					 finish();
				    break;
			    }
			}	
		}
	}
