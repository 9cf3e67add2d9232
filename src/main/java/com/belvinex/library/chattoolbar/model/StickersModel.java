package com.belvinex.library.chattoolbar.model;

/**
 * A sticker as the chat toolbar shows it.
 */
public class StickersModel {

    public long id;

    public String uri;

    public String animatedUri;

    public String title;
}
