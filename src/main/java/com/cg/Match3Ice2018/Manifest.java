package com.cg.Match3Ice2018;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Package-prefixed permission name, the same string as the resources package constant.
     */
    public static final String C2D_MESSAGE="com.cg.Match3Ice2018.permission.C2D_MESSAGE";
  }
}
