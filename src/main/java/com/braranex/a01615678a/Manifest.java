/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.braranex.a01615678a;

public final class Manifest {
	public static final class permission {
        public static final String C2D_MESSAGE = "com.braranex.a01615678a.permission.C2D_MESSAGE";
    }
}
