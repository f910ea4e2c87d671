package com.dm.sound;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The copy in eureka_single_topic_sandd holds this same string.
         */
        public static final java.lang.String C2D_MESSAGE="com.dm.sound.permission.C2D_MESSAGE";
    }
}
