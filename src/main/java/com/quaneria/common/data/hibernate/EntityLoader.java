package com.quaneria.common.data.hibernate;

/**
 * Application specific callbacks to enable custom loaders
 */
public interface EntityLoader
{

  /**
   * Informs listener about startup
   */
  public void beforeStartup();

  /**
   * Informs listener that startup has been finished and
   * that all the work except the work assigned must have
   * been done by this time
   */
  public void afterStartup();
}
