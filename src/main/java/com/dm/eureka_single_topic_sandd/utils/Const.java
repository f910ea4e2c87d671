/*
 * Mutable static names shared across the app; nothing here assigns them, so each starts as null.
 */
package com.dm.eureka_single_topic_sandd.utils;

public class Const {
    public static String package_name;
    public static String database_name;
}
