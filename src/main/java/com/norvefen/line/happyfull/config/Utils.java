/*
 * Holds static strings that screens share: the selected wallpaper's asset path and its title.
 */
package com.norvefen.line.happyfull.config;

public class Utils {
    public static String IMAGE_WALL;
    public static String NAME_WALL;
    public static String NAME_WALL_DOWNLOAD = "";
}
