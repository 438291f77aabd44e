/*
 * Carries one serializable message of sixteen string fields. The fields are filled by the full
 * constructor or left null by the empty one. Each field has one getter, and toString prints all
 * sixteen fields in declaration order.
 */
package com.jalvovex.jinyinbao.ui.Bean.firstpage;

import java.io.Serializable;

public class ZhanDuiSheQuMessage implements Serializable {
    /**
     * Every value is kept as text, so price, profit and stop are not parsed here, and the
     * package-private fields can be written directly by classes in the same package.
     */
    String  id,tid,number,type,contract,direction,price,profit,stop,reason,createtime,ptype,hy,name,teamname,text;

    /**
     * Every field stays null until written directly, since there are no setters.
     */
    public ZhanDuiSheQuMessage() {
    }

    /**
     * The parameter order puts name and teamname before hy, while the field list puts hy before
     * name, so positional callers must follow this signature and not the field order.
     */
    public ZhanDuiSheQuMessage(String id,String tid,String number, String type, String contract, String direction, String price, String profit, String stop, String reason, String createtime, String ptype, String name,String teamname, String hy, String text) {
        this.id =id;
        this.tid =tid;
        this.number =number;
        this.type = type;
        this.contract = contract;
        this.direction = direction;
        this.price = price;
        this.profit = profit;
        this.stop = stop;
        this.reason = reason;
        this.createtime = createtime;
        this.ptype = ptype;
        this.hy = hy;
        this.name = name;
        this.teamname=teamname;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getTid() {
        return tid;
    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public String getContract() {
        return contract;
    }

    public String getDirection() {
        return direction;
    }

    public String getPrice() {
        return price;
    }

    public String getProfit() {
        return profit;
    }

    public String getStop() {
        return stop;
    }

    public String getReason() {
        return reason;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getPtype() {
        return ptype;
    }

    public String getHy() {
        return hy;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }

    public String getTeamname() {
        return teamname;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside quotes, so it reads the same as a field that holds
        // the text "null".
        return "ZhanDuiSheQuMessage{" +
                "id='" + id + '\'' +
                ", tid='" + tid + '\'' +
                ", number='" + number + '\'' +
                ", type='" + type + '\'' +
                ", contract='" + contract + '\'' +
                ", direction='" + direction + '\'' +
                ", price='" + price + '\'' +
                ", profit='" + profit + '\'' +
                ", stop='" + stop + '\'' +
                ", reason='" + reason + '\'' +
                ", createtime='" + createtime + '\'' +
                ", ptype='" + ptype + '\'' +
                ", hy='" + hy + '\'' +
                ", name='" + name + '\'' +
                ", teamname='" + teamname + '\'' +
                ", text='" + text + '\'' +
                '}';
    }
}
