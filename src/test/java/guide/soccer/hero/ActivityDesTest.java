package guide.soccer.hero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsGuideText() {
		assertEquals("http://www.example.com", Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
	}

	@Test
	public void des3LinksItsGuideText() {
		assertEquals("http://www.example.com", Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
	}

}
