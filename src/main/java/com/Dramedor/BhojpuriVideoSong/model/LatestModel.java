/*
 * Mutable record that can be serialized; most string fields default to empty, but id and imageurl
 * start as null.
 */
package com.Dramedor.BhojpuriVideoSong.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String songId = "";
    public String id;
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String imageurl;
    public String isFavourite = "";



}
