/*
 * Holds one futures company's settings as plain fields with getters and setters: its name, logo
 * addresses, file name and address, two broker ids, channel, and its list of trade front
 * addresses. Nothing is checked or derived here. Every field stays null until its setter is
 * called, and TradeCompanyAddress pairs each line name with its address as a fixed value.
 */
package com.jalvovex.jinyinbao.trade;

import java.util.List;

/**
 * 期货公司: its logos, the .lkc file, broker ids and the trade front addresses.
 */
public class TradeCompany {
    private String company;
    private String biglogourl;
    private String smalllogourl;
    private String fname;
    private String furl;
    private String brokerid;
    private String broid;
    private String channel;
    /**
     * getAddressList returns this very list, so changes made through it are seen by every holder
     * of this object.
     */
    private List<TradeCompanyAddress> addressList;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getBiglogourl() {
        return biglogourl;
    }

    public void setBiglogourl(String biglogourl) {
        this.biglogourl = biglogourl;
    }

    public void setSmalllogourl(String smalllogourl) {
        this.smalllogourl = smalllogourl;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public String getBrokerid() {
        return brokerid;
    }

    public void setBrokerid(String brokerid) {
        this.brokerid = brokerid;
    }

    public String getBroid() {
        return broid;
    }

    public void setBroid(String broid) {
        this.broid = broid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public List<TradeCompanyAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<TradeCompanyAddress> addressList) {
        this.addressList = addressList;
    }

    /**
     * 交易前置: gway is the line's name, ip the front address.
     */
    public static class TradeCompanyAddress {
        private String gway;
        private String ip;

        /**
         * There are no setters, so a line's name and address are fixed once it is built.
         */
        public TradeCompanyAddress(String gway, String ip) {
            this.gway = gway;
            this.ip = ip;
        }

        public String getGway() {
            return gway;
        }

        public String getIp() {
            return ip;
        }
    }
}
