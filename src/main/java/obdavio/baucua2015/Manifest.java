/*
 * Exposes one custom permission name as a string constant.
 */
package obdavio.baucua2015;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline it; recompile them after changes.
         */
        public static final String C2D_MESSAGE = "com.cafekd.baucua2017.permission.C2D_MESSAGE";
    }
}
