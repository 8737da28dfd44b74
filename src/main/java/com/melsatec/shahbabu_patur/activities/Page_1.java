/*
 * Screen that shows a fixed layout under an action bar titled "Faculties", with the shared
 * gradient background and an options menu filled from its own menu resource.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

public class Page_1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("Faculties");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_1);
	}

	/**
	 * Returning true lets the inflated menu items be displayed; returning false would keep the
	 * menu from showing.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_1, menu);
		return true;
	}

}
