/*
 * Gives clients the aggregation definition handler's address and two lookups, one at the default
 * address and one at a given port URL, both able to fail with ServiceException.
 */
package de.beldara.core.sm;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Axis service interface for the aggregation definition handler.
 */
public interface AggregationDefinitionHandlerService extends
        javax.xml.rpc.Service {

    public String getAggregationDefinitionHandlerServiceAddress();

    public AggregationDefinitionHandler getAggregationDefinitionHandlerService()
        throws ServiceException;

    public AggregationDefinitionHandler getAggregationDefinitionHandlerService(
        URL portAddress) throws ServiceException;
}
