/*
 * Holds one serializable quote row whose values are set through the eight-argument constructor or
 * left at defaults by the empty one. The two static helpers need no instance and only reshape code
 * strings: getName drops digits, and resolveID splits a code into a prefix, a letter part and a
 * digit part.
 */
package com.jalvovex.jinyinbao.ui.Bean;

import java.io.Serializable;

/*商品数据*/
public class CommonVariety implements Serializable {
     double newPrice;
     long chicang;//持仓量
     double zhangfu;
     String kind,name,id;
     long volume;//成交量
     double zhange;/*涨额*/
     String open_Int;
     public CommonVariety(){}
     /**
      * The argument order is id, name, then the numbers, with kind last; this order differs from
      * the field declaration order.
      */
     public CommonVariety(String id, String name, double newPrice, double zhangfu, double zhange ,long volume,long chicang,String kind){
          this.name=name;
          this.id =id;
          this.newPrice=newPrice;
          this.zhangfu=zhangfu;
          this.zhange=zhange;
          this.volume=volume;
          this.chicang=chicang;
          this.kind=kind;
     }

    public static String getName(String name1){
        StringBuilder sb=new StringBuilder();
        for (int i=0;i<name1.length();i++){
            char temp=name1.charAt(i);
            // Codes 48 to 57 are '0' to '9', so only ASCII digits are removed; for example
            // "ag1912" gives "ag".
            if (!(temp>=48 && temp<=57)){
                sb.append(temp);
            }
        }
        return sb.toString();
    }


    /**
     * 拆分为：前缀（长度大于6时的前两个字符），字母部分，数字部分
     */
    public static String[] resolveID(String s) {
        StringBuilder headerBuilder = new StringBuilder();
        StringBuilder ealphaBuilder = new StringBuilder();
        StringBuilder eNumberBuilder = new StringBuilder();
        // A string of seven or more characters gives its first two characters to the prefix; for
        // example "SHag1912" gives {"SH","ag","1912"}, while the six-character "ag1912" gives
        // {"","ag","1912"}.
        if (s.length()>6){
            for (int j = 0; j < s.length(); j++) {
                char c = s.charAt(j);
                // The first two characters go to the prefix whatever they are, digits included.
                if (j<=1){//前两个字符作为前缀
                    headerBuilder.append(c);
                } else if ((c <= 'z' && c >= 'a') || (c <= 'Z' && c >= 'A')) {
                    ealphaBuilder.append(c);
                } else if (c >= '0' && c <= '9') {
                    eNumberBuilder.append(c);
                }
            }
        }else{
            for (int j = 0; j < s.length(); j++) {
                char c = s.charAt(j);
                if ((c <= 'z' && c >= 'a') || (c <= 'Z' && c >= 'A')) {
                    ealphaBuilder.append(c);
                } else if (c >= '0' && c <= '9') {
                    eNumberBuilder.append(c);
                }
            }
        }

        // The result always has three elements, in the order prefix, letters, digits; any of them
        // may be empty.
        return new String[]{headerBuilder.toString(),ealphaBuilder.toString(),eNumberBuilder.toString()};
    }
}
