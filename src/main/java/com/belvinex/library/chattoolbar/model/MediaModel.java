package com.belvinex.library.chattoolbar.model;

/**
 * A photo or video of the device's gallery, as the chat toolbar offers it.
 */
public class MediaModel {

    public long id;

    /** The file's path on the device. */
    public String path;
}
