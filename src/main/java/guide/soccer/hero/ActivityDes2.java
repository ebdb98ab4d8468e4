/*
 * Shows a screen with a banner ad and a text view: onCreate loads the ad and makes the text scroll
 * and its links tappable, and onDestroy releases the ad view.
 */
package guide.soccer.hero;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	
	AdView adView;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);		
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2 = findViewById(R.id.textdes2);
		
		// Lets the TextView scroll its own text, so long content needs no enclosing ScrollView.
		textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2, Linkify.ALL);
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
