/*
 * Acts as the hub of the app: it shows eight image buttons and, on a tap, starts the matching
 * screen (about, products, virtual room, news, favourites, video, inquiry, contact) and finishes
 * itself. Because it does not stay behind on the back stack, the screens shown here start a fresh
 * Homescreen when the user goes home or presses back. This activity is the one listener for all
 * eight buttons and tells them apart by view id.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class Homescreen extends Activity implements OnClickListener {	 
	ImageButton btnAbout;
	ImageButton btnProduct;
	ImageButton btnVirtual;
	ImageButton btnFav;
	ImageButton btnNewz;
	ImageButton btnVideo;  
	ImageButton btnInq;
	ImageButton btnCont;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.homescreen);
		// These lookups must follow setContentView, because findViewById searches the layout just
		// inflated. Called earlier, they would return null and the listener registration below
		// would throw.
		btnAbout = (ImageButton)findViewById(R.id.aboutButton); 
	    btnProduct=(ImageButton)findViewById(R.id.productButton);
	    btnVirtual=(ImageButton)findViewById(R.id.virtualButton);
	    btnNewz=(ImageButton)findViewById(R.id.newzButton);
	    btnFav=(ImageButton)findViewById(R.id.favouriteButton);
	    btnVideo=(ImageButton)findViewById(R.id.videoButton);
	    btnInq=(ImageButton)findViewById(R.id.inquiryButton);
	    btnCont=(ImageButton)findViewById(R.id.contactButton);
	    btnAbout.setOnClickListener(this);
	    btnProduct.setOnClickListener(this);
	    btnVirtual.setOnClickListener(this);
	    btnNewz.setOnClickListener(this);
	    btnFav.setOnClickListener(this);
	    btnVideo.setOnClickListener(this);
	    btnInq.setOnClickListener(this);
	    btnCont.setOnClickListener(this);
	}
	
	/**
	 * Pressing back on the hub closes it. The other screens in this package finish themselves when
	 * they return here, so none of them waits behind it.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	} 
		
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each case follows the same steps: build an explicit intent for the target screen, start
		// it, then finish the hub so it leaves the back stack.
		case R.id.aboutButton:
		    {   		
			        Intent aboutInt=new Intent(Homescreen.this,AboutUs.class);
				    startActivity(aboutInt);
				    finish();
				    break;
			 }

		case R.id.productButton:
	    {   
	    		Intent productInt=new Intent(Homescreen.this,ProductCategory.class);
			    startActivity(productInt);
		        finish();
			    break;
	    }
		    
		case R.id.virtualButton:
	    {   
	    	  	Intent virtualInt=new Intent(Homescreen.this,VirtualRoom.class);
			    startActivity(virtualInt);
			    finish();
			    break;
	    }
		    
		case R.id.newzButton:
	    {   
	        	Intent newsInt=new Intent(Homescreen.this,News.class);
			    startActivity(newsInt);
			    finish();
			    break;
	    }
		
		case R.id.favouriteButton:
	    {   
	        	Intent favInt=new Intent(Homescreen.this,Favourite.class);
			    startActivity(favInt);
			    finish();
			    break;
	    }

		
		case R.id.videoButton:
	    {   
	        	Intent videoInt=new Intent(Homescreen.this,MyVideoView.class);
			    startActivity(videoInt);
			    finish();
			    break;
	    }
		    
		case R.id.inquiryButton:
	    {   
	        	Intent inqInt=new Intent(Homescreen.this,Inquiry.class);
			    startActivity(inqInt);
			    finish();
			    break;
	    }

		
		case R.id.contactButton:
	    {   
	        	Intent conInt=new Intent(Homescreen.this,Contact.class);
			    startActivity(conInt);
			    finish();
			    break;
	    }
		
		}
		
	}

}
