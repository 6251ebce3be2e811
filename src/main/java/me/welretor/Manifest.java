/*
 * Declares the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package me.welretor;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "me.welretor.mcafeefocus.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE = "me.welretor.mcafeefocus.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
