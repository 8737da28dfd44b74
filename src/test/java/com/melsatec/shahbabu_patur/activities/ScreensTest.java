/*
 * Runs the test once for each parameter row, and each row names a screen class, its expected
 * action bar title and how many options menu items it creates. The runner passes each row to the
 * constructor. The test then builds the activity, compares the title and reads the action bar
 * container's background by reflection to learn which drawable resource it came from. Last, it
 * fills a RoboMenu through onCreateOptionsMenu.
 */
package com.melsatec.shahbabu_patur.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.melsatec.shahbabu_patur.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

/** Each of the ten screens opens with its title, the shared action bar background and its menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The name pattern "{0}" labels each run with its screen class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Page_4 and Page_10 expect no menu items; every other screen expects exactly one.
		return Arrays.asList(new Object[][] {
				{ Dargah_Gallary.class, "Gallary", 1 },
				{ Dargah_history.class, "History", 1 },
				{ Dargah_location.class, "Location", 1 },
				{ Page_1.class, "Faculties", 1 },
				{ Page_2.class, "Events", 1 },
				{ Page_3.class, "Subjects", 1 },
				{ Page_4.class, "Faculties", 0 },
				{ Page_6.class, "Executive Committee", 1 },
				{ Page_7.class, "Institutions run by Society", 1 },
				{ Page_10.class, "From CEO's Desk", 0 } });
	}

	private final Class<? extends Activity> screen;
	private final String title;
	private final int menuItems;

	/**
	 * The parameter order must match the column order of each row: class, title, item count.
	 */
	public ScreensTest(Class<? extends Activity> screen, String title, int menuItems) {
		this.screen = screen;
		this.title = title;
		this.menuItems = menuItems;
	}

	@Test
	public void opensWithTitleBackgroundAndMenu() {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals(title, activity.getActionBar().getTitle());

		// The id action_bar_container is looked up by name at run time because android.R does not
		// make it public.
		View bar = activity.getWindow().getDecorView().findViewById(
				Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
		// The field is read by reflection, and getCreatedFromResId returns the resource id the
		// shadow recorded when the drawable was loaded.
		Drawable bg = ReflectionHelpers.getField(bar, "mBackground");
		assertEquals(R.drawable.gradiant_actionber, shadowOf(bg).getCreatedFromResId());

		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(menuItems, menu.size());
		// With no items, getItem(0) would fail, so the Settings item is checked only when a menu
		// item is expected.
		if (menuItems > 0) {
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
			assertEquals("Settings", menu.getItem(0).getTitle());
		}
	}
}
