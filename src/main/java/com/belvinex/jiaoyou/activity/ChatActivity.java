/*
 * Shows the chat screen from its binding and asks the backend for the peer's profile by the uid in
 * the intent extra, 0 when the extra is missing. On success the peer's nickname becomes the
 * toolbar title; on failure the server's message is toasted.
 */
package com.belvinex.jiaoyou.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.UserInfoRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;
import com.blankj.utilcode.util.ToastUtils;

import app.binding.ActivityChatBinding;
import app.request.params.RequestKeys;

/**
 * The chat with one user, whose uid comes in the extra RequestKeys.toAccount; titled with their
 * nickname, with the chat toolbar at the bottom.
 */
public class ChatActivity extends AppCompatActivity {

    public ActivityChatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The request is sent on every creation, so a recreated activity asks again.
        new UserRequest().request(getIntent().getLongExtra(RequestKeys.toAccount, 0));
    }

    /**
     * An inner class, so its callbacks reach the activity's binding.
     */
    private class UserRequest extends UserInfoRequest {
        @Override
        public void onPostExecute(UsersRecommendModel result) {
            binding.actionbar.toolbarTitle.setText(result.nickname);
        }

        @Override
        public void onErrorResult(ErrorResult e) {
            ToastUtils.showShort(e.msg);
        }
    }
}
