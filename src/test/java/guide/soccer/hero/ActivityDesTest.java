/*
 * Robolectric tests start two guide activities and check that the first link in each one's text
 * view points to the expected URL.
 */
package guide.soccer.hero;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2LinksItsGuideText() {
		// If the text has no link, getUrls() returns an empty array and indexing it throws, so the
		// test fails.
		assertEquals("http://example.com", setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
	}

	@Test
	public void des3LinksItsGuideText() {
		assertEquals("http://example.com", setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
	}

}
