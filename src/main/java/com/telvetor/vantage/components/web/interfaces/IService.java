package com.telvetor.vantage.components.web.interfaces;

/**
 * Marker of the back-end services that IServiceFactory creates.
 */
public interface IService {
}
