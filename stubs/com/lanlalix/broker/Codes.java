/*
 * Stand-in for the constant values of the native broker libraries: the one value function behind the
 * constant getters of both kstradeapiJNI and ksmarketdataapiJNI, so equal names have equal values.
 *
 * Within a group (THOST_FTDC_<G>_..., or for KS* names the prefix up to the last '_') the constants
 * get '0', '1', ... '9', 'A', ... in declaration order; groups HF, OPT, BZTP and PD start at '1'.
 * The String constants (KSVOC_SOOF_*) form one group. The app relies on these results:
 * D_Buy '0' and D_Sell '1' (TradeFragment:753, KSCosA_Spi:214), OF_Open '0' / OF_Close '1' (the
 * "0"/"1" offset literals), AF_Delete '0' (cancel), HF_Speculation '1', OPT_AnyPrice '1' and
 * OPT_LimitPrice '2' (order price literals), BZTP_Future '1', PD_Long '2' / PD_Short '3' (position
 * keys "code:2"/"code:3"), OST_Canceled '5' (Fragment_Jiaoyi_Chicang:703), TC_IOC '0' != TC_GFD '2',
 * KSCOS_OrderStatus_* '0'..'8' (KSCosA_Spi statusArray), KSCOS_State PAUSE '0' / ACTIVE '1',
 * KSCOS_GreaterEqualTermPrice '0' / LesserThanTermPrice '1' and KSCOS_TRIGGERTYPE_* '0'..'3'.
 */
package com.lanlalix.broker;

public final class Codes {
    private static final String DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private Codes() {
    }

    /** Value of the i-th constant (from 0, declaration order) of group g. */
    public static char c(String g, int i) {
        boolean one = g.equals("HF") || g.equals("OPT") || g.equals("BZTP") || g.equals("PD");
        return DIGITS.charAt(one ? i + 1 : i);
    }

    public static String s(String g, int i) {
        return String.valueOf(c(g, i));
    }
}
