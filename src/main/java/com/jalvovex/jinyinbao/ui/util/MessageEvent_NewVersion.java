/*
 * Event carrying a boolean, set once in the constructor, that isMandatoryUpdate reads back.
 */
package com.jalvovex.jinyinbao.ui.util;

/*
 * 有新测间版本
 *
 * */
public class MessageEvent_NewVersion {

    private boolean isMandatoryUpdate = false;

    public MessageEvent_NewVersion(boolean isMand) {
        //是否强制更新
        this.isMandatoryUpdate = isMand;
    }

    public boolean isMandatoryUpdate() {
        return isMandatoryUpdate;
    }
}
