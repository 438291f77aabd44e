/*
 * Holds one trade or position row: contract identity set through Variety's setters, order flags as
 * strings, stop and limit prices, position and order quantities, and either a previous close with
 * a contract size or an opening cost. The two constructors fill different optional groups, so a
 * caller must know which one built an instance before trusting those getters.
 */
package com.jalvovex.jinyinbao.model;

public class TradeStruct extends Variety {


    private String direction;//买卖方向
    private String orderCode;//委托状态码
    private String openClose;//开平仓标记
    private float uStopPrice;//上止盈价
    private float dStopPrice;//下止损价
    private float limitPrict;//指定价
    private String conditionalType;//条件单类型
    private String priceType;//成交类型
    /**
     * Both counts are stored as given, with no bounds or relation between them enforced.
     */
    private int chicangNum;//持仓量
    private int xiadanNum;//下单量
    private String typeName;//类别名称

    /**
     * Unlike the float prices above, previous close and contract size are doubles; guige is
     * numeric here, whereas NormalVariety keeps the contract size as a string.
     */
    private double price_yeterday;//昨收盘价
    private double guige;//规格（盎司/克）
    private float kaicangChengben;//开仓成本

    /**
     * Sets previous close and contract size but not kaicangChengben, which stays 0.0f, so an
     * instance built here returns 0 from getKaicangChengben unless its setter is called later.
     */
    public TradeStruct(String exchange, String symbol, String name, String direction, String orderCode
            , String openClose, float uStopPrice, float dStopPrice, float limitPrict,double price_yeterday
            , double guige, String conditionalType, String priceType, int chicangNum, int xiadanNum, String typeName) {
        // Identity goes through inherited setters and lives wherever Variety keeps it; this class
        // declares no exchange, symbol or name fields of its own.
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
        this.price_yeterday =price_yeterday;
        this.guige = guige;
    }
    /**
     * Sets the opening cost but leaves price_yeterday and guige at 0.0, so code reading getGuige
     * from such an instance gets 0.0 rather than a contract size. Argument order also differs from
     * the first constructor: here conditionalType and priceType follow limitPrict directly, while
     * the first puts price_yeterday and guige between them.
     */
    public TradeStruct(String exchange, String symbol, String name,String direction, String orderCode
            , String openClose, float uStopPrice, float dStopPrice, float limitPrict,String conditionalType, String priceType
            , int chicangNum, int xiadanNum, String typeName,float kaicangChengben) {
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
        this.kaicangChengben=kaicangChengben;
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

    public float getKaicangChengben() {
        return kaicangChengben;
    }

    public void setKaicangChengben(float kaicangChengben) {
        this.kaicangChengben = kaicangChengben;
    }

    public double getPrice_yeterday() {
        return price_yeterday;
    }

    public void setPrice_yeterday(double price_yeterday) {
        this.price_yeterday = price_yeterday;
    }

    public void setGuige(double guige) {
        this.guige = guige;
    }

    public double getGuige() {
        return guige;
    }
}
