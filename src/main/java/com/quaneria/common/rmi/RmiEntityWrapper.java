package com.quaneria.common.rmi;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

/**
 * Implements both j and HttpEntity, handing each call on to the wrapped entity.
 */
public class RmiEntityWrapper extends HttpEntityWrapper implements com.quaneria.common.j, HttpEntity {

	public RmiEntityWrapper(HttpEntity wrappedEntity) {
		super(wrappedEntity);
	}

}
