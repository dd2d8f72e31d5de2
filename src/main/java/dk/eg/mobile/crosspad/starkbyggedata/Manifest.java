/*
 * Holds the app's two custom permission names as string constants, for cloud-to-device messages
 * and map reception.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "dk.eg.mobile.crosspad.starkbyggedata.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "dk.eg.mobile.crosspad.starkbyggedata.permission.MAPS_RECEIVE";
	};
}
