/*
 * Collects an inquiry form, checks the required fields in a fixed order, and hands the details to
 * an email app the user picks. onClick serves both the home button and the submit button: the home
 * case returns early, and any other click falls through to reading and validating the fields. Each
 * tap flags at most one failing field. When all fields pass, they are HTML-escaped into one body
 * and sent with an ACTION_SEND chooser.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.util.regex.Pattern;

public class Inquiry extends Activity implements OnClickListener {
	ImageButton homeBtn;
	Spinner spinner; 
	ImageButton submitBtn;
	EditText companyField,personField,addressField,cityField,emailField,phoneField,commentField;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inquiry);
		homeBtn=(ImageButton)findViewById(R.id.homeBtn);
		homeBtn.setOnClickListener(this);
		companyField=(EditText)findViewById(R.id.cnameText);
		personField=(EditText)findViewById(R.id.pnameText);
		addressField=(EditText)findViewById(R.id.addrText);
		cityField=(EditText)findViewById(R.id.cityText);
		emailField=(EditText)findViewById(R.id.emailText);
		phoneField=(EditText)findViewById(R.id.phoneText);
		commentField=(EditText)findViewById(R.id.commentText);
		submitBtn=(ImageButton)findViewById(R.id.submit);
		submitBtn.setOnClickListener(this);
	}
	  
	private boolean isvalidEmail(String email)
	{
		 String EMAIL_PATTERN="^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"; 
		if(email.length()!=0)
		{
			return Pattern.compile(EMAIL_PATTERN).matcher(email).matches();
		}		
	 return false;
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
		    	 Intent homeInt=new Intent(Inquiry.this,Homescreen.class);
				 startActivity(homeInt);
				 finish();
			    // This returns rather than breaks, so a home tap never reaches the form validation
			    // below.
			    return;
		    }
		}	
		
		String cname=companyField.getText().toString();
        String pname=personField.getText().toString();
        String address=addressField.getText().toString();
        String city=cityField.getText().toString();
        String email=emailField.getText().toString();
		String phone=phoneField.getText().toString();
		String comment=commentField.getText().toString();
		
        // The checks form an else-if chain, so only the first empty or invalid field gets an
        // error; fixing it and tapping submit again shows the next one. The comment field is never
        // required, and an empty comment still goes into the body.
        if (cname.length()==0)
        {
        	companyField.setError( "Please Enter Company Name") ;
        }
        else if(pname.length()==0)
        {
        	personField.setError("Please Enter Name");	
        }
        else if(address.length()==0)
        {
        	addressField.setError("Please Enter Address");	
        }
        else if(city.length()==0)
        {
        	cityField.setError("Please Enter City");	
        }
       
        else if (email.length()==0)
        {
        	emailField.setError( "Please Enter Email Id") ;
        }
        else if (!isvalidEmail(email)) 
        {
        	emailField.setError( "Invalid Email ID") ;
        }
        else if(phone.length()==0)
        {
        	phoneField.setError("Please Enter Phone");	
        }  
       
        else
        {
        	// Fields are escaped and joined with <br> tags so Html.fromHtml turns them into separate
        	// lines in the email text and keeps what the user typed.
        	String body="Company Name:"+TextUtils.htmlEncode(cname) + "<br> Person Name:" +
					TextUtils.htmlEncode(pname)+ 
					"<br> Postal Address :"+TextUtils.htmlEncode(address) +"<br> City :"+TextUtils.htmlEncode(city)+"<br> Email :"+
					TextUtils.htmlEncode(email)+"<br> Phone :"+TextUtils.htmlEncode(phone)+"<br> Comments :"+TextUtils.htmlEncode(comment);
        	
        	Intent emailInt=new Intent(Intent.ACTION_SEND);
        	emailInt.putExtra(Intent.EXTRA_EMAIL,new String[]{"inquiry@mail.example"});
        	emailInt.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body));   	
        	// The message/rfc822 MIME type limits the chooser to apps that declare they handle
        	// email messages, rather than every share target.
        	emailInt.setType("message/rfc822"); 
        	// Wrapping the intent in createChooser makes the user pick an app on each submit. The
        	// request code 1 goes with the startActivityForResult call.
        	startActivityForResult(Intent.createChooser(emailInt,"Sample Company"),1);
		}
	} 
}
