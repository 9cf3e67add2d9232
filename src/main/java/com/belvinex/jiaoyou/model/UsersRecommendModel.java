package com.belvinex.jiaoyou.model;

/**
 * A user as the backend's user lists and user lookup give it.
 */
public class UsersRecommendModel {
    public long uid;
    /** May be relative to the API base address. */
    public String avatarUrl;
    public String nickname;
    public String signature;
    /** Epoch milliseconds. */
    public long birthday;
    /** 1 male, 0 female. */
    public int sex;
}
