/*
 * Keeps the app's current JinYinBaoUser in a lazily created singleton and answers login and token
 * queries from it. loadLocalUserInfo rebuilds that user from the "me_info" preferences, which
 * JinYinBaoUserService.saveUserInfo writes after a successful profile request. logout blanks those
 * same keys and drops the user. It then stops both message managers and both heartbeat services,
 * and broadcasts LOGOUT_ACTION. getInstance has no locking.
 */
package com.jalvovex.jinyinbao.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.service.LuopanMessageManagerService;
import com.jalvovex.jinyinbao.service.ZhanDuiSheQuMessageManagerService;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan1;
import com.jalvovex.jinyinbao.ui.Service.HeartBeatService_luopan2;

/**
 * JinYinBao user AccountManager.
 * singleton pattern.
 */
public class AccountManager implements AccountManagerImp {
    private static AccountManager accountManager;
    private JinYinBaoUser currentUser;

    /**
     * Action of the broadcast that logout sends last, after all local state is cleared.
     */
    public static final String LOGOUT_ACTION = "com.jinyinbao.jyb.logout_action";

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        if (accountManager == null) {
            accountManager = new AccountManager();
        }
        return accountManager;
    }

    public JinYinBaoUser getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(JinYinBaoUser currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * check whether user login.
     *
     * @return
     */
    public boolean isLogin() {

        // No user, whether before loading or after logout, counts as logged out; otherwise the
        // user's own flag decides.
        if (currentUser == null) {
            return false;
        }

        return currentUser.isLogin();
    }

    /**
     * user login.
     */
    @Override
    public void login() {

    }

    public void setState(String status) {
        // Silently does nothing when no user is set.
        if (currentUser == null) {
            return;
        }

        currentUser.setState(status);
    }

    public String getToken()
    {
        // Returns the empty string when logged out, so a logged-out caller never dereferences a
        // null user here.
        if(!isLogin())
            return "";

        return currentUser.getToken();
    }

    public void loadLocalUserInfo()
    {
        // Reads the keys saveUserInfo writes, and an absent key becomes "". The "level" key is not
        // read, so the rebuilt user carries no level.
        SharedPreferences sharedPreferences = MyApp.getContext().getSharedPreferences("me_info", Context.MODE_PRIVATE);
        String status = sharedPreferences.getString("status","");
        String id = sharedPreferences.getString("id", "");
        String token = sharedPreferences.getString("token", "");
        String nickname = sharedPreferences.getString("nickname", "");
        String headUrl = sharedPreferences.getString("headUrl","");
        String phone = sharedPreferences.getString("phone","");
        String vip = sharedPreferences.getString("vip","");
        String islike = sharedPreferences.getString("islike","");
        // Nickname fills the third, fourth and sixth slots, where saveUserInfo passes username,
        // nickname and username.
        currentUser = (new JinYinBaoUser(id, headUrl, nickname, nickname, token, nickname, phone, status, vip, islike));
    }

    /**
     * user logout.
     */
    @Override
    public void logout() {
        // Writes empty strings instead of removing keys, so a later loadLocalUserInfo reads "" for
        // every field. commit writes synchronously.
        SharedPreferences.Editor editor = MyApp.getContext().getSharedPreferences("me_info", Context.MODE_PRIVATE).edit();
        editor.putString("status", "");
        editor.putString("id", "");
        editor.putString("token", "");
        editor.putString("nickname", "");
        editor.putString("headUrl", "");
        editor.putString("phone", "");
        editor.putString("vip", "");
        editor.putString("islike", "");
        editor.putString("level", "");
        editor.commit();
        // The user is cleared before the services stop and the broadcast is sent, so LOGOUT_ACTION
        // receivers already see isLogin() as false.
        setCurrentUser(null);
        ZhanDuiSheQuMessageManagerService.getService().stopzhanduiService();
        ZhanDuiSheQuMessageManagerService.getService().removeListener();
        LuopanMessageManagerService.getService().stopluopanService();
        LuopanMessageManagerService.getService().removeListener();
        Intent intent_barHeartService = new Intent(MyApp.getContext(), HeartBeatService_luopan1.class);
        MyApp.getContext().stopService(intent_barHeartService);
        Intent intent_barHeartService2 = new Intent(MyApp.getContext(), HeartBeatService_luopan2.class);
        MyApp.getContext().stopService(intent_barHeartService2);
        Intent intent = new Intent(LOGOUT_ACTION);
        MyApp.getContext().sendBroadcast(intent);
    }


}
