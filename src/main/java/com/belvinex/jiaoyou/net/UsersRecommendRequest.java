package com.belvinex.jiaoyou.net;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.base.BaseRequest;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

/**
 * One page of recommended users; past the last page the list is empty.
 */
public abstract class UsersRecommendRequest extends BaseRequest<List<UsersRecommendModel>> {

    /** @param page from 0 */
    public void request(int page, int pageSize) {
        get(path() + "?page=" + page + "&pageSize=" + pageSize);
    }

    protected String path() {
        return "users/recommend";
    }

    @Override
    protected List<UsersRecommendModel> parse(Object data) throws JSONException {
        return UserJson.users((JSONArray) data);
    }
}
