/*
 * Uses reflection to check that every public field of RouteNames is a distinct, non-empty string,
 * 104 in all, and that routerLight matches its string resource. A second test checks that
 * ImageUrls.buildImageUrl places a file name under the sign-on server's common image path.
 */
package com.pelnevel.android.report.mobile_campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnevel.android.lyyd.base.routes.RouteNames;
import com.pelnevel.android.report.mobile_campus.commond.ImageUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RouteNamesTest {

    @Test
    public void everyRouteHasItsOwnText() throws Exception {
        Set<String> routes = new HashSet<>();
        for (Field field : RouteNames.class.getFields()) {
            // get(null) needs every public field to be a static String; any other field makes the
            // test throw.
            String route = (String) field.get(null);
            assertFalse(field.getName(), route.isEmpty());
            // Set.add returns false for a repeated text, so a duplicate route fails with that
            // field's name.
            assertTrue(field.getName(), routes.add(route));
        }
        // Adding or removing a route means changing this count.
        assertEquals(104, routes.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mobile_campus_router_light), RouteNames.routerLight);
    }

    @Test
    public void imageUrlIsUnderTheSignOnServer() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sso_url) + "/appstores/common/image/a.png",
                ImageUrls.buildImageUrl("a.png"));
    }
}
