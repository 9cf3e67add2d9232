package com.belvinex.jiaoyou.model;

/**
 * A place of interest: its name and a line describing where it is.
 */
public class PoiModel {
    public String title;
    public String snippet;
}
