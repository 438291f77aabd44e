/*
 * Carries one order's state: contract identity stored through Variety's setters, direction and
 * open/close flags, take-profit, stop-loss and limit prices as floats, ordered and remaining
 * quantities, and front, session and reference strings with a status. The single constructor sets
 * every field at once; each field also has a plain getter and setter, and nothing is derived or
 * checked between them.
 */
package com.jalvovex.jinyinbao.model;

public class OrderStruct extends Variety {


    /**
     * Direction, order code, open/close and type values are opaque strings; their allowed values
     * are set by whoever builds the object and are not checked here.
     */
    private String direction;//买卖方向
    private String orderCode;//委托状态码
    private String openClose;//开平仓标记
    private float uStopPrice;//上止盈价
    private float dStopPrice;//下止损价
    private float limitPrict;//指定价
    private String conditionalType;//条件单类型
    private String priceType;//成交类型
    /**
     * Quantities are plain ints with no bounds; xiadanNum, chicangNum and shengyuNum are kept
     * independently and none is computed from another.
     */
    private int chicangNum;//持仓量
    private int xiadanNum;//下单量
    private String typeName;//类别名称


    private int shengyuNum;//剩余数量



    /**
     * These four fields have package access, so other classes in the model package may read or
     * replace them without the accessors below.
     */
    String frontID;//前置ID
    String sessionID;//会话ID
    String orderRef;//报单引用
    String OrderStatus;//委托状态
    /**
     * Takes 19 arguments in a fixed order with several adjacent ones of the same type (three
     * floats, runs of Strings), so swapped arguments still compile; exchange, symbol and name go
     * through Variety's setters while the rest are assigned directly, with orderStatus landing in
     * the capitalised OrderStatus field.
     */
    public OrderStruct(String exchange, String symbol, String name,String direction, String orderCode
            , String openClose
            , float uStopPrice, float dStopPrice, float limitPrict,String conditionalType, String priceType
            , int chicangNum, int xiadanNum, String typeName,int shengyuNum,String frontID,String sessionID,String orderRef,String orderStatus) {
        setExchange(exchange);
        setSymbol(symbol);
        setName(name);
        this.direction = direction;
        this.orderCode = orderCode;
        this.openClose = openClose;
        this.uStopPrice = uStopPrice;
        this.dStopPrice = dStopPrice;
        this.limitPrict = limitPrict;
        this.conditionalType = conditionalType;
        this.priceType = priceType;
        this.chicangNum = chicangNum;
        this.xiadanNum = xiadanNum;
        this.typeName = typeName;
        this.shengyuNum=shengyuNum;
        this.frontID=frontID;
        this.sessionID=sessionID;
        this.orderRef=orderRef;
        this.OrderStatus=orderStatus;
    }
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOpenClose() {
        return openClose;
    }

    public void setOpenClose(String openClose) {
        this.openClose = openClose;
    }

    public float getuStopPrice() {
        return uStopPrice;
    }

    public void setuStopPrice(float uStopPrice) {
        this.uStopPrice = uStopPrice;
    }

    public float getdStopPrice() {
        return dStopPrice;
    }

    public void setdStopPrice(float dStopPrice) {
        this.dStopPrice = dStopPrice;
    }

    public float getLimitPrict() {
        return limitPrict;
    }

    public void setLimitPrict(float limitPrict) {
        this.limitPrict = limitPrict;
    }

    public String getConditionalType() {
        return conditionalType;
    }

    public void setConditionalType(String conditionalType) {
        this.conditionalType = conditionalType;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public int getChicangNum() {
        return chicangNum;
    }

    public void setChicangNum(int chicangNum) {
        this.chicangNum = chicangNum;
    }

    public int getXiadanNum() {
        return xiadanNum;
    }

    public void setXiadanNum(int xiadanNum) {
        this.xiadanNum = xiadanNum;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getShengyuNum() {
        return shengyuNum;
    }

    public void setShengyuNum(int shengyuNum) {
        this.shengyuNum = shengyuNum;
    }

    public String getFrontID() {
        return frontID;
    }

    public void setFrontID(String frontID) {
        this.frontID = frontID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    /**
     * The parameter's capitalisation differs from the field's, so the bare assignment writes the
     * field without needing this.
     */
    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }
}
