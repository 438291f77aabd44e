/*
 * Carries one snapshot of two strings and twelve Double amounts, filled in by a single
 * fourteen-argument constructor and read back through getters. Nothing here computes, rounds or
 * validates a value, so each getter returns exactly what the constructor or a setter last stored.
 * The fields have no access modifier, so other classes in this package can also read or overwrite
 * them without going through the methods.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_zijinxiangqing {
    String riqi = "";//日期
    String bizhong = "";//币种
    Double qichuquanyi = 0.0;//期初权益
    Double keyongzijin = 0.0;//可用资金
    Double pingcangyingkun = 0.0;//平仓盈亏
    Double dingshifuying = 0.0;//定时浮盈
    Double baozhengjin = 0.0;//保证金
    Double shouxufei = 0.0;//手续费
    Double churujin = 0.0;//出入金
    Double kequzijin = 0.0;//可取资金
    Double shiyonglv = 0.0;//使用率
    /**
     * The last three fields share one trailing comment. They are the twelfth, thirteenth and
     * fourteenth constructor arguments, in this order, so match values to them by name when
     * building the event.
     */
    Double dongjiebaozhengjin = 0.0;//冻结
    Double dongjieshouxvfei = 0.0;//冻结
    Double dongjiezijin = 0.0;//冻结

    /**
     * Copies each argument into the field of the same name and replaces every initializer default.
     * A null argument is stored as null, so the "" and 0.0 defaults give no fallback.
     */
    public MessageEvent_zijinxiangqing(String riqi, String bizhong, Double qichuquanyi, Double keyongzijin, Double pingcangyingkun, Double dingshifuying, Double baozhengjin, Double shouxufei, Double churujin, Double kequzijin, Double shiyonglv, Double dongjiebaozhengjin, Double dongjieshouxvfei, Double dongjiezijin) {
        this.riqi = riqi;
        this.bizhong = bizhong;
        this.qichuquanyi = qichuquanyi;
        this.keyongzijin = keyongzijin;
        this.pingcangyingkun = pingcangyingkun;
        this.dingshifuying = dingshifuying;
        this.baozhengjin = baozhengjin;
        this.shouxufei = shouxufei;
        this.churujin = churujin;
        this.kequzijin = kequzijin;
        this.shiyonglv = shiyonglv;
        this.dongjiebaozhengjin = dongjiebaozhengjin;
        this.dongjieshouxvfei = dongjieshouxvfei;
        this.dongjiezijin = dongjiezijin;
    }

    /**
     * Returns the boxed Double as stored. Unboxing it into a primitive double throws
     * NullPointerException when null was passed in.
     */
    public Double getShiyonglv() {
        return shiyonglv;
    }

    public void setShiyonglv(Double shiyonglv) {
        this.shiyonglv = shiyonglv;
    }

    public String getRiqi() {
        return riqi;
    }

    public void setRiqi(String riqi) {
        this.riqi = riqi;
    }

    public String getBizhong() {
        return bizhong;
    }

    public void setBizhong(String bizhong) {
        this.bizhong = bizhong;
    }

    public Double getQichuquanyi() {
        return qichuquanyi;
    }

    public void setQichuquanyi(Double qichuquanyi) {
        this.qichuquanyi = qichuquanyi;
    }

    public Double getKeyongzijin() {
        return keyongzijin;
    }

    public void setKeyongzijin(Double keyongzijin) {
        this.keyongzijin = keyongzijin;
    }

    public Double getPingcangyingkun() {
        return pingcangyingkun;
    }

    public void setPingcangyingkun(Double pingcangyingkun) {
        this.pingcangyingkun = pingcangyingkun;
    }

    public Double getDingshifuying() {
        return dingshifuying;
    }

    public void setDingshifuying(Double dingshifuying) {
        this.dingshifuying = dingshifuying;
    }

    public Double getBaozhengjin() {
        return baozhengjin;
    }

    public void setBaozhengjin(Double baozhengjin) {
        this.baozhengjin = baozhengjin;
    }

    public Double getShouxufei() {
        return shouxufei;
    }

    public void setShouxufei(Double shouxufei) {
        this.shouxufei = shouxufei;
    }

    public Double getChurujin() {
        return churujin;
    }

    public void setChurujin(Double churujin) {
        this.churujin = churujin;
    }

    public Double getKequzijin() {
        return kequzijin;
    }

    public void setKequzijin(Double kequzijin) {
        this.kequzijin = kequzijin;
    }

    public Double getDongjiebaozhengjin() {
        return dongjiebaozhengjin;
    }

    public void setDongjiebaozhengjin(Double dongjiebaozhengjin) {
        this.dongjiebaozhengjin = dongjiebaozhengjin;
    }

    public Double getDongjieshouxvfei() {
        return dongjieshouxvfei;
    }

    public void setDongjieshouxvfei(Double dongjieshouxvfei) {
        this.dongjieshouxvfei = dongjieshouxvfei;
    }

    /**
     * dongjiezijin has a getter but no setter, so code outside this package can set it only
     * through the constructor.
     */
    public Double getDongjiezijin() {
        return dongjiezijin;
    }

}
