package com.dm.eureka_single_topic_sandd;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as in com.dm.sound.Manifest, though this class sits in another package.
         */
        public static final java.lang.String C2D_MESSAGE="com.dm.sound.permission.C2D_MESSAGE";
    }
}
