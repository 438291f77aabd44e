/*
 * A Variety filled in one constructor call from exchange, symbol and name; it is the value type of
 * PublicMoth.variantMap, whose exchange field drives the SHFE check.
 */
package com.jalvovex.jinyinbao.tools;

import com.jalvovex.jinyinbao.model.Variety;

public class PublicVariant extends Variety{

    public PublicVariant(String exchange, String symbol, String name) {
        setExchange(exchange);
        setSymbol(symbol);
        setName(name);
    }

}
