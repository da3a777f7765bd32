/*
 * Exposes the app's custom permission name as a compile-time string constant for code lookups.
 */
package com.sollenex.oy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ionicframework.oy131272.permission.C2D_MESSAGE";
    }
}
