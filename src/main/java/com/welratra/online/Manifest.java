/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.welratra.online;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welratra.online.permission.C2D_MESSAGE";
    }
}
