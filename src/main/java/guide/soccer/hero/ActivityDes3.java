/*
 * Shows a screen with an ad view and a text view: onCreate fills them in order, loading an ad and
 * making the text scrollable and linked, and onDestroy releases the ad view.
 */
package guide.soccer.hero;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	
	AdView adView;
	TextView textView3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);	
		// The layout must hold a view with id adView, or findViewById returns null and loadAd
		// throws.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Each new request carries no custom targeting, since the builder is used with defaults.
		adView.loadAd(adRequest);
		textView3 = findViewById(R.id.textdes3);
		
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL marks web addresses, email addresses, phone numbers and map addresses as
		// clickable.
		Linkify.addLinks(textView3, Linkify.ALL);
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before super.onDestroy so it is released while the activity is
		// still alive.
		adView.destroy();
		super.onDestroy();
	}

}
