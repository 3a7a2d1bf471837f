/*
 * Checks under Robolectric three things: that the launcher icon opens the instruction screen, that
 * each button starts a view intent to a fixed address, and that a launcher querying the theme
 * category finds this app and can load every drawable it names. All tests share one package
 * manager taken from the test application. The theme test first reads resources by name through
 * getIdentifier, as a launcher would, and then compares some of those ids with the generated R
 * constants, so renaming a resource fails here.
 */
package com.aldevio.temaholobiancofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherIconOpensTheInstructions() {
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.class.getPackage().getName());
		assertEquals(MainActivity.class.getName(), packageManager.resolveActivity(home, 0).activityInfo.name);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, home).setup().get();
		ViewGroup screen = (ViewGroup) activity.findViewById(R.id.textView1).getParent();
		// ids and words are parallel arrays in on-screen child order: child i must carry ids[i]
		// and its text must contain words[i]. Reordering the layout therefore breaks the test, and
		// the count check below catches an added or removed child.
		int[] ids = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		String[] words = {"Istruzioni", "Installa Apex", "temi del launcher", "Apex Launcher", "Holo Launcher",
				"Altri temi", "Cartella condivisa"};
		assertEquals(ids.length, screen.getChildCount());
		for (int i = 0; i < ids.length; i++) {
			TextView view = (TextView) screen.getChildAt(i);
			assertEquals(ids[i], view.getId());
			// isShown is true only when the view and all its ancestors are visible and attached to
			// a window.
			assertTrue(view.isShown());
			assertTrue(view.getText().toString().contains(words[i]));
		}
	}

	@Test
	public void eachButtonViewsItsPage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		String[] urls = {"https://play.google.com/store/apps/details?id=com.anddoes.launcher&hl=it",
				"https://play.google.com/store/apps/details?id=com.mobint.hololauncher&hl=it",
				"https://play.google.com/store/search?q=examplestudio&hl=it",
				"https://share.example/sh/examplefolder"};
		for (int i = 0; i < buttons.length; i++) {
			// performClick returns true only if a click listener ran. Each click records one
			// started intent, and getNextStartedActivity takes the oldest one, so intents are
			// matched to buttons in click order.
			assertTrue(activity.findViewById(buttons[i]).performClick());
			Intent page = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals(urls[i], page.getDataString());
		}
	}

	@Test
	public void launcherFindsAndLoadsTheTheme() throws Exception {
		List<ResolveInfo> themes = packageManager.queryIntentActivities(
				new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME"), 0);
		// Exactly one activity may answer the theme category, and it must be this app's
		// MainActivity.
		assertEquals(1, themes.size());
		assertEquals(MainActivity.class.getName(), themes.get(0).activityInfo.name);
		String theme = themes.get(0).activityInfo.packageName;
		Resources res = packageManager.getResourcesForApplication(theme);
		assertTrue(res.getBoolean(res.getIdentifier("config_iconpack", "bool", theme)));
		assertTrue(res.getBoolean(res.getIdentifier("config_apexskin", "bool", theme)));
		// Equal ids prove that the name lookups a launcher makes land on the same resources the
		// app compiles against.
		assertEquals(R.drawable.icon, res.getIdentifier("icon", "drawable", theme));
		assertEquals(R.xml.appfilter, res.getIdentifier("appfilter", "xml", theme));

		List<String> drawables = new ArrayList<>();
		XmlResourceParser appfilter = res.getXml(R.xml.appfilter);
		for (int event = appfilter.getEventType(); event != XmlPullParser.END_DOCUMENT; event = appfilter.next()) {
			// Only start tags with attributes are collected: an item tag adds its drawable
			// attribute and any other tag its img1 attribute, while tags without attributes are
			// skipped.
			if (event == XmlPullParser.START_TAG && appfilter.getAttributeCount() > 0) {
				drawables.add(appfilter.getAttributeValue(null, appfilter.getName().equals("item") ? "drawable" : "img1"));
			}
		}
		// Ten is the number of attributed tags in appfilter, so adding or removing an entry must
		// change this count.
		assertEquals(10, drawables.size());
		drawables.addAll(Arrays.asList(res.getStringArray(res.getIdentifier("icon_pack", "array", theme))));
		drawables.addAll(Arrays.asList(res.getStringArray(res.getIdentifier("wallpapers", "array", theme))));
		// default_wallpaper is a string resource whose value is itself the name of a drawable.
		drawables.add(res.getString(res.getIdentifier("default_wallpaper", "string", theme)));
		for (String name : drawables) {
			// The drawable name is the failure message, so a failing run shows which name is
			// missing; an unknown name gives id 0 and getDrawable throws before the null check is
			// reached.
			assertNotNull(name, res.getDrawable(res.getIdentifier(name, "drawable", theme), null));
		}
	}
}
