/*
 * Repeats the app's permission name constants under this UI package, with the same values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cc.conferences.eage2017.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "cc.conferences.eage2017.permission.MAPS_RECEIVE";
    }
}
