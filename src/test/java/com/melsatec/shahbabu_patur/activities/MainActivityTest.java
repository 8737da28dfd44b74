/*
 * Checks under Robolectric that the package's launch intent names MainActivity and that each of
 * its ten list rows starts a different screen. For every row, the click is taken from the shadow's
 * next started intent, and that same intent is then used to build and set up the target screen.
 */
package com.melsatec.shahbabu_patur.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.melsatec.shahbabu_patur.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch intent opens MainActivity, whose list starts each of the ten screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsAndStartsEachScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The intent is resolved from the package manager, so this also checks which activity the
		// manifest marks as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.findViewById(R.id.list_slidermenu);
		// Ten rows, one for each entry of SCREENS.
		assertEquals(10, list.getAdapter().getCount());

		Set<String> started = new HashSet<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			shadowOf(list).performItemClick(i);
			Intent intent = shadowOf(main).getNextStartedActivity();
			String name = intent.getComponent().getClassName();
			// Set.add returns false on a repeat, so two rows that start the same class fail with
			// that class name as the message.
			assertTrue(name, started.add(name));

			Activity screen = Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			String label = (String) list.getAdapter().getItem(i);
			// The label only has to start with the screen's title, so a label may carry extra
			// words after it.
			assertTrue(label, label.startsWith(screen.getActionBar().getTitle().toString()));
		}
	}
}
