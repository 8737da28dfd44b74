package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

/**
 * Location screen. The hard-coded title and shared background drawable are applied before
 * setContentView.
 */
public class Dargah_location extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//for action bar bg
		getActionBar().setTitle("Location");
		// getActionBar() is null when the theme has no action bar, so this screen depends on the
		// theme supplying one.
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);
		
		
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dargah_location);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dargah_location, menu);
		// Returning true is what makes the menu appear.
		return true;
	}

}
