/*
 * Lazily created singleton holding an integer login flag. isLogin is true only after
 * setLoginState(LOGIN), and login and logout leave the flag unchanged. MainActivityTipView reads
 * it to decide whether a tap opens a screen.
 */
package com.jalvovex.jinyinbao.user;

public class LanlaLixAccountManager implements AccountManagerImp {

    public static final int UNLOGIN = 0;
    public static final int LOGIN = 1;
    private static LanlaLixAccountManager instance;
    /**
     * Starts as UNLOGIN; any value other than 1 counts as logged out.
     */
    private int loginState = UNLOGIN;

    private LanlaLixAccountManager() {
    }

    public static LanlaLixAccountManager getInstance() {
        if (instance == null) {
            instance = new LanlaLixAccountManager();
        }

        return instance;
    }


    @Override
    public boolean isLogin() {
        return loginState == LOGIN;
    }

    @Override
    public void login() {
        
    }

    @Override
    public void logout() {
        
    }

    public void setLoginState(int loginState) {
        this.loginState = loginState;
    }
}
