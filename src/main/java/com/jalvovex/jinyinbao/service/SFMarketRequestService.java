package com.jalvovex.jinyinbao.service;

/**
 * 中金所行情服务: its own service component for VarietyManagerService to bind; RequestMarketInfoService
 * reads ip/port from the bind intent and runs the quote socket of that port.
 */
public class SFMarketRequestService extends RequestMarketInfoService {
}
