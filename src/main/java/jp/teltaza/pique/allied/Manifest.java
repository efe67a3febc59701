/*
 * Holds one constant, the C2D_MESSAGE permission name, prefixed with this package's name.
 */
package jp.teltaza.pique.allied;

public final class Manifest {
	 public static final class permission {
		 public static final String C2D_MESSAGE="jp.teltaza.pique.allied.permission.C2D_MESSAGE";
	 }
}
