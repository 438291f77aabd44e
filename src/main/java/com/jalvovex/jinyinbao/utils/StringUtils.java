/*
 * String helpers for contract codes that end in a four-character suffix, plus a process-name
 * lookup and an empty check that tolerates null. The contract helpers split a code at length - 4
 * into head and tail: getGo4 keeps the tail, getEndZhuli keeps the head, getHeyueZhuli joins the
 * head with "0001", and GetInstrument can remap the head through
 * NormalVarietytManager.heyueCHENMap_2. The helpers that take inst or instrument use it without a
 * null check.
 */
package com.jalvovex.jinyinbao.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.jalvovex.jinyinbao.model.NormalVarietytManager;

import java.util.Iterator;
import java.util.List;

public class StringUtils {

    public static String stringToInt(String heyue) {

        if (heyue == null || heyue.length() <= 0)
            return null;

        // Splits on the full-width comma, keeps the last segment and returns the text before "手";
        // for example, "a，5手" gives "5". Input of only "，" splits into an empty array and returns
        // null, and a last segment that starts with "手" returns "".
        String[] p = heyue.split("，");
        if (p.length <= 0)
            return null;

        String[] p_nei = p[p.length - 1].split("手");

        if (p_nei.length <= 0)
            return null;

        return p_nei[0];
    }


    /**
     * 根据合约类型，获取合约的代码
     *
     * @param instrument 传入的合约代码
     * @param type 合约的类型,为0时按映射表替换合约头
     * @return 处理后的合约代码，长度不大于4时返回null
     */

    public static String GetInstrument(String instrument,int type)
    {
        if(instrument.length()>4)
        {
            if(type==0)
            {
                // For example, "ab2405" gives head "ab" and tail "2405"; a head missing from the
                // map leaves the code unchanged, and a type other than 0 skips the remap.
                String hyHead=instrument.substring(0,instrument.length()-4);
                if (NormalVarietytManager.heyueCHENMap_2.containsKey(hyHead))
                {
                    instrument=String.format("%s%s",NormalVarietytManager.heyueCHENMap_2.get(hyHead),instrument.substring(instrument.length()-4,instrument.length()));
                }
            }
            return instrument;
        }
        else
            return null;
    }

    public static String getGoTwo(String inst)
    {
        // Drops the first two characters; a string shorter than 2 throws
        // StringIndexOutOfBoundsException.
        inst = inst.substring(2,inst.length());
        return inst;
    }

    public static String getGo4(String inst)
    {
        if(inst.length()>=4)
        {
            inst = inst.substring(inst.length()-4,inst.length());
        }
        else
        {
            return null;
        }

        return inst;
    }

    /**
     * substring商品期货合约，获取主力
     */

    public static String getHeyueZhuli(String inst)
    {
        if(inst.length()>=4)
        {
            // For example, "ab2405" becomes "ab0001", and a 4-character input becomes just "0001".
            inst=inst.substring(0,inst.length()-4)+"0001";
        }
        else
        {
            return null;
        }

        return inst;
    }


    /**
     * 得到合约头，商品期货
     */

    public static String getEndZhuli(String inst)
    {
        if(inst.length()>=4)
        {
            // For example, "ab2405" gives "ab", and a 4-character input returns "".
            inst=inst.substring(0,inst.length()-4);
        }
        else
        {
            return null;
        }

        return inst;
    }

    /**
     * 根据pid获取正在运行的进程名
     * @param context 上下文
     * @param pid 进程id
     * @return 进程名，找不到时返回null
     */
    public static String getAppName(Context context,int pid)
    {
        String processName=null;
        ActivityManager am=(ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List l=am.getRunningAppProcesses();
        Iterator i=l.iterator();
        // Returns the name of the first process whose pid matches, or null if none does.
        while(i.hasNext())
        {
            ActivityManager.RunningAppProcessInfo info=(ActivityManager.RunningAppProcessInfo)(i.next());
            try
            {
                if(info.pid==pid)
                {
                    processName= info.processName;
                    return processName;
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        return processName;
    }
    //验证字符串是否不为空
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    //验证字符串是否为空
    public static boolean isEmpty(String str) {
        // The literal text "null" also counts as empty; the "".equals and null checks run before
        // str.length(), so null never reaches the length call.
        if("".equals(str) || "null".equals(str) || null==str ||str.length() == 0)
            return true;
        return false;
    }
}
