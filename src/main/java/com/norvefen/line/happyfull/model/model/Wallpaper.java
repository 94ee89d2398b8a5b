/*
 * Plain holder for a wallpaper's title and URL, assigned by the two-argument constructor and read
 * through getters.
 */
package com.norvefen.line.happyfull.model.model;

public class Wallpaper {

    private String wall_title;
    private String wall_url;

    /**
     * Leaves both fields null.
     */
    public Wallpaper() {
    }

    public Wallpaper(String wall_title, String wall_url) {
        this.wall_title = wall_title;
        this.wall_url = wall_url;
    }

    public String getWall_title() {
        return wall_title;
    }

    public String getWall_url() {
        return wall_url;
    }

}
