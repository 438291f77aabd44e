/*
 * Common supertype of the style interfaces; it declares no methods.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

public interface Style {

    //空的Tag接口，用来一键更换页面配色。
}
