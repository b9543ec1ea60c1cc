/*
 * Robolectric tests that check the generated resource class against the app's resources, and the
 * installed package info against the build config values.
 */
package uni.app.UNID0D0521;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// getInt(null) reads each static id field of every nested resource class, and the entry
		// name looked up for that id must equal the field name.
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void hostLoadsThisApp() throws Exception {
		var p = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		// Joining name and code lets one assertion compare both values.
		assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
	}
}
