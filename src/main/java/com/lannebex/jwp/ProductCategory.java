/*
 * Acts as a menu of seven image buttons: six open the product grid screens and the left button
 * returns to Homescreen. onCreate looks up every button in the productcategory layout and
 * registers this activity as the one shared click listener, so onClick tells the buttons apart by
 * view id. Each branch starts its target and then finishes this screen, which is why the product
 * screens start a new ProductCategory when they are left.
 */
package com.lannebex.jwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class ProductCategory extends Activity implements View.OnClickListener {

	/**
	 * Kept as fields, but read only in onCreate to attach the listener.
	 */
	ImageButton btnLeft, btnDigital, btnLaminate, btnDoorskin, btnDecorative,
			btnSunmica, btnMicro;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.productcategory);

		btnDigital = (ImageButton) findViewById(R.id.digitaldoorButton);
		btnLaminate = (ImageButton) findViewById(R.id.laminateButton);
		btnDoorskin = (ImageButton) findViewById(R.id.doorskinButton);
		btnDecorative = (ImageButton) findViewById(R.id.decorativeButton);
		btnSunmica = (ImageButton) findViewById(R.id.sunmicaButton);
		btnMicro = (ImageButton) findViewById(R.id.microButton);
		btnLeft = (ImageButton) findViewById(R.id.leftBtn);

		btnLeft.setOnClickListener(this);
		btnDigital.setOnClickListener(this);
		btnLaminate.setOnClickListener(this);
		btnDoorskin.setOnClickListener(this);
		btnDecorative.setOnClickListener(this);
		btnSunmica.setOnClickListener(this);
		btnMicro.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this screen; Homescreen is then started explicitly
		// instead of relying on the back stack.
		super.onBackPressed();
		Intent backInt = new Intent(this, Homescreen.class);
		startActivity(backInt);
	}

	@Override
	public void onClick(View v) {
		// Ids not listed here are ignored. Every case ends with finish(), so this menu never stays
		// beneath the screen it opened.
		switch (v.getId()) {
		case R.id.leftBtn:
			Intent leftInt = new Intent(this, Homescreen.class);
			startActivity(leftInt);
			finish();
			break;
		case R.id.digitaldoorButton:
			Intent digitalInt = new Intent(this, ProDigitalDoor.class);
			startActivity(digitalInt);
			finish();
			break;
		case R.id.laminateButton:
			Intent laminateInt = new Intent(this, ProLaminateDoor.class);
			startActivity(laminateInt);
			finish();
			break;
		case R.id.doorskinButton:
			Intent doorskinInt = new Intent(this, ProDoorSkin.class);
			startActivity(doorskinInt);
			finish();
			break;
		case R.id.decorativeButton:
			Intent decorativeInt = new Intent(this, ProDecorativeDoor.class);
			startActivity(decorativeInt);
			finish();
			break;
		case R.id.sunmicaButton:
			Intent sunmicaInt = new Intent(this, ProSunmicaDoor.class);
			startActivity(sunmicaInt);
			finish();
			break;
		case R.id.microButton:
			Intent microInt = new Intent(this, ProMicroDoor.class);
			startActivity(microInt);
			finish();
			break;
		}
	}
}
