/*
 * Starts MainActivity twice under Robolectric.
 */
package ir.teldezo.fastfood;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds MainActivity under Robolectric, recreates it, and checks that its bridge still holds the
 * plugin named AvinPrinter by its annotation.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsWithAvinPrinter()
	{
		// Because of recreate(), the lookup hits the bridge of the second activity instance, not
		// the first.
		Assert.assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().recreate().get().getBridge().getPlugin("AvinPrinter"));
	}
}
