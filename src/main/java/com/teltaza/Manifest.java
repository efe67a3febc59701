/*
 * Holds one constant, the C2D_MESSAGE permission name, prefixed with this package's name.
 */
package com.teltaza;

public final class Manifest {
	 public static final class permission {
		 public static final String C2D_MESSAGE="com.teltaza.permission.C2D_MESSAGE";
	 }
}
