/*
 * Screen for "Executive Committee": the action bar gets this title and the gradient background,
 * and the content and the options menu come from their own resources.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;

import com.melsatec.shahbabu_patur.R;

public class Page_6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A literal title string, unlike a string resource, is not translated per locale.
		getActionBar().setTitle("Executive Committee");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_6);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_6, menu);
		return true;
	}

}
