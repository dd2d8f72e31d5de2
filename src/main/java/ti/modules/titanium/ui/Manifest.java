/*
 * Repeats the app's two custom permission names under the ti.modules.titanium.ui package, with
 * identical string values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "dk.eg.mobile.crosspad.starkbyggedata.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "dk.eg.mobile.crosspad.starkbyggedata.permission.MAPS_RECEIVE";
	};
}
