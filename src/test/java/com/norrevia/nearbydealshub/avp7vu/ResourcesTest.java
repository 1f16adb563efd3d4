/*
 * Reflects over every nested type of R and checks that each field's id maps back through the
 * packaged resource table to package:type/name, and that drawable and mipmap ids also load.
 */
package com.norrevia.nearbydealshub.avp7vu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResourceInThePackagedTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style field names swap the style name's dots for underscores, so a field
                // Theme_App_SplashScreen must be turned back into Theme.App.SplashScreen before
                // comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.toString(), res.getDrawable(id, null));
                }
            }
        }
    }
}
