/*
 * Screen for "Institutions run by Society", with a fixed title and the shared gradient on the
 * action bar, its layout below, and its own options menu.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

public class Page_7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("Institutions run by Society");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);
		super.onCreate(savedInstanceState);
		// All content below the action bar comes from this layout; the class adds no views in
		// code.
		setContentView(R.layout.activity_page_7);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_7, menu);
		return true;
	}

}
