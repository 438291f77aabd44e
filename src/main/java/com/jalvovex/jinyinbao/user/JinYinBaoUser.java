/*
 * Holds one app user's profile as strings set once by the constructor, with login state and level
 * changeable later; isLogin and getLikeList derive their answers from the stored strings.
 */
package com.jalvovex.jinyinbao.user;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The app user. status "1" means logged in; vip and islike are comma lists (罗盘品种, 关注的战队).
 */
public class JinYinBaoUser {
    private String id;
    private String headUrl;
    private String username;
    private String nickname;
    private String token;
    private String name;
    private String phone;
    private String status;
    private String vip;
    private String islike;
    /**
     * The constructor never sets this, so it stays null until setLevel is called.
     */
    private String level;

    public JinYinBaoUser(String id, String headUrl, String username, String nickname, String token, String name,
                         String phone, String status, String vip, String islike) {
        this.id = id;
        this.headUrl = headUrl;
        this.username = username;
        this.nickname = nickname;
        this.token = token;
        this.name = name;
        this.phone = phone;
        this.status = status;
        this.vip = vip;
        this.islike = islike;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getVip() {
        return vip;
    }

    public boolean isLogin() {
        // Comparing from the literal side gives false for a null status instead of throwing.
        return "1".equals(status);
    }

    public void setState(String status) {
        this.status = status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<String> getLikeList() {
        // Null or empty gives an empty list; otherwise the string is split on commas, so "a,b"
        // gives [a, b] and "a,b," drops the trailing empty entry. Both lists are fixed-size, so
        // add or remove throws.
        return TextUtils.isEmpty(islike) ? Arrays.<String>asList() : Arrays.asList(islike.split(","));
    }
}
