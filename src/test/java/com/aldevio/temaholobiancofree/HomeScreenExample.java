/*
 * Runs the app under Robolectric the way a home screen and a theme-reading launcher would, writing
 * a PNG and printing to standard output instead of asserting anything. The launcher intent,
 * resolved through the package manager, picks the activity class. That class is then built through
 * its lifecycle so its decor view has a size to draw. The same package manager then lists every
 * activity in the theme category. Each theme's resources are looked up by name through
 * getIdentifier rather than by R constants, so only names the theme itself declares are reached.
 */
package com.aldevio.temaholobiancofree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/**
 * Start example, not a test: plays the home screen, as no theme-loading launcher can be had here. It
 * starts the app as the launcher icon does, draws it to target/istruzioni.png and prints its texts;
 * then, as Apex or Holo Launcher does, finds the theme and prints its resources, read by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenExample {

	@Test
	public void start() throws Exception {
		Context home = RuntimeEnvironment.getApplication();
		PackageManager packageManager = home.getPackageManager();
		Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(home.getPackageName());
		// resolveActivity returns null when nothing matches, which would throw here; setPackage
		// keeps the match inside this app.
		String activityName = packageManager.resolveActivity(icon, 0).activityInfo.name;
		// setup() runs create, start, resume and visible so the decor view is attached and laid
		// out; without it width and height stay zero and createBitmap would throw.
		Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), icon).setup().get();

		View window = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		File file = new File("target/istruzioni.png");
		// The stream is closed even if compress fails; the target directory must already exist or
		// the FileOutputStream constructor throws.
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activityName + " drawn to " + file.getAbsolutePath());
		// The parent of the first text view is taken as the whole screen, and every child is cast
		// to TextView, so a child of another type would throw ClassCastException.
		ViewGroup screen = (ViewGroup) activity.findViewById(R.id.textView1).getParent();
		for (int i = 0; i < screen.getChildCount(); i++) {
			System.out.println("  " + ((TextView) screen.getChildAt(i)).getText());
		}

		for (ResolveInfo theme : packageManager.queryIntentActivities(
				new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME"), 0)) {
			String name = theme.activityInfo.packageName;
			// getResourcesForApplication throws NameNotFoundException for an unknown package; a
			// missing resource name gives identifier 0, and the getString call on it then throws.
			Resources res = packageManager.getResourcesForApplication(name);
			System.out.println("Theme " + name + ": " + res.getString(res.getIdentifier("theme_title", "string", name)));
			for (String bool : new String[] {"config_iconpack", "config_apexskin"}) {
				System.out.println("  " + bool + " = " + res.getBoolean(res.getIdentifier(bool, "bool", name)));
			}
			XmlResourceParser appfilter = res.getXml(res.getIdentifier("appfilter", "xml", name));
			// Walks the parser event by event until END_DOCUMENT, printing only item start tags
			// and skipping every other tag and text.
			for (int event = appfilter.getEventType(); event != XmlPullParser.END_DOCUMENT; event = appfilter.next()) {
				if (event == XmlPullParser.START_TAG && appfilter.getName().equals("item")) {
					System.out.println("  " + appfilter.getAttributeValue(null, "component") + " -> "
							+ load(res, name, appfilter.getAttributeValue(null, "drawable")));
				}
			}
			for (String wallpaper : res.getStringArray(res.getIdentifier("wallpapers", "array", name))) {
				System.out.println("  wallpaper -> " + load(res, name, wallpaper));
			}
		}
	}

	/**
	 * Resolves the drawable by name in the theme package and appends the Drawable's toString; an
	 * unknown name gives id 0 and getDrawable throws instead of returning null.
	 */
	private static String load(Resources res, String theme, String drawable) {
		return drawable + " " + res.getDrawable(res.getIdentifier(drawable, "drawable", theme), null);
	}
}
