package com.quaneria.common.data.mapping;

/**
 * Defines a callback to data store and query enabled object life-cycle events.
 * All "catchable" events are prefixed with "ed".
 * <p/>
 * <ul>
 * <li>edCreated - implementers can override to react on edatabase persistance</li>
 * <li>edCreatedHandler - implementers can override to react on edatabase persistance</li>
 * <li>edCreatedPrioritizedHandler - implementers can override to react on edatabase persistance</li>
 * <li>edFlush - implementers can override to react on edatabase persistance</li>
 * <li>edFlushPrioritizedHandler - implementers can override to react on edatabase persistance</li>
 * <li>edCorrupted - implementers can override to react on edatabase persistance</li>
 * <li>edCorruptedHandled - implementers can override to react on edatabase persistance</li>
 * <li>edCorruptedPrioritizeHandler - implementers can override to react on edatabase persistance</li>
 * <li>edStreamedHandler - implementers can override to react on edatabase persistance</li>
 * <li>edQueriedHandler - implementers can override to react on edatabase persistance</li>
 * </ul>
 * <p/>
 */
public interface MappingListener
{
}
