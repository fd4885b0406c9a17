package com.fenrolor.cumin;

/**
 * 定义 Android 清单中所需的权限类.
 */
public final class Manifest {

    /**
     * Lowercase name follows Android's Manifest.permission, so callers write
     * Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * 以包名作为前缀的 C2D_MESSAGE 权限名称.
         */
        public static final String C2D_MESSAGE = "com.fenrolor.cumin.permission.C2D_MESSAGE";
    }

}
