package com.belvinex.jiaoyou.model;

/**
 * One coin top-up option: its price in yuan and the coins it buys.
 */
public class CoinPriceModel {
    public double price;
    public int number;
    /** A short label such as an offer; empty for none. */
    public String tagDesc;
    /** The option chosen until the user picks one. */
    public boolean defaultSel;
}
