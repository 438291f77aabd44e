/*
 * Flattens a map of page number to item list into one list, appending each page's items in the
 * map's own iteration order, which for a HashMap need not follow page numbers.
 */
package com.jalvovex.jinyinbao.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapUtils {
    public static  List PageMap2List(Map<Integer,List> pageMap)
    {
        List res = new ArrayList<>();
        for(Map.Entry<Integer,List>e:pageMap.entrySet())
        {
            res.addAll(e.getValue());
        }
        return res;
    }
}
