package com.belvinex.jiaoyou.model;

/**
 * A user of the app, as the backend gives it; UserManager holds the signed-in one.
 */
public class UsersModel {

    public long uid;

    /** The kind of account; browse records are kept for utype 1 only. */
    public int utype;

    public String nickname;

    public String avatarUrl;

    public String hometownProvince;

    public String hometownCity;

    public String country;
}
