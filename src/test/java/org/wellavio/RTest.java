/*
 * Checks under Robolectric that each id in R.drawable and R.color equals the id the app's
 * Resources find by name, then loads each resource.
 */
package org.wellavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private void assertIdsResolve(Class<?> ids, String type) throws IllegalAccessException {
		for (Field field : ids.getFields()) {
			// getIdentifier gives 0 for an unknown name and type, so a missing resource fails
			// here, with the message naming type and field.
			assertEquals(type + "/" + field.getName(), field.getInt(null), resources.getIdentifier(field.getName(), type, "org.wellavio"));
		}
	}

	@Test
	public void everyDrawableIdLoadsItsDrawable() throws IllegalAccessException {
		assertIdsResolve(R.drawable.class, "drawable");
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void everyColorIdLoadsItsColor() throws IllegalAccessException {
		assertIdsResolve(R.color.class, "color");
		for (Field field : R.color.class.getFields()) {
			// There is no assertion here; the test fails only if getColor throws.
			resources.getColor(field.getInt(null), null);
		}
	}
}
