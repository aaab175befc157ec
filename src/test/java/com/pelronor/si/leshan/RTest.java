/*
 * Checks under Robolectric that every public field in R's nested classes holds an id whose
 * resource name matches that class and field.
 */
package com.pelronor.si.leshan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = resources.getResourceName(field.getInt(null));
				// getResourceName gives package:type/entry, so cutting through the first colon
				// leaves type/entry; for example, a name like pkg:string/title becomes
				// string/title.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
			}
		}
	}
}
