/*
 * Holds the full name of the app's C2D_MESSAGE permission as a compile-time string constant.
 */
package com.calvotor.decapattack.classic;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.calvotor.decapattack.classic.permission.C2D_MESSAGE";
   }
}
