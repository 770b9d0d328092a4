/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package callevik.com.callevik;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "callevik.com.callevik.permission.C2D_MESSAGE";
    }
}
