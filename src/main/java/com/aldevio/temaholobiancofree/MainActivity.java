/*
 * Shows an instruction screen whose four button handlers each open a fixed web address in
 * whichever app handles viewing that link.
 */
package com.aldevio.temaholobiancofree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istruzioni);
	}

	/**
	 * Each handler has the public void method taking a View that a layout onClick attribute needs.
	 */
	public void button1(View view) {
		goToUrl ( "https://play.google.com/store/apps/details?id=com.anddoes.launcher&hl=it");
	}

	public void button2(View view) {
		goToUrl ( "https://play.google.com/store/apps/details?id=com.mobint.hololauncher&hl=it");
	}

	public void button3(View view) {
		goToUrl ( "https://play.google.com/store/search?q=examplestudio&hl=it");
	}
	public void button4(View view) {
		goToUrl ( "https://share.example/sh/examplefolder");
	}


	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		// With no app able to view the link, startActivity throws ActivityNotFoundException.
		startActivity(launchBrowser);
	}
}
