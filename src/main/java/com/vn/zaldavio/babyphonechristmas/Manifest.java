package com.vn.zaldavio.babyphonechristmas;

/**
 * Holds this package's custom permission names as constants matching the manifest.
 */
public final class Manifest { 
    /**
     * Permission strings are prefixed with the package name so they stay app-unique.
     */
    public static final class permission {

        /**
         * Permission to receive push notifications, restricts receipt to
         * this application only.
         */
        public static final String C2D_MESSAGE ="com.vn.zaldavio.babyphonechristmas.permission.C2D_MESSAGE";

    }
}
