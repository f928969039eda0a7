/*
 * Holds the app package's custom permission names as constants for code that checks permissions.
 */
package cc.conferences.eage2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cc.conferences.eage2017.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "cc.conferences.eage2017.permission.MAPS_RECEIVE";
    }
}
