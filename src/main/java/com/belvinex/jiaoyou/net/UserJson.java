/*
 * Turns the server's JSON user objects into UsersRecommendModel instances, one at a time or a
 * whole array in order.
 */
package com.belvinex.jiaoyou.net;

import com.belvinex.jiaoyou.model.UsersRecommendModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Users as the API server writes them. */
final class UserJson {

    private UserJson() {
    }

    static UsersRecommendModel user(JSONObject json) throws JSONException {
        UsersRecommendModel user = new UsersRecommendModel();
        // uid, birthday and sex are required and throw JSONException when missing; the text fields
        // fall back to null.
        user.uid = json.getLong("uid");
        user.avatarUrl = json.optString("avatarUrl", null);
        user.nickname = json.optString("nickname", null);
        user.signature = json.optString("signature", null);
        user.birthday = json.getLong("birthday");
        user.sex = json.getInt("sex");
        return user;
    }

    static List<UsersRecommendModel> users(JSONArray json) throws JSONException {
        List<UsersRecommendModel> users = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            // One malformed element aborts the whole list with its exception.
            users.add(user(json.getJSONObject(i)));
        }
        return users;
    }
}
