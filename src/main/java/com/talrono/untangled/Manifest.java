/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.talrono.untangled;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE = "com.talrono.untangled.permission.C2D_MESSAGE";
    }
}
