/* Stand-in for the Umeng share SDK (com.umeng.socialize, no registry serves it), written from the app's callers: the share platforms. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA }
