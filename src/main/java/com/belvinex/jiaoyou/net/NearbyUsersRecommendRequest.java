package com.belvinex.jiaoyou.net;

/**
 * One page of the users near the current user, nearest first.
 */
public abstract class NearbyUsersRecommendRequest extends UsersRecommendRequest {

    @Override
    protected String path() {
        return "users/nearby";
    }
}
