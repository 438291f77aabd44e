package com.jalvovex.jinyinbao.model;

import static org.junit.Assert.assertEquals;

import com.jalvovex.jinyinbao.StandIn;
import com.lanlalix.ksmarketdataapi.CThostFtdcDepthMarketDataField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order prices that conditional and stop orders take from the quote the trade panel caches. */
@RunWith(RobolectricTestRunner.class)
public class NormalVarietytManagerTest {

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /**
     * A buy (多开, 空平) meets the ask and a sell (多平, 空开) the bid; 超价 goes one tick beyond, for an
     * upper-case contract id (SR1905, tick 1) too.
     */
    @Test
    public void buysTakeTheAskAndSellsTheBidAndOverPriceOneTickBeyond() {
        CThostFtdcDepthMarketDataField quote = new CThostFtdcDepthMarketDataField();
        quote.setInstrumentID("SR1905");
        quote.setExchangeID("CZCE");
        quote.setLastPrice(5100);
        quote.setBidPrice1(5099);
        quote.setAskPrice1(5101);
        NormalVarietytManager.AddHangQingToMap(quote);

        assertEquals("3:5102", NormalVarietytManager.heyueConditionPrice("SR1905", "超价", "多", "开"));
        assertEquals("3:5102", NormalVarietytManager.heyueConditionPrice("SR1905", "超价", "空", "平"));
        assertEquals("3:5098", NormalVarietytManager.heyueConditionPrice("SR1905", "超价", "多", "平"));
        assertEquals("5101.0", NormalVarietytManager.heyueProvidePrice("SR1905", "对手价", "多", "开"));
        assertEquals("5099.0", NormalVarietytManager.heyueProvidePrice("SR1905", "对手价", "空", "开"));
    }
}
