package com.belvinex.library.chattoolbar.model;

/**
 * A photo or video picked from the device, as the chat toolbar's preview shows it.
 */
public class MediaModel {

    public long id;

    /** The local file of the media. */
    public String path;
}
