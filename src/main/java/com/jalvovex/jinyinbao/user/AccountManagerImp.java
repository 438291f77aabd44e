package com.jalvovex.jinyinbao.user;

/**
 * Application user AccountManagerImp.
 */
public interface AccountManagerImp {
    /**
     * check whether user login.
     * @return
     */
    boolean isLogin();

    /**
     * user login.
     */
    void login();

    /**
     * user logout.
     */
    void logout();
}
