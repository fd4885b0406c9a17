/*
 * Checks that the C2D_MESSAGE permission string equals Manifest's own package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.fenrolor.cumin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsPrefixedWithPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
