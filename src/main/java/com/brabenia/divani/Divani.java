/*
 * Cordova activity that runs the base setup first, then loads the inherited launchUrl into its web
 * view.
 */
package com.brabenia.divani;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Divani extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(launchUrl);
	}
}
