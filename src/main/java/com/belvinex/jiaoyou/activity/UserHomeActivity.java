/*
 * Inflates the profile layout, requests the user whose uid is in the intent extra (0 when absent)
 * and fills the views from the response through showUser. A failed request only shows a toast with
 * the server's message.
 */
package com.belvinex.jiaoyou.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.UserInfoRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zixi.slayhjy.R;

import java.util.Date;

import app.binding.CommonUserHomeBinding;
import app.binding.IncludeHomeUserInfoBinding;
import app.request.params.RequestKeys;
import app.util.AgeUtils;

/**
 * A user's profile: nickname, signature, age and gender, star sign, as the backend gives them.
 */
public class UserHomeActivity extends AppCompatActivity {

    public CommonUserHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CommonUserHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new UserRequest().request(getIntent().getLongExtra(RequestKeys.uid, 0));
    }

    public void showUser(UsersRecommendModel user) {
        IncludeHomeUserInfoBinding info = binding.usersInfo;
        binding.toolbarTitle.setText(user.nickname);
        info.nickname.setText(user.nickname);
        info.signature.setText(user.signature);
        // Age comes from the birthday in epoch milliseconds; born in June of year Y and viewed in
        // May of year Y+24 gives 24 minus 1 = 23, since this year's birthday is not yet reached.
        info.genderAgeTagView.setText(String.valueOf(AgeUtils.getAge(new Date(user.birthday))));
        // Only sex 1 and 0 set an icon and color; any other value leaves the tag as the layout
        // made it.
        if (user.sex == 1) {
            info.genderAgeTagView.setIconResource(R.mipmap.ic_male);
            info.genderAgeTagView.setBackgroundColor(getResources().getColor(R.color.tag_view_color_male));
        } else if (user.sex == 0) {
            info.genderAgeTagView.setIconResource(R.mipmap.ic_female);
            info.genderAgeTagView.setBackgroundColor(getResources().getColor(R.color.tag_view_color_female));
        }
        // The star sign is taken from the same birthday milliseconds.
        info.astroTagView.setText(TimeUtils.getZodiac(user.birthday));
    }

    private class UserRequest extends UserInfoRequest {
        @Override
        public void onPostExecute(UsersRecommendModel result) {
            showUser(result);
        }

        @Override
        public void onErrorResult(ErrorResult e) {
            ToastUtils.showShort(e.msg);
        }
    }
}
