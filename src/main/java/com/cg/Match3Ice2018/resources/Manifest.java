package com.cg.Match3Ice2018.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Same string as com.cg.Match3Ice2018.Manifest; both classes are regenerated, not hand-edited.
     */
    public static final String C2D_MESSAGE="com.cg.Match3Ice2018.permission.C2D_MESSAGE";
  }
}
