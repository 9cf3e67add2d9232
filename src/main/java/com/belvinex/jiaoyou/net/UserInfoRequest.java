package com.belvinex.jiaoyou.net;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.base.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.params.RequestKeys;

/**
 * One user by uid, for the profile screen; an unknown uid is an error.
 */
public abstract class UserInfoRequest extends BaseRequest<UsersRecommendModel> {

    public void request(long uid) {
        get("users/info?" + RequestKeys.uid + "=" + uid);
    }

    @Override
    protected UsersRecommendModel parse(Object data) throws JSONException {
        return UserJson.user((JSONObject) data);
    }
}
