package com.belvinex.jiaoyou.net.base;

/**
 * Why a request failed: the server's message, or a network error's.
 */
public class ErrorResult {
    public String msg;

    public ErrorResult(String msg) {
        this.msg = msg;
    }
}
