/*
 * Screen that shows a fixed layout under an action bar titled "From CEO's Desk", with the shared
 * gradient background; it adds no options menu of its own.
 */
package com.melsatec.shahbabu_patur.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.melsatec.shahbabu_patur.R;

public class Page_10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getActionBar().setTitle("From CEO's Desk");
		ActionBar actionBar = getActionBar();
		Drawable bg = getResources().getDrawable(R.drawable.gradiant_actionber);
		actionBar.setBackgroundDrawable(bg);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_10);
	}

}
