/*
 * Holds the app's custom permission name as a constant string that code can reference.
 */
package com.lanrotor.tapraid;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.lanrotor.tapraid.permission.C2D_MESSAGE";
    }
}
