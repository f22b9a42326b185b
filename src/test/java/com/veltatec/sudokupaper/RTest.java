/*
 * Under Robolectric, reflects over every R.drawable and R.raw field and checks that each ID maps
 * back to its package-qualified name, opens as a raw stream and, for drawables, also loads as a
 * Drawable.
 */
package com.veltatec.sudokupaper;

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
	@Test
	public void everyIdNamesItsResourceAndOpens() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class }) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals("com.veltatec.sudokupaper:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// The stream is closed at once, since only a failure to open matters.
				res.openRawResource(id).close();
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				}
			}
		}
	}
}
